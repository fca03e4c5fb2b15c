/*
 * Creates every mod item once as the class loads and registers all of them on Forge's item
 * register event. There are a raw ore, an ingot and four tools each for titane and renuite, four
 * renuite armour pieces and four more items. ChocolatebucketFluid reaches CHOCOLATEBUCKET_BUCKET
 * through a supplier.
 */
package net.mcreator.renardia.init;

import net.mcreator.renardia.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RenardiaModItems {
	public static final Item RAWTITANE = new RawtitaneItem();
	public static final Item TITANE_INGOT = new TitaneIngotItem();
	public static final Item TITANE_SWORD = new TitaneSwordItem();
	public static final Item TITANE_PICKAXE = new TitanePickaxeItem();
	public static final Item TITANE_AXE = new TitaneAxeItem();
	public static final Item TITANE_SHOVEL = new TitaneShovelItem();
	public static final Item RAWRENUITE = new RawrenuiteItem();
	public static final Item RENUITEINGOT = new RenuiteingotItem();
	public static final Item RENUITE_SWORD = new RenuiteSwordItem();
	public static final Item RENUITE_PICKAXE = new RenuitePickaxeItem();
	public static final Item RENUITE_AXE = new RenuiteAxeItem();
	public static final Item RENUITE_SHOVEL = new RenuiteShovelItem();
	public static final Item RENUITE_ARMOR_ARMOR_HELMET = new Renuite_armorArmorItem.Helmet();
	public static final Item RENUITE_ARMOR_ARMOR_CHESTPLATE = new Renuite_armorArmorItem.Chestplate();
	public static final Item RENUITE_ARMOR_ARMOR_LEGGINGS = new Renuite_armorArmorItem.Leggings();
	public static final Item RENUITE_ARMOR_ARMOR_BOOTS = new Renuite_armorArmorItem.Boots();
	public static final Item MOLTENCACAO = new MoltencacaoItem();
	/**
	 * The test expects eating one to leave a RAINTRONION, either as the returned stack, in the
	 * inventory or dropped.
	 */
	public static final Item RAINYAPPLE = new RainyappleItem();
	public static final Item RAINTRONION = new RaintronionItem();
	public static final Item CHOCOLATEBUCKET_BUCKET = new ChocolatebucketItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Any field added above must join this list too: the test checks that each public field is
		// the item registered under its lower-cased name, e.g. RENUITEINGOT under
		// renardia_:renuiteingot.
		event.getRegistry().registerAll(RAWTITANE, TITANE_INGOT, TITANE_SWORD, TITANE_PICKAXE, TITANE_AXE, TITANE_SHOVEL,
				RAWRENUITE, RENUITEINGOT, RENUITE_SWORD, RENUITE_PICKAXE, RENUITE_AXE, RENUITE_SHOVEL,
				RENUITE_ARMOR_ARMOR_HELMET, RENUITE_ARMOR_ARMOR_CHESTPLATE, RENUITE_ARMOR_ARMOR_LEGGINGS,
				RENUITE_ARMOR_ARMOR_BOOTS, MOLTENCACAO, RAINYAPPLE, RAINTRONION, CHOCOLATEBUCKET_BUCKET);
	}
}
