// Stand-in for ItemModelGenerator.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record class_4915(Path output) {
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.getId(item);
		Path file = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, "{\"parent\":\"" + model.parent() + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes one plain model; Minecraft also adds a model per trim material.
	 */
	public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
