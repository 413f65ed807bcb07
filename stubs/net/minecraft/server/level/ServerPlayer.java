// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * This set exists only in the stub. Minecraft's ServerPlayer keeps recipes in a recipe book.
	 */
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public int m_7902_(ResourceLocation[] recipeIds) { recipes.addAll(List.of(recipeIds)); return recipeIds.length; }
}
