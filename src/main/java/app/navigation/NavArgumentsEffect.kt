package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import navigation.NavArguments
import navigation.OnNavArguments

/** Hands the screen's navigation arguments (read by name and type) to onArguments once (OnNavArguments), as the tweet list calls it. */
@Composable
fun NavArgumentsEffect(navController: NavController, onArguments: (NavArguments) -> Unit) =
    OnNavArguments(navController as NavHostController, onArguments)
