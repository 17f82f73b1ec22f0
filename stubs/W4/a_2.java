// Stand-in for the Hilt/Dagger runtime class that the generated component names W4.a_2: Hilt's GeneratedComponent marker.
package W4;

public interface a_2 {
}
