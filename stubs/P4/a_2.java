// Stand-in for the Hilt/Dagger runtime class that the generated component names P4.a_2: Hilt's ActivityComponent marker.
package P4;

public interface a_2 {
}
