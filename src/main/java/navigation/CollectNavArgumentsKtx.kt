// OnNavArguments under the name the release list calls.
@file:JvmName("CollectNavArgumentsKtx")

package navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun CollectNavArguments(navController: NavHostController, onArguments: (NavArguments) -> Unit) =
    OnNavArguments(navController, onArguments)
