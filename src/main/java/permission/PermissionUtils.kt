/*
 * Wraps Context.checkSelfPermission so callers check a permission string through one static-style
 * call.
 */
package permission

import android.content.Context

object PermissionUtils {
    /**
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this app.
     */
    fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
