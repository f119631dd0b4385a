/*
 * Registers two biomes through a DeferredRegister. Each time a server is about to start, it
 * rebuilds the biome source of the level returned by m_129783_ so that both biomes join its
 * climate parameter list. The handler calls get() on both RegistryObjects, so the biome registry
 * must be filled before that event.
 */
package net.mcreator.herobrinelbreborn.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.herobrinelbreborn.world.biome.HerobrineBiomeBiome;
import net.mcreator.herobrinelbreborn.world.biome.VoidBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the handler listens on the Forge event bus, where ServerAboutToStartEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class HerobrinelbRebornModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "herobrinelb_reborn");
	public static final RegistryObject<Biome> HEROBRINE_BIOME = REGISTRY.register("herobrine_biome", () -> HerobrineBiomeBiome.createBiome());
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", () -> VoidBiomeBiome.createBiome());

	// Places both biomes in the overworld at their PARAMETER_POINT
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only a MultiNoiseBiomeSource is rebuilt; with any other biome source the method does
		// nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs go into a new ArrayList, so the adds below leave the old source's
			// list unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Both pairs are appended after all existing pairs, each at the PARAMETER_POINT its
			// biome class defines, with the biome wrapped directly by Holder.m_205709_.
			parameters.add(new Pair<>(HerobrineBiomeBiome.PARAMETER_POINT, Holder.m_205709_(HEROBRINE_BIOME.get())));
			parameters.add(new Pair<>(VoidBiomeBiome.PARAMETER_POINT, Holder.m_205709_(VOID_BIOME.get())));
			// The generator's field is replaced by a new source built from the extended list, not
			// edited in place.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
