/*
 * Defines the mod's own creative tab and registers it through a DeferredRegister keyed to the
 * "indepthswords" namespace. The tab's entries are listed in a lambda that runs only when the game
 * builds the tab's contents, and each entry is read from a RegistryObject in IndepthswordsModItems
 * or IndepthswordsModBlocks. A separate handler on the mod event bus adds one item to an existing
 * vanilla tab instead of this one.
 */
package net.mcreator.indepthswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which is fired on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndepthswordsModTabs {
	/**
	 * The "indepthswords" string becomes the namespace of every tab registered here, so the tab
	 * below is identified as indepthswords:indepthweapons. Nothing is registered until REGISTRY is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "indepthswords");
	/**
	 * Every argument passed to the builder is a lambda rather than a finished value. Calling get()
	 * on a RegistryObject before its registry has been filled throws, and these lambdas defer
	 * those calls until the tab is actually used. The translation key string must match an entry
	 * in the language files, or the raw key is shown as the tab's name.
	 */
	public static final RegistryObject<CreativeModeTab> INDEPTHWEAPONS = REGISTRY.register("indepthweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.indepthswords.indepthweapons")).m_257737_(() -> new ItemStack(IndepthswordsModItems.AMETHYST_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, so moving a line here changes where
				// that item sits in the tab. Adding the same item twice would most likely be
				// rejected by the tab builder at build time.
				tabData.m_246326_(IndepthswordsModItems.BEAVER_FOOD.get());
				tabData.m_246326_(IndepthswordsModItems.NO_FALL_BUCKET.get());
				tabData.m_246326_(IndepthswordsModItems.HWACHA.get());
				tabData.m_246326_(IndepthswordsModItems.ARROW_BUNDLE.get());
				tabData.m_246326_(IndepthswordsModItems.KUNAI.get());
				// The materials are grouped by tier, from steel to black steel to stygian, and
				// then the weaved steels. This places each ingredient near the weapons that use
				// it.
				tabData.m_246326_(IndepthswordsModItems.STEEL_INGOT.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_NUGGET.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_INGOT.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_NUGGET.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_STEEL_INGOT.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_STEEL_NUGGET.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_STEEL_SCRAP.get());
				tabData.m_246326_(IndepthswordsModItems.FLAME_WEAVED_STEEL.get());
				tabData.m_246326_(IndepthswordsModItems.WATER_WEAVED_STEEL.get());
				tabData.m_246326_(IndepthswordsModItems.EARTH_WEAVED_STEEL.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_STEEL_INGOT.get());
				tabData.m_246326_(IndepthswordsModItems.IRON_ROD.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_ROD.get());
				// From here on, each weapon family is listed handle or blade first and then by
				// material tier. For example, the bastard sword runs from the handle through the
				// iron, steel and black steel versions.
				tabData.m_246326_(IndepthswordsModItems.POCKET_KNIFE.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_POCKET_KNIFE.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_POCKET_KNIFE.get());
				tabData.m_246326_(IndepthswordsModItems.KATANA.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_KATANA.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_KATANA.get());
				tabData.m_246326_(IndepthswordsModItems.CYSTALLINE_KATANA.get());
				tabData.m_246326_(IndepthswordsModItems.BASTARD_SWORD_HANDLE.get());
				tabData.m_246326_(IndepthswordsModItems.IRON_BASTARD_SWORD_BLADE.get());
				tabData.m_246326_(IndepthswordsModItems.IRON_BASTARD_SWORD.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_BASTARD_SWORD_BLADE.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_BASTARD_SWORD.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_BASTARD_SWORD.get());
				tabData.m_246326_(IndepthswordsModItems.CUTLASS.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_CUTLASS.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_CUTLASS.get());
				tabData.m_246326_(IndepthswordsModItems.GREED_CUTLASS.get());
				tabData.m_246326_(IndepthswordsModItems.CLAYMORE_HANDLE.get());
				tabData.m_246326_(IndepthswordsModItems.CLAYMORE_BLADE.get());
				tabData.m_246326_(IndepthswordsModItems.IRON_CLAYMORE.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_CLAYMORE.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_CLAYMORE.get());
				tabData.m_246326_(IndepthswordsModItems.CRYSTALISED_CLAYMORE.get());
				tabData.m_246326_(IndepthswordsModItems.SCIMITAR.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_SCIMITAR.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_SCIMITAR.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_STEEL_SCIMITAR.get());
				tabData.m_246326_(IndepthswordsModItems.DANCERS_BLADE.get());
				tabData.m_246326_(IndepthswordsModItems.THE_ORIGIN_BLADE.get());
				tabData.m_246326_(IndepthswordsModItems.ORIGIN_BLADE_HANDLE.get());
				tabData.m_246326_(IndepthswordsModItems.NINJATO.get());
				tabData.m_246326_(IndepthswordsModItems.NINJATO_UPGRADED.get());
				tabData.m_246326_(IndepthswordsModItems.FLAME_WEAVED_SCIMITAR.get());
				tabData.m_246326_(IndepthswordsModItems.WATER_WEAVED_SCIMITAR.get());
				tabData.m_246326_(IndepthswordsModItems.EARTH_WEAVED_SCIMITAR.get());
				// The armour pieces follow helmet, chestplate, leggings, boots within each set.
				// The phantom entries are all helmets, including the numbered mask variants 1 to
				// 5.
				tabData.m_246326_(IndepthswordsModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IndepthswordsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_ARMOR_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_ARMOR_BOOTS.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_ARMOR_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_STEEL_ARMOUR_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_ARMOR_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_MASK_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_MASK_1_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_MASK_2_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_MASK_3_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_MASK_4_HELMET.get());
				tabData.m_246326_(IndepthswordsModItems.PHANTOM_MASK_5_HELMET.get());
				// AMETHYST_CRYSTAL is also the item given to the ItemStack lambda in the builder
				// above.
				tabData.m_246326_(IndepthswordsModItems.AMETHYST_CRYSTAL.get());
				tabData.m_246326_(IndepthswordsModItems.REDSTONE_CRYSTAL.get());
				tabData.m_246326_(IndepthswordsModItems.QUARTZ_DUST.get());
				// These three entries come from IndepthswordsModBlocks rather than
				// IndepthswordsModItems, so each is passed through m_5456_ before being added.
				// Passing the block object itself would not match the parameter type used here.
				tabData.m_246326_(IndepthswordsModBlocks.CYSTALISED_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(IndepthswordsModBlocks.CYSTALISED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(IndepthswordsModBlocks.QUARTZ_DUST_BLOCK.get().m_5456_());
				// The three smithing templates close the list, so they appear last in the tab.
				tabData.m_246326_(IndepthswordsModItems.CRYSTALLINE_ORB.get());
				tabData.m_246326_(IndepthswordsModItems.BLACK_STEEL_SMITHING_TEMPLATE.get());
				tabData.m_246326_(IndepthswordsModItems.STYGIAN_STEEL_SMITHING_TEMPLATE.get());
				tabData.m_246326_(IndepthswordsModItems.CRYSTAL_SMITHING_TEMPLATE.get());
			})

					.m_257652_());

	/**
	 * Runs once for each creative tab being built, including this mod's own tab, so the key check
	 * below is needed. Without it, the pickaxe would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// STYGIAN_PICKAXE is not in the INDEPTHWEAPONS list above, so this vanilla tab is the
			// only creative tab shown here that offers it.
			tabData.m_246326_(IndepthswordsModItems.STYGIAN_PICKAXE.get());
		}
	}
}
