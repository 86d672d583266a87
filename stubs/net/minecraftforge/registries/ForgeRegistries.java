// Forge stand-in: ITEMS is the item registry and its own key.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
    interface Keys { Map<String, Object> ITEMS = new HashMap<>(); }
}
