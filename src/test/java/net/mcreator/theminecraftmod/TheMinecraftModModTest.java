/*
 * Runs the mod end to end against one server that load() starts before any test. Each test checks
 * one area: registrations, items, blocks, mobs, world generation, trades, fuel, potions or client
 * setup. JUnit builds a new instance per test, so level, player and the positions start fresh each
 * time, while the server and its registries persist. Most tests drive items through use and useOn
 * and then inspect level.entities, level blocks or the player.
 */
package net.mcreator.theminecraftmod;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theminecraftmod.block.*;
import net.mcreator.theminecraftmod.client.gui.*;
import net.mcreator.theminecraftmod.init.*;
import net.mcreator.theminecraftmod.procedures.*;
import net.mcreator.theminecraftmod.world.biome.*;
import net.mcreator.theminecraftmod.world.features.*;
import net.mcreator.theminecraftmod.world.features.lakes.*;
import net.mcreator.theminecraftmod.world.features.ores.*;
import net.mcreator.theminecraftmod.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheMinecraftModModTest {
	static MinecraftServer server;
	/**
	 * Rebuilt for every test, so blocks and entities placed in one test never reach another.
	 */
	ServerLevel level = new ServerLevel(server, Level.f_46428_, null);
	ServerPlayer player = new ServerPlayer(level);
	BlockPos origin = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.start();
	}

	/**
	 * Resolves a registry path such as "gun" in the the_minecraft_mod namespace.
	 */
	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("the_minecraft_mod", name));
	}

	/**
	 * Puts a new stack in the main hand on every call, so damage or counts from an earlier call
	 * never carry over. The same hand is passed on, so the item sees this stack when it reads that
	 * hand.
	 */
	InteractionResultHolder<ItemStack> use(String name) {
		player.m_21008_(MAIN_HAND, new ItemStack(item(name)));
		return item(name).m_7203_(player.f_19853_, player, MAIN_HAND);
	}

	/**
	 * The hit result has a null location and faces UP at pos. Items that place blocks are
	 * therefore expected to put them one above pos.
	 */
	InteractionResult useOn(String name, BlockPos pos) {
		player.m_21008_(MAIN_HAND, new ItemStack(item(name)));
		return item(name).m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	@Test
	void startRegistersEverything() {
		// Expected entry counts, in the order of the registries listed. Adding or removing content
		// means updating the matching number; for example, one more item turns 82 into 83.
		assertEquals(List.of(9, 2, 82, 1, 20, 4, 1, 1), List.of(BLOCKS, FLUIDS, ITEMS, POTIONS, ENTITIES,
				FEATURES, BIOMES, CONTAINERS).stream().map(r -> r.getKeys().size()).toList());
		assertNotNull(server.m_129880_(AmongusDimensionPortalBlock.DIMENSION));
		// The mod's dimension must exist, and the server must hold 4 levels in total.
		assertEquals(4, server.levels.size());
	}

	@Test
	void toolsAndArmorHaveTheirMaterials() {
		// Checks one fixed m_41776_ value and which stacks m_6832_ accepts: one accepted and one
		// refused for the sword, and the same for the boots.
		assertEquals(235, new ItemStack(item("emerald_sword")).m_41776_());
		assertTrue(item("emerald_sword").m_6832_(null, new ItemStack(Items.f_42616_)) && !item("emerald_sword").m_6832_(null, new ItemStack(Items.f_42415_)));
		assertEquals(9, ((ArmorItem) item("rainbytea_chestplate")).m_40404_());
		assertTrue(item("rainbytea_boots").m_6832_(null, new ItemStack(item("rainbyte"))) && !item("rainbytea_boots").m_6832_(null, new ItemStack(Items.f_42415_)));
	}

	@Test
	void drugsAreEatenWhenFull() {
		// The food item gives FAIL here. The drugs item is consumed and leaves
		// MobEffects.f_19604_, the effect DrugsRightclickedProcedure adds.
		assertEquals(InteractionResult.FAIL, use("edible_amongus").m_19089_());
		assertEquals(InteractionResult.CONSUME, use("drugs").m_19089_());
		assertTrue(player.m_6117_() && player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void mathGivesDiamonds() {
		use("math");
		// The 64-count stack must end up in OFF_HAND, not in the main hand the item was used from.
		assertEquals(64, player.m_21120_(OFF_HAND).m_41613_());
	}

	@Test
	void infinityGauntlet() {
		// Two stacked blocks. Hitting the top one spawns nothing; hitting the bottom one clears it
		// and spawns a falling block holding f_50069_.
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		useOn("infinity_gauntlet", above);
		assertTrue(level.entities.isEmpty());
		useOn("infinity_gauntlet", origin);
		assertTrue(level.m_46859_(origin));
		// remove(0) empties level.entities, so the count of 5 below comes from the last use alone.
		assertSame(Blocks.f_50069_, ((FallingBlockEntity) level.entities.remove(0)).f_31946_.m_60734_());
		// From y 9 a plain use must spawn 5 entities, the first an ExperienceOrb whose f_20770_ is
		// 56.
		player.m_6034_(0, 9, 0);
		use("infinity_gauntlet");
		assertEquals(5, level.entities.size());
		assertEquals(56, ((ExperienceOrb) level.entities.get(0)).f_20770_);
	}

	@Test
	void mindStoneExplodesInTheLight() {
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		// Light 13 must leave the block and light 14 must clear it, so the cut-off lies between
		// these two values.
		level.light = 13;
		useOn("mind_stone", origin);
		assertFalse(level.m_46859_(origin));
		level.light = 14;
		useOn("mind_stone", origin);
		assertTrue(level.m_46859_(origin));
	}

	@Test
	void igniterMakesThePortal() {
		// Each useOn hands over a fresh igniter, so the m_41773_ values of 1 and 0 describe that
		// single call.
		assertEquals(InteractionResult.SUCCESS, useOn("amongus_dimension", origin));
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
		assertSame(TheMinecraftModModBlocks.AMONGUS_DIMENSION_PORTAL.get(), level.m_8055_(above).m_60734_());
		// Once the portal stands above origin, a second try there fails.
		assertEquals(InteractionResult.FAIL, useOn("amongus_dimension", origin));
		// With f_35938_ cleared, using the igniter on above fails, leaves m_46859_ true at (0, 2,
		// 0) and leaves the stack at 0.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn("amongus_dimension", above));
		assertTrue(level.m_46859_(new BlockPos(0, 2, 0)) && player.m_21120_(MAIN_HAND).m_41773_() == 0);
	}

	@Test
	void portalMovesBetweenDimensions() {
		Block portal = TheMinecraftModModBlocks.AMONGUS_DIMENSION_PORTAL.get();
		// Each call to m_7892_ toggles the player between m_129783_ and DIMENSION. A new Level
		// built with true as its second argument leaves the player where it is.
		player.f_19853_ = server.m_129783_();
		portal.m_7892_(null, player.f_19853_, origin, player);
		assertSame(server.m_129880_(AmongusDimensionPortalBlock.DIMENSION), player.f_19853_);
		portal.m_7892_(null, player.f_19853_, origin, player);
		assertSame(server.m_129783_(), player.f_19853_);
		portal.m_7892_(null, new Level(Level.f_46428_, true), origin, player);
		assertSame(server.m_129783_(), player.f_19853_);
	}

	@Test
	void rangedWeaponsUseTheirAmmo() {
		// Map.of gives no iteration order, so each pass first resets entities, slot 3 and f_35937_
		// before its three uses.
		Map.of("gun", "bullet", "minigun", "bullet", "pea_shoot", "pea", "sunshooter", "sun", "snow_pea_shooter", "snow_pea", "power_stone", "powerstoneammo").forEach((weapon, ammo) -> {
			level.entities.clear();
			// The previous pass left a count-1 stack of another ammo in slot 3, so it is emptied
			// here.
			player.m_150109_().f_35974_.set(3, ItemStack.f_41583_);
			player.m_150110_().f_35937_ = false;
			use(weapon);
			assertTrue(level.entities.isEmpty());
			// Worked numbers: starting from 2, one shot leaves 1. With f_35937_ set, the third use
			// spawns a second entity while the count stays 1.
			ItemStack stack = new ItemStack(item(ammo), 2);
			player.m_150109_().f_35974_.set(3, stack);
			use(weapon);
			assertEquals(1, stack.m_41613_());
			// The spawned projectile must report the ammo item itself, as SunshooterEntity does
			// with SUN.
			assertSame(item(ammo), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
			player.m_150110_().f_35937_ = true;
			use(weapon);
			assertEquals(1, stack.m_41613_());
			assertEquals(2, level.entities.size());
		});
	}

	@Test
	void mobsHaveAttributesGoalsAndDrops() {
		// Every mob type needs a positive f_22276_ value and at least one goal. Entity types that
		// are not Mobs, such as SunshooterEntity, are skipped.
		for (EntityType<?> type : ENTITIES)
			if (type.m_20615_(level) instanceof Mob mob)
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && !mob.f_21345_.goals.isEmpty());
		Mob among = (Mob) TheMinecraftModModEntities.AMONG_US_ENTITY.get().m_20615_(level);
		// The three attribute values 200, 3 and 9 must appear in this order. 180 is its weight in
		// DungeonHooks.dungeonMobs.
		assertEquals(List.of(200.0, 3.0, 9.0), List.of(among.m_21133_(Attributes.f_22276_), among.m_21133_(Attributes.f_22284_), among.m_21133_(Attributes.f_22281_)));
		assertEquals(180, DungeonHooks.dungeonMobs.get(among.m_6095_()));
		// 500 damage from f_19315_ is refused and from f_19318_ accepted. The first entity then in
		// the level must be an ItemEntity holding SMELTEDSUS.
		assertFalse(among.m_6469_(DamageSource.f_19315_, 500));
		assertTrue(among.m_6469_(DamageSource.f_19318_, 500));
		assertSame(TheMinecraftModModItems.SMELTEDSUS.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void rangedMobsShootTheirProjectile() {
		// Each ranged mob attacks a player at x 10. The arrow is removed from level.entities so
		// that the next pass reads index 0 again.
		Map.of(TheMinecraftModModEntities.SQUID_GAME_GUARD.get(), item("bullet"), TheMinecraftModModEntities.DREAM.get(), Items.f_42412_).forEach((type, shown) -> {
			player.m_6034_(10, 0, 0);
			((RangedAttackMob) type.m_20615_(level)).m_6504_(player, 1);
			AbstractArrow arrow = (AbstractArrow) level.entities.remove(0);
			// The arrow must move in positive x and show bullet for the guard and Items.f_42412_
			// for DREAM.
			assertTrue(arrow.m_20184_().f_82479_ > 0 && ((ItemSupplier) arrow).m_7846_().m_41720_() == shown);
			arrow.m_5790_(new EntityHitResult(player));
			assertEquals(0, player.m_21234_());
		});
		// Both hits together must leave the player's m_21223_ below 20.
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void blocksAndTheComputer() {
		// Placing every BlockItem on origin must put its block at above. level.blocks is cleared
		// first so a block from an earlier round cannot sit in that spot.
		for (Item item : ITEMS)
			if (item instanceof BlockItem blockItem) {
				level.blocks.clear();
				useOn(ITEMS.getKey(item).m_135815_(), origin);
				assertSame(blockItem.m_40614_(), level.m_8055_(above).m_60734_());
			}
		// Using the COMPUTER block must open a ComputerguiMenu as the player's f_36096_, and
		// MenuScreens must turn its type into a ComputerguiScreen.
		TheMinecraftModModBlocks.COMPUTER.get().m_6227_(null, level, above, player, MAIN_HAND, null);
		ComputerguiMenu menu = (ComputerguiMenu) player.f_36096_;
		assertEquals(List.of(TheMinecraftModModMenus.COMPUTERGUI, 1), List.of(menu.m_6772_(), menu.y));
		assertTrue(MenuScreens.getConstructor(TheMinecraftModModMenus.COMPUTERGUI).m_96214_(menu, null, null) instanceof ComputerguiScreen);
	}

	@Test
	void amongusBlood() {
		// Checks the links in both directions: source fluid to bucket and block, bucket back to
		// fluid, and the flowing fluid back to the source.
		FlowingFluid source = (FlowingFluid) TheMinecraftModModFluids.AMONGUSBLOOD.get();
		assertSame(source, ((BucketItem) item("amongusblood_bucket")).getFluid());
		assertSame(item("amongusblood_bucket"), source.m_6859_());
		assertSame(TheMinecraftModModBlocks.AMONGUSBLOOD.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((FlowingFluid) TheMinecraftModModFluids.FLOWING_AMONGUSBLOOD.get()).m_5613_());
	}

	@Test
	void worldGeneration() {
		// A plains BiomeLoadingEvent must gain one lake and one ore feature but no surface
		// structure. The mod's own biome holds 1 structure and 2 ore features directly.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(1, 0, 1), List.of(event.getGeneration().getFeatures(LAKES).size(),
				event.getGeneration().getFeatures(SURFACE_STRUCTURES).size(), event.getGeneration().getFeatures(UNDERGROUND_ORES).size()));
		// The rule-test type rainbyte_ore_match must be registered in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("the_minecraft_mod:rainbyte_ore_match")));
		Biome biome = TheMinecraftModModBiomes.AMONGUS_BIOME.get();
		assertEquals(1, biome.generation.features().get(SURFACE_STRUCTURES).size());
		assertEquals(2, biome.generation.features().get(UNDERGROUND_ORES).size());
		// Each pair checks where a feature may and may not be placed. The ore needs f_50069_ in
		// f_46430_, the food block needs f_50440_ inside DIMENSION, and the blood lake and the
		// house accept f_46428_ but not f_46429_.
		assertTrue(place(RainbyteOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_) && !place(RainbyteOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50440_));
		assertTrue(place(AmongFoodBlockFeature.CONFIGURED_FEATURE, AmongusDimensionPortalBlock.DIMENSION, Blocks.f_50440_) && !place(AmongFoodBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50440_));
		assertTrue(place(AmongusbloodFeature.CONFIGURED_FEATURE, Level.f_46428_, null) && !place(AmongusbloodFeature.CONFIGURED_FEATURE, Level.f_46429_, null));
		assertTrue(place(SussyHouseFeature.CONFIGURED_FEATURE, Level.f_46428_, null) && !place(SussyHouseFeature.CONFIGURED_FEATURE, Level.f_46429_, null));
	}

	/**
	 * Builds a new ServerLevel on every call so placements never mix. When block is not null it is
	 * set at origin with flag 3. Random is seeded with 9 so results repeat.
	 */
	boolean place(Holder<? extends ConfiguredFeature> holder, ResourceKey<Level> dimension, Block block) {
		ServerLevel world = new ServerLevel(server, dimension, null);
		if (block != null)
			world.m_7731_(origin, block.m_49966_(), 3);
		ConfiguredFeature feature = holder.m_203334_();
		return feature.feature().m_142674_(new FeaturePlaceContext<>(world, null, new Random(9), origin, feature.config()));
	}

	@Test
	void amongusBiome() {
		Biome biome = TheMinecraftModModBiomes.AMONGUS_BIOME.get();
		// The fog colour is compared as a signed int, and the music must be the stal disc.
		assertEquals(-16777216, biome.effects.fogColor);
		assertEquals("minecraft:music_disc.stal", biome.effects.music.event().location().toString());
		// The cast fails unless server.m_129783_() uses a MultiNoiseBiomeSource. That source must
		// list this biome at AmongusBiomeBiome.PARAMETER_POINT.
		assertTrue(((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
				.anyMatch(pair -> pair.getFirst().equals(AmongusBiomeBiome.PARAMETER_POINT) && pair.getSecond().m_203334_() == biome));
	}

	@Test
	void trades() {
		// Collects offers across every profession. Exactly two must exist overall, in order, with
		// m_45352_ counts of 64 and 23, and the second must be for drug_container.
		List<MerchantOffer> offers = new ArrayList<>();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> offers.add(trade.m_5670_(null, null))));
		}
		assertEquals(List.of(64, 23), offers.stream().map(offer -> offer.m_45352_().m_41613_()).toList());
		assertSame(item("drug_container"), offers.get(1).m_45368_().m_41720_());
	}

	@Test
	void fuel() {
		// The mod's fuel must burn for 1000000000, while Items.f_42398_ stays at 100.
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(item("amongus"))));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
	}

	@Test
	void susStew() {
		// Effects must match in order and in every field; the two boolean pairs differ between the
		// entries.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 9876, 1, true, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true)),
				TheMinecraftModModPotions.SUSSTEW.get().m_43488_());
	}

	@Test
	void client() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// 20 providers, the same number as the entity count checked in startRegistersEverything.
		assertEquals(20, event.renderers.size());
		// Only MobRenderer textures are checked against /assets/the_minecraft_mod/. Other
		// renderers, such as ThrownItemRenderer, are skipped.
		for (EntityRendererProvider<?> provider : event.renderers.values())
			if (provider.m_174009_(new EntityRendererProvider.Context()) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/the_minecraft_mod/" + renderer.m_5478_(null).m_135815_()));
		// A block's layer is stored as t == type, so REVERSE_BLOCK must be registered with the
		// very RenderType instance that m_110463_ returns.
		assertTrue(ItemBlockRenderTypes.layers.get(TheMinecraftModModBlocks.REVERSE_BLOCK.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.layers.get(TheMinecraftModModBlocks.AMONGUS_DIMENSION_PORTAL.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.layers.get(TheMinecraftModModFluids.FLOWING_AMONGUSBLOOD.get()).test(RenderType.m_110466_()));
	}

	@Test
	void cProcedure() {
		// Null must pass without throwing. Afterwards the player's recipes must be exactly
		// minecraft:book.
		CProcedure.execute(null);
		CProcedure.execute(player);
		assertEquals(Set.of(new ResourceLocation("minecraft:book")), player.recipes);
	}
}
