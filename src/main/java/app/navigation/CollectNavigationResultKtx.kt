@file:JvmName("CollectNavigationResultKtx")

package app.navigation

import androidx.compose.runtime.Composable
import app.ui.screen.NavigationResultEffect

/** Hands what a screen opened from here handed back to onResult, when this screen shows again. */
@Composable
fun CollectNavigationResult(owner: ScreenHostOwner, onResult: (ScreenResult) -> Unit) = NavigationResultEffect(owner, onResult)
