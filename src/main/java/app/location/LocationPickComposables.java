/*
 * Builds five icon lambdas once, in the static initializer, and hands them out through getters on
 * the single instance. Each private render method has the same shape. It runs its drawing call
 * C0_2.b only when the composer's A call, given bits of its int argument, returns true, brackets
 * that call in a P/O pair gated on p_2.H(), and otherwise calls y(). The static block wraps each
 * method with d_2.b under the same int key that method gives p_2.P.
 */
package app.location;

import P.b_2;

import R.a_2;

import T.H_2;
import T.j_2;
import T.l_2;
import T.z_2;

import V.C0_2;

import Y.m_2;
import Y.p_2;

import g0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared composable icon lambdas of the location pick screen.
public final class LocationPickComposables {
   /**
    * Sole instance, created first in the static block; the getters are instance methods, so
    * callers reach the lambdas through it.
    */
   public static final LocationPickComposables instance;
   /**
    * Written only in the static initializer; which render method each field holds is fixed there
    * by assignment, not by these names.
    */
   private static Function2 lambda$buttonLambda;
   private static Function2 lambda$textLambda;
   private static Function2 lambda$iconLambda;
   private static Function2 lambda$cardLambda;
   private static Function2 lambda$rowLambda;

   /**
    * A receives (it & 3) != 2 and it & 1. For it = 2, (2 & 3) == 2, so the first argument is
    * false. For it = 3 it is true and the second is 1. When A returns false, y() runs instead, and
    * every branch returns Unit.a.
    */
   private static final Unit renderTrailingIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         // This key equals the one the static block passes to d_2.b for this method's wrapper;
         // change both together.
         if (p_2.H()) {
            p_2.P(1017260850, it, -1, "com.example.exifnotes.screens.location.ComposableSingletons$LocationPickScreenKt.lambda$1017260850.<anonymous> (LocationPickScreen.kt:279)");
         }

         C0_2.b(l_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         // Closes the P call above under the same H() check; keep the two paired when adding steps
         // between them.
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderLeadingIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(147554390, it, -1, "com.example.exifnotes.screens.location.ComposableSingletons$LocationPickScreenKt.lambda$147554390.<anonymous> (LocationPickScreen.kt:269)");
         }

         C0_2.b(a_2.a(b_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderBottomIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(1774061910, it, -1, "com.example.exifnotes.screens.location.ComposableSingletons$LocationPickScreenKt.lambda$1774061910.<anonymous> (LocationPickScreen.kt:353)");
         }

         C0_2.b(z_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   private static final Unit renderFabIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(414981037, it, -1, "com.example.exifnotes.screens.location.ComposableSingletons$LocationPickScreenKt.lambda$414981037.<anonymous> (LocationPickScreen.kt:336)");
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

   private static final Unit renderMenuIcon(m_2 $this$composableLambdaInstance, int it) {
      if ($this$composableLambdaInstance.A((it & 3) != 2, it & 1)) {
         if (p_2.H()) {
            p_2.P(-1542557259, it, -1, "com.example.exifnotes.screens.location.ComposableSingletons$LocationPickScreenKt.lambda$-1542557259.<anonymous> (LocationPickScreen.kt:361)");
         }

         C0_2.b(j_2.a(P.d_2.a), "", null, 0L, $this$composableLambdaInstance, 48, 12);
         if (p_2.H()) {
            p_2.O();
         }
      } else {
         $this$composableLambdaInstance.y();
      }

      return Unit.a;
   }

   public final Function2 getButtonLambda() {
      return lambda$buttonLambda;
   }

   public final Function2 getTextLambda() {
      return lambda$textLambda;
   }

   public final Function2 getIconLambda() {
      return lambda$iconLambda;
   }

   public final Function2 getCardLambda() {
      return lambda$cardLambda;
   }

   public final Function2 getRowLambda() {
      return lambda$rowLambda;
   }

   static {
      instance = new LocationPickComposables();
      // Pairing runs by this block, not by name. iconLambda wraps renderLeadingIcon, textLambda
      // wraps renderTrailingIcon, rowLambda wraps renderFabIcon, cardLambda wraps renderBottomIcon
      // and buttonLambda wraps renderMenuIcon.
      lambda$iconLambda = d_2.b(147554390, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderLeadingIcon(composer, changed));
      lambda$textLambda = d_2.b(1017260850, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderTrailingIcon(composer, changed));
      lambda$rowLambda = d_2.b(414981037, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderFabIcon(composer, changed));
      lambda$cardLambda = d_2.b(1774061910, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderBottomIcon(composer, changed));
      lambda$buttonLambda = d_2.b(-1542557259, false, (Function2<m_2, Integer, Unit>) (composer, changed) -> renderMenuIcon(composer, changed));
   }
}
