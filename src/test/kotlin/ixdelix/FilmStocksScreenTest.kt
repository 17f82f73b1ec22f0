/*
 * Tests the film stocks screen on its own, with fixed stocks and callbacks that record what they
 * get. Then it tests FilmStocksViewModel over a real FilmStockRepository on the seeded Robolectric
 * database. Rows are expected to show make and model together plus an ISO line, with Edit and
 * Delete buttons in row order that hand back their row's stock. An empty list shows only the
 * placeholder. The view model is expected to list the stocks in make-then-model order, and after a
 * delete to match what a fresh repository reads.
 */
package ixdelix

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.database.FilmNotesDatabaseHelper
import com.lanbelia.exifnotes.core.entities.FilmStock
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStocksViewModel
import data.FilmStockRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.Increment

@RunWith(RobolectricTestRunner::class)
class FilmStocksScreenTest {
    @get:Rule val compose = createComposeRule()

    /**
     * Both increments are THIRD; only id, make, model and ISO matter to these tests.
     */
    private fun stock(id: Long, make: String, model: String, iso: Int) =
        FilmStock(id, make, model, iso, Increment.THIRD, Increment.THIRD, isDefault = false)

    @Test fun rowsCallBackWithTheirStock() {
        val stocks = listOf(stock(1, "Kodak", "Tri-X", 400), stock(2, "Fomapan", "100 Classic", 100))
        val edited = mutableListOf<FilmStock>()
        val deleted = mutableListOf<FilmStock>()
        compose.setContent { FilmStocksScreen(stocks, { edited += it }, { deleted += it }) }
        compose.onNodeWithText("Kodak Tri-X").assertExists()
        compose.onNodeWithText("ISO 100").assertExists()
        compose.onNodeWithText("ixde_lix_empty_list_placeholder").assertDoesNotExist()
        // Edit on the second row, so stocks[1] is the one expected in edited.
        compose.onAllNodesWithContentDescription("Edit")[1].performClick()
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        assertEquals(listOf(stocks[1]), edited)
        assertEquals(listOf(stocks[0]), deleted)
    }

    @Test fun emptyListShowsOnlyThePlaceholder() {
        compose.setContent { FilmStocksScreen(emptyList(), {}, {}) }
        compose.onNodeWithText("ixde_lix_empty_list_placeholder").assertExists()
        compose.onAllNodesWithContentDescription("Edit").assertCountEquals(0)
    }

    @Test fun viewModelListsSeededStocksAndDeletes() {
        val helper = FilmNotesDatabaseHelper(RuntimeEnvironment.getApplication())
        val viewModel = FilmStocksViewModel(FilmStockRepository(helper))
        // Read at once, so the list is expected to be loaded already when the view model is built.
        val stocks = viewModel.filmStocks.value
        assertEquals(listOf("Fujifilm Velvia 50", "Ilford FP4 Plus", "Ilford HP5 Plus", "Kodak Ektar 100",
            "Kodak Portra 160", "Kodak Portra 400"), stocks.map { "${it.make} ${it.model}" })
        viewModel.deleteFilmStock(stocks[2])
        assertEquals(5, viewModel.filmStocks.value.size)
        // A new repository reads the database again, showing that the delete was stored and not
        // only dropped from the view model's list.
        assertEquals(stocks - stocks[2], FilmStockRepository(helper).filmStocks)
        helper.close()
    }
}
