/*
 * Registers block entity types under the "oscurium" namespace, each tied to one block from
 * OscuriumModBlocks and built by a constructor reference. Every entry goes through register, which
 * defers both the block lookup and the building of the type to a supplier that Forge runs during
 * registration.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.block.entity.ClosedResonantFountainBlockEntity;
import net.mcreator.oscurim.block.entity.DarkAltarBlockEntity;
import net.mcreator.oscurim.block.entity.DarkFurnaceBlockEntity;
import net.mcreator.oscurim.block.entity.OpenResonantFountainBlockEntity;
import net.mcreator.oscurim.block.entity.ResonantFountainBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscuriumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oscurium");
	/**
	 * Each id matches its block's id in OscuriumModBlocks, and that block's RegistryObject must be
	 * filled before this type's supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<DarkFurnaceBlockEntity>> DARK_FURNACE = register("dark_furnace", OscuriumModBlocks.DARK_FURNACE, DarkFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DarkAltarBlockEntity>> DARK_ALTAR = register("dark_altar", OscuriumModBlocks.DARK_ALTAR, DarkAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ResonantFountainBlockEntity>> RESONANT_FOUNTAIN = register("resonant_fountain", OscuriumModBlocks.RESONANT_FOUNTAIN,
			ResonantFountainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OpenResonantFountainBlockEntity>> OPEN_RESONANT_FOUNTAIN = register("open_resonant_fountain", OscuriumModBlocks.OPEN_RESONANT_FOUNTAIN,
			OpenResonantFountainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClosedResonantFountainBlockEntity>> CLOSED_RESONANT_FOUNTAIN = register("closed_resonant_fountain",
			OscuriumModBlocks.CLOSED_RESONANT_FOUNTAIN, ClosedResonantFountainBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so that it runs at registration time rather than at
		// class load, when the block does not exist yet. The type accepts only that one block, and
		// m_58966_ is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
