/*
 * Holds ten lambda values, each made once by d_2.b from a fixed integer key and a false flag.
 * Eight take (m_2, Int) and hand one value from an .a(...) helper call to C0_2.b. Two also take an
 * L_2 first and hand the result of g_2.b for a resource id to V1_2.b. Every lambda runs the same
 * steps in order: test composer.A, and if it returns false, call composer.y() and return.
 * Otherwise, when p_2.H() is true, open with p_2.P, emit the content, and close with p_2.O.
 */
package app.screens.frames

import A.L_2

import P.b_2

import P0.g_2

import R.a_2

import T.S_2
import T.s_2

import V.C0_2
import V.V1_2

import Y.m_2
import Y.p_2

import g0.d_2

/** Composable lambdas of the frames screen top app bar, created once and reused. */
object TopAppBarSingletons {
    /**
     * The key 1749067503 given to d_2.b is passed again as the first argument to p_2.P below. Each
     * lambda here repeats its own key in both places, so copying a block means changing both.
     */
    val navigationIcon: (m_2, Int) -> Unit = d_2.b(1749067503, false) { composer: m_2, changed: Int ->
        // Nothing changed and skipping is allowed: keep the previous content.
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            // return@b leaves only this lambda, so neither the trace calls nor C0_2.b run on this
            // path.
            return@b
        }
        // The label handed to p_2.P names the enclosing lambda and its source position, and it is
        // built only when p_2.H() is true.
        if (p_2.H()) {
            p_2.P(
                1749067503,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$1749067503.<anonymous> (TopAppBar.kt:75)"
            )
        }
        // Passes a_2.a(b_2.a), an empty string, null, 0L, the composer, 48 and 12. All eight (m_2,
        // Int) lambdas use this same seven-argument call, differing only in the first value.
        C0_2.b(
            a_2.a(b_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        // Closes what p_2.P opened. It sits behind the same p_2.H() test, so the two calls stay
        // paired whenever H gives the same answer at both points.
        if (p_2.H()) {
            p_2.O()
        }
    }

    /**
     * Same steps as navigationIcon; only the key and the first argument to C0_2.b differ.
     */
    val cameraIcon: (m_2, Int) -> Unit = d_2.b(-2054054105, false) { composer: m_2, changed: Int ->
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            return@b
        }
        if (p_2.H()) {
            p_2.P(
                -2054054105,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$-2054054105.<anonymous> (TopAppBar.kt:83)"
            )
        }
        // R.d_2 needs its package prefix because the bare d_2 already names the imported g0.d_2
        // whose b builds these lambdas.
        C0_2.b(
            R.d_2.a(b_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        if (p_2.H()) {
            p_2.O()
        }
    }

    val settingsIcon: (m_2, Int) -> Unit = d_2.b(-1694325058, false) { composer: m_2, changed: Int ->
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            return@b
        }
        if (p_2.H()) {
            p_2.P(
                -1694325058,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$-1694325058.<anonymous> (TopAppBar.kt:80)"
            )
        }
        // P.d_2 is written out for the same reason. settingsIcon and helpIcon both pass
        // s_2.a(P.d_2.a).
        C0_2.b(
            s_2.a(P.d_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        if (p_2.H()) {
            p_2.O()
        }
    }

    val shareIcon: (m_2, Int) -> Unit = d_2.b(-778104057, false) { composer: m_2, changed: Int ->
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            return@b
        }
        if (p_2.H()) {
            p_2.P(
                -778104057,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$-778104057.<anonymous> (TopAppBar.kt:114)"
            )
        }
        // Same expression as navigationIcon, so both lambdas pass identical input to C0_2.b under
        // different keys.
        C0_2.b(
            a_2.a(b_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        if (p_2.H()) {
            p_2.O()
        }
    }

    val backIcon1: (m_2, Int) -> Unit = d_2.b(929783868, false) { composer: m_2, changed: Int ->
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            return@b
        }
        if (p_2.H()) {
            p_2.P(
                929783868,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$929783868.<anonymous> (TopAppBar.kt:146)"
            )
        }
        // T.m_2 is qualified because the bare m_2 is the imported Y.m_2 used as the composer type.
        C0_2.b(
            T.m_2.a(P.d_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        if (p_2.H()) {
            p_2.O()
        }
    }

    val helpIcon: (m_2, Int) -> Unit = d_2.b(-606038779, false) { composer: m_2, changed: Int ->
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            return@b
        }
        if (p_2.H()) {
            p_2.P(
                -606038779,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$-606038779.<anonymous> (TopAppBar.kt:143)"
            )
        }
        C0_2.b(
            s_2.a(P.d_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        if (p_2.H()) {
            p_2.O()
        }
    }

    val backIcon2: (m_2, Int) -> Unit = d_2.b(921784894, false) { composer: m_2, changed: Int ->
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            return@b
        }
        if (p_2.H()) {
            p_2.P(
                921784894,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$921784894.<anonymous> (TopAppBar.kt:152)"
            )
        }
        // T.p_2 is qualified because the bare p_2 is Y.p_2, whose H, P and O surround this call.
        C0_2.b(
            T.p_2.a(P.d_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        if (p_2.H()) {
            p_2.O()
        }
    }

    val backIcon3: (m_2, Int) -> Unit = d_2.b(-1221699267, false) { composer: m_2, changed: Int ->
        if (!composer.A((changed and 3) != 2, changed and 1)) {
            composer.y()
            return@b
        }
        if (p_2.H()) {
            p_2.P(
                -1221699267,
                changed,
                -1,
                "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$-1221699267.<anonymous> (TopAppBar.kt:149)"
            )
        }
        // S_2 is imported directly from T, so unlike T.m_2 and T.p_2 it needs no prefix.
        C0_2.b(
            S_2.a(P.d_2.a),
            "",
            null,
            0L,
            composer,
            48,
            12
        )
        if (p_2.H()) {
            p_2.O()
        }
    }

    /**
     * Takes an L_2 before the composer, so its changed flags are tested against 0x11 and 16 rather
     * than 3 and 2.
     */
    val textButtonLambda: (L_2, m_2, Int) -> Unit =
        d_2.b(-434790854, false) { textButtonScope: L_2, composer: m_2, changed: Int ->
            if (!composer.A((changed and 0x11) != 16, changed and 1)) {
                composer.y()
                return@b
            }
            if (p_2.H()) {
                p_2.P(
                    -434790854,
                    changed,
                    -1,
                    "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$-434790854.<anonymous> (TopAppBar.kt:170)"
                )
            }
            // g_2.b gets the resource id, the composer and 6, and its result is V1_2.b's first
            // argument. The other parameters are null, 0L, 0 or false, followed by the composer,
            // 0, 0 and 131070.
            V1_2.b(
                // string resource id
                g_2.b(
                    2131820806,
                    composer,
                    6),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            if (p_2.H()) {
                p_2.O()
            }
        }

    /**
     * Same steps as textButtonLambda, with its own key and a different resource id.
     */
    val textButtonLambdaOld: (L_2, m_2, Int) -> Unit =
        d_2.b(73987960, false) { textButtonScope: L_2, composer: m_2, changed: Int ->
            if (!composer.A((changed and 0x11) != 16, changed and 1)) {
                composer.y()
                return@b
            }
            if (p_2.H()) {
                p_2.P(
                    73987960,
                    changed,
                    -1,
                    "com.example.exifnotes.screens.frames.ComposableSingletons\$TopAppBarKt.lambda$73987960.<anonymous> (TopAppBar.kt:162)"
                )
            }
            // Only the resource id differs from the call in textButtonLambda; every other argument
            // is the same.
            V1_2.b(
                // string resource id
                g_2.b(
                    2131820585,
                    composer,
                    6),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            if (p_2.H()) {
                p_2.O()
            }
        }
}
