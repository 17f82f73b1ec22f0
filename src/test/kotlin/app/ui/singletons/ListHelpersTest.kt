/*
 * Calls the small list action classes directly, outside any composition, on Compose state holders,
 * and checks that each changes the state as the UI would. Selecting sets the value, and toggling
 * flips a map entry. The comparator sorts by a key that can be null.
 */
package app.ui.singletons

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ListHelpersTest {
    @Test fun selectionToggleAndKeys() {
        val selection = mutableStateOf("35mm")
        SelectItemAction("120", selection)()
        assertEquals("120", selection.value)
        SelectItemButtonAction("4x5", selection)()
        assertEquals("4x5", selection.value)

        val checked = mutableStateMapOf<String, Boolean>()
        // A missing key counts as false, so the first toggle stores true.
        ToggleItemAction(checked, "HP5")()
        assertEquals(true, checked["HP5"])
        ToggleItemAction(checked, "HP5")()
        assertEquals(false, checked["HP5"])
        SetItemCheckedAction(checked, "Ektar")(true)
        assertEquals(true, checked["Ektar"])

        val clicked = mutableListOf<String>()
        ItemClickAction({ s: String -> clicked += s }, "Portra")()
        assertEquals(listOf("Portra"), clicked)

        val films = listOf("Portra" to 400, "HP5" to null, "Ektar" to 100)
        assertEquals(listOf("HP5", "Ektar", "Portra"),
            films.sortedWith(KeySelectorComparator { it.second }).map { it.first })
        assertEquals(400, ListItemLambda<Pair<String, Int?>>({ it.second }, films)(0))
        // Expected to be null whatever the argument.
        assertNull(NullItemLambda("anything"))
    }
}
