/*
 * Declares the items that the indepthswords namespace adds to the game's item registry, as static
 * handles that other code reads. Each field is filled in class-initialisation order by a call on
 * REGISTRY. That call stores only a name and a supplier; the supplier runs later, when Forge fires
 * the item registry event for a DeferredRegister attached to the mod event bus. Plain items,
 * per-slot armour pieces and block items all share this one register, and block items go through
 * the block helper, which takes the name from the block's own id. Reading a handle's value before
 * that event has run fails.
 */
package net.mcreator.indepthswords.init;

import net.mcreator.indepthswords.item.AmethystCrystalItem;
import net.mcreator.indepthswords.item.ArrowBundleItem;
import net.mcreator.indepthswords.item.BastardSwordHandleItem;
import net.mcreator.indepthswords.item.BeaverFoodItem;
import net.mcreator.indepthswords.item.BlackArmorItem;
import net.mcreator.indepthswords.item.BlackSteelBastardSwordItem;
import net.mcreator.indepthswords.item.BlackSteelClaymoreItem;
import net.mcreator.indepthswords.item.BlackSteelCutlassItem;
import net.mcreator.indepthswords.item.BlackSteelIngotItem;
import net.mcreator.indepthswords.item.BlackSteelKatanaItem;
import net.mcreator.indepthswords.item.BlackSteelNuggetItem;
import net.mcreator.indepthswords.item.BlackSteelPocketKnifeItem;
import net.mcreator.indepthswords.item.BlackSteelRodItem;
import net.mcreator.indepthswords.item.BlackSteelScimitarItem;
import net.mcreator.indepthswords.item.BlackSteelSmithingTemplateItem;
import net.mcreator.indepthswords.item.ClaymoreBladeItem;
import net.mcreator.indepthswords.item.ClaymoreHandleItem;
import net.mcreator.indepthswords.item.CrystalSmithingTemplateItem;
import net.mcreator.indepthswords.item.CrystalisedClaymoreItem;
import net.mcreator.indepthswords.item.CrystallineOrbItem;
import net.mcreator.indepthswords.item.CutlassItem;
import net.mcreator.indepthswords.item.CystallineKatanaItem;
import net.mcreator.indepthswords.item.DancersBladeItem;
import net.mcreator.indepthswords.item.EarthWeavedScimitarItem;
import net.mcreator.indepthswords.item.EarthWeavedSteelItem;
import net.mcreator.indepthswords.item.FlameWeavedScimitarItem;
import net.mcreator.indepthswords.item.FlameWeavedSteelItem;
import net.mcreator.indepthswords.item.GreedCutlassItem;
import net.mcreator.indepthswords.item.HwachaItem;
import net.mcreator.indepthswords.item.IronBastardSwordBladeItem;
import net.mcreator.indepthswords.item.IronBastardSwordItem;
import net.mcreator.indepthswords.item.IronClaymoreItem;
import net.mcreator.indepthswords.item.IronRodItem;
import net.mcreator.indepthswords.item.KatanaItem;
import net.mcreator.indepthswords.item.KunaiItem;
import net.mcreator.indepthswords.item.NinjatoItem;
import net.mcreator.indepthswords.item.NinjatoUpgradedItem;
import net.mcreator.indepthswords.item.NoFallBucketItem;
import net.mcreator.indepthswords.item.OriginBladeHandleItem;
import net.mcreator.indepthswords.item.PhantomArmorItem;
import net.mcreator.indepthswords.item.PhantomMask1Item;
import net.mcreator.indepthswords.item.PhantomMask2Item;
import net.mcreator.indepthswords.item.PhantomMask3Item;
import net.mcreator.indepthswords.item.PhantomMask4Item;
import net.mcreator.indepthswords.item.PhantomMask5Item;
import net.mcreator.indepthswords.item.PhantomMaskItem;
import net.mcreator.indepthswords.item.PhantomSteelArmourItem;
import net.mcreator.indepthswords.item.PhantomSteelIngotItem;
import net.mcreator.indepthswords.item.PocketKnifeItem;
import net.mcreator.indepthswords.item.QuartzDustItem;
import net.mcreator.indepthswords.item.RedstoneCrystalItem;
import net.mcreator.indepthswords.item.ScimitarItem;
import net.mcreator.indepthswords.item.SpinningKunaiProjectileItem;
import net.mcreator.indepthswords.item.SteelArmorItem;
import net.mcreator.indepthswords.item.SteelBastardSwordBladeItem;
import net.mcreator.indepthswords.item.SteelBastardSwordItem;
import net.mcreator.indepthswords.item.SteelClaymoreItem;
import net.mcreator.indepthswords.item.SteelCutlassItem;
import net.mcreator.indepthswords.item.SteelIngotItem;
import net.mcreator.indepthswords.item.SteelKatanaItem;
import net.mcreator.indepthswords.item.SteelNuggetItem;
import net.mcreator.indepthswords.item.SteelPocketKnifeItem;
import net.mcreator.indepthswords.item.SteelScimitarItem;
import net.mcreator.indepthswords.item.StygianArmorItem;
import net.mcreator.indepthswords.item.StygianPickaxeItem;
import net.mcreator.indepthswords.item.StygianSteelIngotItem;
import net.mcreator.indepthswords.item.StygianSteelNuggetItem;
import net.mcreator.indepthswords.item.StygianSteelScimitarItem;
import net.mcreator.indepthswords.item.StygianSteelScrapItem;
import net.mcreator.indepthswords.item.StygianSteelSmithingTemplateItem;
import net.mcreator.indepthswords.item.TestItemItem;
import net.mcreator.indepthswords.item.TheAnswerToLifeTheUniverseAndEverythingItem;
import net.mcreator.indepthswords.item.TheOriginBladeItem;
import net.mcreator.indepthswords.item.WaterWeavedScimitarItem;
import net.mcreator.indepthswords.item.WaterWeavedSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class runs every field
 * initialiser below, which queues all item entries in a single pass.
 */
public class IndepthswordsModItems {
	/**
	 * This field must stay first, because static initialisers run top to bottom and every later
	 * field calls REGISTRY.register; declared lower, those calls would see null and class
	 * initialisation would fail with a NullPointerException. The namespace given here prefixes
	 * each name, so "kunai" below becomes indepthswords:kunai.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indepthswords");
	/**
	 * Each register call returns a handle at once, while the lambda that builds the item runs
	 * once, at registration time. A name must be unique within this register, and DeferredRegister
	 * rejects a repeated one with an IllegalArgumentException, so any new entry needs a name that
	 * is not used anywhere else in this list.
	 */
	public static final RegistryObject<Item> BEAVER_FOOD = REGISTRY.register("beaver_food", () -> new BeaverFoodItem());
	public static final RegistryObject<Item> NO_FALL_BUCKET = REGISTRY.register("no_fall_bucket", () -> new NoFallBucketItem());
	public static final RegistryObject<Item> HWACHA = REGISTRY.register("hwacha", () -> new HwachaItem());
	public static final RegistryObject<Item> ARROW_BUNDLE = REGISTRY.register("arrow_bundle", () -> new ArrowBundleItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * Names such as steel_ingot are resource paths, so they must stay lowercase letters, digits
	 * and underscores. Item stacks in saved worlds refer to items by the full id, so renaming one
	 * makes stacks saved under the old name stop resolving.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", () -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> BLACK_STEEL_NUGGET = REGISTRY.register("black_steel_nugget", () -> new BlackSteelNuggetItem());
	public static final RegistryObject<Item> STYGIAN_STEEL_INGOT = REGISTRY.register("stygian_steel_ingot", () -> new StygianSteelIngotItem());
	public static final RegistryObject<Item> STYGIAN_STEEL_NUGGET = REGISTRY.register("stygian_steel_nugget", () -> new StygianSteelNuggetItem());
	public static final RegistryObject<Item> STYGIAN_STEEL_SCRAP = REGISTRY.register("stygian_steel_scrap", () -> new StygianSteelScrapItem());
	public static final RegistryObject<Item> FLAME_WEAVED_STEEL = REGISTRY.register("flame_weaved_steel", () -> new FlameWeavedSteelItem());
	public static final RegistryObject<Item> WATER_WEAVED_STEEL = REGISTRY.register("water_weaved_steel", () -> new WaterWeavedSteelItem());
	public static final RegistryObject<Item> EARTH_WEAVED_STEEL = REGISTRY.register("earth_weaved_steel", () -> new EarthWeavedSteelItem());
	public static final RegistryObject<Item> PHANTOM_STEEL_INGOT = REGISTRY.register("phantom_steel_ingot", () -> new PhantomSteelIngotItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> BLACK_STEEL_ROD = REGISTRY.register("black_steel_rod", () -> new BlackSteelRodItem());
	/**
	 * The weapon tiers below are separate item classes, each with its own registry name, so adding
	 * a tier means adding both an item class and a new field here.
	 */
	public static final RegistryObject<Item> POCKET_KNIFE = REGISTRY.register("pocket_knife", () -> new PocketKnifeItem());
	public static final RegistryObject<Item> STEEL_POCKET_KNIFE = REGISTRY.register("steel_pocket_knife", () -> new SteelPocketKnifeItem());
	public static final RegistryObject<Item> BLACK_STEEL_POCKET_KNIFE = REGISTRY.register("black_steel_pocket_knife", () -> new BlackSteelPocketKnifeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", () -> new SteelKatanaItem());
	public static final RegistryObject<Item> BLACK_STEEL_KATANA = REGISTRY.register("black_steel_katana", () -> new BlackSteelKatanaItem());
	public static final RegistryObject<Item> CYSTALLINE_KATANA = REGISTRY.register("cystalline_katana", () -> new CystallineKatanaItem());
	/**
	 * Parts such as handles and blades are registered as ordinary items in the same way as the
	 * finished swords; nothing here links a part to the weapon it belongs to.
	 */
	public static final RegistryObject<Item> BASTARD_SWORD_HANDLE = REGISTRY.register("bastard_sword_handle", () -> new BastardSwordHandleItem());
	public static final RegistryObject<Item> IRON_BASTARD_SWORD_BLADE = REGISTRY.register("iron_bastard_sword_blade", () -> new IronBastardSwordBladeItem());
	public static final RegistryObject<Item> IRON_BASTARD_SWORD = REGISTRY.register("iron_bastard_sword", () -> new IronBastardSwordItem());
	public static final RegistryObject<Item> STEEL_BASTARD_SWORD_BLADE = REGISTRY.register("steel_bastard_sword_blade", () -> new SteelBastardSwordBladeItem());
	public static final RegistryObject<Item> STEEL_BASTARD_SWORD = REGISTRY.register("steel_bastard_sword", () -> new SteelBastardSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_BASTARD_SWORD = REGISTRY.register("black_steel_bastard_sword", () -> new BlackSteelBastardSwordItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> STEEL_CUTLASS = REGISTRY.register("steel_cutlass", () -> new SteelCutlassItem());
	public static final RegistryObject<Item> BLACK_STEEL_CUTLASS = REGISTRY.register("black_steel_cutlass", () -> new BlackSteelCutlassItem());
	public static final RegistryObject<Item> GREED_CUTLASS = REGISTRY.register("greed_cutlass", () -> new GreedCutlassItem());
	public static final RegistryObject<Item> CLAYMORE_HANDLE = REGISTRY.register("claymore_handle", () -> new ClaymoreHandleItem());
	public static final RegistryObject<Item> CLAYMORE_BLADE = REGISTRY.register("claymore_blade", () -> new ClaymoreBladeItem());
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> STEEL_CLAYMORE = REGISTRY.register("steel_claymore", () -> new SteelClaymoreItem());
	public static final RegistryObject<Item> BLACK_STEEL_CLAYMORE = REGISTRY.register("black_steel_claymore", () -> new BlackSteelClaymoreItem());
	public static final RegistryObject<Item> CRYSTALISED_CLAYMORE = REGISTRY.register("crystalised_claymore", () -> new CrystalisedClaymoreItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> STEEL_SCIMITAR = REGISTRY.register("steel_scimitar", () -> new SteelScimitarItem());
	public static final RegistryObject<Item> BLACK_STEEL_SCIMITAR = REGISTRY.register("black_steel_scimitar", () -> new BlackSteelScimitarItem());
	public static final RegistryObject<Item> STYGIAN_STEEL_SCIMITAR = REGISTRY.register("stygian_steel_scimitar", () -> new StygianSteelScimitarItem());
	public static final RegistryObject<Item> DANCERS_BLADE = REGISTRY.register("dancers_blade", () -> new DancersBladeItem());
	public static final RegistryObject<Item> THE_ORIGIN_BLADE = REGISTRY.register("the_origin_blade", () -> new TheOriginBladeItem());
	public static final RegistryObject<Item> ORIGIN_BLADE_HANDLE = REGISTRY.register("origin_blade_handle", () -> new OriginBladeHandleItem());
	public static final RegistryObject<Item> NINJATO = REGISTRY.register("ninjato", () -> new NinjatoItem());
	public static final RegistryObject<Item> NINJATO_UPGRADED = REGISTRY.register("ninjato_upgraded", () -> new NinjatoUpgradedItem());
	public static final RegistryObject<Item> FLAME_WEAVED_SCIMITAR = REGISTRY.register("flame_weaved_scimitar", () -> new FlameWeavedScimitarItem());
	public static final RegistryObject<Item> WATER_WEAVED_SCIMITAR = REGISTRY.register("water_weaved_scimitar", () -> new WaterWeavedScimitarItem());
	public static final RegistryObject<Item> EARTH_WEAVED_SCIMITAR = REGISTRY.register("earth_weaved_scimitar", () -> new EarthWeavedScimitarItem());
	/**
	 * Armour classes supply one nested type per slot, and each slot is registered under its own
	 * name, so a full set takes four entries with matching suffixes.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> STYGIAN_ARMOR_HELMET = REGISTRY.register("stygian_armor_helmet", () -> new StygianArmorItem.Helmet());
	public static final RegistryObject<Item> STYGIAN_ARMOR_CHESTPLATE = REGISTRY.register("stygian_armor_chestplate", () -> new StygianArmorItem.Chestplate());
	public static final RegistryObject<Item> STYGIAN_ARMOR_LEGGINGS = REGISTRY.register("stygian_armor_leggings", () -> new StygianArmorItem.Leggings());
	public static final RegistryObject<Item> STYGIAN_ARMOR_BOOTS = REGISTRY.register("stygian_armor_boots", () -> new StygianArmorItem.Boots());
	/**
	 * These sets register only their Helmet types, so each one adds a single head-slot item rather
	 * than four pieces.
	 */
	public static final RegistryObject<Item> PHANTOM_STEEL_ARMOUR_HELMET = REGISTRY.register("phantom_steel_armour_helmet", () -> new PhantomSteelArmourItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_MASK_HELMET = REGISTRY.register("phantom_mask_helmet", () -> new PhantomMaskItem.Helmet());
	/**
	 * The numbered mask helmets are distinct classes under distinct names, which gives each its
	 * own registry entry.
	 */
	public static final RegistryObject<Item> PHANTOM_MASK_1_HELMET = REGISTRY.register("phantom_mask_1_helmet", () -> new PhantomMask1Item.Helmet());
	public static final RegistryObject<Item> PHANTOM_MASK_2_HELMET = REGISTRY.register("phantom_mask_2_helmet", () -> new PhantomMask2Item.Helmet());
	public static final RegistryObject<Item> PHANTOM_MASK_3_HELMET = REGISTRY.register("phantom_mask_3_helmet", () -> new PhantomMask3Item.Helmet());
	public static final RegistryObject<Item> PHANTOM_MASK_4_HELMET = REGISTRY.register("phantom_mask_4_helmet", () -> new PhantomMask4Item.Helmet());
	public static final RegistryObject<Item> PHANTOM_MASK_5_HELMET = REGISTRY.register("phantom_mask_5_helmet", () -> new PhantomMask5Item.Helmet());
	public static final RegistryObject<Item> AMETHYST_CRYSTAL = REGISTRY.register("amethyst_crystal", () -> new AmethystCrystalItem());
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstoneCrystalItem());
	public static final RegistryObject<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", () -> new QuartzDustItem());
	/**
	 * This initialiser calls the block helper, which reads IndepthswordsModBlocks and so forces
	 * that class to initialise first. Its handle must already be set when this line runs, or the
	 * helper fails while this class is still loading.
	 */
	public static final RegistryObject<Item> CYSTALISED_AMETHYST_BLOCK = block(IndepthswordsModBlocks.CYSTALISED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> CYSTALISED_REDSTONE_BLOCK = block(IndepthswordsModBlocks.CYSTALISED_REDSTONE_BLOCK);
	/**
	 * Because the helper takes the item name from the block's id, the block registers must not
	 * already hold an item entry under that same name, or registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> QUARTZ_DUST_BLOCK = block(IndepthswordsModBlocks.QUARTZ_DUST_BLOCK);
	/**
	 * Entries after the block items go back to direct register calls with explicit names and their
	 * own item classes.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_ORB = REGISTRY.register("crystalline_orb", () -> new CrystallineOrbItem());
	/**
	 * The smithing templates are plain item entries; nothing in this class ties them to any
	 * recipe.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_SMITHING_TEMPLATE = REGISTRY.register("black_steel_smithing_template", () -> new BlackSteelSmithingTemplateItem());
	public static final RegistryObject<Item> STYGIAN_STEEL_SMITHING_TEMPLATE = REGISTRY.register("stygian_steel_smithing_template", () -> new StygianSteelSmithingTemplateItem());
	public static final RegistryObject<Item> CRYSTAL_SMITHING_TEMPLATE = REGISTRY.register("crystal_smithing_template", () -> new CrystalSmithingTemplateItem());
	public static final RegistryObject<Item> STYGIAN_PICKAXE = REGISTRY.register("stygian_pickaxe", () -> new StygianPickaxeItem());
	/**
	 * The projectile gets an item entry here like any other item. Any entity that uses it is
	 * registered elsewhere.
	 */
	public static final RegistryObject<Item> SPINNING_KUNAI_PROJECTILE = REGISTRY.register("spinning_kunai_projectile", () -> new SpinningKunaiProjectileItem());
	public static final RegistryObject<Item> THE_ANSWER_TO_LIFE_THE_UNIVERSE_AND_EVERYTHING = REGISTRY.register("the_answer_to_life_the_universe_and_everything", () -> new TheAnswerToLifeTheUniverseAndEverythingItem());
	/**
	 * This is the last entry queued. Anything added after it still registers, because the register
	 * collects entries until the event fires.
	 */
	public static final RegistryObject<Item> TEST_ITEM = REGISTRY.register("test_item", () -> new TestItemItem());

	/**
	 * Builds a BlockItem for a block handle, registered under a name taken from that handle's id.
	 * The id is fixed when the block handle is created, so reading it during this class's
	 * initialisation works even though the block object itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so that it runs only when items are registered, and
		// Forge registers blocks before items, so the block is present by then. Called outside the
		// lambda it would fail, because the block is still unregistered. A fresh Item.Properties
		// gives the default settings, including a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
