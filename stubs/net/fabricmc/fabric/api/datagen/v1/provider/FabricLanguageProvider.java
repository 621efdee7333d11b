// Stand-in for Fabric API's FabricLanguageProvider: writes assets/MODID/lang/en_us.json
// (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() {
		JsonObject translations = new JsonObject();
		// A repeated key silently replaces the earlier value here, through JsonObject.addProperty,
		// while Fabric API's builder throws on a duplicate key.
		generateTranslations(registryLookup.join(), translations::addProperty);
		output.write("assets/" + output.getModId() + "/lang/en_us.json", translations);
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(class_1792 item, String value) {
			add("item." + class_7923.field_41178.getId(item).toString().replace(':', '.'), value);
		}

		default void add(class_2248 block, String value) {
			add("block." + class_7923.field_41175.getId(block).toString().replace(':', '.'), value);
		}
	}
}
