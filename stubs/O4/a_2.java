// Stand-in for the Hilt/Dagger runtime class that the generated component names O4.a_2: Hilt's ActivityRetainedLifecycle.
package O4;

public interface a_2 {
}
