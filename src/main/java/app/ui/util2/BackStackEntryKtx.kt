// The back-stack entry helpers that the Kotlin screens call on their entry.
@file:JvmName("BackStackEntryKtx")

package app.ui.util2

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KClass

/** The entry's arguments, read by key as the type asked for. */
class EntryValueReader(private val arguments: Bundle?) {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T : Any> getSavedValue(key: String, type: KClass<T>): T? = arguments?.get(key) as T?
}

fun NavBackStackEntry.savedValueReader() = EntryValueReader(arguments)

/** The entry itself: it keeps its destination's view models. */
fun NavBackStackEntry.viewModelStoreOwnerOf(): ViewModelStoreOwner = this
