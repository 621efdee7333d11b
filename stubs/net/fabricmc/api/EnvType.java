// Stand-in for Fabric Loader's EnvType (stubs/: Fabric is not served here).
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
