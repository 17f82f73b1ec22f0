// Stand-in for the Hilt/Dagger runtime class that the generated component names androidx.lifecycle.F_2: the SavedStateHandle that Hilt's view-model component takes.
package androidx.lifecycle;

public final class F_2 {
}
