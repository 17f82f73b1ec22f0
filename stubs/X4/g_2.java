// Stand-in for the Hilt/Dagger runtime class that the generated component names X4.g_2: Dagger's SingleCheck.
package X4;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class g_2 {
    private g_2() {
    }

    public static <T> f_2<T> a(f_2<T> delegate) {
        Provider<T> checked = SingleCheck.provider(delegate);
        return checked::get;
    }
}
