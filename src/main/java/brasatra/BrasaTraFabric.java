/*
 * Fabric common entry point that passes startup to BrasaTra.init on both client and server.
 */
package brasatra;

import net.fabricmc.api.ModInitializer;

public class BrasaTraFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BrasaTra.init();
    }
}
