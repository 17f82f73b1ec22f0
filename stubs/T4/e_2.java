// Stand-in for the Hilt/Dagger runtime class that the generated component names T4.e_2: Hilt's ComponentSupplier.
package T4;

public interface e_2 {
    Object get();
}
