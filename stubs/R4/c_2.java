// Stand-in for the Hilt/Dagger runtime class that the generated component names R4.c_2: Hilt's ViewModelComponentBuilder.
package R4;

import androidx.lifecycle.F_2;

public interface c_2 {
    c_2 b(F_2 savedStateHandle);

    c_2 a(O4.c_2 viewModelLifecycle);

    P4.c_2 build();
}
