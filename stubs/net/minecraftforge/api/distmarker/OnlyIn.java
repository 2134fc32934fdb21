// Stand-in for Forge's OnlyIn (net.minecraftforge.api.distmarker)
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
