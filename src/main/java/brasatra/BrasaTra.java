/*
 * Shared mod identifiers and a logger named by MOD_NAME; init is called from the common Fabric
 * entry point and has an empty body.
 */
package brasatra;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrasaTra {

    public final static String MODID = "brasatra";
    public final static String MOD_NAME = "Croptopia Handbook";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    public static void init() {

    }
}
