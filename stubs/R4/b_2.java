// Stand-in for the Hilt/Dagger runtime class that the generated component names R4.b_2: Hilt's ActivityRetainedComponentBuilder.
package R4;

public interface b_2 {
    b_2 a(T4.f_2 savedStateHandleHolder);

    P4.b_2 build();
}
