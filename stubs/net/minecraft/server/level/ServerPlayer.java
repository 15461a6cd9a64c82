// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	/**
	 * This field exists only in the stub; Minecraft's ServerPlayer keeps unlocked recipes in its
	 * recipe book.
	 */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids) {
			InputStream data = ServerPlayer.class.getResourceAsStream("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json");
			if (data == null)
				continue;
			try (Reader reader = new InputStreamReader(data)) {
				JsonObject result = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("result");
				if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString())) != null)
					recipes.add(id);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
