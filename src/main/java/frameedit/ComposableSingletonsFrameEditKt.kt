/*
 * Holds ready-made composable lambdas for the frame edit screen to pass into composable slots,
 * each emitting a fixed icon, a fixed text label, or an icon beside a label. Each property wraps
 * its block with composableLambdaInstance under its own integer key. Every block runs the same
 * sequence: it asks the composer through shouldExecute whether to run, opens a trace section if
 * tracing is active, emits its content, and closes the section, or else skips to the end of its
 * group. There are two shapes: Function2 blocks that take only the composer and change flags, and
 * Function3 blocks that also receive a RowScope they ignore. No block captures or changes any
 * state, so one instance of each can be reused by every caller.
 */
package frameedit

import P.b_2
import P.d_2
import R.a_2
import T.E_2
import T.J_2
import T.O_2
import T.P_2
import T.c_2
import T.g_2
import T.j_2
import T.l_2
import T.s_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Composable lambdas shared by the frame edit screen.
 */
@Suppress("ObjectPropertyName")
object ComposableSingletonsFrameEditKt {

    /**
     * Icon-only content whose vector comes from a_2.a applied to b_2.a. It is the only lambda here
     * that reads the b_2 imported from package P; the others pass d_2.a. The key appears three
     * times: in the property name, in composableLambdaInstance and in traceEventStart. Keep all
     * three equal when editing, because the key identifies this block's group to the runtime and
     * to trace tools.
     */
    val `lambda$628610143`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 628610143,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                // Tracing is checked on every run, so when nothing is recording, the only extra
                // cost is this check.
                if (isTraceInProgress()) {
                    // key repeats the lambda key. dirty1 passes the raw change flags through.
                    // dirty2 is -1 because the block receives only one flags word. info is the
                    // label that trace tools display for this block.
                    traceEventStart(
                        key = 628610143,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$628610143.<anonymous> (FrameEditScreen.kt:372)"
                    )
                }
                // No modifier is given, so the icon uses Icon's default size. Contrast this with
                // the explicitly sized icon in lambda$522204739.
                Icon(imageVector = a_2.a(b_2.a), contentDescription = "")
                // isTraceInProgress is asked again rather than reusing the earlier answer.
                // traceEventEnd closes the section that traceEventStart opened above.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Reached when shouldExecute returns false. In the two-argument shape, the first
                // argument is whether changed masked with 0x03 differs from 0x02, and the low bit
                // is passed as the second argument. For example, changed = 2 gives 2 != 2, which
                // is false, so the composer may skip; changed = 3 or 0 gives true and runs the
                // body. skipToGroupEnd leaves the content already composed for this group in place
                // instead of emitting it again.
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Row content made of an 18 dp icon, a 6 dp Spacer and a label, placed in the order they are
     * emitted. The icon and the gap together take 18 + 6 = 24 dp of width before the label starts.
     */
    val `lambda$522204739`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 522204739,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 522204739,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$522204739.<anonymous> (FrameEditScreen.kt:381)"
                    )
                }
                // The vector comes from j_2.a(d_2.a). Modifier.size(18.dp) fixes both width and
                // height, replacing Icon's default size.
                Icon(imageVector = j_2.a(d_2.a), contentDescription = "", modifier = Modifier.size(18.dp))
                // The gap is a separate Spacer here. The lambdas at 473257902 and -1306573161
                // instead put start padding on the Text.
                Spacer(modifier = Modifier.width(6.dp))
                // The label is looked up by its raw integer resource id through stringResource at
                // composition time. A literal id only matches the resource table generated
                // alongside it, so it must change if that table does.
                Text(text = stringResource(2131820838))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // In the RowScope shape, the test masks changed with 0x11 and compares the result
                // with 0x10, not 0x03 with 0x02. For example, changed = 0x10 gives false and
                // allows skipping, while 0x11 or 0 gives true and runs the body. The RowScope
                // argument is bound to an underscore and never read.
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Draws the s_2.a(d_2.a) vector. lambda$-796128890 draws the same vector under a different
     * key, so each call site keeps its own group, and editing one leaves the other unchanged.
     */
    val `lambda$939863752`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 939863752,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 939863752,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$939863752.<anonymous> (FrameEditScreen.kt:498)"
                    )
                }
                Icon(imageVector = s_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Draws the l_2.a(d_2.a) vector. The same content is also built by lambda$17795759,
     * lambda$303293524, lambda$-438709556 and lambda$-560436373. Each is a separate instance, so
     * changing the vector in one place does not change the others.
     */
    val `lambda$1753788401`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1753788401,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 1753788401,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$1753788401.<anonymous> (FrameEditScreen.kt:505)"
                    )
                }
                Icon(imageVector = l_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same s_2.a(d_2.a) icon as lambda$939863752, held under its own key.
     */
    val `lambda$-796128890`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -796128890,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -796128890,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-796128890.<anonymous> (FrameEditScreen.kt:552)"
                    )
                }
                Icon(imageVector = s_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Another l_2.a(d_2.a) icon, independent of the other instances that draw it.
     */
    val `lambda$17795759`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 17795759,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 17795759,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$17795759.<anonymous> (FrameEditScreen.kt:559)"
                    )
                }
                Icon(imageVector = l_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same l_2.a(d_2.a) icon again, held under a separate key.
     */
    val `lambda$303293524`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 303293524,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 303293524,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$303293524.<anonymous> (FrameEditScreen.kt:611)"
                    )
                }
                Icon(imageVector = l_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Draws T.b_2.a(d_2.a). The class is written fully qualified because the simple name b_2
     * already refers to the import from package P, which lambda$628610143 uses.
     */
    val `lambda$-2014290133`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -2014290133,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -2014290133,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-2014290133.<anonymous> (FrameEditScreen.kt:615)"
                    )
                }
                // The qualified T.b_2 and the imported P.b_2 are different classes with the same
                // simple name.
                Icon(imageVector = T.b_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same T.b_2.a(d_2.a) icon as lambda$-2014290133, held under its own key.
     */
    val `lambda$1762845764`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1762845764,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 1762845764,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$1762845764.<anonymous> (FrameEditScreen.kt:642)"
                    )
                }
                Icon(imageVector = T.b_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * A further l_2.a(d_2.a) icon instance.
     */
    val `lambda$-438709556`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -438709556,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -438709556,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-438709556.<anonymous> (FrameEditScreen.kt:692)"
                    )
                }
                Icon(imageVector = l_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Text-only content with no modifier. Its size and placement depend entirely on the slot it is
     * passed into.
     */
    val `lambda$-1237669341`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1237669341,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -1237669341,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-1237669341.<anonymous> (FrameEditScreen.kt:836)"
                    )
                }
                // The resource id here appears in no other lambda in this object.
                Text(text = stringResource(2131820633))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Row content with a g_2.a(d_2.a) icon at default size followed by a label. The 6 dp gap comes
     * from start padding on the Text, so it counts inside the Text's bounds rather than as a
     * separate child. The same icon appears alone in lambda$-843802128, and the same label alone
     * in lambda$552026477.
     */
    val `lambda$473257902`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 473257902,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 473257902,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$473257902.<anonymous> (FrameEditScreen.kt:864)"
                    )
                }
                Icon(imageVector = g_2.a(d_2.a), contentDescription = "")
                // Modifier.padding(start = 6.dp) pads only the leading edge, which is left or
                // right depending on layout direction.
                Text(text = stringResource(2131820866), modifier = Modifier.padding(start = 6.dp))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same layout as lambda$473257902, but with an E_2.a(d_2.a) icon. Its icon and label also
     * appear on their own in lambda$398432871 and lambda$1759925924.
     */
    val `lambda$-1306573161`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = -1306573161,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -1306573161,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-1306573161.<anonymous> (FrameEditScreen.kt:878)"
                    )
                }
                Icon(imageVector = E_2.a(d_2.a), contentDescription = "")
                // The label's leading gap is padding, matching lambda$473257902 rather than the
                // Spacer layouts.
                Text(text = stringResource(2131820848), modifier = Modifier.padding(start = 6.dp))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Icon, Spacer and label like lambda$522204739, but the J_2.a(d_2.a) icon has no size
     * modifier, so it keeps Icon's default size. The width before the label therefore depends on
     * that default plus the 6 dp Spacer.
     */
    val `lambda$-247092720`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = -247092720,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -247092720,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-247092720.<anonymous> (FrameEditScreen.kt:893)"
                    )
                }
                Icon(imageVector = J_2.a(d_2.a), contentDescription = "")
                Spacer(modifier = Modifier.width(6.dp))
                Text(text = stringResource(2131820807))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Label alone, using the same resource id as the Row content in lambda$473257902, but without
     * the icon or padding.
     */
    val `lambda$552026477`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 552026477,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 552026477,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$552026477.<anonymous> (FrameEditScreen.kt:903)"
                    )
                }
                Text(text = stringResource(2131820866))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * The g_2.a(d_2.a) icon alone, matching the icon in lambda$473257902.
     */
    val `lambda$-843802128`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -843802128,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -843802128,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-843802128.<anonymous> (FrameEditScreen.kt:906)"
                    )
                }
                Icon(imageVector = g_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Label alone, using the same resource id as the Row content in lambda$-1306573161.
     */
    val `lambda$1759925924`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1759925924,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 1759925924,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$1759925924.<anonymous> (FrameEditScreen.kt:922)"
                    )
                }
                Text(text = stringResource(2131820848))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * The E_2.a(d_2.a) icon alone, matching the icon in lambda$-1306573161.
     */
    val `lambda$398432871`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 398432871,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 398432871,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$398432871.<anonymous> (FrameEditScreen.kt:925)"
                    )
                }
                Icon(imageVector = E_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Label alone. Its resource id is used nowhere else in this object.
     */
    val `lambda$-627275035`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -627275035,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -627275035,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-627275035.<anonymous> (FrameEditScreen.kt:934)"
                    )
                }
                Text(text = stringResource(2131820557))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Icon alone, drawn from c_2.a(d_2.a). No other lambda here uses c_2.
     */
    val `lambda$-1988768088`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1988768088,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -1988768088,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-1988768088.<anonymous> (FrameEditScreen.kt:937)"
                    )
                }
                Icon(imageVector = c_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Label alone, looked up by its own resource id.
     */
    val `lambda$1280491302`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1280491302,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 1280491302,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$1280491302.<anonymous> (FrameEditScreen.kt:946)"
                    )
                }
                Text(text = stringResource(2131820836))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Icon alone, drawn from P_2.a(d_2.a). No other lambda here uses P_2.
     */
    val `lambda$-81001751`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -81001751,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -81001751,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-81001751.<anonymous> (FrameEditScreen.kt:949)"
                    )
                }
                Icon(imageVector = P_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    val `lambda$-1106709657`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1106709657,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -1106709657,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-1106709657.<anonymous> (FrameEditScreen.kt:958)"
                    )
                }
                Text(text = stringResource(2131820835))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Icon alone, drawn from O_2.a(d_2.a). No other lambda here uses O_2.
     */
    val `lambda$1826764586`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1826764586,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 1826764586,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$1826764586.<anonymous> (FrameEditScreen.kt:961)"
                    )
                }
                Icon(imageVector = O_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Label alone, looked up by its own resource id.
     */
    val `lambda$801056680`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 801056680,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 801056680,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$801056680.<anonymous> (FrameEditScreen.kt:970)"
                    )
                }
                Text(text = stringResource(2131820599))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * The last l_2.a(d_2.a) icon instance in this object. It is independent of the other four.
     */
    val `lambda$-560436373`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -560436373,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -560436373,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-560436373.<anonymous> (FrameEditScreen.kt:973)"
                    )
                }
                Icon(imageVector = l_2.a(d_2.a), contentDescription = "")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    val `lambda$578050573`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 578050573,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 578050573,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$578050573.<anonymous> (FrameEditScreen.kt:1077)"
                    )
                }
                Text(text = stringResource(2131820806))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * RowScope content holding only a label. The same resource id is repeated in
     * lambda$-2050935078 and lambda$273068290.
     */
    val `lambda$37621067`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 37621067,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 37621067,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$37621067.<anonymous> (FrameEditScreen.kt:1065)"
                    )
                }
                Text(text = stringResource(2131820585))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same label as lambda$578050573, held under its own key so it keeps a separate group.
     */
    val `lambda$-1894954536`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = -1894954536,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -1894954536,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-1894954536.<anonymous> (FrameEditScreen.kt:1132)"
                    )
                }
                Text(text = stringResource(2131820806))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same label as lambda$37621067, held under its own key.
     */
    val `lambda$-2050935078`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = -2050935078,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -2050935078,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-2050935078.<anonymous> (FrameEditScreen.kt:1120)"
                    )
                }
                Text(text = stringResource(2131820585))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Third instance of the label from lambda$578050573.
     */
    val `lambda$-1173512576`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = -1173512576,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -1173512576,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-1173512576.<anonymous> (FrameEditScreen.kt:1177)"
                    )
                }
                Text(text = stringResource(2131820806))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Third instance of the label from lambda$37621067.
     */
    val `lambda$273068290`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 273068290,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 273068290,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$273068290.<anonymous> (FrameEditScreen.kt:1168)"
                    )
                }
                Text(text = stringResource(2131820585))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Two-argument label content, so it uses the 0x03 test rather than the RowScope 0x11 test. Its
     * resource id is used only here.
     */
    val `lambda$303590343`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 303590343,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x03 != 0x02, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 303590343,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$303590343.<anonymous> (FrameEditScreen.kt:1180)"
                    )
                }
                Text(text = stringResource(2131820589))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * RowScope content whose label is the literal "-1" rather than a resource. The text is
     * therefore the same in every locale and never goes through stringResource.
     */
    val `lambda$5470644`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = 5470644,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = 5470644,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$5470644.<anonymous> (FrameEditScreen.kt:1195)"
                    )
                }
                // The literal string is emitted as given.
                Text(text = "-1")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * The companion RowScope label to lambda$5470644, showing the literal "+1". It also bypasses
     * resource lookup, so its text is the same in every locale.
     */
    val `lambda$-1206416597`: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        key = -1206416597,
        tracked = false,
        block = { _: RowScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x01)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        key = -1206416597,
                        dirty1 = changed,
                        dirty2 = -1,
                        info = "com.example.exifnotes.screens.frameedit.ComposableSingletons\$FrameEditScreenKt.lambda$-1206416597.<anonymous> (FrameEditScreen.kt:1226)"
                    )
                }
                // The literal string is emitted as given, with no modifier.
                Text(text = "+1")
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    )
}
