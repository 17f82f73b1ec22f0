/*
 * Starts MainActivity under Robolectric and inspects its Compose screen through an empty compose
 * rule. The first test reads every text node and expects the first rows to be seeded film stocks,
 * each followed by its ISO line. It then saves a PNG of the decor view, deletes the first stock
 * and counts the rows left in the database. The second test expects two activities to share one
 * frame repository.
 */
package com.lanbelia.exifnotes

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.database.FilmNotesDatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: the host creates ExifNotesApplication, then MainActivity. README's start command runs it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * An empty rule sets no content; it finds the Compose hierarchy of the activity that
     * Robolectric builds below.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private fun shownTexts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().map { node -> node.config[SemanticsProperties.Text].joinToString(" ") }

    /**
     * Native graphics mode makes view.draw render real pixels for the screenshot.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun startShowsSeededFilmStocks() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(ExifNotesApplication::class.java, RuntimeEnvironment.getApplication().javaClass)
        assertNotNull(activity.frameRepository)
        val texts = shownTexts()
        // Prints the texts two per line, since each stock shows a name and then an ISO line.
        println("MainActivity shows:\n" + texts.chunked(2).joinToString("\n") { "  " + it.joinToString(", ") })
        assertEquals(listOf("Fujifilm Velvia 50", "ISO 50", "Ilford FP4 Plus", "ISO 125"), texts.take(4))

        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // A relative path, so the file lands in a target folder under the working directory.
        val png = File("target", "MainActivity.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")

        // Delete buttons follow list order, so this removes the first listed stock.
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        compose.onNodeWithText("Fujifilm Velvia 50").assertDoesNotExist()
        val helper = FilmNotesDatabaseHelper(activity)
        // The delete reached the database: five of the six seeded stocks remain.
        assertEquals(5, helper.readableDatabase.rawQuery("select * from film_stocks", null).use { it.count })
        helper.close()
    }

    @Test fun activitiesShareTheDoubleCheckedRepository() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The same instance in both activities shows that the repository is kept outside any one
        // activity.
        assertSame(first.frameRepository, second.frameRepository)
    }
}
