// Stand-in for the Kotlin-facing keyboard options and actions of compose-foundation and ImeAction of
// compose-ui, handing on to the Java stand-in (KeyboardOptions, KeyboardActions: kept as given, no
// keyboard shows here).
@file:JvmName("TextKtx")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

fun KeyboardOptions(imeAction: ImeAction = ImeAction.Unspecified): KeyboardOptions =
    KeyboardOptions(-1, null, 0, imeAction.value, null, null, null)

fun KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
): KeyboardActions = KeyboardActions(onDone, null, null, null, onSearch, null)
