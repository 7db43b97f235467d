// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	final boolean isClient;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Byte> statuses = new ArrayList<>();

	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Records each status; Minecraft's base World does nothing here.
	 */
	public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
}
