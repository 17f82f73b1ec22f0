// Stand-in for the Hilt/Dagger runtime class that the generated component names O4.c_2: Hilt's ViewModelLifecycle.
package O4;

public interface c_2 {
}
