/*
 * Declares the single hook through which MainActivity receives its members from the activity
 * component.
 */
package app.di;

import com.lanbelia.exifnotes.MainActivity;

/**
 * Implemented through ActivityComponentBase. MainActivity calls it once, from onCreate().
 */
public interface ActivityInjector {
    void inject(MainActivity instance);
}
