/*
 * Renders one list entry as a clickable row with a checkbox and a text label, taking a scope, an
 * index into items, a composer and a change mask. Clicking the row flips the item's entry in state
 * through ToggleItemAction. The checkbox reports its new value through SetItemCheckedAction. Both
 * paths write to the same map, keyed by item. Each action is rebuilt only when a check on state or
 * item reports true, or in the m_2.a.a() case.
 */
package app.ui.singletons

import A.I_2
import A.M_2
import A.b_2

import C.d_2

import K0.g_2

import V.V1_2

import Y.O1_2
import Y.i_2
import Y.m_2
import Y.p_2

import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.c_2

import i0.y_2

import l0.e_2

class CheckboxItemContent<T>(
    private val items: List<T>,
    private val state: y_2<T, Boolean>,
    private val labelOf: (T) -> String
) : (d_2, Int, m_2, Int) -> Unit {

    override fun invoke(scope: d_2, index: Int, composer: m_2, changed: Int) {
        // dirty starts from changed and gains bits only for a slot that changed leaves at zero: 6
        // for scope and 0x30 for index.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.S(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(index)) 0x20 else 0x10)
        }
        // The first argument is false only when bits 0x80, 0x10 and 0x02 of dirty are set and bit
        // 0x01 is clear. Example: changed = 0x80 with both checks false gives 0x80|0x02|0x10 =
        // 0x92, and 0x92 and 0x93 = 0x92, so the argument is false. Had the index check been true,
        // 0xA2 and 0x93 = 0x82 makes it true.
        if (composer.A((dirty and 0x93) != 0x92, dirty and 1)) {
            // p_2.P here and p_2.O at the end each run only when p_2.H() returns true.
            if (p_2.H()) {
                p_2.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }

            // index must lie within items.
            val item = items[index]
            composer.T(707306383)

            // Clickable full-width row holding the checkbox and its label.
            val fillWidth = t_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null)
            // Boolean or evaluates both sides, so both checks run on every pass. A new
            // ToggleItemAction is made when either check is true, or when f() returns the same
            // object as m_2.a.a(). Otherwise the value f() returned becomes the click action.
            val toggleChanged = composer.S(state) or composer.k(item)
            var toggle = composer.f()
            if (toggleChanged || toggle === m_2.a.a()) {
                toggle = ToggleItemAction(state, item)
                composer.J(toggle)
            }
            @Suppress("UNCHECKED_CAST")
            val rowModifier = androidx.compose.foundation.d_2.f(fillWidth, false, null, null, toggle as () -> Unit, 7,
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

            // A key missing from the map gives null, and null == true is false, so items never
            // written to show unchecked.
            val checked = state[item] == true
            // The checkbox callback follows the same rebuild rule as the row action.
            val checkedChanged = composer.S(state) or composer.k(item)
            var onCheckedChange = composer.f()
            if (checkedChanged || onCheckedChange === m_2.a.a()) {
                onCheckedChange = SetItemCheckedAction(state, item)
                composer.J(onCheckedChange)
            }
            @Suppress("UNCHECKED_CAST")
            V.z_2.a(checked, onCheckedChange as (Boolean) -> Unit, null, false, null, null, composer, 0, 60)
            // labelOf is called again on every pass through this branch.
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
