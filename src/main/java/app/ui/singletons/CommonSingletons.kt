/*
 * Keeps composable content lambdas as fields of one object, so each lambda is created once and the
 * same instance is reused wherever it is passed. Most are RowScope button labels that show OK or
 * Save text. Fields with the same text are still separate instances. The rest are plain slots:
 * labels, an empty slot, a fixed greeting and a read-only dropdown field.
 */
package app.ui.singletons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The opt-in is needed because menuAnchor and the exposed dropdown scope used below are
 * experimental Material3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal object CommonSingletons {
    /**
     * Looks the string up by a raw numeric resource id rather than an R.string constant, so it
     * relies on that id matching a string in the built resources.
     */
    val buttonTextLine196: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131820634))
    }
    val okTextLine202: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }
    val saveTextLine214: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }
    val okTextLine303: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }
    val saveTextLine315: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }
    /**
     * Renders nothing, for slots that require a composable but should stay empty.
     */
    val emptyContentLine325: @Composable () -> Unit = {}
    val okTextLine359: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }
    /**
     * Works only inside an ExposedDropdownMenuBox, whose scope provides menuAnchor. Typing is
     * ignored, and because expanded is fixed to false, the trailing icon always shows the
     * collapsed state.
     */
    val defaultDropdownLine380: @Composable ExposedDropdownMenuBoxScope.() -> Unit = {
        OutlinedTextField(
            value = "Default dropdown",
            onValueChange = {},
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = false) }
        )
    }
    /**
     * Shows fixed, non-localized text with 16 dp of padding on every side.
     */
    val helloWorldLine107: @Composable () -> Unit = {
        Box(modifier = Modifier.padding(16.dp)) {
            Text("Hello world!")
        }
    }
    val okTextLine488: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }
    val saveTextLine510: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }
    val okTextLine610: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }
    val saveTextLine617: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }
    /**
     * Like the first button label, these three use raw numeric ids. They have no RowScope
     * receiver, so they fit plain composable slots.
     */
    val labelTextLine648: @Composable () -> Unit = {
        Text(stringResource(2131820791))
    }
    val labelTextLine662: @Composable () -> Unit = {
        Text(stringResource(2131820725))
    }
    val labelTextLine676: @Composable () -> Unit = {
        Text(stringResource(2131820837))
    }
    val revertLocationUpdatesTextLine690: @Composable () -> Unit = {
        Text(stringResource(R.string.revert_location_updates))
    }
}
