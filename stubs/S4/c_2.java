// Stand-in for the Hilt/Dagger runtime class that the generated component names S4.c_2: Hilt's HiltViewModelFactory: a view model that the graph holds comes from a new view-model component.
package S4;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class c_2 implements ViewModelProvider.Factory {
    private final Map<Class<?>, Boolean> keySet;
    private final ViewModelProvider.Factory delegate;
    private final R4.c_2 viewModelComponentBuilder;

    c_2(Map<Class<?>, Boolean> keySet, ViewModelProvider.Factory delegate, R4.c_2 viewModelComponentBuilder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The view-model component's maps: view models, and assisted factories. */
    public interface d_2 {
        Map<Class<?>, X4.f_2<ViewModel>> a();

        Map<Class<?>, Object> b();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keySet.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        d_2 component = (d_2) viewModelComponentBuilder.b(new F_2()).a(T4.c_2.a()).build();
        X4.f_2<ViewModel> provider = component.a().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException(modelClass.getName() + " is created through its assisted factory");
        }
        return (T) provider.get();
    }
}
