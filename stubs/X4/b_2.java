// Stand-in for the Hilt/Dagger runtime class that the generated component names X4.b_2: Dagger's DoubleCheck, which hands out one instance.
package X4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
    private b_2() {
    }

    public static <T> f_2<T> b(f_2<T> delegate) {
        Provider<T> checked = DoubleCheck.provider(delegate);
        return checked::get;
    }
}
