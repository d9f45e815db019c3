/*
 * Registers a custom creative tab under itswork:idk and also appends most of the mod's items to an
 * existing vanilla tab. The tab's name comes from a translation key, its icon is a stack of
 * NETHERNETHERITESTAR, and its entries list all seven items in registration order. The icon
 * supplier and both entry callbacks read the ItsworkModItems fields only when they run, so those
 * fields must be filled before any tab is shown.
 */
package net.mcreator.itswork.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItsworkModTabs {
	public static class_5321<class_1761> TAB_IDK = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("itswork", "idk"));

	public static void load() {
		// Registers under the precomputed TAB_IDK key, so the public key and the registered tab
		// always match.
		class_2378.method_39197(class_7923.field_44687, TAB_IDK, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.itswork.idk")).method_47320(() -> new class_1799(ItsworkModItems.NETHERNETHERITESTAR)).method_47317((parameters, tabData) -> {
					tabData.method_45421(ItsworkModItems.DIAMOND_MEGA_AXE);
					tabData.method_45421(ItsworkModItems.GOLDENE);
					tabData.method_45421(ItsworkModItems.NETHERITED);
					tabData.method_45421(ItsworkModItems.IRONED);
					tabData.method_45421(ItsworkModItems.DIAMODEPIK);
					tabData.method_45421(ItsworkModItems.NETHERNETHERITESTAR);
					tabData.method_45421(ItsworkModItems.NETHERITE_HAMER);
				}).method_47324()
		);
		// The vanilla tab gets six items. NETHERNETHERITESTAR is left out here and appears only in
		// the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ItsworkModItems.DIAMOND_MEGA_AXE);
			tabData.method_45421(ItsworkModItems.GOLDENE);
			tabData.method_45421(ItsworkModItems.NETHERITED);
			tabData.method_45421(ItsworkModItems.IRONED);
			tabData.method_45421(ItsworkModItems.DIAMODEPIK);
			tabData.method_45421(ItsworkModItems.NETHERITE_HAMER);
		});
	}
}
