// Stand-in for Fabric API's FabricDataOutput: writes JSON files under the output folder and counts them
// (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
	private final Path folder;
	private final String modId;
	private int written;

	public FabricDataOutput(Path folder, String modId) {
		this.folder = folder;
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public int written() {
		return written;
	}

	public void write(String path, JsonElement json) {
		Path file = folder.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written++;
	}
}
