// Stand-in for the Hilt/Dagger runtime class that the generated component names T4.f_2: Hilt's SavedStateHandleHolder, which the activity-retained component takes.
package T4;

public final class f_2 {
}
