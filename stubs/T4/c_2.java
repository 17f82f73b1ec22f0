// Stand-in for the Hilt/Dagger runtime class that the generated component names T4.c_2: Hilt's RetainedLifecycleImpl and the module method that provides it.
package T4;

public final class c_2 implements O4.a_2, O4.c_2 {
    private c_2() {
    }

    public static c_2 a() {
        return new c_2();
    }
}
