// Stand-in for ThrownItemEntity, in a flat world with its ground at y = 0.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { super(world); x = owner.x; y = owner.y; z = owner.z; }

	protected abstract class_1792 method_16942();
	public abstract class_2596<class_2602> method_18002();
	protected void method_24920(class_3965 hit) {}
	public class_1799 method_7495() { return new class_1799(method_16942()); }

	/**
	 * Skips roll, divergence spread and shooter motion, all of which Minecraft uses.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		velocityX = -Math.sin(w) * Math.cos(p) * speed;
		velocityY = -Math.sin(p) * speed;
		velocityZ = Math.cos(w) * Math.cos(p) * speed;
	}

	@Override
	public void method_5773() {
		x += velocityX;
		y += velocityY;
		z += velocityZ;
		// No 0.99 drag, unlike Minecraft.
		velocityY -= 0.03;
		if (y <= 0) method_24920(new class_3965());
	}
}
