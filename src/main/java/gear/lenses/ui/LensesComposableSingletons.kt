/*
 * Holds nine composable function values for a lenses screen, each built once as a field of this
 * object by passing an integer key, false and a reference to one private method to g0.d_2.b. Every
 * private method first asks composer.A whether to run, using its changed bits, and calls
 * composer.y() instead when A returns false. When a method runs, it wraps its work in p_2.H()
 * checks around p_2.P and p_2.O, passing the same key as its field. One method emits a layout node
 * holding a text, and the other eight each emit a single text or a single icon.
 */
package gear.lenses.ui

import A.b_2
import A.l_2

import C.d_2

import P0.g_2

import T.k_2
import T.o_2
import T.s_2

import V.C0_2
import V.I0_2
import V.V1_2

import Y.O1_2
import Y.m_2
import Y.p_2

import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.c_2

import g1.i_2

import l0.e_2

import p0.a_2

/** Composable lambdas of the lenses screen, created once and shared. */
internal object LensesComposableSingletons {
    /**
     * As a val of an object, this initializer runs only once, so every reader shares one instance.
     * The key -2130253961 appears again in the p_2.P call inside emptyListItem, and each later
     * field pairs its key with its method the same way.
     */
    val lambda1 = g0.d_2.b(-2130253961, false, LensesComposableSingletons::emptyListItem)


    /**
     * lambda2, 4, 6 and 8 reference methods that call V1_2.b with a g_2.b value. lambda3, 5, 7 and
     * 9 reference methods that call C0_2.b.
     */
    val lambda2 = g0.d_2.b(490958376, false, LensesComposableSingletons::firstOptionText)


    val lambda3 = g0.d_2.b(-1040401493, false, LensesComposableSingletons::firstOptionIcon)


    val lambda4 = g0.d_2.b(1865278559, false, LensesComposableSingletons::secondOptionText)


    val lambda5 = g0.d_2.b(-892740318, false, LensesComposableSingletons::secondOptionIcon)


    val lambda6 = g0.d_2.b(-290848864, false, LensesComposableSingletons::thirdOptionText)


    val lambda7 = g0.d_2.b(1246099555, false, LensesComposableSingletons::thirdOptionIcon)


    val lambda8 = g0.d_2.b(1847991009, false, LensesComposableSingletons::fourthOptionText)


    val lambda9 = g0.d_2.b(-910027868, false, LensesComposableSingletons::fourthOptionIcon)

    private fun emptyListItem(scope: d_2, composer: m_2, changed: Int): Unit {
        // The first argument is false only when bit 0x10 of changed is set and bit 0x01 is clear.
        // For example, changed 16 masks to 16 and gives false, while 17 and 0 give true. The
        // second argument is bit 0 alone. When A returns false, the whole body is skipped and
        // composer.y() runs.
        if (composer.A((changed and 0x11) != 16, changed and 1)) {
            if (p_2.H()) {
                p_2.P(-2130253961, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$-2130253961.<anonymous> (LensesScreen.kt:80)")
            }
            val modifier = q_2.k(t_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), 0.0f, i_2.h(50), 1, null)
            val arrangement = b_2.a
            val verticalAlignment = e_2.a.g()
            // The measure policy combines the h() value of the arrangement with the vertical
            // alignment from e_2.a.g().
            val measurePolicy = A.i_2.a(arrangement.h(), verticalAlignment, composer, 48)
            // compoundKeyHash, localMap and materializedModifier are all read before the node is
            // started, then written into it through the updater below.
            val compoundKeyHash = Y.i_2.a(composer, 0)
            val localMap = composer.E()
            val materializedModifier = c_2.e(composer, modifier)
            // Row layout node emitted inline
            val nodeCompanion = K0.g_2.a_5
            val constructor = nodeCompanion.a()
            // If composer.s() is null, Y.i_2.c() is called first. The node is then built with
            // v(constructor) only when composer.l() is true; otherwise G() is called instead.
            if (composer.s() == null) {
                Y.i_2.c()
            }
            composer.q()
            if (composer.l()) {
                composer.v(constructor)
            } else {
                composer.G()
            }
            val updater = O1_2.a(composer)
            // Each O1_2.b call pairs a value with one setter from nodeCompanion: the measure
            // policy with c(), the local map with e(), and, after the key hash step, the
            // materialized modifier with d().
            O1_2.b(updater, measurePolicy, nodeCompanion.c())
            O1_2.b(updater, localMap, nodeCompanion.e())
            val setCompositeKeyHash = nodeCompanion.b()
            // The key hash is written only when updater.l() is true or the stored f() value
            // differs, so a repeat pass with the same hash calls neither J nor x.
            if (updater.l() || updater.f() != compoundKeyHash) {
                updater.J(compoundKeyHash)
                updater.x(compoundKeyHash, setCompositeKeyHash)
            }
            O1_2.b(updater, materializedModifier, nodeCompanion.d())
            val rowScope = l_2.a
            // Unlike the four option texts, this call passes a modifier from a_2.a with 0.6f, a
            // value read through I0_2.a.c(composer, I0_2.b).m(), and 48, 0, 65532 as its trailing
            // flags.
            V1_2.b(g_2.b(2131820779, composer, 6), a_2.a(androidx.compose.ui.d_2.a_5, 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0_2.a.c(composer, I0_2.b).m(), composer, 48, 0, 65532)
            // Q() closes what composer.q() opened above, so the text call sits between the two.
            // Both are on the same branch and must stay paired.
            composer.Q()
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun firstOptionText(composer: m_2, changed: Int): Unit {
        // Here the mask is 3: changed 2 gives false, while 0, 1 or 3 give true. The other three
        // text methods repeat this shape, differing only in key and in the g_2.b number.
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(490958376, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$490958376.<anonymous> (LensesScreen.kt:194)")
            }
            // The g_2.b number selects the text. The trailing 0, 0, 131070 are the same in all
            // four option texts.
            V1_2.b(g_2.b(2131820842, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun firstOptionIcon(composer: m_2, changed: Int): Unit {
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(-1040401493, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$-1040401493.<anonymous> (LensesScreen.kt:195)")
            }
            // The four icon methods differ only in their key and in which of T.g_2, k_2, s_2 or
            // o_2 is applied to P.d_2.a. All of them pass 48 and 12 as the trailing flags.
            C0_2.b(T.g_2.a(P.d_2.a), "", null, 0L, composer, 48, 12)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun secondOptionText(composer: m_2, changed: Int): Unit {
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(1865278559, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$1865278559.<anonymous> (LensesScreen.kt:202)")
            }
            V1_2.b(g_2.b(2131820843, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun secondOptionIcon(composer: m_2, changed: Int): Unit {
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(-892740318, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$-892740318.<anonymous> (LensesScreen.kt:203)")
            }
            C0_2.b(k_2.a(P.d_2.a), "", null, 0L, composer, 48, 12)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun thirdOptionText(composer: m_2, changed: Int): Unit {
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(-290848864, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$-290848864.<anonymous> (LensesScreen.kt:210)")
            }
            V1_2.b(g_2.b(2131820638, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun thirdOptionIcon(composer: m_2, changed: Int): Unit {
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(1246099555, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$1246099555.<anonymous> (LensesScreen.kt:211)")
            }
            C0_2.b(s_2.a(P.d_2.a), "", null, 0L, composer, 48, 12)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun fourthOptionText(composer: m_2, changed: Int): Unit {
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(1847991009, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$1847991009.<anonymous> (LensesScreen.kt:218)")
            }
            V1_2.b(g_2.b(2131820630, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }

    private fun fourthOptionIcon(composer: m_2, changed: Int): Unit {
        if (composer.A((changed and 3) != 2, changed and 1)) {
            if (p_2.H()) {
                p_2.P(-910027868, changed, -1, "com.example.exifnotes.screens.gear.lenses.ComposableSingletons\$LensesScreenKt.lambda\$-910027868.<anonymous> (LensesScreen.kt:219)")
            }
            // Like every method here, this one ends with composer.y() on the skip branch and
            // returns Unit on both paths.
            C0_2.b(o_2.a(P.d_2.a), "", null, 0L, composer, 48, 12)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
        return Unit
    }
}
