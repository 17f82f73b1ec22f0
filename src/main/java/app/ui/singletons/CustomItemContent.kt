/*
 * Renders one list entry as a clickable box that fills the width, holding a padded row with
 * content supplied by the caller. Clicking the box calls clickAction with the item through
 * ItemClickAction. The row adds no click of its own. Apart from the two containers, nothing is
 * drawn here: the visible content comes from content, called with the item, the same composer and
 * 0.
 */
package app.ui.singletons

import A.I_2
import A.M_2
import A.b_2

import C.d_2

import K0.g_2

import Y.O1_2
import Y.i_2
import Y.m_2
import Y.p_2

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.c_2

import l0.e_2

class CustomItemContent<T>(
    private val items: List<T>,
    private val clickAction: (T) -> Unit,
    private val content: (T, m_2, Int) -> Unit
) : (d_2, Int, m_2, Int) -> Unit {

    override fun invoke(scope: d_2, index: Int, composer: m_2, changed: Int) {
        // With changed = 0, both slots are filled: 2 or 4 from the check on scope, and 0x10 or
        // 0x20 from the check on index.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.S(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(index)) 0x20 else 0x10)
        }
        // Example: changed = 0x01 with both checks false gives dirty = 0x13. 0x13 and 0x93 = 0x13,
        // which is not 0x92, so the first argument is true.
        if (composer.A((dirty and 0x93) != 0x92, dirty and 1)) {
            if (p_2.H()) {
                p_2.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }

            // index must lie within items.
            val item = items[index]
            composer.T(-1313886313)

            // Clickable full-width box around the item.
            val emptyModifier = androidx.compose.ui.d_2.a_5
            val fillWidth = t_2.h(emptyModifier, 0.0f, 1, null)
            // Both checks always run. A new ItemClickAction is made when either reports true, or
            // when f() returns the m_2.a.a() object; otherwise the value from f() is used.
            val clickChanged = composer.S(clickAction) or composer.k(item)
            var onClick = composer.f()
            if (clickChanged || onClick === m_2.a.a()) {
                onClick = ItemClickAction(clickAction, item)
                composer.J(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val boxModifier = androidx.compose.foundation.d_2.f(fillWidth, false, null, null, onClick as () -> Unit, 7,
                null)
            val alignment = e_2.a
            val boxPolicy = f_2.g(alignment.o(), false)
            // boxHash is taken before the box node is started, and the check below compares it
            // against the updater.
            val boxHash = i_2.a(composer, 0)
            val boxLocals = composer.E()
            val boxMaterialized = c_2.e(composer, boxModifier)
            val uiNode = g_2.a_5
            val boxFactory = uiNode.a()
            if (composer.s() == null) {
                i_2.c()
            }
            composer.q()
            if (composer.l()) {
                composer.v(boxFactory)
            } else {
                composer.G()
            }
            val boxUpdater = O1_2.a(composer)
            O1_2.b(boxUpdater, boxPolicy, uiNode.c())
            O1_2.b(boxUpdater, boxLocals, uiNode.e())
            val setBoxHash = uiNode.b()
            // J and x run with boxHash only when l() is true or f() differs from it, so an
            // unchanged hash skips both.
            if (boxUpdater.l() || boxUpdater.f() != boxHash) {
                boxUpdater.J(boxHash)
                boxUpdater.x(boxHash, setBoxHash)
            }
            O1_2.b(boxUpdater, boxMaterialized, uiNode.d())
            val boxScope = h_2.a

            // Padded full-width row holding the item's own content.
            val rowModifier = q_2.i(t_2.h(emptyModifier, 0.0f, 1, null), g1.i_2.h(10))
            val verticalAlignment = alignment.i()
            val rowPolicy = I_2.b(b_2.a.g(), verticalAlignment, composer, 48)
            // The row repeats the box's node steps with its own hash, locals and materialized
            // modifier. A change to one sequence usually needs the same change in the other.
            val rowHash = i_2.a(composer, 0)
            val rowLocals = composer.E()
            val rowMaterialized = c_2.e(composer, rowModifier)
            // rowFactory comes from the same uiNode object as boxFactory.
            val rowFactory = uiNode.a()
            if (composer.s() == null) {
                i_2.c()
            }
            composer.q()
            if (composer.l()) {
                composer.v(rowFactory)
            } else {
                composer.G()
            }
            val rowUpdater = O1_2.a(composer)
            O1_2.b(rowUpdater, rowPolicy, uiNode.c())
            O1_2.b(rowUpdater, rowLocals, uiNode.e())
            val setRowHash = uiNode.b()
            if (rowUpdater.l() || rowUpdater.f() != rowHash) {
                rowUpdater.J(rowHash)
                rowUpdater.x(rowHash, setRowHash)
            }
            O1_2.b(rowUpdater, rowMaterialized, uiNode.d())
            val rowScope = M_2.a

            // content runs after the row node is set up and before the two Q() calls, so whatever
            // it emits sits inside the padded row.
            content(item, composer, 0)
            // There is one Q() for each q() above, the row's first and then the box's. Adding or
            // removing a container means keeping these counts equal.
            composer.Q()
            composer.Q()
            composer.H()

            if (p_2.H()) {
                p_2.O()
            }
        } else {
            // This branch is reached when A(...) returns false; neither container nor content is
            // emitted.
            composer.y()
        }
    }
}
