@file:JvmName("NavigationResultEffectKtx")

package app.navigation

import androidx.compose.runtime.Composable

/** Hands what a screen opened from here handed back, when this screen shows again (the location selection's name). */
@Composable
fun NavigationResultEffect(navController: ScreenHostOwner, onResult: (ScreenResult) -> Unit) =
    app.ui.screen.NavigationResultEffect(navController, onResult)
