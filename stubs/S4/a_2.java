// Stand-in for the Hilt/Dagger runtime class that the generated component names S4.a_2: Hilt's DefaultViewModelFactories: the activity's entry point and its factory of view-model factories.
package S4;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** The activity component's view-model factories. */
    public interface a_3 {
        b_2 a();
    }

    /** Makes the view-model factory of an activity from the activity component's keys and builder. */
    public static final class b_2 {
        private final Map<Class<?>, Boolean> keySet;
        private final R4.c_2 viewModelComponentBuilder;

        b_2(Map<Class<?>, Boolean> keySet, R4.c_2 viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        /** View models that the graph does not hold come from delegate. */
        public ViewModelProvider.Factory a(ViewModelProvider.Factory delegate) {
            return new c_2(keySet, delegate, viewModelComponentBuilder);
        }
    }
}
