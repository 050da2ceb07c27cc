package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.navigation.EventBinder
import app.navigation.SavedValueReader
import kotlin.reflect.KClass

/** A screen's navigation arguments, read by name as the given type. */
class NavArguments(private val reader: SavedValueReader) {
    fun get(key: String, type: KClass<*>): Any? = reader.getSavedValue(key, type)

    fun getArgument(key: String, type: KClass<*>): Any? = get(key, type)
}

/** Hands the screen's navigation arguments to onArguments once, when it is first composed (EventBinder). */
@Composable
fun OnNavArguments(navController: NavHostController, onArguments: (NavArguments) -> Unit) {
    EventBinder.bind(navController, { reader: SavedValueReader -> onArguments(NavArguments(reader)) }, currentComposer, 0)
}
