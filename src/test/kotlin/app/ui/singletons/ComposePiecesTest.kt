/*
 * Renders the shared composable pieces from several singleton holders inside one Material theme
 * and checks that each shows its text. Pieces that need a receiver scope are nested inside a Row,
 * an ExposedDropdownMenuBox or a LazyColumn item. Texts are matched exactly as the pieces render
 * them.
 */
package app.ui.singletons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import ixdelix.FilmStockEditSingletons
import ixdelix.FilmStocksScreenSingletons
import ixdelix.SelectFilmStockSingletons
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposePiecesTest {
    /**
     * Hosts the content in a test activity that Robolectric runs.
     */
    @get:Rule val compose = createComposeRule()

    @OptIn(ExperimentalMaterial3Api::class)
    @Test fun piecesRenderTheirTexts() {
        compose.setContent {
            MaterialTheme {
                Column {
                    FilmStockEditSingletons.textLine142()
                    FilmStockEditSingletons.textLine143()
                    FilmStockEditSingletons.textLine153()
                    SelectFilmStockSingletons.textLine103()
                    CommonSingletons.labelTextLine648()
                    CommonSingletons.revertLocationUpdatesTextLine690()
                    CommonSingletons.helloWorldLine107()
                    Row {
                        // These pieces take the RowScope receiver, so the Row's this is passed to
                        // them.
                        FilmStockEditSingletons.textButtonLine239(this)
                        CommonSingletons.okTextLine202(this)
                        CommonSingletons.saveTextLine214(this)
                        CommonSingletons.buttonTextLine196(this)
                        GpsCheckSingletons.waitTextLine111(this)
                        GpsCheckSingletons.buttonTextLine117(this)
                    }
                    ExposedDropdownMenuBox(expanded = false, onExpandedChange = {}) {
                        // Needs the dropdown box's scope; the box stays collapsed, since only the
                        // text is checked.
                        CommonSingletons.defaultDropdownLine380(this)
                    }
                    // emptyListPlaceholder is item content itself, so it is passed as the item's
                    // content lambda.
                    LazyColumn { item(content = FilmStocksScreenSingletons.emptyListPlaceholder) }
                }
            }
        }
        // onNodeWithText needs exactly one match, so each of these texts must appear once on
        // screen.
        listOf("film_stock_edit_line_142", "film_stock_edit_button_line_239", "select_film_stock_line_103",
            "common_label_line_648", "Revert location updates", "Hello world!", "OK", "Save",
            "common_button_line_196", "Wait", "gps_check_button_line_117", "Default dropdown",
            "ixde_lix_empty_list_placeholder").forEach { compose.onNodeWithText(it).assertExists() }
        // Two nodes are expected with this text, so it is counted instead of using onNodeWithText.
        compose.onAllNodesWithText("film_stock_edit_line_143").assertCountEquals(2)
    }
}
