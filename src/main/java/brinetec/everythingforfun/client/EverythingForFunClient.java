/*
 * Client-side entry point that only loads in the client environment, and its initializer does
 * nothing when called.
 */
package brinetec.everythingforfun.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverythingForFunClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
