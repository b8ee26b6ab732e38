// Stand-in for the game: Forge's registries
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(key("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(key("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(key("menu"));

	static {
		// the vanilla sounds the mod looks up by id
		for (String s : new String[]{"ambient", "step", "hurt", "death"}) {
			// Only these four sounds are preloaded; Forge's registries also hold every other
			// vanilla entry, which are absent here.
			ResourceLocation id = ResourceLocation.parse("entity.zombie." + s);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(ResourceLocation.parse(name));
	}
}
