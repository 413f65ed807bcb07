// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

/**
 * Only the four armour slots exist here; Minecraft also has both hand slots, with the same indices
 * 0 to 3 for these.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
