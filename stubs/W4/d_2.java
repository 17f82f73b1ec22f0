// Stand-in for the Hilt/Dagger runtime class that the generated component names W4.d_2: Hilt's UnsafeCasts.
package W4;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object object) {
        return (T) object;
    }
}
