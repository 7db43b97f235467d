// Stand-in for ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	BiConsumer<Object, Entries> entryCollector;

	/**
	 * Reruns the collector with a null context on every call; Minecraft returns the stacks cached
	 * by updateEntries.
	 */
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface Entries { void method_45421(class_1935 item); }

	public static class class_7913 {
		final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) { group.title = title; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47317(BiConsumer<Object, Entries> entryCollector) { group.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return group; }
	}
}
