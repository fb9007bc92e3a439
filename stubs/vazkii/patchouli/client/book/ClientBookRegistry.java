// Stand-in for Patchouli
package vazkii.patchouli.client.book;

import java.util.*;

public enum ClientBookRegistry {
    INSTANCE;
    public final Map<String, Class<?>> pageTypes = new HashMap<>();
}
