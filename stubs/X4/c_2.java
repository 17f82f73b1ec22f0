// Stand-in for the Hilt/Dagger runtime class that the generated component names X4.c_2: Dagger's LazyClassKeyMap, a map keyed by class names that is looked up by class.
package X4;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static <V> Map<Class<?>, V> a(Map<String, V> classNames) {
        return LazyClassKeyMap.of(classNames);
    }
}
