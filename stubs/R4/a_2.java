// Stand-in for the Hilt/Dagger runtime class that the generated component names R4.a_2: Hilt's ActivityComponentBuilder.
package R4;

import android.app.Activity;

public interface a_2 {
    a_2 a(Activity activity);

    P4.a_2 build();
}
