// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
	final FabricDataOutput output;

	public FabricDataGenerator(Path path) { output = new FabricDataOutput(path); }
	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * Runs the provider at once; Fabric queues it for later.
		 */
		public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) { factory.apply(output).run(); }
	}
}
