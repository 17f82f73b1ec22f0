/*
 * Contract that BaseApplication casts its root component to, in order to inject the
 * ExifNotesApplication instance.
 */
package app.di;

import com.lanbelia.exifnotes.ExifNotesApplication;

public interface ApplicationInjector {
    void inject(ExifNotesApplication instance);
}
