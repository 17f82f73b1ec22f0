/*
 * Opens the SharedPreferences file named after the package plus "_preferences", readable only by
 * this app because of MODE_PRIVATE.
 */
package preference

import android.content.Context
import android.content.SharedPreferences

object PreferenceProvider {
    /**
     * The app's default preferences file, the one settings screens write to.
     */
    fun getDefaultPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
}
