// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * A null stack throws here, whereas Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
