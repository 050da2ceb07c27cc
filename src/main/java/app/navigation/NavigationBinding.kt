@file:JvmName("NavigationBindingKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/** Hands onResult the results each time a screen above hands some back. */
@Composable
fun observeNavResults(navController: NavHostController, onResult: (NavResult) -> Unit) =
    ScreenResultsKt.ObserveScreenResults(navController, { result: Any? -> onResult(NavResult((result as ScreenResult).values)); Unit },
        currentComposer, 0)
