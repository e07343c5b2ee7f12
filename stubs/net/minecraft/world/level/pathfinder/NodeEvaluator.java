// Stand-in
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Empty here; Minecraft stores the flag.
	 */
	public void m_77355_(boolean canPassDoors) {
	}
}
