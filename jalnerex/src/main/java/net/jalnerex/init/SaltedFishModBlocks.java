/*
 * Declares the mod's blocks through one Forge DeferredRegister for blocks. Each field pairs a name
 * with a supplier, and the supplier builds the block instance only when the register fires during
 * block registration. Until then the RegistryObject fields hold no block, so their get() can only
 * be used after registration. Other classes, such as SaltedFishModTabs, reach the blocks only
 * through these fields. None of these entries is created unless REGISTRY is attached to the mod
 * event bus.
 */
package net.jalnerex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.block.BreadchestBlock;
import net.jalnerex.block.CeramicCupBlock;
import net.jalnerex.block.ChromiteBlock;
import net.jalnerex.block.CoolantBlock;
import net.jalnerex.block.CurrentMachineCaseBlock;
import net.jalnerex.block.FishOilCandle1Block;
import net.jalnerex.block.FishOilCandleBlock;
import net.jalnerex.block.GensoEssenceExtractorBlock;
import net.jalnerex.block.GensoStoneBlock;
import net.jalnerex.block.Gensoplant1Block;
import net.jalnerex.block.Gensoplant2Block;
import net.jalnerex.block.Gensoplant3Block;
import net.jalnerex.block.GensoplantBlock;
import net.jalnerex.block.HeaterBlock;
import net.jalnerex.block.PlateBlock;
import net.jalnerex.block.SFAssembleMachineBlock;
import net.jalnerex.block.SFCuttingMachineBlock;
import net.jalnerex.block.SFFillingMachineBlock;
import net.jalnerex.block.SFStampingMachineBlock;
import net.jalnerex.block.SaltblockBlock;
import net.jalnerex.block.SaltoreBlock;
import net.jalnerex.block.SaltoredeepBlock;
import net.jalnerex.block.SaltycoalblockBlock;
import net.jalnerex.block.SaltycopperblockBlock;
import net.jalnerex.block.SaltydiamondblockBlock;
import net.jalnerex.block.SaltyemeraldblockBlock;
import net.jalnerex.block.SaltygoldblockBlock;
import net.jalnerex.block.SaltyironblockBlock;
import net.jalnerex.block.StoneBucketBlock;

/**
 * Holds only static registrations. Field initialisers run in declaration order when the class
 * first loads, and that queues the entries in the same order.
 */
public class SaltedFishModBlocks {
	/**
	 * Every entry's full id becomes jalnerex:<name>. Renaming the namespace or any name orphans
	 * placed blocks and breaks the models and loot looked up by that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jalnerex");
	/**
	 * Names must be lowercase resource paths and unique within REGISTRY, because DeferredRegister
	 * rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltoreBlock());
	public static final RegistryObject<Block> SALT_ORE_DEEP = REGISTRY.register("salt_ore_deep",
			() -> new SaltoredeepBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltblockBlock());
	public static final RegistryObject<Block> SALTY_IRON_BLOCK = REGISTRY.register("salty_iron_block",
			() -> new SaltyironblockBlock());
	public static final RegistryObject<Block> SALTY_COAL_BLOCK = REGISTRY.register("salty_coal_block",
			() -> new SaltycoalblockBlock());
	public static final RegistryObject<Block> SALTY_COPPER_BLOCK = REGISTRY.register("salty_copper_block",
			() -> new SaltycopperblockBlock());
	public static final RegistryObject<Block> SALTY_GOLD_BLOCK = REGISTRY.register("salty_gold_block",
			() -> new SaltygoldblockBlock());
	public static final RegistryObject<Block> SALTY_DIAMOND_BLOCK = REGISTRY.register("salty_diamond_block",
			() -> new SaltydiamondblockBlock());
	public static final RegistryObject<Block> SALTY_EMERALD_BLOCK = REGISTRY.register("salty_emerald_block",
			() -> new SaltyemeraldblockBlock());
	/**
	 * The four gensoplant blocks are registered here but get no entry in the SaltedFishModTabs
	 * creative tab.
	 */
	public static final RegistryObject<Block> GENSOPLANT_1 = REGISTRY.register("gensoplant_1",
			() -> new Gensoplant1Block());
	public static final RegistryObject<Block> GENSOPLANT_2 = REGISTRY.register("gensoplant_2",
			() -> new Gensoplant2Block());
	public static final RegistryObject<Block> GENSOPLANT_3 = REGISTRY.register("gensoplant_3",
			() -> new Gensoplant3Block());
	public static final RegistryObject<Block> GENSOPLANT = REGISTRY.register("gensoplant",
			() -> new GensoplantBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> BREADCHEST = REGISTRY.register("breadchest",
			() -> new BreadchestBlock());
	/**
	 * A constructor reference and a lambda that calls new behave the same here. Either one runs
	 * the no-argument constructor when the register fires, not when this field is initialised.
	 */
	public static final RegistryObject<Block> GENSO_ESSENCE_EXTRACTOR = REGISTRY.register("genso_essence_extractor", GensoEssenceExtractorBlock::new);
	public static final RegistryObject<Block> CURRENT_MACHINE_CASE = REGISTRY.register("current_machine_case", CurrentMachineCaseBlock::new);
	public static final RegistryObject<Block> SF_CUTTING_MACHINE = REGISTRY.register("sf_cutting_machine", SFCuttingMachineBlock::new);
	public static final RegistryObject<Block> SF_STAMPING_MACHINE = REGISTRY.register("sf_stamping_machine", SFStampingMachineBlock::new);
	public static final RegistryObject<Block> SF_ASSEMBLE_MACHINE = REGISTRY.register("sf_assemble_machine", SFAssembleMachineBlock::new);
	public static final RegistryObject<Block> SF_FILLING_MACHINE = REGISTRY.register("sf_filling_machine", SFFillingMachineBlock::new);
	public static final RegistryObject<Block> STONE_BUCKET = REGISTRY.register("stone_bucket", StoneBucketBlock::new);
	public static final RegistryObject<Block> GENSO_STONE = REGISTRY.register("genso_stone",
			() -> new GensoStoneBlock());
	public static final RegistryObject<Block> FISH_OIL_CANDLE = REGISTRY.register("fish_oil_candle",
			() -> new FishOilCandleBlock());
	/**
	 * FISH_OIL_CANDLE_1 is a separate block from FISH_OIL_CANDLE with its own id. Only
	 * FISH_OIL_CANDLE is listed in the creative tab.
	 */
	public static final RegistryObject<Block> FISH_OIL_CANDLE_1 = REGISTRY.register("fish_oil_candle_1",
			() -> new FishOilCandle1Block());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> CERAMIC_CUP = REGISTRY.register("ceramic_cup", () -> new CeramicCupBlock());
	/**
	 * COOLANT is registered as a block, but SaltedFishModTabs never lists its m_5456_() result.
	 */
	public static final RegistryObject<Block> COOLANT = REGISTRY.register("coolant", () -> new CoolantBlock());
	/**
	 * CHROMITE is registered last, yet it is the third block shown in the creative tab, so
	 * registration order here does not set tab order.
	 */
	public static final RegistryObject<Block> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteBlock());
}
