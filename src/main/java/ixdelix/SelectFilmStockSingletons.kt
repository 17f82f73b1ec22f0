package ixdelix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Text lambdas used by the film stock selection.
 * Each one is named after the line of SelectFilmStock.kt that uses it.
 */
object SelectFilmStockSingletons {
  /**
   * Shows the same string resource as textButtonLine239 in FilmStockEditSingletons.
   */
  val textButtonLine193: @Composable RowScope.() -> Unit = {
      Text(stringResource(2131820585))
  }

  val textLine103: @Composable () -> Unit = {
      Text(stringResource(2131820845))
  }
}
