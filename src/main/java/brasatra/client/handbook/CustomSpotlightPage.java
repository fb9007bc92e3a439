/*
 * Registers this class as Patchouli client page type MODID:custom_spotlight whenever init is
 * called.
 */
package brasatra.client.handbook;

import brasatra.BrasaTra;
import vazkii.patchouli.client.book.ClientBookRegistry;

public class CustomSpotlightPage {
    public static void init() {
        ClientBookRegistry.INSTANCE.pageTypes.put(BrasaTra.MODID + ":custom_spotlight", CustomSpotlightPage.class);
    }
}
