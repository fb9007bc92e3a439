/*
 * Client-only Fabric entry point that calls CustomSpotlightPage.init at client startup, so
 * dedicated servers never run it.
 */
package brasatra;

import brasatra.client.handbook.CustomSpotlightPage;

import net.fabricmc.api.ClientModInitializer;

public class BrasaTraFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CustomSpotlightPage.init();
    }
}
