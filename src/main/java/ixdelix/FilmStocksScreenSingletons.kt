/*
 * Keeps one composable as a singleton property, created once and reused, meant to be emitted as an
 * item of a lazy list.
 */
package ixdelix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object FilmStocksScreenSingletons {
  // Shown in the film stock list when it has no items.
  val emptyListPlaceholder: @Composable LazyItemScope.() -> Unit = {
      Column(
          modifier = Modifier.fillMaxWidth().padding(vertical = 50.dp),
          horizontalAlignment = Alignment.CenterHorizontally
      ) {
          // Alpha 0.6f draws the titleLarge text at sixty percent opacity, and the Column's 50 dp
          // vertical padding with horizontal centering sets it mid-width with space above and
          // below.
          Text(
              text = stringResource(2131820774),
              modifier = Modifier.alpha(0.6f),
              style = MaterialTheme.typography.titleLarge
          )
      }
  }
}
