/*
 * Shows the film stocks in a full-screen lazy list, with a placeholder row when the list is empty.
 * Each row's edit and delete clicks become calls carrying that row's stock.
 */
package ixdelix

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanbelia.exifnotes.core.entities.FilmStock

/**
 * A composable screen for managing film stocks.
 *
 * The film stocks and callbacks are passed on to the [FilmStocksContent] component.
 *
 * When a film stock is to be edited, the [onEdit] callback is invoked.
 * When a film stock is to be deleted, the [onDelete] callback is invoked.
 *
 * @param [filmStocks]
 *  A list of film stocks to display.
 *
 * @param onEdit
 *  Callback invoked when a film stock needs to be edited.
 *
 * @param onDelete
 *  Callback invoked when a film stock needs to be deleted.
 */
@Composable
fun FilmStocksScreen(
    filmStocks: List<FilmStock>,
    onEdit: (FilmStock) -> Unit,
    onDelete: (FilmStock) -> Unit
) {
    // The screen adds no state or layout of its own; all three arguments go straight to the
    // content.
    FilmStocksContent(filmStocks, onEdit, onDelete)
}

/**
 * Each row's lambdas capture that row's stock, so onEdit and onDelete receive the FilmStock object
 * itself rather than a position. Rows appear in the order of filmStocks, since nothing here sorts
 * or filters them. The placeholder content comes from FilmStocksScreenSingletons rather than being
 * written inline.
 */
@Composable
private fun FilmStocksContent(
    filmStocks: List<FilmStock>,
    onEdit: (FilmStock) -> Unit,
    onDelete: (FilmStock) -> Unit,
) {
    // The list state is remembered here, so scroll position survives recomposition of this
    // content.
    LazyColumn(modifier = Modifier.fillMaxSize(),
        state = rememberLazyListState(),
    ) {
        // A placeholder text is shown when there are no film stocks.
        if (filmStocks.isEmpty()) {
            // The placeholder row is added before the stock items; with an empty list those add
            // nothing, so it is the only row.
            item(content = FilmStocksScreenSingletons.emptyListPlaceholder)
        }
        // Keys must be unique, because LazyColumn rejects duplicate keys; keying by id also lets
        // animateItem follow each stock when rows are added, removed or moved.
        items(
            items = filmStocks,
            key = { it.id }
        ) { stock ->
            FilmStockListItem(
                modifier = Modifier.animateItem(),
                filmStock = stock,
                onClickEdit = { onEdit(stock) },
                onClickDelete = { onDelete(stock) }
            )
        }
    }
}
