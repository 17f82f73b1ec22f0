// Stand-in for the Hilt/Dagger runtime class that the generated component names U4.b_2: Hilt's provider of the Application from ApplicationContextModule.
package U4;

import android.app.Application;

public final class b_2 {
    private b_2() {
    }

    public static Application a(a_2 module) {
        return (Application) module.applicationContext.getApplicationContext();
    }
}
