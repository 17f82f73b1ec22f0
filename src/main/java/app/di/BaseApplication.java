/*
 * Application base that owns the root dependency component and injects the ExifNotesApplication
 * instance once, during onCreate(). The component manager builds DaggerAppComponent from an
 * ApplicationContextModule that wraps this application, and generatedComponent() hands that same
 * component to callers.
 */
package app.di;

import android.app.Application;

import com.lanbelia.exifnotes.ExifNotesApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A base class for the ExifNotes Application.
 */
public abstract class BaseApplication extends Application
    implements GeneratedComponentManager<Object> {

  private boolean injected = false;
  /**
   * Built when the field is initialized, but the supplier runs only when the manager is first
   * asked for a component.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerAppComponent.builder()
              .appModule(new ApplicationContextModule(BaseApplication.this))
              .build();
        }
      });

  /**
   * Returns the component.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the component manager of this app.
   */
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  /**
   * Injects the Application if it has not already been injected.
   */
  protected void injectIfNecessary() {
    // The flag is set before inject runs, so a re-entrant call made during injection returns
    // without injecting a second time.
    if (!injected) {
      injected = true;
      ((ApplicationInjector) generatedComponent())
          .inject(UnsafeCasts.<ExifNotesApplication>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    injectIfNecessary();
    super.onCreate();
  }
}
