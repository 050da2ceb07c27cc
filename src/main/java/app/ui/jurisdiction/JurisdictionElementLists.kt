@file:JvmName("JurisdictionElementListsKt")

package app.ui.jurisdiction

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.flow.ops.Zone
import app.ui.components2.AppButton
import app.ui.components2.AppText
import createrequest.R

/** The elements to choose from, under their header; a tap picks one. */
@Composable
fun PartitionedElementList(elements: List<Zone>, onClick: (Zone) -> Any?) {
    Column {
        AppText(stringResource(R.string.element_list_header))
        elements.forEach { element -> AppButton(text = element.name, onClick = { onClick(element) }) }
    }
}

/** The elements that match the search, or a line saying that none does. */
@Composable
fun ElementListUpdate(suggestions: List<Zone>, onClick: (Zone) -> Any?) {
    Column {
        if (suggestions.isEmpty()) AppText(stringResource(R.string.element_search_empty))
        suggestions.forEach { element -> AppButton(text = element.name, onClick = { onClick(element) }) }
    }
}

/** The element nearest to the user, when there is one; a tap picks it. */
@Composable
fun CurrentElement(element: Zone?, onClick: () -> Any? = {}) {
    if (element == null) return
    Column {
        AppText(stringResource(R.string.current_element_label))
        AppButton(text = element.name, onClick = { onClick() })
    }
}
