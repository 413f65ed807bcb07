// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureManager m_8875_() { return structureManager; }
	public ServerLevel m_6018_() { return this; }
}
