// Stand-in for Fabric API's FabricTagProvider: writes data/NS/tags/block/PATH.json, one builder a tag
// (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
	public abstract static class BlockTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_6862<class_2248>, FabricTagBuilder> builders = new LinkedHashMap<>();

		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
			return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
		}

		@Override
		public void run() {
			// Joins the registry future and writes every tag before returning; Fabric API's tag
			// provider returns a future chained on the lookup.
			method_10514(registriesFuture.join());
			builders.forEach((tag, builder) -> {
				JsonObject json = new JsonObject();
				json.add("values", builder.values);
				output.write("data/" + tag.id().namespace() + "/tags/block/" + tag.id().path() + ".json", json);
			});
		}
	}

	public static final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		public FabricTagBuilder add(class_2248 block) {
			values.add(class_7923.field_41175.getId(block).toString());
			return this;
		}
	}
}
