// The design system's Java composables in the Kotlin forms that the Kotlin composables of this
// package call (named parameters, Color and Dp values, composable lambdas), each handing on to its
// Java form with currentComposer; a parameter left at its default sets the Java form's default bit.
@file:JvmName("ComponentsKtx")

package app.ui.components2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import theme.AppTypography

private inline fun <reified T> firstOf(vararg values: Any?): T? = values.firstOrNull { it is T } as T?

@Composable
fun AppBasicTopBar(title: String?, onNavActionClick: () -> Unit = {}, content: @Composable RowScope.() -> Unit = {}) {
    val right = content.jvm<(RowScope, Composer, Int) -> Unit>()
    AppBasicTopBarKt.AppBasicTopBar(title, onNavActionClick.jvm(), null,
        kj0.Function3<RowScope, Composer, Int, Any?> { scope, c, changed -> right(scope, c, changed) }.jvm(), 0L, null,
        currentComposer.jvm(), 0, 52)
}

@Composable
fun AppIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    AppIconButtonKt.AppIconButton(modifier.jvm(), onClick.jvm(), enabled, content.jvm(), currentComposer, 0, 0)
}

@Composable
fun AppIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    AppIconKt.AppIcon(imageVector.jvm(), modifier, contentDescription, tint.value.toLong(), currentComposer, 0,
        if (tint == Color.Unspecified) 8 else 0)
}

/** appTextField; the styling and keyboard values are taken by their types, the text style is not drawn. */
@Composable
fun appTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    placeholder: String? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    label: String? = null,
    isError: Boolean = false,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    textStyle: Any? = null,
    visualTransformation: Any? = null,
    singleLine: Boolean = false,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    textColor: Long? = null,
    backgroundColor: Color = Color.Unspecified,
    shape: Shape? = null,
) {
    val values = arrayOf(keyboardOptions, keyboardActions, textStyle, visualTransformation)
    val transformation = firstOf<VisualTransformation>(*values)
    val options = firstOf<KeyboardOptions>(*values)
    val actions = firstOf<KeyboardActions>(*values)
    var defaults = 0
    if (transformation == null) defaults = defaults or 256
    if (options == null) defaults = defaults or 512
    if (actions == null) defaults = defaults or 1024
    if (textColor == null) defaults = defaults or 65536
    if (backgroundColor == Color.Unspecified) defaults = defaults or 131072
    if (shape == null) defaults = defaults or 262144
    val placeholderSlot: (@Composable () -> Unit)? = placeholder?.let { text -> { showText(text) } }
    prefix?.invoke()
    AppTextFieldKt.appTextField(value, onValueChange, modifier, placeholderSlot.jvm(), leadingIcon.jvm(),
        trailingIcon.jvm(), label, isError, transformation, options, actions, singleLine, enabled, readOnly, maxLines,
        minLines, textColor ?: 0L, backgroundColor.value.toLong(), shape, null, currentComposer, 0, 0,
        defaults or 524288)
    suffix?.invoke()
}

@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
) = appTextField(value, onValueChange, modifier, leadingIcon = leadingIcon, trailingIcon = trailingIcon,
    keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine)

@Composable
fun showText(
    text: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    textAlign: Int? = null,
    style: Any? = null,
) {
    var defaults = 128 or 256 or 512 or 2048 or 4 or 8 or 32
    if (fontWeight == null) defaults = defaults or 16
    if (textAlign == null) defaults = defaults or 64
    if (style == null) defaults = defaults or 1024
    AppTextKt.showText(text, modifier, 0L, 0L, fontWeight, null, textAlign?.let { TextAlign(it) }, 0, 0, 0,
        style as? TextStyle, null, currentComposer, 0, 0, defaults)
}

@Composable
fun showText(value: String, modifier: Modifier) = showText(text = value, modifier = modifier)

@Composable
fun AppHorizontalDivider() {
    AppDividerKt.AppDivider(null, 0L, 0f, currentComposer, 0, 7)
}

/** A vertical divider of the given height and thickness beside content, on the background colour. */
@Composable
fun AppVerticalDivider(backgroundColor: Color, thickness: Dp, heightDp: Dp, content: @Composable () -> Unit) {
    Row(Modifier.background(backgroundColor)) {
        AppDividerKt.AppVerticalDivider(Modifier.height(heightDp), 0L, thickness.value, currentComposer, 0, 2)
        content()
    }
}

@Composable
fun AppChip(
    text: String,
    selected: Boolean,
    enabled: Boolean,
    containerColor: Color,
    contentColor: Color,
    border: BorderStroke?,
    shape: Shape?,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    val leading = leadingIcon.jvm<((Composer, Int) -> Unit)?>()
    val trailing = trailingIcon.jvm<((Composer, Int) -> Unit)?>()
    AppChipKt.AppChip(text, null, selected, enabled, containerColor.value.toLong(), contentColor.value.toLong(),
        border, shape, leading?.let { f -> kj0.Function2<Composer, Int, Any?> { c, ch -> f(c, ch) } }.jvm(),
        trailing?.let { f -> kj0.Function2<Composer, Int, Any?> { c, ch -> f(c, ch) } }.jvm(),
        kj0.Function0<Any?> { onClick() }.jvm(), currentComposer.jvm(), 0, 0,
        2 or (if (border == null) 64 else 0) or (if (shape == null) 128 else 0))
}

/** AppTypography's label style (getLabel). */
val AppTypography.label: Any
    @Composable get() = getLabel(currentComposer, 0)

@Composable
fun appIconFromVector(imageVector: ImageVector, modifier: Modifier = Modifier, contentDescription: String? = null, tint: Color = Color.Unspecified) {
    AppIconKt.appIconFromVector(imageVector.jvm(), modifier, contentDescription, tint.value.toLong(), currentComposer, 0,
        if (tint == Color.Unspecified) 8 else 0)
}

/** The pager preview's page label (as AppHorizontalPager.kt's composable singletons show it). */
@Composable
fun pagerIndexLabelText(index: Int) = showText("foo$index")
