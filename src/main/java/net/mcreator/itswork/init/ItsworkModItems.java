/*
 * Creates and registers the mod's seven items under the itswork namespace and keeps them in public
 * static fields that other classes read. The fields stay null until load runs, so tab entries and
 * any other code that reads them must run after it.
 */
package net.mcreator.itswork.init;

import java.util.function.Function;

import net.mcreator.itswork.item.DiamodepikItem;
import net.mcreator.itswork.item.DiamondeItem;
import net.mcreator.itswork.item.GoldeneItem;
import net.mcreator.itswork.item.IronedItem;
import net.mcreator.itswork.item.NetheriteHamerItem;
import net.mcreator.itswork.item.NetheritedItem;
import net.mcreator.itswork.item.NethernetheritestarItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ItsworkModItems {
	public static class_1792 DIAMOND_MEGA_AXE;
	public static class_1792 GOLDENE;
	public static class_1792 NETHERITED;
	public static class_1792 IRONED;
	public static class_1792 DIAMODEPIK;
	public static class_1792 NETHERNETHERITESTAR;
	public static class_1792 NETHERITE_HAMER;

	/**
	 * Each call builds the item through its constructor reference, which receives the settings
	 * prepared by the registry helper. The path string becomes the item id, for example
	 * itswork:netherite_hamer.
	 */
	public static void load() {
		DIAMOND_MEGA_AXE = register("diamond_mega_axe", DiamondeItem::new);
		GOLDENE = register("goldene", GoldeneItem::new);
		NETHERITED = register("netherited", NetheritedItem::new);
		IRONED = register("ironed", IronedItem::new);
		DIAMODEPIK = register("diamodepik", DiamodepikItem::new);
		NETHERNETHERITESTAR = register("nethernetheritestar", NethernetheritestarItem::new);
		NETHERITE_HAMER = register("netherite_hamer", NetheriteHamerItem::new);
	}

	/**
	 * Wraps the name into an item registry key and hands it, with the factory, to the game's item
	 * registration. The unchecked cast returns the registered item as the caller's subtype.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("itswork", name)), supplier);
	}
}
