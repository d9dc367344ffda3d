package net.jalnerex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.item.BasicModuleItem;
import net.jalnerex.item.CarvingKnifeItem;
import net.jalnerex.item.ChipTemplateItem;
import net.jalnerex.item.CircuitBasementTemplateItem;
import net.jalnerex.item.ClayBasementItem;
import net.jalnerex.item.CoalbreadItem;
import net.jalnerex.item.CopperbreadItem;
import net.jalnerex.item.CopperwireItem;
import net.jalnerex.item.DiamondbreadItem;
import net.jalnerex.item.EmeraldChipItem;
import net.jalnerex.item.EmeraldSliceItem;
import net.jalnerex.item.EmeraldbreadItem;
import net.jalnerex.item.EnergyCheckItem;
import net.jalnerex.item.EnsureNBTItem;
import net.jalnerex.item.FishFeedItem;
import net.jalnerex.item.GensoEssenceItem;
import net.jalnerex.item.GensoIronAxeItem;
import net.jalnerex.item.GensoIronHoeItem;
import net.jalnerex.item.GensoIronIngotItem;
import net.jalnerex.item.GensoIronItem;
import net.jalnerex.item.GensoIronPickaxeItem;
import net.jalnerex.item.GensoIronShovelItem;
import net.jalnerex.item.GensoIronSwordItem;
import net.jalnerex.item.GensoTokenItem;
import net.jalnerex.item.GensoTokenPieceItem;
import net.jalnerex.item.GensoflowerItem;
import net.jalnerex.item.GensoseedItem;
import net.jalnerex.item.GlassBallItem;
import net.jalnerex.item.GoldbreadItem;
import net.jalnerex.item.HammerheadItem;
import net.jalnerex.item.IronbreadItem;
import net.jalnerex.item.IronwireItem;
import net.jalnerex.item.KeikicarvingknifeItem;
import net.jalnerex.item.MortarItem;
import net.jalnerex.item.PotsandpansItem;
import net.jalnerex.item.PowerFishBoxItem;
import net.jalnerex.item.PowerconnectItem;
import net.jalnerex.item.RainbowmetalItem;
import net.jalnerex.item.RainbowmetalbreadItem;
import net.jalnerex.item.RainbowmetalsauceItem;
import net.jalnerex.item.RawClayBasementItem;
import net.jalnerex.item.RestoneDiodeItem;
import net.jalnerex.item.SaltItem;
import net.jalnerex.item.SaltcrystalItem;
import net.jalnerex.item.SaltedFishCircuitBoardItem;
import net.jalnerex.item.SaltfishItem;
import net.jalnerex.item.SaltybreadItem;
import net.jalnerex.item.SaltycoalItem;
import net.jalnerex.item.SaltycoalsauceItem;
import net.jalnerex.item.SaltycopperingotItem;
import net.jalnerex.item.SaltycoppersauceItem;
import net.jalnerex.item.SaltydiamondItem;
import net.jalnerex.item.SaltydiamondsauceItem;
import net.jalnerex.item.SaltyemeraldItem;
import net.jalnerex.item.SaltyemeraldsauceItem;
import net.jalnerex.item.SaltygoldingotItem;
import net.jalnerex.item.SaltygoldsauceItem;
import net.jalnerex.item.SaltyironarromItem;
import net.jalnerex.item.SaltyironaxeItem;
import net.jalnerex.item.SaltyironhoeItem;
import net.jalnerex.item.SaltyironingotItem;
import net.jalnerex.item.SaltyironpickaxeItem;
import net.jalnerex.item.SaltyironsauceItem;
import net.jalnerex.item.SaltyironshovelItem;
import net.jalnerex.item.SaltyironswordItem;
import net.jalnerex.item.SaltyrainbowmetalItem;
import net.jalnerex.item.SpicebottleItem;
import net.jalnerex.item.StampingBasementItem;
import net.jalnerex.item.StampingTemplateItem;

/**
 * Holds every item of the mod in one DeferredRegister. Each field is a handle whose get() works
 * only after the item registry has been filled, so no item may be read during class init.
 */
public class SaltedFishModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above it would run against a null REGISTRY and class loading would fail. Every
	 * name below is registered under this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalnerex");
	/**
	 * These names are the ids saved with item stacks in worlds and used by recipes, models and
	 * lang keys, so renaming one orphans existing stacks. A name registered twice in this register
	 * is rejected. Each supplier runs lazily, once, when the item registry is built, so
	 * constructors must not read other RegistryObjects eagerly.
	 */
	public static final RegistryObject<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", () -> new SaltcrystalItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_FISH = REGISTRY.register("salt_fish", () -> new SaltfishItem());
	/**
	 * Block items take their name from their block's id through the helper below. That name must
	 * not collide with any plain item name in this class.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(SaltedFishModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_ORE_DEEP = block(SaltedFishModBlocks.SALT_ORE_DEEP);
	public static final RegistryObject<Item> SALTY_BREAD = REGISTRY.register("salty_bread", () -> new SaltybreadItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(SaltedFishModBlocks.SALT_BLOCK);
	/**
	 * All four armour pieces come from nested types of one class, but each still needs its own
	 * distinct name.
	 */
	public static final RegistryObject<Item> SALTY_IRON_HELMET = REGISTRY.register("salty_iron_helmet", () -> new SaltyironarromItem.Helmet());
	public static final RegistryObject<Item> SALTY_IRON_CHESTPLATE = REGISTRY.register("salty_iron_chestplate", () -> new SaltyironarromItem.Chestplate());
	public static final RegistryObject<Item> SALTY_IRON_LEGGINGS = REGISTRY.register("salty_iron_leggings", () -> new SaltyironarromItem.Leggings());
	public static final RegistryObject<Item> SALTY_IRON_BOOTS = REGISTRY.register("salty_iron_boots", () -> new SaltyironarromItem.Boots());
	public static final RegistryObject<Item> SALTY_IRON_INGOT = REGISTRY.register("salty_iron_ingot", () -> new SaltyironingotItem());
	public static final RegistryObject<Item> SALTY_IRON_BLOCK = block(SaltedFishModBlocks.SALTY_IRON_BLOCK);
	public static final RegistryObject<Item> SALTY_IRON_SWORD = REGISTRY.register("salty_iron_sword", () -> new SaltyironswordItem());
	public static final RegistryObject<Item> SALTY_IRON_PICKAXE = REGISTRY.register("salty_iron_pickaxe", () -> new SaltyironpickaxeItem());
	public static final RegistryObject<Item> SALTY_IRON_AXE = REGISTRY.register("salty_iron_axe", () -> new SaltyironaxeItem());
	public static final RegistryObject<Item> SALTY_IRON_SHOVEL = REGISTRY.register("salty_iron_shovel", () -> new SaltyironshovelItem());
	public static final RegistryObject<Item> SALTY_IRON_HOE = REGISTRY.register("salty_iron_hoe", () -> new SaltyironhoeItem());
	public static final RegistryObject<Item> SALTY_DIAMOND = REGISTRY.register("salty_diamond", () -> new SaltydiamondItem());
	public static final RegistryObject<Item> SALTY_COAL = REGISTRY.register("salty_coal", () -> new SaltycoalItem());
	public static final RegistryObject<Item> SALTY_GOLD_INGOT = REGISTRY.register("salty_gold_ingot", () -> new SaltygoldingotItem());
	public static final RegistryObject<Item> SALTY_EMERALD = REGISTRY.register("salty_emerald", () -> new SaltyemeraldItem());
	public static final RegistryObject<Item> SALTY_COPPER_INGOT = REGISTRY.register("salty_copper_ingot", () -> new SaltycopperingotItem());
	public static final RegistryObject<Item> SALTY_RAINBOW_METAL = REGISTRY.register("salty_rainbow_metal", () -> new SaltyrainbowmetalItem());
	public static final RegistryObject<Item> RAINBOW_METAL = REGISTRY.register("rainbow_metal", () -> new RainbowmetalItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> SPICE_BOTTLE = REGISTRY.register("spice_bottle", () -> new SpicebottleItem());
	public static final RegistryObject<Item> SALTY_COAL_SAUCE = REGISTRY.register("salty_coal_sauce", () -> new SaltycoalsauceItem());
	public static final RegistryObject<Item> SALTY_COPPER_SAUCE = REGISTRY.register("salty_copper_sauce", () -> new SaltycoppersauceItem());
	public static final RegistryObject<Item> SALTY_IRON_SAUCE = REGISTRY.register("salty_iron_sauce", () -> new SaltyironsauceItem());
	public static final RegistryObject<Item> SALTY_GOLD_SAUCE = REGISTRY.register("salty_gold_sauce", () -> new SaltygoldsauceItem());
	public static final RegistryObject<Item> SALTY_DIAMOND_SAUCE = REGISTRY.register("salty_diamond_sauce", () -> new SaltydiamondsauceItem());
	public static final RegistryObject<Item> SALTY_EMERALD_SAUCE = REGISTRY.register("salty_emerald_sauce", () -> new SaltyemeraldsauceItem());
	public static final RegistryObject<Item> RAINBOW_METAL_SAUCE = REGISTRY.register("rainbow_metal_sauce", () -> new RainbowmetalsauceItem());
	public static final RegistryObject<Item> COAL_BREAD = REGISTRY.register("coal_bread", () -> new CoalbreadItem());
	public static final RegistryObject<Item> COPPER_BREAD = REGISTRY.register("copper_bread", () -> new CopperbreadItem());
	public static final RegistryObject<Item> IRON_BREAD = REGISTRY.register("iron_bread", () -> new IronbreadItem());
	public static final RegistryObject<Item> GOLD_BREAD = REGISTRY.register("gold_bread", () -> new GoldbreadItem());
	public static final RegistryObject<Item> DIAMOND_BREAD = REGISTRY.register("diamond_bread", () -> new DiamondbreadItem());
	public static final RegistryObject<Item> EMERALD_BREAD = REGISTRY.register("emerald_bread", () -> new EmeraldbreadItem());
	public static final RegistryObject<Item> RAINBOW_METAL_BREAD = REGISTRY.register("rainbow_metal_bread", () -> new RainbowmetalbreadItem());
	public static final RegistryObject<Item> SALTY_COAL_BLOCK = block(SaltedFishModBlocks.SALTY_COAL_BLOCK);
	public static final RegistryObject<Item> SALTY_COPPER_BLOCK = block(SaltedFishModBlocks.SALTY_COPPER_BLOCK);
	public static final RegistryObject<Item> SALTY_GOLD_BLOCK = block(SaltedFishModBlocks.SALTY_GOLD_BLOCK);
	public static final RegistryObject<Item> SALTY_DIAMOND_BLOCK = block(SaltedFishModBlocks.SALTY_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SALTY_EMERALD_BLOCK = block(SaltedFishModBlocks.SALTY_EMERALD_BLOCK);
	public static final RegistryObject<Item> POTS_AND_PANS = REGISTRY.register("pots_and_pans", () -> new PotsandpansItem());
	public static final RegistryObject<Item> KEIKI_CARVING_KNIFE = REGISTRY.register("keiki_carving_knife", () -> new KeikicarvingknifeItem());
	/**
	 * Every growth stage block gets an item too, because the helper registers whatever block it is
	 * given.
	 */
	public static final RegistryObject<Item> GENSOPLANT_1 = block(SaltedFishModBlocks.GENSOPLANT_1);
	public static final RegistryObject<Item> GENSOPLANT_2 = block(SaltedFishModBlocks.GENSOPLANT_2);
	public static final RegistryObject<Item> GENSOPLANT_3 = block(SaltedFishModBlocks.GENSOPLANT_3);
	public static final RegistryObject<Item> GENSOPLANT = block(SaltedFishModBlocks.GENSOPLANT);
	public static final RegistryObject<Item> GENSOSEED = REGISTRY.register("gensoseed", () -> new GensoseedItem());
	public static final RegistryObject<Item> GENSOFLOWER = REGISTRY.register("gensoflower", () -> new GensoflowerItem());
	public static final RegistryObject<Item> PLATE = block(SaltedFishModBlocks.PLATE);
	public static final RegistryObject<Item> BREADCHEST = block(SaltedFishModBlocks.BREADCHEST);
	public static final RegistryObject<Item> IRONWIRE = REGISTRY.register("ironwire", () -> new IronwireItem());
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
	public static final RegistryObject<Item> GENSO_ESSENCE_EXTRACTOR = block(SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR);
	public static final RegistryObject<Item> GENSO_ESSENCE = REGISTRY.register("genso_essence", () -> new GensoEssenceItem());
	public static final RegistryObject<Item> GLASS_BALL = REGISTRY.register("glass_ball", () -> new GlassBallItem());
	public static final RegistryObject<Item> EMERALD_CHIP = REGISTRY.register("emerald_chip", () -> new EmeraldChipItem());
	public static final RegistryObject<Item> REDSTONE_DIODE = REGISTRY.register("redstone_diode", () -> new RestoneDiodeItem());
	public static final RegistryObject<Item> RAW_CLAY_BASEMENT = REGISTRY.register("raw_clay_basement", () -> new RawClayBasementItem());
	public static final RegistryObject<Item> BASIC_MODULE = REGISTRY.register("basic_module", () -> new BasicModuleItem());
	public static final RegistryObject<Item> CLAY_BASEMENT = REGISTRY.register("clay_basement", () -> new ClayBasementItem());
	public static final RegistryObject<Item> JALNEREX_CIRCUIT_BOARD = REGISTRY.register("jalnerex_circuit_board", () -> new SaltedFishCircuitBoardItem());
	public static final RegistryObject<Item> CURRENT_MACHINE_CASE = block(SaltedFishModBlocks.CURRENT_MACHINE_CASE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built before the entity is resolved. The two ints are the egg's primary and
	 * secondary tint colours.
	 */
	public static final RegistryObject<Item> POWER_FISH_SPAWN_EGG = REGISTRY.register("power_fish_spawn_egg", () -> new ForgeSpawnEggItem(SaltedFishModEntities.POWER_FISH, -6710887, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> POWERCONNECT = REGISTRY.register("powerconnect", () -> new PowerconnectItem());
	public static final RegistryObject<Item> ENSURE_NBT = REGISTRY.register("ensure_nbt", () -> new EnsureNBTItem());
	public static final RegistryObject<Item> CARVING_KNIFE = REGISTRY.register("carving_knife", () -> new CarvingKnifeItem());
	public static final RegistryObject<Item> POWER_FISH_BOX = REGISTRY.register("power_fish_box", () -> new PowerFishBoxItem());
	public static final RegistryObject<Item> FISH_FEED = REGISTRY.register("fish_feed", () -> new FishFeedItem());
	public static final RegistryObject<Item> ENERGY_CHECK = REGISTRY.register("energy_check", () -> new EnergyCheckItem());
	public static final RegistryObject<Item> SF_CUTTING_MACHINE = block(SaltedFishModBlocks.SF_CUTTING_MACHINE);
	public static final RegistryObject<Item> SF_STAMPING_MACHINE = block(SaltedFishModBlocks.SF_STAMPING_MACHINE);
	public static final RegistryObject<Item> EMERALD_SLICE = REGISTRY.register("emerald_slice", () -> new EmeraldSliceItem());
	public static final RegistryObject<Item> STAMPING_TEMPLATE = REGISTRY.register("stamping_template", () -> new StampingTemplateItem());
	public static final RegistryObject<Item> STAMPING_BASEMENT = REGISTRY.register("stamping_basement", () -> new StampingBasementItem());
	public static final RegistryObject<Item> HAMMERHEAD = REGISTRY.register("hammerhead", () -> new HammerheadItem());
	public static final RegistryObject<Item> CHIP_TEMPLATE = REGISTRY.register("chip_template", () -> new ChipTemplateItem());
	public static final RegistryObject<Item> SF_ASSEMBLE_MACHINE = block(SaltedFishModBlocks.SF_ASSEMBLE_MACHINE);
	public static final RegistryObject<Item> SF_FILLING_MACHINE = block(SaltedFishModBlocks.SF_FILLING_MACHINE);
	public static final RegistryObject<Item> CIRCUIT_BASEMENT_TEMPLATE = REGISTRY.register("circuit_basement_template", () -> new CircuitBasementTemplateItem());
	public static final RegistryObject<Item> GENSO_IRON_INGOT = REGISTRY.register("genso_iron_ingot", () -> new GensoIronIngotItem());
	public static final RegistryObject<Item> GENSO_IRON_HELMET = REGISTRY.register("genso_iron_helmet", () -> new GensoIronItem.Helmet());
	public static final RegistryObject<Item> GENSO_IRON_CHESTPLATE = REGISTRY.register("genso_iron_chestplate", () -> new GensoIronItem.Chestplate());
	public static final RegistryObject<Item> GENSO_IRON_LEGGINGS = REGISTRY.register("genso_iron_leggings", () -> new GensoIronItem.Leggings());
	public static final RegistryObject<Item> GENSO_IRON_BOOTS = REGISTRY.register("genso_iron_boots", () -> new GensoIronItem.Boots());
	public static final RegistryObject<Item> GENSO_IRON_SWORD = REGISTRY.register("genso_iron_sword", () -> new GensoIronSwordItem());
	public static final RegistryObject<Item> GENSO_IRON_PICKAXE = REGISTRY.register("genso_iron_pickaxe", () -> new GensoIronPickaxeItem());
	public static final RegistryObject<Item> GENSO_IRON_AXE = REGISTRY.register("genso_iron_axe", () -> new GensoIronAxeItem());
	public static final RegistryObject<Item> GENSO_IRON_SHOVEL = REGISTRY.register("genso_iron_shovel", () -> new GensoIronShovelItem());
	public static final RegistryObject<Item> GENSO_IRON_HOE = REGISTRY.register("genso_iron_hoe", () -> new GensoIronHoeItem());
	public static final RegistryObject<Item> STONE_BUCKET = block(SaltedFishModBlocks.STONE_BUCKET);
	public static final RegistryObject<Item> GENSO_STONE = block(SaltedFishModBlocks.GENSO_STONE);
	public static final RegistryObject<Item> GENSO_TOKEN_PIECE = REGISTRY.register("genso_token_piece", () -> new GensoTokenPieceItem());
	public static final RegistryObject<Item> GENSO_TOKEN = REGISTRY.register("genso_token", () -> new GensoTokenItem());
	/**
	 * Builds a BlockItem for an already declared block. The supplier calls block.get() itself, so
	 * the block is looked up only when items register, after blocks. Calling get() eagerly at
	 * class init would throw, because blocks are not registered yet. The item name is taken from
	 * the block's id via m_135815_, which keeps the block and its item paired. The default
	 * Item.Properties give no tab, rarity or stack changes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
