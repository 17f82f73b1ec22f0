// Stand-in for the Hilt/Dagger runtime class that the generated component names X4.d_2: Dagger's MapBuilder, keyed by class names.
package X4;

import dagger.internal.MapBuilder;

import java.util.Map;

public final class d_2<V> {
    private final MapBuilder<String, V> builder;

    private d_2(int size) {
        builder = MapBuilder.newMapBuilder(size);
    }

    public static <V> d_2<V> b(int size) {
        return new d_2<>(size);
    }

    public d_2<V> c(String className, V value) {
        builder.put(className, value);
        return this;
    }

    public Map<String, V> a() {
        return builder.build();
    }
}
