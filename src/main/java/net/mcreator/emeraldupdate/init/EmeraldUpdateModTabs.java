/*
 * Defines the mod's two creative-inventory tabs through a deferred register and also adds selected
 * mod items to several vanilla tabs. Tab contents are given as lambdas that the game runs when it
 * builds each tab's item list, so every item holder is read through get() only at that point,
 * after item and block registration. The second tab is ordered after the first by id. The MOD-bus
 * listener adds items to vanilla tabs each time their contents are built, so those items appear
 * both there and in the first tab.
 */
package net.mcreator.emeraldupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldUpdateModTabs {
	/**
	 * Like the other deferred registers, this one registers nothing until it is attached to the
	 * mod event bus, and the tab builders below run only then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_update");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is also a supplier, so its item stack is created only when the tab is drawn, not when the
	 * tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALDUPDATE = REGISTRY.register("emeraldupdate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_update.emeraldupdate"))
					.icon(() -> new ItemStack(EmeraldUpdateModItems.EMERALDUPDATE.get())).displayItems((parameters, tabData) -> {
						// Entries are shown in the order they are accepted, so the order of these
						// calls is the order players see in the tab.
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDLI.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_SWORD.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_PICKAXE.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_AXE.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_SHOVEL.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_HOE.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDBOW.get());
						tabData.accept(EmeraldUpdateModItems.EMERALD_STAFFS.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_HELMET.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_CHESTPLATE.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_LEGGINGS.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_BOOTS.get());
						tabData.accept(EmeraldUpdateModItems.EEMERALDAPPLE.get());
						tabData.accept(EmeraldUpdateModItems.EEMERALDCARROT.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDWATER_BUCKET.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDSHIELD.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDTOTAL.get());
						// The TNT is a block, so its item form is obtained with asItem() rather
						// than from the item register.
						tabData.accept(EmeraldUpdateModBlocks.EMERALDTNT.get().asItem());
						tabData.accept(EmeraldUpdateModItems.EMERALDWRENCH.get());
						tabData.accept(EmeraldUpdateModItems.EMERLADPHONE.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDWORLD.get());
						tabData.accept(EmeraldUpdateModItems.EMERALDMOB_1_SPAWN_EGG.get());
					})

					.build());
	/**
	 * Same pattern as the first tab, filled with the second group of items. withTabsBefore takes
	 * the first tab's id, which a DeferredHolder knows from creation, so this tab sorts after it
	 * without the first tab having been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALDUPDATESONGPLUS = REGISTRY.register("emeraldupdatesongplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_update.emeraldupdatesongplus"))
					.icon(() -> new ItemStack(EmeraldUpdateModItems.NEVADA.get())).displayItems((parameters, tabData) -> {
						tabData.accept(EmeraldUpdateModItems.SONGPLUSNORMAL.get());
						tabData.accept(EmeraldUpdateModItems.CHINAE.get());
						tabData.accept(EmeraldUpdateModItems.SONGPLUS_LIFELINE.get());
						tabData.accept(EmeraldUpdateModItems.HIGHER.get());
						tabData.accept(EmeraldUpdateModItems.CHINAX.get());
						tabData.accept(EmeraldUpdateModItems.SONGPLUSHISTHEME.get());
						tabData.accept(EmeraldUpdateModItems.QIFENGLE.get());
						tabData.accept(EmeraldUpdateModItems.SONGPLUS_THE_RIGHT_PATH.get());
						tabData.accept(EmeraldUpdateModItems.TRIP.get());
						tabData.accept(EmeraldUpdateModItems.LIGHTNING_MOMENT.get());
						tabData.accept(EmeraldUpdateModItems.SONGPLUSLUCKY.get());
						tabData.accept(EmeraldUpdateModItems.ALITTLESTORY.get());
						tabData.accept(EmeraldUpdateModItems.NEVADA.get());
						tabData.accept(EmeraldUpdateModItems.QIANBENYING.get());
						tabData.accept(EmeraldUpdateModItems.SOMGPLUS_KOMOREBI.get());
						tabData.accept(EmeraldUpdateModItems.SONGPLUSA_THOUSAND_MILES.get());
						tabData.accept(EmeraldUpdateModItems.SONGPLUS_SAKURA_TEARS.get());
						tabData.accept(EmeraldUpdateModItems.SHEDALIGHT.get());
					}).withTabsBefore(EmeraldUpdateModTabs.EMERALDUPDATE.getId()).build());

	/**
	 * Called for every tab, vanilla or modded, whenever its contents are built. Each branch
	 * matches one vanilla tab, and any other tab falls through with nothing added. ResourceKeys
	 * are interned, so comparing the tab key with == works here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_PICKAXE.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_AXE.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_SHOVEL.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_HOE.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDSHIELD.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_SWORD.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_HELMET.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDUPDATE_ARMOR_BOOTS.get());
			tabData.accept(EmeraldUpdateModItems.EMERALDBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EmeraldUpdateModItems.EEMERALDAPPLE.get());
			tabData.accept(EmeraldUpdateModItems.EEMERALDCARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EmeraldUpdateModItems.EMERALDLI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// In the operator tab, the wrench is added only when the event reports that the
			// viewing player may see operator items. Without that setting, the wrench appears only
			// in the mod's own tab.
			if (tabData.hasPermissions()) {
				tabData.accept(EmeraldUpdateModItems.EMERALDWRENCH.get());
			}
		}
	}
}
