@file:JvmName("AppSearcherFieldKtx")

package app.ui.components2

import androidx.compose.runtime.Composable

/** The search field under the names the selectors call it with; indictSearch is its search icon, which the plain renderer does not draw. */
@Composable
fun AppSearcher(searchText: String, onTextChanged: (String) -> Unit, indictSearch: Boolean = true) =
    AppSearcher(query = searchText, onQueryChange = onTextChanged)
