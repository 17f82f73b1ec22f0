// Stand-in for the Hilt/Dagger runtime class that the generated component names S4.e_2: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint.
package S4;

import java.util.Map;

public interface e_2 {
    /** The view-model classes that the graph holds, each to true. */
    Map<Class<?>, Boolean> c();

    R4.c_2 d();
}
