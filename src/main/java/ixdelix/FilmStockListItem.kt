/*
 * Lays out one film stock as a full-width row, with a text column on the left and two icon buttons
 * on the right. Each button calls back with no arguments, so the caller decides which stock the
 * click acts on.
 */
package ixdelix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import com.lanbelia.exifnotes.core.entities.FilmStock

/**
 * One row of the film stock list: make and model, the ISO below, and edit and delete buttons.
 */
@Composable
fun FilmStockListItem(
    modifier: Modifier = Modifier,
    filmStock: FilmStock,
    onClickEdit: () -> Unit,
    onClickDelete: () -> Unit,
) {
    // The caller's modifier comes first in the chain, so anything it adds, such as the list's item
    // animation, applies around the full width and padding set here.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the text column all the width the two buttons leave, which keeps the
        // buttons at the right edge however long the make and model are.
        Column(modifier = Modifier.weight(1f)) {
            // Make and model are joined by one space, so "Ilford" and "HP5 Plus" show as "Ilford
            // HP5 Plus". An empty make leaves a leading space.
            Text("${filmStock.make} ${filmStock.model}", style = MaterialTheme.typography.titleMedium)
            Text("ISO ${filmStock.iso}", style = MaterialTheme.typography.bodyMedium)
        }
        // Both buttons take their content descriptions from string resources, so screen readers
        // announce the edit and delete actions.
        IconButton(onClick = onClickEdit) {
            Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit))
        }
        IconButton(onClick = onClickDelete) {
            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete))
        }
    }
}
