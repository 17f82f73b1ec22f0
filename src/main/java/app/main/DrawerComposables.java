/*
 * Builds seventeen drawer lambdas once, in the static initializer, and hands them out through
 * getters on the single instance. Eight render methods pass g_2.b of an int id to V.V1_2.b. The
 * other nine pass a T- or R-package value to C0_2.b. All of them share one control shape: they run
 * their drawing call only when the composer's A call, given bits of the int argument, returns
 * true, bracket it in a P/O pair gated on p_2.H(), and otherwise call y(). The static block wraps
 * every method with d_2.b under the same int key that method gives p_2.P.
 */
package app.main;

import P.b_2;

import P0.g_2;

import T.H_2;
import T.L_2;
import T.T_2;
import T.t_2;

import V.C0_2;

import Y.m_2;
import Y.p_2;

import g0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared composable text and icon lambdas of the navigation drawer.
public final class DrawerComposables {
   /**
    * Sole instance, created before any lambda in the static block; the getters are instance
    * methods, so callers read the lambdas through it.
    */
   public static final DrawerComposables instance;
   /**
    * Each of these seventeen fields is written only in the static initializer, to one d_2.b
    * wrapper. Declaration order here differs from assignment order there and has no effect on the
    * result.
    */
   private static Function2 lambda$drawerTitleLambda;
   private static Function2 lambda$drawerItemFiveLambda;
   private static Function2 lambda$drawerItemThreeLambda;
   private static Function2 lambda$drawerItemSixIconLambda;
   private static Function2 lambda$drawerItemTwoLambda;
   private static Function2 lambda$drawerItemFiveIconLambda;
   private static Function2 lambda$drawerHeaderIconLambda;
   private static Function2 lambda$drawerItemOneIconLambda;
   private static Function2 lambda$drawerItemFourIconLambda;
   private static Function2 lambda$drawerItemFourLambda;
   private static Function2 lambda$drawerItemOneLambda;
   private static Function2 lambda$drawerItemSixLambda;
   private static Function2 lambda$drawerItemTwoIconLambda;
   private static Function2 lambda$drawerFooterIconLambda;
   private static Function2 lambda$drawerItemThreeIconLambda;
   private static Function2 lambda$drawerHeaderTextLambda;
   private static Function2 lambda$drawerTitleIconLambda;

   /**
    * A receives (it & 3) != 2 and it & 1. For it = 2, (2 & 3) == 2 gives a false first argument.
    * For it = 1 the first argument is true and the second is 1. A false result from A sends
    * control to y(), and every branch returns Unit.a.
    */
   private static final Unit renderDrawerHeaderText(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            // This key equals the one the static block gives d_2.b for this method's wrapper,
            // -7990765 on both sides; change them together.
            p_2.P(-7990765, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-7990765.<anonymous> (Drawer.kt:101)");
         }

         // g_2.b resolves the int id with the composer and 6. Its result is the only value passed
         // to V.V1_2.b besides the composer and the trailing ints; every other argument is null,
         // 0, 0L or false.
         V.V1_2.b(g_2.b(2131820546, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            // Closes the P call above under the same H() check; keep the two paired when adding
            // steps between them.
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   /**
    * Icon renderers keep the text renderers' control shape and differ only in the drawing call:
    * C0_2.b with a value built from P.d_2.a and the fixed ints 48 and 12.
    */
   private static final Unit renderDrawerHeaderIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(65716247, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$65716247.<anonymous> (Drawer.kt:102)");
         }

         // T.g_2 is written with its package because the bare name g_2 means the imported P0.g_2
         // that the text renderers use.
         C0_2.b(T.g_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   /**
    * Declared before renderDrawerTitle but wrapped after it in the static block; the source order
    * of render methods has no effect.
    */
   private static final Unit renderDrawerTitleIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-806299506, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-806299506.<anonymous> (Drawer.kt:109)");
         }

         C0_2.b(T.F_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerTitle(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(1375705994, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$1375705994.<anonymous> (Drawer.kt:108)");
         }

         // Same shape as renderDrawerHeaderText. Each text renderer differs from the others only
         // in the g_2.b id, the P key and the label.
         V.V1_2.b(g_2.b(2131820572, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemOne(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-1286363573, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-1286363573.<anonymous> (Drawer.kt:115)");
         }

         V.V1_2.b(g_2.b(2131820688, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemOneIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(826598223, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$826598223.<anonymous> (Drawer.kt:116)");
         }

         C0_2.b(t_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemTwo(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(346534156, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$346534156.<anonymous> (Drawer.kt:122)");
         }

         V.V1_2.b(g_2.b(2131820562, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemTwoIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-1835471344, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-1835471344.<anonymous> (Drawer.kt:123)");
         }

         // T.d_2 and P.d_2 carry their package because the bare name d_2 is the imported g0.d_2
         // that builds the wrappers in the static block.
         C0_2.b(T.d_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemThree(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(1589785482, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$1589785482.<anonymous> (Drawer.kt:132)");
         }

         V.V1_2.b(g_2.b(2131820758, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemThreeIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-592220018, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-592220018.<anonymous> (Drawer.kt:133)");
         }

         C0_2.b(H_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemFour(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-117490879, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-117490879.<anonymous> (Drawer.kt:138)");
         }

         V.V1_2.b(g_2.b(2131820718, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemFourIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-1080735931, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-1080735931.<anonymous> (Drawer.kt:139)");
         }

         C0_2.b(T.h_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemFive(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(1434163650, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$1434163650.<anonymous> (Drawer.kt:144)");
         }

         V.V1_2.b(g_2.b(2131820851, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemFiveIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(470918598, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$470918598.<anonymous> (Drawer.kt:145)");
         }

         C0_2.b(T_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemSix(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-1309149117, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-1309149117.<anonymous> (Drawer.kt:150)");
         }

         V.V1_2.b(g_2.b(2131820756, $this$composableLambdaInstance, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerItemSixIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(2022573127, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$2022573127.<anonymous> (Drawer.kt:151)");
         }

         C0_2.b(L_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderDrawerFooterIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-486758804, it, -1, "com.example.exifnotes.screens.main.ComposableSingletons$DrawerKt.lambda$-486758804.<anonymous> (Drawer.kt:182)");
         }

         // Unlike the other icons here, this one applies R.d_2 to b_2.a, the same pairing
         // renderLeadingIcon uses in the location pick screen. R.d_2 is qualified for the same d_2
         // import reason.
         C0_2.b(R.d_2.a(b_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   /**
    * Getters only read the static fields, so each call returns the wrapper stored in the static
    * block rather than building a new one.
    */
   public final Function2 getDrawerTitleLambda() {
      return lambda$drawerTitleLambda;
   }

   /**
    * Getter names follow field names, and field names follow the static block's assignments; for
    * example, this getter returns the wrapper around renderDrawerItemFive.
    */
   public final Function2 getDrawerItemFiveLambda() {
      return lambda$drawerItemFiveLambda;
   }

   public final Function2 getDrawerItemThreeLambda() {
      return lambda$drawerItemThreeLambda;
   }

   public final Function2 getDrawerItemSixIconLambda() {
      return lambda$drawerItemSixIconLambda;
   }

   public final Function2 getDrawerItemTwoLambda() {
      return lambda$drawerItemTwoLambda;
   }

   public final Function2 getDrawerItemFiveIconLambda() {
      return lambda$drawerItemFiveIconLambda;
   }

   public final Function2 getDrawerHeaderIconLambda() {
      return lambda$drawerHeaderIconLambda;
   }

   public final Function2 getDrawerItemOneIconLambda() {
      return lambda$drawerItemOneIconLambda;
   }

   public final Function2 getDrawerItemFourIconLambda() {
      return lambda$drawerItemFourIconLambda;
   }

   public final Function2 getDrawerItemFourLambda() {
      return lambda$drawerItemFourLambda;
   }

   public final Function2 getDrawerItemOneLambda() {
      return lambda$drawerItemOneLambda;
   }

   public final Function2 getDrawerItemSixLambda() {
      return lambda$drawerItemSixLambda;
   }

   public final Function2 getDrawerItemTwoIconLambda() {
      return lambda$drawerItemTwoIconLambda;
   }

   public final Function2 getDrawerFooterIconLambda() {
      return lambda$drawerFooterIconLambda;
   }

   public final Function2 getDrawerItemThreeIconLambda() {
      return lambda$drawerItemThreeIconLambda;
   }

   public final Function2 getDrawerHeaderTextLambda() {
      return lambda$drawerHeaderTextLambda;
   }

   public final Function2 getDrawerTitleIconLambda() {
      return lambda$drawerTitleIconLambda;
   }

   static {
      // Wrappers are assigned in pairs, each text wrapper followed by its icon wrapper. When
      // adding an item, give d_2.b the same key the new method passes to p_2.P.
      instance = new DrawerComposables();
      lambda$drawerHeaderTextLambda = d_2.b(-7990765, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerHeaderText(composer, changed));
      lambda$drawerHeaderIconLambda = d_2.b(65716247, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerHeaderIcon(composer, changed));
      lambda$drawerTitleLambda = d_2.b(1375705994, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerTitle(composer, changed));
      lambda$drawerTitleIconLambda = d_2.b(-806299506, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerTitleIcon(composer, changed));
      lambda$drawerItemOneLambda = d_2.b(-1286363573, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemOne(composer, changed));
      lambda$drawerItemOneIconLambda = d_2.b(826598223, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemOneIcon(composer, changed));
      lambda$drawerItemTwoLambda = d_2.b(346534156, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemTwo(composer, changed));
      lambda$drawerItemTwoIconLambda = d_2.b(-1835471344, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemTwoIcon(composer, changed));
      lambda$drawerItemThreeLambda = d_2.b(1589785482, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemThree(composer, changed));
      lambda$drawerItemThreeIconLambda = d_2.b(-592220018, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemThreeIcon(composer, changed));
      lambda$drawerItemFourLambda = d_2.b(-117490879, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemFour(composer, changed));
      lambda$drawerItemFourIconLambda = d_2.b(-1080735931, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemFourIcon(composer, changed));
      lambda$drawerItemFiveLambda = d_2.b(1434163650, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemFive(composer, changed));
      lambda$drawerItemFiveIconLambda = d_2.b(470918598, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemFiveIcon(composer, changed));
      lambda$drawerItemSixLambda = d_2.b(-1309149117, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemSix(composer, changed));
      lambda$drawerItemSixIconLambda = d_2.b(2022573127, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerItemSixIcon(composer, changed));
      // Footer icon has no text partner in this block and is the last wrapper assigned.
      lambda$drawerFooterIconLambda = d_2.b(-486758804, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderDrawerFooterIcon(composer, changed));
   }
}
