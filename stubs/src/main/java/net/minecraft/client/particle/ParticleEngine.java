// Stand-in for Minecraft's ParticleEngine: the particle providers, each with the sprites its particle description names.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static void register(ParticleType<?> type, ParticleProvider<?> provider) { PROVIDERS.put(type, provider); }

	// The textures that assets/<namespace>/particles/<name>.json lists; none when the file is missing.
	public static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")
						.forEach(t -> sprites.add(new ResourceLocation(t.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	// The client makes the particle that the server sent, through its type's provider (a simple particle type is its own options).
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> void spawn(T options, double x, double y, double z, double dx, double dy, double dz) {
		// Looked up by the options object, not its type as in Minecraft, so only simple types find
		// a provider.
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options);
		if (provider != null)
			provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}
}
