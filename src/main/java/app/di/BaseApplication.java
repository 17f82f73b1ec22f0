package app.di;

import android.app.Application;

import com.lanbelia.exifnotes.ExifNotesApplication;

/**
 * A base class for the ExifNotes Application.
 */
public abstract class BaseApplication extends Application implements W4.b_2 {

  /**
   * Guards against a second injection on the same instance. It is set before inject() so a
   * re-entrant call does nothing.
   */
  private boolean injected = false;
  private final T4.d_2 componentManager =
      new T4.d_2(new T4.e_2() {
        @Override
        public Object get() {
          // The builder runs only inside get(), not when this field is initialised. The
          // application instance itself becomes the module argument.
          return DaggerAppComponent.builder().appModule(new U4.a_2(BaseApplication.this)).build();
        }
      });

  /**
   * Returns the component.
   */
  @Override
  public final Object a() {
    return componentManager().a();
  }

  /**
   * Returns the component manager of this app.
   */
  public final T4.d_2 componentManager() {
    return componentManager;
  }

  /**
   * Injects the Application if it has not already been injected.
   */
  protected void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((ApplicationInjector) a())
          .inject((ExifNotesApplication) W4.d_2.a(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so a subclass onCreate that calls super finds
    // injection already done.
    injectIfNecessary();
    super.onCreate();
  }
}
