// Stand-in
package net.minecraft.world.phys;

public class AABB {
	/**
	 * Always false here; Minecraft tests box overlap.
	 */
	public boolean m_82381_(AABB other) {
		return false;
	}
}
