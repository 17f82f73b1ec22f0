// Stand-in for the Hilt/Dagger runtime class that the generated component names U4.a_2: Hilt's ApplicationContextModule.
package U4;

import android.content.Context;

public final class a_2 {
    final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
