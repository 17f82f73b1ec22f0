/*
 * Holds eight lambdas, each built once through d_2.b with an integer key and false, which fill the
 * slots of a labels list screen. Every body follows the same guard: it runs its content only when
 * composer.A accepts a bit test on i, otherwise it calls composer.y(), and it brackets the content
 * with p_2.P and p_2.O when p_2.H() is true. Most bodies make one V1_2.b text call or one C0_2.b
 * icon call. itemLambda is the exception: it builds its node by hand through the composer and an
 * O1_2 updater, in a fixed order of steps, around a single text call.
 */
package screens.labels

import A.L_2
import A.l_2

import P.b_2

import P0.g_2

import R.a_2

import T.o_2

import V.C0_2
import V.I0_2
import V.V1_2

import Y.O1_2
import Y.m_2
import Y.p_2

import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.c_2

import g0.d_2

import g1.i_2

import java.util.Objects

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

import l0.e_2

internal object LabelsSingletons {
    /**
     * Function2 lambdas test i against the mask 3, and Function3 lambdas test it against the mask
     * 17. So i = 2 skips a Function2 body, and i = 16 skips a Function3 body.
     */
    val titleLambda: Function2<m_2, Int, Unit> = d_2.b(
        -1035100796,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    -1035100796,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$-1035100796.<anonymous> (LabelsScreen.kt:114)"
                )
            }
            V1_2.b(g_2.b(2131820739, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    val iconLambda: Function2<m_2, Int, Unit> = d_2.b(
        883460229,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    883460229,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$883460229.<anonymous> (LabelsScreen.kt:117)"
                )
            }
            // The icon lambdas differ only in the first argument built for C0_2.b. Each passes an
            // empty string, null, 0L and the fixed ints 48 and 12.
            C0_2.b(a_2.a(b_2.a), "", null, 0L, composer, 48, 12)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    val textLambda: Function2<m_2, Int, Unit> = d_2.b(
        -137550369,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    -137550369,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$-137550369.<anonymous> (LabelsScreen.kt:125)"
                )
            }
            V1_2.b(g_2.b(2131820768, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    val emptyIconLambda: Function2<m_2, Int, Unit> = d_2.b(
        1372471456,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    1372471456,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$1372471456.<anonymous> (LabelsScreen.kt:124)"
                )
            }
            // T.L_2, P.d_2, C.d_2, A.i_2, Y.i_2, K0.g_2 and androidx.compose.ui.d_2 are written
            // out in full. The same short names are already imported from other packages (A.L_2,
            // g0.d_2, g1.i_2, P0.g_2), so an unqualified name would resolve to the imported class.
            C0_2.b(T.L_2.a(P.d_2.a), "", null, 0L, composer, 48, 12)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    val itemLambda: Function3<C.d_2, m_2, Int, Unit> = d_2.b(
        -1390893341,
        false
    ) { scope: C.d_2, composer: m_2, i: Int ->
        if (composer.A(i and 17 != 16, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    -1390893341,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$-1390893341.<anonymous> (LabelsScreen.kt:138)"
                )
            }
            // Inlined row layout holding a single faded text
            val modifierCompanion = androidx.compose.ui.d_2.a_5
            // The row modifier is built in two layers: t_2.h wraps the bare modifier companion,
            // then q_2.k wraps that result, with i_2.h(50) as its third argument.
            val rowModifier = q_2.k(t_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, i_2.h(50), 1, null)
            val verticalAlignment = e_2.a.g()
            // The measure policy combines A.b_2.a.h() with the alignment from the line above. The
            // 48 here is the same int this file passes to the icon calls.
            val measurePolicy = A.i_2.a(A.b_2.a.h(), verticalAlignment, composer, 48)
            // The key hash, the local map from composer.E() and the materialized modifier are all
            // read before composer.q(), so they are taken from the composer's state outside the
            // new node.
            val compositeKeyHash = Y.i_2.a(composer, 0)
            val localMap = composer.E()
            val materializedModifier = c_2.e(composer, rowModifier)
            val nodeCompanion = K0.g_2.a_5
            val nodeFactory = nodeCompanion.a()
            // If composer.s() returns null, Y.i_2.c() is called before any node work starts.
            // Nothing here checks whether that call returns.
            if (!Objects.nonNull(composer.s())) {
                Y.i_2.c()
            }
            composer.q()
            // composer.l() picks between two paths: when true, the factory from nodeCompanion.a()
            // goes to composer.v, and when false, composer.G() is called and no factory is passed.
            if (composer.l()) {
                composer.v(nodeFactory)
            } else {
                composer.G()
            }
            // All four O1_2.b and updater steps work on the one updater from O1_2.a(composer).
            // They run in this order: measure policy, local map, key hash, then modifier.
            val updater = O1_2.a(composer)
            O1_2.b(updater, measurePolicy, nodeCompanion.c())
            O1_2.b(updater, localMap, nodeCompanion.e())
            val setCompositeKeyHash = nodeCompanion.b()
            // The hash is written only when updater.l() is true or the stored value from
            // updater.f() differs. For example, if f() already equals compositeKeyHash and l() is
            // false, both J and x are skipped.
            if (updater.l() || updater.f() != compositeKeyHash) {
                updater.J(compositeKeyHash)
                updater.x(compositeKeyHash, setCompositeKeyHash)
            }
            O1_2.b(updater, materializedModifier, nodeCompanion.d())
            val rowScope = l_2.a
            val textModifier = p0.a_2.a(modifierCompanion, 0.6f)
            // Unlike every other text call in this file, this one passes a non-null second
            // argument (the modifier made with 0.6f) and a value from I0_2.a.c(composer,
            // I0_2.b).m() near the end. It also uses 48 and 65532 in place of 0 and 131070.
            V1_2.b(g_2.b(2131820777, composer, 6), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0_2.a.c(composer, I0_2.b).m(), composer, 48, 0, 65532)
            // composer.Q() comes after the text call, so the text call falls between composer.q()
            // and composer.Q(). Moving it after this line would take it out of that pair.
            composer.Q()
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    /**
     * textButtonLambda and deleteButtonLambda share a shape and differ only in key and in the
     * number given to g_2.b. deleteButtonLambda passes 2131820585, the same number
     * textButtonLambda uses in LabelEditSingletons.
     */
    val textButtonLambda: Function3<L_2, m_2, Int, Unit> = d_2.b(
        -493666921,
        false
    ) { scope: L_2, composer: m_2, i: Int ->
        if (composer.A(i and 17 != 16, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    -493666921,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$-493666921.<anonymous> (LabelsScreen.kt:173)"
                )
            }
            V1_2.b(g_2.b(2131820892, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    val deleteButtonLambda: Function3<L_2, m_2, Int, Unit> = d_2.b(
        487287893,
        false
    ) { scope: L_2, composer: m_2, i: Int ->
        if (composer.A(i and 17 != 16, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    487287893,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$487287893.<anonymous> (LabelsScreen.kt:178)"
                )
            }
            V1_2.b(g_2.b(2131820585, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    val labelTextLambda: Function2<m_2, Int, Unit> = d_2.b(
        1265149104,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    1265149104,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$1265149104.<anonymous> (LabelsScreen.kt:181)"
                )
            }
            V1_2.b(g_2.b(2131820632, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    /**
     * trailingIconLambda uses o_2.a on P.d_2.a, the same argument that emptyIconLambda hands to
     * T.L_2.a, so the two icons differ only in the outer call.
     */
    val trailingIconLambda: Function2<m_2, Int, Unit> = d_2.b(
        -190079460,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    -190079460,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelsScreenKt.lambda\$-190079460.<anonymous> (LabelsScreen.kt:231)"
                )
            }
            C0_2.b(o_2.a(P.d_2.a), "", null, 0L, composer, 48, 12)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
}
