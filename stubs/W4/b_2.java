// Stand-in for the Hilt/Dagger runtime class that the generated component names W4.b_2: Hilt's GeneratedComponentManager, whose a() is the component.
package W4;

public interface b_2 {
    Object a();
}
