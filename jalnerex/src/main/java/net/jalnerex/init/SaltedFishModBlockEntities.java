/*
 * Queues block entity types under the jalnerex namespace through one deferred register, pairing
 * each block entity constructor with its block. Each static field calls register(), which hands
 * REGISTRY a supplier instead of a built type. The BlockEntityType is therefore only built when
 * Forge fills the block entity registry, and each field is a handle to that later result.
 */
package net.jalnerex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalnerex.block.entity.BreadchestBlockEntity;
import net.jalnerex.block.entity.CurrentMachineCaseBlockEntity;
import net.jalnerex.block.entity.GensoEssenceExtractorBlockEntity;
import net.jalnerex.block.entity.PlateBlockEntity;
import net.jalnerex.block.entity.SFAssembleMachineBlockEntity;
import net.jalnerex.block.entity.SFCuttingMachineBlockEntity;
import net.jalnerex.block.entity.SFFillingMachineBlockEntity;
import net.jalnerex.block.entity.SFStampingMachineBlockEntity;
import net.jalnerex.block.entity.StoneBucketBlockEntity;

public class SaltedFishModBlockEntities {
	/**
	 * REGISTRY must stay declared above the fields, because static initialisers run in order and
	 * register() reads it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jalnerex");
	/**
	 * Each type is bound to exactly one block. block.get() is only called inside the supplier,
	 * after the block registry has been filled.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLATE = register("plate", SaltedFishModBlocks.PLATE, PlateBlockEntity::new);
	/**
	 * Every name must be unique within REGISTRY, because the register rejects a second entry under
	 * the same id. Each name becomes the full id under the mod's namespace, so "breadchest"
	 * becomes jalnerex:breadchest.
	 */
	public static final RegistryObject<BlockEntityType<?>> BREADCHEST = register("breadchest", SaltedFishModBlocks.BREADCHEST, BreadchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENSO_ESSENCE_EXTRACTOR = register("genso_essence_extractor", SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR, GensoEssenceExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURRENT_MACHINE_CASE = register("current_machine_case", SaltedFishModBlocks.CURRENT_MACHINE_CASE, CurrentMachineCaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SF_CUTTING_MACHINE = register("sf_cutting_machine", SaltedFishModBlocks.SF_CUTTING_MACHINE, SFCuttingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SF_STAMPING_MACHINE = register("sf_stamping_machine", SaltedFishModBlocks.SF_STAMPING_MACHINE, SFStampingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SF_ASSEMBLE_MACHINE = register("sf_assemble_machine", SaltedFishModBlocks.SF_ASSEMBLE_MACHINE, SFAssembleMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SF_FILLING_MACHINE = register("sf_filling_machine", SaltedFishModBlocks.SF_FILLING_MACHINE, SFFillingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_BUCKET = register("stone_bucket", SaltedFishModBlocks.STONE_BUCKET, StoneBucketBlockEntity::new);

	/**
	 * This returns at once with an empty RegistryObject, and its get() only works after the
	 * registry event has run the supplier. Because the supplier type is a wildcard, nothing checks
	 * that the constructor belongs to the block it is paired with.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The null argument means no datafixer type is given to the built BlockEntityType.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
