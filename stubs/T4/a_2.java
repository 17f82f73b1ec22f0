// Stand-in for the Hilt/Dagger runtime class that the generated component names T4.a_2: Hilt's ActivityComponentManager: its entry point.
package T4;

public final class a_2 {
    private a_2() {
    }

    /** The builder of the activity component, from the activity-retained component. */
    public interface a_3 {
        R4.a_2 b();
    }
}
