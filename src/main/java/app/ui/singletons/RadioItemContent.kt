/*
 * Renders one list entry as a clickable row with a radio button and a text label. The button shows
 * as selected when the item equals the value that ItemSelection.selectedItem reads from selection.
 * Clicking the row runs SelectItemAction, which passes the item to ItemSelection.selectItem. The
 * button gets its own SelectItemButtonAction. Both actions capture selection when they are made,
 * but only a check on item decides when they are rebuilt.
 */
package app.ui.singletons

import A.I_2
import A.M_2
import A.b_2

import C.d_2

import K0.g_2

import V.V1_2
import V.j1_2

import Y.O1_2
import Y.i_2
import Y.m_2
import Y.p_2
import Y.v0_2

import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.c_2

import l0.e_2

class RadioItemContent<T>(
    private val items: List<T>,
    private val selection: v0_2<T?>,
    private val labelOf: (T) -> String
) : (d_2, Int, m_2, Int) -> Unit {

    override operator fun invoke(scope: d_2, index: Int, composer: m_2, changed: Int) {
        // Bits already set in changed are kept. Only a slot that is zero in changed gets filled
        // from the checks on scope or index.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.S(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(index)) 0x20 else 0x10)
        }
        // Example: when changed already carries 0x92, neither slot is refilled, dirty stays 0x92,
        // and the first argument is false. changed = 0x93 gives true, because bit 0x01 is set.
        if (composer.A((dirty and 0x93) != 0x92, dirty and 1)) {
            if (p_2.H()) {
                p_2.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }

            // index must lie within items.
            val item = items[index]
            composer.T(-357740987)

            // Clickable full-width row holding the radio button and its label.
            val fillWidth = t_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null)
            // Only item is checked here. selection is captured in the action but is not part of
            // the rebuild condition, so an action keeps its selection until item's check or the
            // m_2.a.a() case causes a rebuild.
            val rowClickChanged = composer.k(item)
            var onRowClick = composer.f()
            if (rowClickChanged || onRowClick === m_2.a.a()) {
                onRowClick = SelectItemAction(item, selection)
                composer.J(onRowClick)
            }
            @Suppress("UNCHECKED_CAST")
            val rowModifier = androidx.compose.foundation.d_2.f(fillWidth, false, null, null, onRowClick as () -> Unit, 7,
                null)
            val verticalAlignment = e_2.a.i()
            val measurePolicy = I_2.b(b_2.a.g(), verticalAlignment, composer, 48)
            val compositeKeyHash = i_2.a(composer, 0)
            val localMap = composer.E()
            val materialized = c_2.e(composer, rowModifier)
            val uiNode = g_2.a_5
            val factory = uiNode.a()
            if (composer.s() == null) {
                i_2.c()
            }
            composer.q()
            if (composer.l()) {
                composer.v(factory)
            } else {
                composer.G()
            }
            val updater = O1_2.a(composer)
            O1_2.b(updater, measurePolicy, uiNode.c())
            O1_2.b(updater, localMap, uiNode.e())
            val setHash = uiNode.b()
            if (updater.l() || updater.f() != compositeKeyHash) {
                updater.J(compositeKeyHash)
                updater.x(compositeKeyHash, setHash)
            }
            O1_2.b(updater, materialized, uiNode.d())
            val rowScope = M_2.a

            // == uses equals, so an equal but distinct item instance also shows as selected. If
            // selectedItem returns null, only a null item matches.
            val selected = item == ItemSelection.selectedItem(selection)
            // The button's action is built from item and selection under the same rule as the
            // row's, but as SelectItemButtonAction.
            val buttonClickChanged = composer.k(item)
            var onButtonClick = composer.f()
            if (buttonClickChanged || onButtonClick === m_2.a.a()) {
                onButtonClick = SelectItemButtonAction(item, selection)
                composer.J(onButtonClick)
            }
            @Suppress("UNCHECKED_CAST")
            j1_2.a(selected, onButtonClick as () -> Unit, null, false, null, null, composer, 0, 60)
            // labelOf is called on every pass, after the radio button is emitted.
            V1_2.b(labelOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070)
            composer.Q()
            composer.H()

            if (p_2.H()) {
                p_2.O()
            }
        } else {
            // This branch is reached when A(...) returns false; no row is emitted for the item
            // here.
            composer.y()
        }
    }
}
