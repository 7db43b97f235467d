// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Slots start null; Minecraft's start as ItemStack.EMPTY.
	 */
	public final class_1799[] hands = new class_1799[2];
	public final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public class_1656 method_31549() { return abilities; }
}
