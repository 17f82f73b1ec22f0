// Stand-in for the Hilt/Dagger runtime class that the generated component names X4.e_2: Dagger's Preconditions.
package X4;

import dagger.internal.Preconditions;

public final class e_2 {
    private e_2() {
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
