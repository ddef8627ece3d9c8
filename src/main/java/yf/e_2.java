package yf;

import dagger.internal.MapBuilder;
import java.util.Map;

/**
 * Alias of dagger.internal.MapBuilder: b(size) starts it, c(key, value) puts, a() builds.
 */
public final class e_2<K, V> {
    private final MapBuilder<K, V> builder;

    private e_2(int size) {
        builder = MapBuilder.newMapBuilder(size);
    }

    public static <K, V> e_2<K, V> b(int size) {
        return new e_2<>(size);
    }

    public e_2<K, V> c(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public Map<K, V> a() {
        return builder.build();
    }
}
