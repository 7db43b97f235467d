// Stand-in for Minecraft launched by Fabric Loader: runs the entrypoints that fabric.mod.json names.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Main {
	static JsonObject entrypoints;

	public static void main(String[] args) throws Exception {
		entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		start("main", ModInitializer::onInitialize);
		// Chosen by arguments here; Fabric reads the fabric-api.datagen system property instead.
		if (args.length > 1 && args[0].equals("datagen")) {
			start("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[1]))));
		} else {
			start("client", ClientModInitializer::onInitializeClient);
		}
		System.out.println("Items: " + class_7923.field_41178.entries.keySet() + "\nEntity types: " + class_7923.field_41177.entries.keySet()
				+ "\nItem groups: " + class_7923.field_44687.entries.keySet());
	}

	static <T> void start(String key, Consumer<T> init) throws ReflectiveOperationException {
		for (var name : entrypoints.getAsJsonArray(key)) {
			// Only a no-argument constructor is used; Fabric also resolves 'Class::member'
			// references.
			init.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}
}
