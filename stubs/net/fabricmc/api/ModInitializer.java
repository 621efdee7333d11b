// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint (stubs/: Fabric is not served here).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
