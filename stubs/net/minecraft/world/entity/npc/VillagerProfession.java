// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = register("armorer"), f_35589_ = register("cleric"), f_35590_ = register("farmer");
	private static VillagerProfession register(String name) { VillagerProfession profession = new VillagerProfession(name); ALL.add(profession); return profession; }
}
