// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation name) { return structures.computeIfAbsent(name, n -> new StructureTemplate()); }
}
