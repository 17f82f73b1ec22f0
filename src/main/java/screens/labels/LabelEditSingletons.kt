/*
 * Holds three lambdas, each built once when the object is first used by passing an integer key,
 * false and a body to d_2.b. Each body runs only when composer.A accepts a bit test on i;
 * otherwise it calls composer.y(). Inside, one V1_2.b call takes g_2.b(number, composer, 6) as its
 * first argument, between p_2.P and p_2.O calls that are each guarded by p_2.H(). The lambdas
 * differ only in key, in the number given to g_2.b, and in the shape of textButtonLambda.
 */
package screens.labels

import A.L_2

import P0.g_2

import V.V1_2

import Y.m_2
import Y.p_2

import g0.d_2

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

internal object LabelEditSingletons {
    /**
     * The key passed to d_2.b is repeated as the first argument of p_2.P and inside the trace
     * string, so all three must be changed together.
     */
    val firstTextLambda: Function2<m_2, Int, Unit> = d_2.b(
        -1140371337,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    -1140371337,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelEditScreenKt.lambda\$-1140371337.<anonymous> (LabelEditScreen.kt:104)"
                )
            }
            V1_2.b(g_2.b(2131820828, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            // composer.A gets false as its first argument only when the low two bits of i equal 2:
            // i = 2 gives 2 and 3 = 2, so this branch is taken, while i = 0, 1 or 3 runs the text
            // call instead.
            composer.y()
        }
    }
    val secondTextLambda: Function2<m_2, Int, Unit> = d_2.b(
        472206820,
        false
    ) { composer: m_2, i: Int ->
        if (composer.A(i and 3 != 2, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    472206820,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelEditScreenKt.lambda\$472206820.<anonymous> (LabelEditScreen.kt:103)"
                )
            }
            V1_2.b(g_2.b(2131820767, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (p_2.H()) {
                p_2.O()
            }
        } else {
            composer.y()
        }
    }
    /**
     * This is a Function3 whose first parameter is an L_2 scope, and the test uses 17 with 16 as
     * the excluded value. For example, i = 16 gives 16 and 17 = 16, so false is passed, while i =
     * 17 gives 17, so true is passed.
     */
    val textButtonLambda: Function3<L_2, m_2, Int, Unit> = d_2.b(
        651317706,
        false
    ) { scope: L_2, composer: m_2, i: Int ->
        if (composer.A(i and 17 != 16, i and 1)) {
            if (p_2.H()) {
                p_2.P(
                    651317706,
                    i,
                    -1,
                    "com.example.exifnotes.screens.labels.ComposableSingletons\$LabelEditScreenKt.lambda\$651317706.<anonymous> (LabelEditScreen.kt:116)"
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
}
