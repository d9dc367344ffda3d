package net.jalnerex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.block.BreadchestBlock;
import net.jalnerex.block.CurrentMachineCaseBlock;
import net.jalnerex.block.GensoEssenceExtractorBlock;
import net.jalnerex.block.GensoStoneBlock;
import net.jalnerex.block.Gensoplant1Block;
import net.jalnerex.block.Gensoplant2Block;
import net.jalnerex.block.Gensoplant3Block;
import net.jalnerex.block.GensoplantBlock;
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

public class SaltedFishModBlocks {
	/**
	 * Ids become jalnerex:<name>. Saved worlds, assets and loot tables refer to these strings,
	 * so renaming one orphans existing blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalnerex");
	/**
	 * Constructor references defer building each block until Forge fires registration, so nothing
	 * is instantiated when the class loads.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltoreBlock::new);
	public static final RegistryObject<Block> SALT_ORE_DEEP = REGISTRY.register("salt_ore_deep", SaltoredeepBlock::new);
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltblockBlock::new);
	public static final RegistryObject<Block> SALTY_IRON_BLOCK = REGISTRY.register("salty_iron_block", SaltyironblockBlock::new);
	public static final RegistryObject<Block> SALTY_COAL_BLOCK = REGISTRY.register("salty_coal_block", SaltycoalblockBlock::new);
	public static final RegistryObject<Block> SALTY_COPPER_BLOCK = REGISTRY.register("salty_copper_block", SaltycopperblockBlock::new);
	public static final RegistryObject<Block> SALTY_GOLD_BLOCK = REGISTRY.register("salty_gold_block", SaltygoldblockBlock::new);
	public static final RegistryObject<Block> SALTY_DIAMOND_BLOCK = REGISTRY.register("salty_diamond_block", SaltydiamondblockBlock::new);
	public static final RegistryObject<Block> SALTY_EMERALD_BLOCK = REGISTRY.register("salty_emerald_block", SaltyemeraldblockBlock::new);
	public static final RegistryObject<Block> GENSOPLANT_1 = REGISTRY.register("gensoplant_1", Gensoplant1Block::new);
	public static final RegistryObject<Block> GENSOPLANT_2 = REGISTRY.register("gensoplant_2", Gensoplant2Block::new);
	public static final RegistryObject<Block> GENSOPLANT_3 = REGISTRY.register("gensoplant_3", Gensoplant3Block::new);
	public static final RegistryObject<Block> GENSOPLANT = REGISTRY.register("gensoplant", GensoplantBlock::new);
	/**
	 * PLATE through STONE_BUCKET are also read by SaltedFishModBlockEntities. Removing or renaming
	 * any of them breaks that registration.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", PlateBlock::new);
	public static final RegistryObject<Block> BREADCHEST = REGISTRY.register("breadchest", BreadchestBlock::new);
	public static final RegistryObject<Block> GENSO_ESSENCE_EXTRACTOR = REGISTRY.register("genso_essence_extractor", GensoEssenceExtractorBlock::new);
	public static final RegistryObject<Block> CURRENT_MACHINE_CASE = REGISTRY.register("current_machine_case", CurrentMachineCaseBlock::new);
	public static final RegistryObject<Block> SF_CUTTING_MACHINE = REGISTRY.register("sf_cutting_machine", SFCuttingMachineBlock::new);
	public static final RegistryObject<Block> SF_STAMPING_MACHINE = REGISTRY.register("sf_stamping_machine", SFStampingMachineBlock::new);
	public static final RegistryObject<Block> SF_ASSEMBLE_MACHINE = REGISTRY.register("sf_assemble_machine", SFAssembleMachineBlock::new);
	public static final RegistryObject<Block> SF_FILLING_MACHINE = REGISTRY.register("sf_filling_machine", SFFillingMachineBlock::new);
	/**
	 * New entries must go below REGISTRY, for the same static-initialisation order reason as in
	 * SaltedFishModBlockEntities.
	 */
	public static final RegistryObject<Block> STONE_BUCKET = REGISTRY.register("stone_bucket", StoneBucketBlock::new);
	public static final RegistryObject<Block> GENSO_STONE = REGISTRY.register("genso_stone", GensoStoneBlock::new);
}
