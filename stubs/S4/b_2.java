// Stand-in for the Hilt/Dagger runtime class that the generated component names S4.b_2: the factory method of Hilt's DefaultViewModelFactories.InternalFactoryFactory.
package S4;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static a_2.b_2 a(Map<Class<?>, Boolean> keySet, R4.c_2 viewModelComponentBuilder) {
        return new a_2.b_2(keySet, viewModelComponentBuilder);
    }
}
