/*
 * Checks that client initialization leaves CustomSpotlightPage registered in Patchouli's shared
 * page-type map.
 */
package brasatra;

import brasatra.client.handbook.CustomSpotlightPage;
import org.junit.*;
import vazkii.patchouli.client.book.ClientBookRegistry;

public class BrasaTraFabricClientTest {
    @Test
    public void registersSpotlightPage() {
        new BrasaTraFabricClient().onInitializeClient();
        // The literal key matches only when BrasaTra.MODID is brasatra.
        Assert.assertEquals(CustomSpotlightPage.class, ClientBookRegistry.INSTANCE.pageTypes.get("brasatra:custom_spotlight"));
    }
}
