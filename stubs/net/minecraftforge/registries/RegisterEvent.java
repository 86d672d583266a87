// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

public record RegisterEvent(String modId) {
    /**
     * Always runs the consumer, where Forge checks the registry key first.
     */
    public void register(Map<String, Object> registry, Consumer<RegisterHelper> consumer) {
        consumer.accept((name, value) -> registry.put(modId + ":" + name, value));
    }
    public interface RegisterHelper {
        void register(String name, Object value);
    }
}
