// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	public double x, y, z, velocityX, velocityY, velocityZ;
	public float pitch, yaw;
	boolean removed;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	/**
	 * Empty here; Minecraft's entity tick runs baseTick.
	 */
	public void method_5773() {}
}
