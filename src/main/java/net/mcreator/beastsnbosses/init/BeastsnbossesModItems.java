/*
 * Declares every item the mod adds in one Forge deferred item register under the beastsnbosses
 * namespace, each field holding a handle to an item that is only built when item registration
 * runs. Most entries pass the constructor of a dedicated item class. Spawn eggs are built inline
 * from an entity handle in BeastsnbossesModEntities and two colour ints. Block items go through
 * the private block helper, which ties the item to a handle from BeastsnbossesModBlocks. Other
 * code reaches the finished items through these fields, and must call get() only after
 * registration.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.item.ArcticAracnidMeatItem;
import net.mcreator.beastsnbosses.item.ArcticChitinItem;
import net.mcreator.beastsnbosses.item.ArcticFurTuftItem;
import net.mcreator.beastsnbosses.item.ArcticIdolItem;
import net.mcreator.beastsnbosses.item.ArcticSpiderEyeItem;
import net.mcreator.beastsnbosses.item.AtraxicAxeItem;
import net.mcreator.beastsnbosses.item.AtraxicHoeItem;
import net.mcreator.beastsnbosses.item.AtraxicPickaxeItem;
import net.mcreator.beastsnbosses.item.AtraxicPouchItem;
import net.mcreator.beastsnbosses.item.AtraxicSwordItem;
import net.mcreator.beastsnbosses.item.AtroxicShovelItem;
import net.mcreator.beastsnbosses.item.BeetleskinItem;
import net.mcreator.beastsnbosses.item.BrokenSwarmStaffItem;
import net.mcreator.beastsnbosses.item.ChitinBladeItem;
import net.mcreator.beastsnbosses.item.CookedArcticAracnidMeatItem;
import net.mcreator.beastsnbosses.item.FrostHeartItem;
import net.mcreator.beastsnbosses.item.HoardStaffItem;
import net.mcreator.beastsnbosses.item.IceFlingerGloveItem;
import net.mcreator.beastsnbosses.item.IceProjectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsnbossesModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order and every later
	 * field calls REGISTRY.register. Each name must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beastsnbosses");
	public static final RegistryObject<Item> ARCTIC_IDOL = REGISTRY.register("arctic_idol", ArcticIdolItem::new);
	public static final RegistryObject<Item> ARCTIC_CHITIN = REGISTRY.register("arctic_chitin", ArcticChitinItem::new);
	public static final RegistryObject<Item> ARCTIC_SPIDER_EYE = REGISTRY.register("arctic_spider_eye", ArcticSpiderEyeItem::new);
	public static final RegistryObject<Item> ARCTIC_FUR_TUFT = REGISTRY.register("arctic_fur_tuft", ArcticFurTuftItem::new);
	public static final RegistryObject<Item> ARCTIC_ARACNID_MEAT = REGISTRY.register("arctic_aracnid_meat", ArcticAracnidMeatItem::new);
	public static final RegistryObject<Item> COOKED_ARCTIC_ARACNID_MEAT = REGISTRY.register("cooked_arctic_aracnid_meat", CookedArcticAracnidMeatItem::new);
	public static final RegistryObject<Item> FROST_HEART = REGISTRY.register("frost_heart", FrostHeartItem::new);
	public static final RegistryObject<Item> ICE_FLINGER_GLOVE = REGISTRY.register("ice_flinger_glove", IceFlingerGloveItem::new);
	public static final RegistryObject<Item> CHITIN_BLADE = REGISTRY.register("chitin_blade", ChitinBladeItem::new);
	public static final RegistryObject<Item> HOARD_STAFF = REGISTRY.register("hoard_staff", HoardStaffItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	 * need to exist yet when this field initialises. The two int arguments are the egg's two
	 * colours, and BeastsnbossesModTabs.TAB_MIGHTY_BEASTS is passed to m_41491_ on the item
	 * properties.
	 */
	public static final RegistryObject<Item> YETI_SPIDER = REGISTRY.register("yeti_spider_spawn_egg", () -> new ForgeSpawnEggItem(BeastsnbossesModEntities.YETI_SPIDER, -14732200, -592138,
			new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS)));
	public static final RegistryObject<Item> BROKEN_SWARM_STAFF = REGISTRY.register("broken_swarm_staff", BrokenSwarmStaffItem::new);
	public static final RegistryObject<Item> BEETLESKIN = REGISTRY.register("beetleskin", BeetleskinItem::new);
	public static final RegistryObject<Item> ATRAXIC_SWORD = REGISTRY.register("atraxic_sword", AtraxicSwordItem::new);
	public static final RegistryObject<Item> ATRAXIC_PICKAXE = REGISTRY.register("atraxic_pickaxe", AtraxicPickaxeItem::new);
	public static final RegistryObject<Item> ATRAXIC_HOE = REGISTRY.register("atraxic_hoe", AtraxicHoeItem::new);
	public static final RegistryObject<Item> ATRAXIC_AXE = REGISTRY.register("atraxic_axe", AtraxicAxeItem::new);
	public static final RegistryObject<Item> ATROXIC_SHOVEL = REGISTRY.register("atroxic_shovel", AtroxicShovelItem::new);
	/**
	 * Unlike the entries around it, this registers no item class of its own. It wraps the trap
	 * block, and reading BeastsnbossesModBlocks.ATROXIC_TRAP here forces that class to initialise
	 * first.
	 */
	public static final RegistryObject<Item> ATROXIC_TRAP = block(BeastsnbossesModBlocks.ATROXIC_TRAP, BeastsnbossesModTabs.TAB_MIGHTY_BEASTS);
	public static final RegistryObject<Item> ATRAXIC_POUCH = REGISTRY.register("atraxic_pouch", AtraxicPouchItem::new);
	public static final RegistryObject<Item> BEETLE_TAMER = REGISTRY.register("beetle_tamer_spawn_egg", () -> new ForgeSpawnEggItem(BeastsnbossesModEntities.BEETLE_TAMER, -10066330, -13312,
			new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS)));
	public static final RegistryObject<Item> DEATH_BEETLE = REGISTRY.register("death_beetle_spawn_egg", () -> new ForgeSpawnEggItem(BeastsnbossesModEntities.DEATH_BEETLE, -16777114, -13312,
			new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS)));
	public static final RegistryObject<Item> BEETLE = REGISTRY.register("beetle_spawn_egg", () -> new ForgeSpawnEggItem(BeastsnbossesModEntities.BEETLE, -16777114, -10066177,
			new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS)));
	public static final RegistryObject<Item> BUTTERFLY = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(BeastsnbossesModEntities.BUTTERFLY, -26164, -1,
			new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS)));
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(BeastsnbossesModEntities.SNAIL, -52480, -13108,
			new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS)));
	public static final RegistryObject<Item> BONE_GUARD = REGISTRY.register("bone_guard_spawn_egg", () -> new ForgeSpawnEggItem(BeastsnbossesModEntities.BONE_GUARD, -1, -10027009,
			new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS)));
	public static final RegistryObject<Item> ICE_PROJECTILE = REGISTRY.register("ice_projectile", IceProjectileItem::new);

	/**
	 * Builds a plain BlockItem for an existing block handle and places it in the given creative
	 * tab. The registry name comes from the block's id, so the item and block share their name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block handle is created, but block.get() stays inside
		// the supplier. The block is only resolved when the item is constructed, after blocks have
		// been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
