/*
 * Writes the given FrameRepository straight into MainActivity's public field; the private
 * constructor leaves only the static method usable.
 */
package app.di;

import com.lanbelia.exifnotes.MainActivity;

import framedata.FrameRepository;

/**
 * Sets the members that MainActivity receives from the graph.
 */
public final class MainActivityInjector {
    private MainActivityInjector() {
    }

    public static void inject(MainActivity instance, FrameRepository frameRepository) {
        instance.frameRepository = frameRepository;
    }
}
