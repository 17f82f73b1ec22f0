// Stand-in for the Hilt/Dagger runtime class that the generated component names P4.c_2: Hilt's ViewModelComponent marker.
package P4;

public interface c_2 {
}
