// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	private final Function<Object, ResourceLocation> ids;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Function<Object, ResourceLocation> ids) {
		this.ids = ids;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ids.apply(type);
		// Loads the description eagerly from the classpath; Minecraft reads it through resource
		// reload.
		InputStream json = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Failed to load description for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(new SpriteContents(ResourceLocation.parse(texture.getAsString())))));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
