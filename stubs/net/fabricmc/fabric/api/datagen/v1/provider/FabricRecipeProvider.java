// Stand-in for Fabric API's FabricRecipeProvider: writes data/MODID/recipe/PATH.json, one recipe an id
// (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
	protected final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	@Override
	public void run() {
		Set<class_2960> ids = new HashSet<>();
		method_10419((id, recipe) -> {
			// Recipes are named in the mod's namespace.
			class_2960 modId = class_2960.method_60655(output.getModId(), id.path());
			if (!ids.add(modId)) throw new IllegalStateException("Duplicate recipe " + modId);
			output.write("data/" + modId.namespace() + "/recipe/" + modId.path() + ".json", recipe);
		});
	}
}
