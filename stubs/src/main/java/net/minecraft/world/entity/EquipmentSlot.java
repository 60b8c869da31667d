// Stand-in for Minecraft's EquipmentSlot, written for this mod's stand-in host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within its type: hands 0-1, armour feet to head 0-3. */
	public int m_20749_() {
		return index;
	}
}
