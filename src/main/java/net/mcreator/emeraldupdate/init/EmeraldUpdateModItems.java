/*
 * Declares every item of the mod in one deferred item register under the emerald_update namespace,
 * plus a client-only handler that registers custom item model properties. Each field goes through
 * one of two private helpers, which fix the registry name and hand a fresh Item.Properties to the
 * item's constructor. Holders stay empty until the register fires, so get() on them only works
 * after item registration. Static initialisers run top to bottom, so REGISTRY has to stay declared
 * above every field that uses it.
 */
package net.mcreator.emeraldupdate.init;

import java.util.function.Function;

import net.mcreator.emeraldupdate.item.AlittlestoryItem;
import net.mcreator.emeraldupdate.item.ChinaeItem;
import net.mcreator.emeraldupdate.item.ChinaxItem;
import net.mcreator.emeraldupdate.item.EemeraldappleItem;
import net.mcreator.emeraldupdate.item.EemeraldcarrotItem;
import net.mcreator.emeraldupdate.item.EmeraldStaffsItem;
import net.mcreator.emeraldupdate.item.EmeraldbowItem;
import net.mcreator.emeraldupdate.item.EmeraldliItem;
import net.mcreator.emeraldupdate.item.EmeraldshieldItem;
import net.mcreator.emeraldupdate.item.EmeraldtotalItem;
import net.mcreator.emeraldupdate.item.Emeraldupdate_ArmorItem;
import net.mcreator.emeraldupdate.item.Emeraldupdate_AxeItem;
import net.mcreator.emeraldupdate.item.Emeraldupdate_HoeItem;
import net.mcreator.emeraldupdate.item.Emeraldupdate_Item;
import net.mcreator.emeraldupdate.item.Emeraldupdate_PickaxeItem;
import net.mcreator.emeraldupdate.item.Emeraldupdate_ShovelItem;
import net.mcreator.emeraldupdate.item.Emeraldupdate_SwordItem;
import net.mcreator.emeraldupdate.item.EmeraldwaterItem;
import net.mcreator.emeraldupdate.item.EmeraldworldItem;
import net.mcreator.emeraldupdate.item.EmeraldwrenchItem;
import net.mcreator.emeraldupdate.item.EmerladphoneItem;
import net.mcreator.emeraldupdate.item.HigherItem;
import net.mcreator.emeraldupdate.item.LightningMomentItem;
import net.mcreator.emeraldupdate.item.NevadaItem;
import net.mcreator.emeraldupdate.item.QianbenyingItem;
import net.mcreator.emeraldupdate.item.QifengleItem;
import net.mcreator.emeraldupdate.item.ShedalightItem;
import net.mcreator.emeraldupdate.item.SomgplusKomorebiItem;
import net.mcreator.emeraldupdate.item.SongplusLifelineItem;
import net.mcreator.emeraldupdate.item.SongplusSakuraTearsItem;
import net.mcreator.emeraldupdate.item.SongplusTheRightPathItem;
import net.mcreator.emeraldupdate.item.SongplusaThousandMilesItem;
import net.mcreator.emeraldupdate.item.SongplushisthemeItem;
import net.mcreator.emeraldupdate.item.SongplusluckyItem;
import net.mcreator.emeraldupdate.item.SongplusnormalItem;
import net.mcreator.emeraldupdate.item.TripItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldUpdateModItems {
	/**
	 * All items share this one register; an item declared elsewhere with the same name would
	 * collide with the entry here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_update");
	/**
	 * The constructor reference is stored, not called, so each item class is instantiated only
	 * when the register fires.
	 */
	public static final DeferredItem<Item> EMERALDUPDATE = register("emeraldupdate", Emeraldupdate_Item::new);
	public static final DeferredItem<Item> EMERALDUPDATE_PICKAXE = register("emeraldupdate_pickaxe", Emeraldupdate_PickaxeItem::new);
	public static final DeferredItem<Item> EMERALDUPDATE_AXE = register("emeraldupdate_axe", Emeraldupdate_AxeItem::new);
	public static final DeferredItem<Item> EMERALDUPDATE_SWORD = register("emeraldupdate_sword", Emeraldupdate_SwordItem::new);
	public static final DeferredItem<Item> EMERALDUPDATE_SHOVEL = register("emeraldupdate_shovel", Emeraldupdate_ShovelItem::new);
	public static final DeferredItem<Item> EMERALDUPDATE_HOE = register("emeraldupdate_hoe", Emeraldupdate_HoeItem::new);
	/**
	 * The four armour pieces come from nested classes of one armour item class, one per slot, each
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> EMERALDUPDATE_ARMOR_HELMET = register("emeraldupdate_armor_helmet", Emeraldupdate_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDUPDATE_ARMOR_CHESTPLATE = register("emeraldupdate_armor_chestplate", Emeraldupdate_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDUPDATE_ARMOR_LEGGINGS = register("emeraldupdate_armor_leggings", Emeraldupdate_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDUPDATE_ARMOR_BOOTS = register("emeraldupdate_armor_boots", Emeraldupdate_ArmorItem.Boots::new);
	public static final DeferredItem<Item> EEMERALDAPPLE = register("eemeraldapple", EemeraldappleItem::new);
	public static final DeferredItem<Item> EMERALDBOW = register("emeraldbow", EmeraldbowItem::new);
	public static final DeferredItem<Item> EEMERALDCARROT = register("eemeraldcarrot", EemeraldcarrotItem::new);
	public static final DeferredItem<Item> NEVADA = register("nevada", NevadaItem::new);
	public static final DeferredItem<Item> EMERALDLI = register("emeraldli", EmeraldliItem::new);
	/**
	 * This holder is the item compared against in EmeraldUpdateModFuels, so renaming or replacing
	 * it changes which stack burns in furnaces.
	 */
	public static final DeferredItem<Item> EMERALDWATER_BUCKET = register("emeraldwater_bucket", EmeraldwaterItem::new);
	public static final DeferredItem<Item> SONGPLUSNORMAL = register("songplusnormal", SongplusnormalItem::new);
	public static final DeferredItem<Item> EMERALD_STAFFS = register("emerald_staffs", EmeraldStaffsItem::new);
	/**
	 * The entity type is fetched inside the lambda, so the lookup happens when the item is
	 * constructed during registration rather than when this class loads, which would be before the
	 * entity holder is filled.
	 */
	public static final DeferredItem<Item> EMERALDMOB_1_SPAWN_EGG = register("emeraldmob_1_spawn_egg", properties -> new SpawnEggItem(EmeraldUpdateModEntities.EMERALDMOB_1.get(), properties));
	public static final DeferredItem<Item> CHINAE = register("chinae", ChinaeItem::new);
	public static final DeferredItem<Item> CHINAX = register("chinax", ChinaxItem::new);
	public static final DeferredItem<Item> TRIP = register("trip", TripItem::new);
	public static final DeferredItem<Item> QIFENGLE = register("qifengle", QifengleItem::new);
	public static final DeferredItem<Item> QIANBENYING = register("qianbenying", QianbenyingItem::new);
	public static final DeferredItem<Item> ALITTLESTORY = register("alittlestory", AlittlestoryItem::new);
	public static final DeferredItem<Item> EMERALDSHIELD = register("emeraldshield", EmeraldshieldItem::new);
	public static final DeferredItem<Item> SONGPLUSHISTHEME = register("songplushistheme", SongplushisthemeItem::new);
	public static final DeferredItem<Item> SONGPLUSA_THOUSAND_MILES = register("songplusa_thousand_miles", SongplusaThousandMilesItem::new);
	public static final DeferredItem<Item> SOMGPLUS_KOMOREBI = register("somgplus_komorebi", SomgplusKomorebiItem::new);
	public static final DeferredItem<Item> SONGPLUS_LIFELINE = register("songplus_lifeline", SongplusLifelineItem::new);
	public static final DeferredItem<Item> SONGPLUSLUCKY = register("songpluslucky", SongplusluckyItem::new);
	public static final DeferredItem<Item> SONGPLUS_THE_RIGHT_PATH = register("songplus_the_right_path", SongplusTheRightPathItem::new);
	public static final DeferredItem<Item> SONGPLUS_SAKURA_TEARS = register("songplus_sakura_tears", SongplusSakuraTearsItem::new);
	public static final DeferredItem<Item> EMERALDTOTAL = register("emeraldtotal", EmeraldtotalItem::new);
	/**
	 * Unlike the other entries, the name is not written here but taken from the block's registry
	 * id, so this item always shares its block's path.
	 */
	public static final DeferredItem<Item> EMERALDTNT = block(EmeraldUpdateModBlocks.EMERALDTNT);
	public static final DeferredItem<Item> EMERLADPHONE = register("emerladphone", EmerladphoneItem::new);
	public static final DeferredItem<Item> EMERALDWORLD = register("emeraldworld", EmeraldworldItem::new);
	public static final DeferredItem<Item> EMERALDWRENCH = register("emeraldwrench", EmeraldwrenchItem::new);
	public static final DeferredItem<Item> LIGHTNING_MOMENT = register("lightning_moment", LightningMomentItem::new);
	public static final DeferredItem<Item> HIGHER = register("higher", HigherItem::new);
	public static final DeferredItem<Item> SHEDALIGHT = register("shedalight", ShedalightItem::new);

	/**
	 * Generic helper: the name becomes the registry path and the function receives a new
	 * Item.Properties when the register builds the item, so per-item settings belong inside each
	 * item class, not here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's path as the item name, so a block registered as emerald_update:p yields
	 * an item emerald_update:p. block.get() sits inside the lambda because the block only exists
	 * after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Client-only nested listener; its properties feed item model definitions and have no effect
	 * on the server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// ResourceLocation.parse splits at the colon, giving namespace emerald_update and path
			// emeraldbow/pulling; the item model files must use this exact id for the codec to be
			// found.
			event.register(ResourceLocation.parse("emerald_update:emeraldbow/pulling"), EmeraldbowItem.PullingProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("emerald_update:emeraldbow/pull"), EmeraldbowItem.PullProperty.MAP_CODEC);
			// The phone's property uses the same pattern, so its id must match the one the phone's
			// model file references.
			event.register(ResourceLocation.parse("emerald_update:emerladphone/consle"), EmerladphoneItem.ConsleProperty.MAP_CODEC);
		}
	}
}
