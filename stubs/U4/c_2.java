// Stand-in for the Hilt/Dagger runtime class that the generated component names U4.c_2: Hilt's provider of the application Context from ApplicationContextModule.
package U4;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static Context a(a_2 module) {
        return module.applicationContext;
    }
}
