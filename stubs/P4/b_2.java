// Stand-in for the Hilt/Dagger runtime class that the generated component names P4.b_2: Hilt's ActivityRetainedComponent marker.
package P4;

public interface b_2 {
}
