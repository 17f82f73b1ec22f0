/*
 * Holds composable text lambdas as properties of one singleton object, so each is created once and
 * every caller gets the same instance. Each lambda renders a single string resource looked up by
 * its id.
 */
package ixdelix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Text lambdas used by the film stock edit screen.
 * Each one is named after the line of FilmStockEditScreen.kt that uses it.
 */
object FilmStockEditSingletons {
  val textLine142: @Composable () -> Unit = {
      Text(stringResource(2131820754))
  }

  /**
   * Shows the same string resource as textLine153 and textLine163, so changing the id here affects
   * only this use.
   */
  val textLine143: @Composable () -> Unit = {
      Text(stringResource(2131820828))
  }

  val textLine152: @Composable () -> Unit = {
      Text(stringResource(2131820763))
  }

  val textLine153: @Composable () -> Unit = {
      Text(stringResource(2131820828))
  }

  val textLine162: @Composable () -> Unit = {
      Text(stringResource(2131820726))
  }

  val textLine163: @Composable () -> Unit = {
      Text(stringResource(2131820828))
  }

  val textLine179: @Composable () -> Unit = {
      Text(stringResource(2131820698))
  }

  val textLine210: @Composable () -> Unit = {
      Text(stringResource(2131820693))
  }

  /**
   * Its RowScope receiver lets it fill a slot whose content runs inside a Row, such as a button's
   * label.
   */
  val textButtonLine239: @Composable RowScope.() -> Unit = {
      Text(stringResource(2131820585))
  }
}
