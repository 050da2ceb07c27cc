/*
 * Makes a text field act like a button. The composable draws a read-only appTextField inside a Box
 * and routes its focus events to handleFocusEvent. That handler fires onClick when the field gains
 * focus, then clears focus from a coroutine so the next tap counts as a new click. Typed edits are
 * dropped by a no-op change handler, so the caller's value stays the source of the text.
 */
package app.ui.components2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import i3.f5_2
import i3.h5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import p6.j1_2
import theme.AppTheme

/**
 * Read-only wrapper over [appTextField] that turns the field into a click target by intercepting
 * focus events: gaining focus calls [onClick] and then clears focus again.
 */
@Composable
fun AppClickableTextField(
    value: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    placeholder: String? = null,
    isError: Boolean = false,
    keyboardOptions: j1_2 = j1_2.b,
    textStyle: h5_2 = h5_2.j,
    visualTransformation: f5_2 = f5_2.i,
    singleLine: Boolean = false,
    enabled: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    textColor: Long = AppTheme.colors.onSurface.value.toLong(),
) {
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()

    // Keyed on onClick, scope and focusManager so the lambda is rebuilt when any of them changes;
    // otherwise a stale onClick could run.
    val handleFocusChange = remember(onClick, scope, focusManager) {
        { focusState: FocusState -> handleFocusEvent(onClick, scope, focusManager, focusState) }
    }
    // Remembered without keys because it reads nothing, so one lambda serves every recomposition.
    val onValueChange = remember { { text: String -> ignoreValueChange(text) } }

    Box(modifier) {
        appTextField(
            value = value,
            prefix = prefix,
            suffix = suffix,
            trailingIcon = trailingIcon,
            placeholder = placeholder,
            onValueChange = onValueChange,
            isError = isError,
            keyboardOptions = keyboardOptions,
            textStyle = textStyle,
            visualTransformation = visualTransformation,
            singleLine = singleLine,
            enabled = enabled,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .onFocusChanged(handleFocusChange),
            readOnly = true,
            maxLines = maxLines,
            minLines = minLines,
            textColor = textColor
        )
    }
}

@Preview
@Composable
fun AppClickableTextFieldPreview() {
    AppClickableTextField("foo", Modifier.fillMaxWidth())
}

/**
 * Calls [onClick] when the field gains focus, then yields once and clears focus.
 */
private fun handleFocusEvent(
    onClick: () -> Unit,
    scope: CoroutineScope,
    focusManager: FocusManager,
    focusState: FocusState
) {
    // onFocusChanged also reports focus loss, including the loss caused by clearFocus below, and
    // this return keeps that from calling onClick twice.
    if (!focusState.isFocused) return
    onClick()
    scope.launch {
        // Suspends once so pending work on the dispatcher runs before focus is cleared.
        yield()
        // Clearing focus makes the next tap a fresh focus gain, so each tap can reach onClick.
        focusManager.clearFocus()
    }
}

/**
 * Returns Unit for any input, discarding the text.
 */
private fun ignoreValueChange(@Suppress("UNUSED_PARAMETER") value: String) = Unit
