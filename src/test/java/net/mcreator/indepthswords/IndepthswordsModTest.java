/*
 * JUnit tests that load the mod through Launcher and then inspect the Forge registries: entry
 * counts and namespace, block items, creative tab contents, renderers, potion effects, weapon
 * tiers and armour slots. The ninjato tests drive the upgraded ninjato item directly through its
 * hit, use, inventory-tick and tooltip methods. They run against simple Level, Player and
 * LivingEntity objects and check effects, health and the level's entity list.
 */
package net.mcreator.indepthswords;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.indepthswords.entity.KunaiThrownEntity;
import net.mcreator.indepthswords.init.IndepthswordsModItems;
import net.mcreator.indepthswords.init.IndepthswordsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class IndepthswordsModTest {
	/**
	 * The upgraded ninjato item, read once after loading and shared by every ninjato test.
	 */
	static Item ninjato;

	@BeforeAll
	static void load() throws Exception {
		// Loading must finish before any registry lookup or RegistryObject.get() in these tests.
		Launcher.load();
		ninjato = IndepthswordsModItems.NINJATO_UPGRADED.get();
	}

	/**
	 * Resolves a path in the indepthswords namespace to its registered item.
	 */
	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("indepthswords", name));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// The 87 items include a block item for each of the 3 blocks, which the loop below matches
		// by id.
		assertEquals(List.of(3, 87, 3, 2), Stream.of(BLOCKS, ITEMS, POTIONS, ENTITY_TYPES).map(r -> r.getKeys().size()).toList());
		assertTrue(Stream.of(BLOCKS, ITEMS, POTIONS, ENTITY_TYPES).allMatch(r -> r.getKeys().stream().allMatch(id -> id.toString().startsWith("indepthswords:"))));
		// Each block's item must share its id and wrap that exact block instance.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void tabListsItsEntriesInOrderAndThePickaxeGoesToTools() {
		CreativeModeTab tab = IndepthswordsModTabs.INDEPTHWEAPONS.get();
		assertEquals("item_group.indepthswords.indepthweapons", tab.m_40786_().getString());
		assertSame(item("amethyst_crystal"), tab.m_40787_().m_41720_());
		// The tab follows the registration order, block items included, but for the last four.
		assertEquals(new ArrayList<>(ITEMS.getKeys()).subList(0, 83), tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		// Resolves the vanilla tab by its key through Launcher.TABS; its listed items must be the
		// stygian pickaxe alone.
		assertEquals(List.of(item("stygian_pickaxe")), Launcher.TABS.getValue(CreativeModeTabs.f_256869_.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void bothEntityTypesAreDrawnAsThrownItems() {
		// Every registered entity type must map to a renderer factory that builds a thrown-item
		// renderer.
		for (Object type : ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).toList())
			assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
	}

	@Test
	void potionsCarryAbsorption() {
		// Keys come back in registration order. Durations are ticks, so 3600 is three minutes,
		// 1800 is ninety seconds and 12000 is ten minutes; amplifier 1 is level II. Ids are
		// compared exactly as registered.
		assertEquals(List.of("absorption 3600 0", "absoption_ii 1800 1", "absorption_extended 12000 0"), POTIONS.getKeys().stream().map(id -> {
			// Only each potion's first effect is checked.
			MobEffectInstance effect = POTIONS.getValue(id).m_43488_().get(0);
			assertSame(MobEffects.f_19617_, effect.m_19544_());
			return id.m_135815_() + " " + effect.m_19557_() + " " + effect.m_19564_();
		}).toList());
	}

	@Test
	void weaponsHaveTheirTierAndArmourItsSlot() {
		// Each name is looked up, cast to SwordItem and its tier compared by identity; the name
		// doubles as the failure message.
		Map.of(Tiers.IRON, "pocket_knife katana cutlass scimitar iron_bastard_sword iron_claymore ninjato",
				Tiers.DIAMOND, "steel_pocket_knife steel_katana steel_cutlass steel_scimitar steel_bastard_sword steel_claymore flame_weaved_scimitar water_weaved_scimitar earth_weaved_scimitar greed_cutlass dancers_blade",
				Tiers.NETHERITE, "black_steel_pocket_knife black_steel_katana black_steel_cutlass black_steel_scimitar black_steel_bastard_sword black_steel_claymore stygian_steel_scimitar cystalline_katana crystalised_claymore the_origin_blade")
				.forEach((tier, names) -> Stream.of(names.split(" ")).forEach(name -> assertSame(tier, ((SwordItem) item(name)).m_43314_(), name)));
		assertInstanceOf(PickaxeItem.class, item("stygian_pickaxe"));
		// Counts armour items whose id ends in their slot name, such as helmet; three four-piece
		// sets plus eight helmet-only classes give 20.
		assertEquals(20, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof ArmorItem armour && id.m_135815_().endsWith(armour.m_266204_().name().toLowerCase())).count());
	}

	@Test
	void ninjatoHitGivesDarknessAndSlowness() {
		// Passing false builds a server-side level; the stack and attacker are null, so hit
		// handling must read only the target.
		LivingEntity target = new LivingEntity(null, new Level(false));
		ninjato.m_7579_(null, target, null);
		assertNotNull(target.m_21124_(MobEffects.f_216964_));
		assertNotNull(target.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void ninjatoRightClickThrowsAKunaiOnTheServerHealsAndStrengthens() {
		Level level = new Level(false);
		Player player = new Player(level);
		LivingEntity target = new LivingEntity(null, level);
		// The target stands 5 blocks along z from the player, in the kunai's path.
		target.m_6034_(0, 0, 5);
		level.m_7967_(player);
		level.m_7967_(target);
		// Health starts at 10, so the heal of 4 shows up as 14 below.
		player.m_21153_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ninjato));
		ninjato.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Player and target were added first, which makes the kunai the third entity.
		KunaiThrownEntity kunai = (KunaiThrownEntity) level.entities.get(2);
		assertEquals(List.of(player, target, kunai), level.entities);
		// The shooter constructor makes the player the kunai's owner.
		assertSame(player, kunai.m_19749_());
		assertEquals(14, player.m_21223_());
		// Amplifier 2 is strength III.
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// Nine steps give the kunai time to reach the target, hit it and be discarded.
		for (int tick = 0; tick < 9; tick++)
			level.step();
		assertEquals(List.of(player, target), level.entities);
		assertNotNull(target.m_21124_(MobEffects.f_19615_));
		assertNotNull(target.m_21124_(MobEffects.f_216964_));
		// The thrower is never struck by its own kunai.
		assertNull(player.m_21124_(MobEffects.f_19615_));
		// Passing true builds a client-side level, where the same use must spawn nothing.
		Level client = new Level(true);
		ninjato.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void ninjatoGivesInvisibilityOnlyWhileSelected() {
		Player player = new Player(new Level(false));
		// Slot 0 is passed both times; only the call with the selected flag set applies
		// invisibility.
		ninjato.m_6883_(null, player.m_9236_(), player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19609_));
		ninjato.m_6883_(null, player.m_9236_(), player, 0, true);
		assertNotNull(player.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void ninjatoTooltipHasItsSevenLines() {
		List<Component> list = new ArrayList<>();
		// Tooltip lines are appended to the given list; the null stack, level and flag arguments
		// must go unread.
		ninjato.m_7373_(null, null, list, null);
		assertEquals(List.of("When in hand (or whilst on first hotbar slot if in off-hand):", "grants invisibility", "On hit:", "inflicts darkness and slowness", "On right click:",
				"Shoots a kunai that applies wither and darkness,", "Heals the holder for 4 health and applies strength 3 to the holder"), list.stream().map(Component::getString).toList());
	}
}
