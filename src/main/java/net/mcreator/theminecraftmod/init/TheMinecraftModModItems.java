/*
 * Declares every item the mod adds as a static RegistryObject handle on one DeferredRegister for
 * the "the_minecraft_mod" namespace. Each entry pairs a registry name with a supplier. Forge runs
 * the supplier once during item registration, and only after that does the handle's get() return
 * an item. The items take three forms: plain items built from their own classes, spawn eggs built
 * from ForgeSpawnEggItem with an entity handle and two color ints, and block items made by the
 * private block() helper from a block handle. Other code, such as the furnace fuel handler, reads
 * items through these handles' get().
 */
package net.mcreator.theminecraftmod.init;

import net.mcreator.theminecraftmod.item.AmongUsShovelItem;
import net.mcreator.theminecraftmod.item.AmongusDimensionItem;
import net.mcreator.theminecraftmod.item.AmongusItem;
import net.mcreator.theminecraftmod.item.AmongusaxeItem;
import net.mcreator.theminecraftmod.item.AmongusbloodItem;
import net.mcreator.theminecraftmod.item.BulletItem;
import net.mcreator.theminecraftmod.item.CircuitItem;
import net.mcreator.theminecraftmod.item.DrugContainerItem;
import net.mcreator.theminecraftmod.item.DrugsItem;
import net.mcreator.theminecraftmod.item.EdibleAmongusItem;
import net.mcreator.theminecraftmod.item.EmeraldAxeItem;
import net.mcreator.theminecraftmod.item.EmeraldHoeItem;
import net.mcreator.theminecraftmod.item.EmeraldItem;
import net.mcreator.theminecraftmod.item.EmeraldPickaxeItem;
import net.mcreator.theminecraftmod.item.EmeraldShovelItem;
import net.mcreator.theminecraftmod.item.EmeraldSwordItem;
import net.mcreator.theminecraftmod.item.EnergyItem;
import net.mcreator.theminecraftmod.item.GravityGeneratorItem;
import net.mcreator.theminecraftmod.item.GunItem;
import net.mcreator.theminecraftmod.item.ImpostersKnifeItem;
import net.mcreator.theminecraftmod.item.InfinityGauntletItem;
import net.mcreator.theminecraftmod.item.MathItem;
import net.mcreator.theminecraftmod.item.MindStoneItem;
import net.mcreator.theminecraftmod.item.MinigunItem;
import net.mcreator.theminecraftmod.item.PeaItem;
import net.mcreator.theminecraftmod.item.PeaShootItem;
import net.mcreator.theminecraftmod.item.PoleItem;
import net.mcreator.theminecraftmod.item.PowerStoneItem;
import net.mcreator.theminecraftmod.item.PowerstoneammoItem;
import net.mcreator.theminecraftmod.item.RainbyteAxeItem;
import net.mcreator.theminecraftmod.item.RainbyteHoeItem;
import net.mcreator.theminecraftmod.item.RainbyteItem;
import net.mcreator.theminecraftmod.item.RainbytePickaxeItem;
import net.mcreator.theminecraftmod.item.RainbyteShovelItem;
import net.mcreator.theminecraftmod.item.RainbyteSwordItem;
import net.mcreator.theminecraftmod.item.RainbyteaItem;
import net.mcreator.theminecraftmod.item.RealityStoneItem;
import net.mcreator.theminecraftmod.item.ReverseCardItem;
import net.mcreator.theminecraftmod.item.RobloxItem;
import net.mcreator.theminecraftmod.item.SlenderItem;
import net.mcreator.theminecraftmod.item.SmeltedsusItem;
import net.mcreator.theminecraftmod.item.SnowPeaItem;
import net.mcreator.theminecraftmod.item.SnowPeaShooterItem;
import net.mcreator.theminecraftmod.item.SonicNeedleItem;
import net.mcreator.theminecraftmod.item.SonicSpeedItem;
import net.mcreator.theminecraftmod.item.SoulStoneItem;
import net.mcreator.theminecraftmod.item.SpaceStoneItem;
import net.mcreator.theminecraftmod.item.SunItem;
import net.mcreator.theminecraftmod.item.SunshooterItem;
import net.mcreator.theminecraftmod.item.SusArmorItem;
import net.mcreator.theminecraftmod.item.SusHoeItem;
import net.mcreator.theminecraftmod.item.SuspickaxeItem;
import net.mcreator.theminecraftmod.item.TimeStoneItem;
import net.mcreator.theminecraftmod.item.ZombieFlagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMinecraftModModItems {
	/**
	 * Must stay above every other field. Static fields initialize in textual order, so a
	 * register() call placed earlier would run while REGISTRY is still null and throw a
	 * NullPointerException during class initialization. Entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_minecraft_mod");
	/**
	 * The lambda is not run here; register() stores it and returns a handle at once. AMONGUS.get()
	 * fails before item registration has finished, which is why the fuel handler calls it inside
	 * an event handler rather than in a static initializer.
	 */
	public static final RegistryObject<Item> AMONGUS = REGISTRY.register("amongus", () -> new AmongusItem());
	/**
	 * Built through block(), so the registry name is not written here. It is taken from the block
	 * handle's id, and the item wraps whatever block that handle resolves to.
	 */
	public static final RegistryObject<Item> AMONG_BLOCK = block(TheMinecraftModModBlocks.AMONG_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSPICKAXE = REGISTRY.register("suspickaxe", () -> new SuspickaxeItem());
	public static final RegistryObject<Item> SMELTEDSUS = REGISTRY.register("smeltedsus", () -> new SmeltedsusItem());
	public static final RegistryObject<Item> IMPOSTERS_KNIFE = REGISTRY.register("imposters_knife", () -> new ImpostersKnifeItem());
	/**
	 * The registry name, field name and class name need not match. Only the string
	 * "amongusblood_bucket" is saved with item stacks and used to find models, translations and
	 * recipes, so renaming it would orphan existing stacks.
	 */
	public static final RegistryObject<Item> AMONGUSBLOOD_BUCKET = REGISTRY.register("amongusblood_bucket", () -> new AmongusbloodItem());
	public static final RegistryObject<Item> AMONGUS_DIMENSION = REGISTRY.register("amongus_dimension", () -> new AmongusDimensionItem());
	public static final RegistryObject<Item> AMONGUSAXE = REGISTRY.register("amongusaxe", () -> new AmongusaxeItem());
	public static final RegistryObject<Item> AMONG_FOOD_BLOCK = block(TheMinecraftModModBlocks.AMONG_FOOD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONG_US_SHOVEL = REGISTRY.register("among_us_shovel", () -> new AmongUsShovelItem());
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so
	 * ForgeSpawnEggItem can look it up later. The two ints are the egg's primary and secondary
	 * colors. The registry name carries the suffix _spawn_egg, which the field name drops.
	 */
	public static final RegistryObject<Item> AMONG_US_ENTITY = REGISTRY.register("among_us_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.AMONG_US_ENTITY, -65536, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colors are signed ints, so a value with its top byte set reads as negative: -16777216 is
	 * 0xFF000000, with the lower three bytes all zero.
	 */
	public static final RegistryObject<Item> SQUID_GAME_GUARD = REGISTRY.register("squid_game_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.SQUID_GAME_GUARD, -65281, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 has every bit set, so as a color it is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.DREAM, -13369600, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armor slot is its own item, made from a nested class of SusArmorItem, and needs its own
	 * registry name, since register() rejects a name already used in this namespace.
	 */
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	public static final RegistryObject<Item> SONIC = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.SONIC, -16763905, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SONIC_NEEDLE = REGISTRY.register("sonic_needle", () -> new SonicNeedleItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * EDIBLE_AMONGUS is a separate item from AMONGUS; only AMONGUS gets the extended furnace burn
	 * time.
	 */
	public static final RegistryObject<Item> EDIBLE_AMONGUS = REGISTRY.register("edible_amongus", () -> new EdibleAmongusItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	/**
	 * PEASHOOTER here holds the egg item, while the TheMinecraftModModEntities.PEASHOOTER passed
	 * in holds the entity type; the shared name refers to two different handles.
	 */
	public static final RegistryObject<Item> PEASHOOTER = REGISTRY.register("peashooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.PEASHOOTER, -13369600, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PEA_SHOOT is a plain item with its own class, not the spawn egg for the peashooter entity
	 * above.
	 */
	public static final RegistryObject<Item> PEA_SHOOT = REGISTRY.register("pea_shoot", () -> new PeaShootItem());
	public static final RegistryObject<Item> PVZ_ZOMBIE = REGISTRY.register("pvz_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.PVZ_ZOMBIE, -16738048, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> SUNSHOOTER = REGISTRY.register("sunshooter", () -> new SunshooterItem());
	public static final RegistryObject<Item> SUNFLOWER = REGISTRY.register("sunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.SUNFLOWER, -256, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Four armor items from nested classes of EmeraldItem come first, followed by one item per
	 * tool, each tool with its own class and a unique name.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> SUS_HOE = REGISTRY.register("sus_hoe", () -> new SusHoeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> SNOW_PEA = REGISTRY.register("snow_pea", () -> new SnowPeaItem());
	public static final RegistryObject<Item> SNOW_PEA_SHOOTER = REGISTRY.register("snow_pea_shooter", () -> new SnowPeaShooterItem());
	/**
	 * SNOW_PEASHOOT is the spawn egg for an entity, registered as snow_peashoot_spawn_egg. It is
	 * unrelated to the SNOW_PEA_SHOOTER item one line above despite the near-identical names.
	 */
	public static final RegistryObject<Item> SNOW_PEASHOOT = REGISTRY.register("snow_peashoot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.SNOW_PEASHOOT, -16711681, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUCKETHEAD_ZOMBIE = REGISTRY.register("buckethead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.BUCKETHEAD_ZOMBIE, -16711936, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONEHEAD_ZOMBIE = REGISTRY.register("conehead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.CONEHEAD_ZOMBIE, -13369600, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAINBYTE = REGISTRY.register("rainbyte", () -> new RainbyteItem());
	/**
	 * The ore's item form comes from block(), like the other block items, so using it places the
	 * RAINBYTE_ORE block. The RAINBYTE item above is a separate plain item.
	 */
	public static final RegistryObject<Item> RAINBYTE_ORE = block(TheMinecraftModModBlocks.RAINBYTE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBYTE_SWORD = REGISTRY.register("rainbyte_sword", () -> new RainbyteSwordItem());
	public static final RegistryObject<Item> ZOMBIE_FLAG = REGISTRY.register("zombie_flag", () -> new ZombieFlagItem());
	public static final RegistryObject<Item> FLAG_ZOMBIE = REGISTRY.register("flag_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.FLAG_ZOMBIE, -13408768, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", () -> new PoleItem());
	public static final RegistryObject<Item> POLE_VAULT_ZOMBIE = REGISTRY.register("pole_vault_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMinecraftModModEntities.POLE_VAULT_ZOMBIE, -16738048, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These names use the spelling rainbytea, unlike the rainbyte tools below. Renaming them to
	 * match would change the ids saved for existing armor stacks.
	 */
	public static final RegistryObject<Item> RAINBYTEA_HELMET = REGISTRY.register("rainbytea_helmet", () -> new RainbyteaItem.Helmet());
	public static final RegistryObject<Item> RAINBYTEA_CHESTPLATE = REGISTRY.register("rainbytea_chestplate", () -> new RainbyteaItem.Chestplate());
	public static final RegistryObject<Item> RAINBYTEA_LEGGINGS = REGISTRY.register("rainbytea_leggings", () -> new RainbyteaItem.Leggings());
	public static final RegistryObject<Item> RAINBYTEA_BOOTS = REGISTRY.register("rainbytea_boots", () -> new RainbyteaItem.Boots());
	public static final RegistryObject<Item> RAINBYTE_PICKAXE = REGISTRY.register("rainbyte_pickaxe", () -> new RainbytePickaxeItem());
	public static final RegistryObject<Item> RAINBYTE_AXE = REGISTRY.register("rainbyte_axe", () -> new RainbyteAxeItem());
	public static final RegistryObject<Item> RAINBYTE_HOE = REGISTRY.register("rainbyte_hoe", () -> new RainbyteHoeItem());
	public static final RegistryObject<Item> RAINBYTE_SHOVEL = REGISTRY.register("rainbyte_shovel", () -> new RainbyteShovelItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	/**
	 * POWERSTONEAMMO and POWER_STONE are two distinct items with different classes and names.
	 */
	public static final RegistryObject<Item> POWERSTONEAMMO = REGISTRY.register("powerstoneammo", () -> new PowerstoneammoItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", () -> new InfinityGauntletItem());
	public static final RegistryObject<Item> GRAVITY_GENERATOR = REGISTRY.register("gravity_generator", () -> new GravityGeneratorItem());
	/**
	 * Referencing a TheMinecraftModModBlocks handle here initializes that class first, and block()
	 * reads the handle's id immediately. Each block handle must therefore already carry its id
	 * when this field initializes.
	 */
	public static final RegistryObject<Item> REVERSE_BLOCK = block(TheMinecraftModModBlocks.REVERSE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REVERSE_CARD = REGISTRY.register("reverse_card", () -> new ReverseCardItem());
	public static final RegistryObject<Item> FAKE_GRASS = block(TheMinecraftModModBlocks.FAKE_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_DIRT = block(TheMinecraftModModBlocks.FAKE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBLOX = REGISTRY.register("roblox", () -> new RobloxItem());
	public static final RegistryObject<Item> SLENDER = REGISTRY.register("slender", () -> new SlenderItem());
	public static final RegistryObject<Item> SONIC_SPEED = REGISTRY.register("sonic_speed", () -> new SonicSpeedItem());
	public static final RegistryObject<Item> DRUGS = REGISTRY.register("drugs", () -> new DrugsItem());
	public static final RegistryObject<Item> DRUG_CONTAINER = REGISTRY.register("drug_container", () -> new DrugContainerItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> COMPUTER = block(TheMinecraftModModBlocks.COMPUTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MATH = REGISTRY.register("math", () -> new MathItem());
	/**
	 * New items can be appended as further register() calls as long as each name is new and a
	 * valid lowercase resource path; ResourceLocation rejects uppercase letters and most
	 * punctuation.
	 */
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());

	/**
	 * Registers a BlockItem for a block handle. It names the item with the string that m_135815_
	 * gives for the block's id and sets the tab by calling m_41491_ on fresh properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, at class initialization, but block.get() sits inside the lambda, so
		// the Block is only fetched when Forge builds the item. Blocks are registered before
		// items, so the handle is filled by then. Moving block.get() outside the lambda would fail
		// because no block exists yet at this point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
