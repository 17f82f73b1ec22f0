/*
 * Holds RowScope button-label lambdas, each created once as an object field. Two read strings
 * through R.string names; one uses a raw numeric resource id.
 */
package app.ui.singletons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

internal object GpsCheckSingletons {
    val okTextLine105: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }
    val waitTextLine111: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.wait))
    }
    val buttonTextLine117: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131820637))
    }
}
