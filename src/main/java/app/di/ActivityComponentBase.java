/*
 * Abstract activity-level component type that bundles the activity injector, Hilt's activity
 * component and the view-model factory entry points. DaggerAppComponent's activity component
 * extends it and supplies those methods.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponentBase implements
        ActivityInjector,
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        GeneratedComponent {
}
