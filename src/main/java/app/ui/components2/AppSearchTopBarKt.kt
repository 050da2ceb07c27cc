/*
 * Builds a top app bar that can expand a search field below it. The stateless AppSearchTopBar
 * takes the field's visibility from its caller and reports toggle clicks through
 * onSearchActiveChange. The stateful overload keeps that visibility in remembered state and feeds
 * it back into the stateless one. AppSearcher draws the field, passing each edit to onQueryChange
 * and calling onSubmit on the keyboard search action, on a voice result and on clearing.
 */
@file:JvmName("AppSearchTopBarKt")

package app.ui.components2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.icons.AppIcons
import app.ui.components.ClickableVoicePicker
import resources.R
import theme.localContentColor

/**
 * The caller owns both the query and the visibility. The toggle button exists only while
 * isSearchActive is true, so with isSearchActive false and isSearchVisible true nothing here can
 * hide the field.
 */
@Composable
fun AppSearchTopBar(
    title: String,
    onNavActionClick: () -> Unit,
    query: String,
    isSearchActive: Boolean,
    isSearchEnabled: Boolean,
    onSearchQueryChange: (String) -> Unit = {},
    onSearchSubmit: (String) -> Unit = {},
    isSearchVisible: Boolean = false, // Control from Parent Composable
    onSearchActiveChange: (Boolean) -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {

    Column {
        AppBasicTopBar(
            title = title,
            onNavActionClick = onNavActionClick, // navigationIcon
            content = {
                // Actions are hidden while the search field is shown
                if (!isSearchVisible) {
                    actions()
                }

                if (isSearchActive) {
                    // Keyed on isSearchVisible so the lambda always negates the current value. If
                    // it were remembered only while false, every click would keep sending true and
                    // the field could never close.
                    val onClick: () -> Unit = remember(onSearchActiveChange, isSearchVisible) {
                        {
                            onSearchActiveChange(!isSearchVisible)
                        }
                    }
                    AppIconButton(
                        onClick = onClick,
                        content = { AppIcon(imageVector = AppIcons.search, contentDescription = null) }
                    )

                }
            }
        )


        // When hidden, AppSearcher leaves composition, so its focus effect runs again each time
        // the field reappears.
        AnimatedVisibility(
            visible = isSearchVisible,
        ) {
            AppSearcher(
                query = query,
                onQueryChange = onSearchQueryChange,
                enabled = isSearchEnabled,
                onSubmit = onSearchSubmit
            )

        }
    }
}

/**
 * Visibility starts from initialSearchVisible and from then on changes only through the toggle
 * button.
 */
@Composable
@JvmName("AppSearchTopBarStateful")
fun AppSearchTopBar(
    title: String,
    onNavActionClick: () -> Unit,
    query: String,
    isSearchActive: Boolean = true,
    isSearchEnabled: Boolean = true,
    initialSearchVisible: Boolean = false,
    onSearchQueryChange: (String) -> Unit = {},
    onSearchSubmit: (String) -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // remember has no key, so later changes to initialSearchVisible by the caller are ignored.
    var isSearchVisible by remember { mutableStateOf(initialSearchVisible) }
    AppSearchTopBar(
        title = title,
        onNavActionClick = onNavActionClick,
        query = query,
        isSearchEnabled = isSearchEnabled,
        isSearchActive = isSearchActive,
        onSearchQueryChange = onSearchQueryChange,
        onSearchSubmit = onSearchSubmit,
        isSearchVisible = isSearchVisible,
        onSearchActiveChange = { isSearchVisible = it },
        actions = actions
    )
}

@Composable
@Preview(showBackground = true)
fun AppSearchTopBarClosedPreview() {
    // With the defaults (active, not visible) this shows the bar with the search toggle and no
    // field.
    AppSearchTopBar(
        title = "closed",
        onNavActionClick = {},
        query = "",
    )
}

@Composable
@Preview(showBackground = true)
fun AppSearchTopBarOpenEmptyFixedPreview() {
    // The field is shown but disabled, and there is no toggle, so it cannot be closed.
    AppSearchTopBar(
        title = "fixed",
        onNavActionClick = {},
        query = "",
        isSearchActive = false,
        isSearchEnabled = false,
        initialSearchVisible = true,
    )
}

@Composable
@Preview(showBackground = true)
fun AppSearchTopBarOpenEmptyPreview() {
    AppSearchTopBar(
        title = "empty",
        onNavActionClick = {},
        query = "",
        initialSearchVisible = true,
    )
}

@Composable
@Preview(showBackground = true)
fun AppSearchTopBarOpenPreview() {
    // The query is not blank, so the trailing icon is the clear button rather than voice input.
    AppSearchTopBar(
        title = "open",
        onNavActionClick = {},
        query = "text to search",
        isSearchActive = false,
        isSearchEnabled = false,
        initialSearchVisible = true,
    )
}

/**
 * color tints only the leading search icon.
 */
@Composable
@JvmName("AppSearcher")
fun AppSearcher(
    query: String,
    onQueryChange: (String) -> Unit = {},
    enabled: Boolean = true,
    onSubmit: (String) -> Unit = {},
    color: Color = localContentColor().current,
) {
    // request focus when search started
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current

    // Keyed on Unit, so this runs once each time the field enters composition. If enabled is false
    // at that moment, focus is not requested, and enabling the field later does not request it
    // either.
    LaunchedEffect(key1 = Unit) {
        if (enabled)
            focusRequester.requestFocus()
    }

    // Submits the query passed in by the caller, so the caller must keep query in step with
    // onQueryChange for the submitted text to be current.
    val keyboardActions = KeyboardActions(
        onSearch = {
            onSubmit(query)
            keyboard?.hide() // manual close
        }
    )

    AppTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier
            .padding(10.dp)
            .focusRequester(focusRequester),
        leadingIcon = {
            AppIcon(
                imageVector = AppIcons.search,
                contentDescription = stringResource(R.string.search),
                tint = color
            )
        },
        trailingIcon = {
            // Voice input while empty, otherwise a button that clears the query
            if (query.isBlank()) {
                // A voice result replaces the whole query and is submitted at once, without
                // waiting for the search key.
                ClickableVoicePicker.voicePickerIconButton(
                    onResult = {
                        onQueryChange(it)
                        onSubmit(it)
                    }
                )
            } else {
                // Clearing also submits an empty string, which lets the caller reset its results
                // along with the text.
                AppIconButton(
                    onClick = {
                        onQueryChange("")
                        onSubmit("")
                        keyboard?.hide() // manual close
                    },
                    content = { AppIcon(imageVector = AppIcons.close, contentDescription = null) }
                )
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = keyboardActions,
        singleLine = true
    )
}
