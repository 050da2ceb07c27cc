// How a Kotlin screen implements ScreenHost, whose render and viewModel Java calls with the
// composer: its override hands that composer to its composable content.
@file:JvmName("ScreenHostKtx")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.standin.jvm

/** Runs the composable content with the composer that Java handed in, and gives its value. */
fun <T> composeWith(composer: Composer?, content: @Composable () -> T): T =
    content.jvm<(Composer?, Int) -> T>()(composer, 0)
