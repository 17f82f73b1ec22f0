// Stand-in for the Hilt/Dagger runtime class that the generated component names T4.b_2: Hilt's ActivityRetainedComponentManager: its entry points.
package T4;

public final class b_2 {
    private b_2() {
    }

    /** The builder of the activity-retained component, from the application component. */
    public interface b_3 {
        R4.b_2 b();
    }

    /** The lifecycle of the activity-retained component. */
    public interface d_2 {
        O4.a_2 a();
    }
}
