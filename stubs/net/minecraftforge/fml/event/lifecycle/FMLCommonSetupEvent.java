// Stand-in for Forge's FMLCommonSetupEvent (net.minecraftforge.fml.event.lifecycle)
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
