// Stand-in for Fabric API's FabricDataGenerator: its pack keeps the providers, and run() runs them in order
// (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	public Pack createPack() {
		return new Pack();
	}

	/**
	 * Runs providers one after another in the order added and prints each one's file count; Fabric
	 * API's providers are DataProvider instances that return futures.
	 */
	public void run(PrintStream out) {
		for (Runnable provider : providers) {
			int before = output.written();
			provider.run();
			out.println(provider.getClass().getSimpleName() + ": " + (output.written() - before) + " files");
		}
	}

	public final class Pack {
		public <T extends Runnable> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, registriesFuture);
			providers.add(provider);
			return provider;
		}

		@FunctionalInterface
		public interface Factory<T extends Runnable> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends Runnable> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
