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

/**
 * Returns the first of values that is an instance of T, or null when none is. With two candidates
 * of type T the earlier one wins. For example, a VisualTransformation passed as keyboardOptions is
 * still found for the transformation argument.
 */
private inline fun <reified T> firstOf(vararg values: Any?): T? = values.firstOrNull { it is T } as T?

/** The top bar; its versions name the back action onNavActionClick, onBack or onBackClick, and the actions' slot content, actions, topBarContent, onRightContent or trailingIcon. */
@Composable
fun AppBasicTopBar(
    title: String?,
    onNavActionClick: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onBackClick: (() -> Unit)? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    topBarContent: (@Composable RowScope.() -> Unit)? = null,
    onRightContent: (@Composable RowScope.() -> Unit)? = null,
    trailingIcon: (@Composable RowScope.() -> Unit)? = null,
) {
    // The back action is the first non-null of onNavActionClick, onBack and onBackClick, in that
    // order. With none given it is an empty lambda, so the Java form always receives a click
    // action.
    val back = onNavActionClick ?: onBack ?: onBackClick ?: {}
    // The right-hand slot is the first non-null of the five slot parameters, checked from content
    // to trailingIcon, or else an empty slot. It is converted to a function of scope, composer and
    // change flags so that the lambda below can call it directly.
    val right = (content ?: actions ?: topBarContent ?: onRightContent ?: trailingIcon ?: {}).jvm<(RowScope, Composer, Int) -> Unit>()
    // Each argument's default bit matches its position (title 1, back 2, third 4, slot 8, and so
    // on). So 52 = 4 | 16 | 32 flags exactly the null, 0L and null arguments, while title, back
    // and the slot carry no bit.
    AppBasicTopBarKt.AppBasicTopBar(title, back.jvm(), null,
        { scope: RowScope, c: Composer, changed: Int -> right(scope, c, changed) }.jvm(), 0L, null,
        currentComposer.jvm(), 0, 52)
}

/** An icon button showing content, or else icon. */
@Composable
fun AppIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    content: @Composable () -> Unit = { if (icon != null) AppIcon(icon, null) },
) {
    // Every argument is passed as given, so both masks are 0. When content is left at its default
    // it draws AppIcon for icon, or nothing when icon is null.
    AppIconButtonKt.AppIconButton(modifier.jvm(), onClick.jvm(), enabled, content.jvm(), currentComposer, 0, 0)
}

/**
 * An icon of imageVector. The tint goes as its packed colour value, and bit 8, the fourth
 * argument's, is set only when tint is Color.Unspecified.
 */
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
    // The four loosely typed values are searched by type rather than by slot, so which of these
    // parameters a value was passed in does not matter.
    val values = arrayOf(keyboardOptions, keyboardActions, textStyle, visualTransformation)
    val transformation = firstOf<VisualTransformation>(*values)
    val options = firstOf<KeyboardOptions>(*values)
    val actions = firstOf<KeyboardActions>(*values)
    // Each absent value sets the bit of its argument position: transformation is the ninth
    // argument (256), options 512, actions 1024, textColor the seventeenth (65536),
    // backgroundColor 131072 and shape 262144. With only a KeyboardOptions given, the mask here is
    // 256 | 1024 | 65536 | 131072 | 262144.
    var defaults = 0
    if (transformation == null) defaults = defaults or 256
    if (options == null) defaults = defaults or 512
    if (actions == null) defaults = defaults or 1024
    if (textColor == null) defaults = defaults or 65536
    if (backgroundColor == Color.Unspecified) defaults = defaults or 131072
    if (shape == null) defaults = defaults or 262144
    // A placeholder string becomes a slot that draws it through showText. A null placeholder
    // leaves the slot null.
    val placeholderSlot: (@Composable () -> Unit)? = placeholder?.let { text -> { showText(text) } }
    // prefix is composed before the Java field and suffix after it, as its siblings rather than
    // inside it.
    prefix?.invoke()
    // Absent values still need a concrete argument (0L for textColor, null for the others), which
    // their default bits mark. 524288 is always added for the trailing null, the twentieth
    // argument.
    AppTextFieldKt.appTextField(value, onValueChange, modifier, placeholderSlot.jvm(), leadingIcon.jvm(),
        trailingIcon.jvm(), label, isError, transformation, options, actions, singleLine, enabled, readOnly, maxLines,
        minLines, textColor ?: 0L, backgroundColor.value.toLong(), shape, null, currentComposer, 0, 0,
        defaults or 524288)
    suffix?.invoke()
}

/**
 * Forwards only its eight parameters. Every other appTextField parameter stays at its default and
 * so sets its default bit there.
 */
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

/**
 * Draws text through the Java form. A nullable parameter left null, or color left Unspecified,
 * sets the bit of its argument position and is replaced by 0, 0L or null.
 */
@Composable
fun showText(
    text: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    textAlign: Int? = null,
    style: Any? = null,
    color: Color = Color.Unspecified,
    overflow: Int? = null,
    maxLines: Int? = null,
    minLines: Int? = null,
) {
    // Bits 8, 32 and 2048 are always set because the fourth, sixth and twelfth arguments are
    // always the fixed 0L and nulls. With only text given, the mask becomes 4 | 8 | 16 | 32 | 64 |
    // 128 | 256 | 512 | 1024 | 2048 = 4092, which covers every argument after the modifier.
    var defaults = 8 or 32 or 2048
    if (color == Color.Unspecified) defaults = defaults or 4
    if (fontWeight == null) defaults = defaults or 16
    if (textAlign == null) defaults = defaults or 64
    if (overflow == null) defaults = defaults or 128
    if (maxLines == null) defaults = defaults or 256
    if (minLines == null) defaults = defaults or 512
    if (style == null) defaults = defaults or 1024
    // textAlign, given as an Int, is wrapped as TextAlign. A style that is not a TextStyle reaches
    // the Java form as null.
    AppTextKt.showText(text, modifier, color.value.toLong(), 0L, fontWeight, null, textAlign?.let { TextAlign(it) },
        overflow ?: 0, maxLines ?: 0, minLines ?: 0, style as? TextStyle, null, currentComposer, 0, 0, defaults)
}

/** AppText: showText under the name its callers use. */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: Int? = null,
    overflow: Int? = null,
    maxLines: Int? = null,
    minLines: Int? = null,
    style: Any? = null,
) = showText(text, modifier, fontWeight, textAlign, style, color, overflow, maxLines, minLines)

/**
 * The two-argument form for callers passing only the text and a modifier. Every other argument
 * keeps its default.
 */
@Composable
fun showText(value: String, modifier: Modifier) = showText(text = value, modifier = modifier)

/** showText under the parameter name the drawing dialog's title uses. */
@Composable
fun showText(input: String) = showText(text = input)

/**
 * The mask 6 flags the second and third arguments, the 0L colour and the 0f thickness. The
 * modifier carries no bit.
 */
@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    AppDividerKt.AppDivider(modifier, 0L, 0f, currentComposer, 0, 6)
}

/**
 * The mask 7 adds bit 1, so the null modifier is flagged along with the colour and thickness.
 */
@Composable
fun AppHorizontalDivider() {
    AppDividerKt.AppDivider(null, 0L, 0f, currentComposer, 0, 7)
}

/** A vertical divider of the given height and thickness beside content, on the background colour. */
@Composable
fun AppVerticalDivider(backgroundColor: Color, thickness: Dp, heightDp: Dp, content: @Composable () -> Unit) {
    // The Row paints backgroundColor behind both the divider and content, which follows the
    // divider in the row.
    Row(Modifier.background(backgroundColor)) {
        // The mask 2 flags only the 0L colour. The height comes from the modifier, and the
        // thickness is passed as its Dp value in dp units.
        AppDividerKt.AppVerticalDivider(Modifier.height(heightDp), 0L, thickness.value, currentComposer, 0, 2)
        content()
    }
}

/**
 * A chip whose colours go as packed values. A null leadingIcon or trailingIcon stays null all the
 * way to the Java form.
 */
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
    // The slots are converted to functions of composer and change flags, then wrapped again below
    // so that each call forwards both.
    val leading = leadingIcon.jvm<((Composer, Int) -> Unit)?>()
    val trailing = trailingIcon.jvm<((Composer, Int) -> Unit)?>()
    // The mask always sets 2 for the null second argument. It adds 64 and 128 when border or shape
    // is null, the seventh and eighth arguments. For example, a border given with a null shape
    // gives 2 | 128 = 130.
    AppChipKt.AppChip(text, null, selected, enabled, containerColor.value.toLong(), contentColor.value.toLong(),
        border, shape, leading?.let { f -> { c: Composer, ch: Int -> f(c, ch) } }.jvm(),
        trailing?.let { f -> { c: Composer, ch: Int -> f(c, ch) } }.jvm(),
        { onClick() }.jvm(), currentComposer.jvm(), 0, 0,
        2 or (if (border == null) 64 else 0) or (if (shape == null) 128 else 0))
}

/** AppTypography's label style (getLabel). */
val AppTypography.label: Any
    @Composable get() = getLabel(currentComposer, 0)

/**
 * Same call shape as AppIcon, but contentDescription is optional. Bit 8 flags an Unspecified tint.
 */
@Composable
fun appIconFromVector(imageVector: ImageVector, modifier: Modifier = Modifier, contentDescription: String? = null, tint: Color = Color.Unspecified) {
    AppIconKt.appIconFromVector(imageVector.jvm(), modifier, contentDescription, tint.value.toLong(), currentComposer, 0,
        if (tint == Color.Unspecified) 8 else 0)
}

/** The pager preview's page label (as AppHorizontalPager.kt's composable singletons show it). */
@Composable
fun pagerIndexLabelText(index: Int) = showText("foo$index")

/** A composable slot as the Java design system's shortened Function2 (kj0.p_2). */
private fun slot(content: (@Composable () -> Unit)?): kj0.p_2<l4.h0_2, Int, ki0.o2_2>? {
    // A null slot stays null, so the result can go wherever an absent slot is allowed.
    val block = content.jvm<((Composer, Int) -> Unit)?>() ?: return null
    // Each call runs the converted block with the composer and change flags and returns
    // ki0.o2_2.INSTANCE.
    return kj0.p_2 { c, changed -> block(c, changed); ki0.o2_2.INSTANCE }
}

@Composable
fun AppScaffold(
    topBar: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // Bit 1 marks an absent topBar, whose slot is null, and bit 2 marks an Unspecified
    // containerColor. content is a required parameter, so its slot is never null.
    AppScaffoldKt.AppScaffold(slot(topBar), containerColor.value.toLong(), slot(content), currentComposer.jvm(), 0,
        (if (topBar == null) 1 else 0) or (if (containerColor == Color.Unspecified) 2 else 0))
}

/**
 * The design system's button (AppButtonWithIcon): text (or label) with an optional leading icon.
 * Its versions name the container colour containerColor or backgroundColor, the content colour
 * contentColor, textColor or color, and one colour of text and border textAndBorderColor.
 */
@Composable
fun AppButtonWithIcon(
    modifier: Modifier = Modifier,
    text: String? = null,
    label: String? = null,
    icon: ImageVector? = null,
    containerColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    color: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    textAndBorderColor: Color = Color.Unspecified,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Returns the first colour that is not Color.Unspecified, or Unspecified when all are. For
    // example, pick(Unspecified, Red) is Red.
    fun pick(vararg colors: Any): Color = colors.map { it as Color }.firstOrNull { it != Color.Unspecified } ?: Color.Unspecified
    val container = pick(containerColor, backgroundColor)
    // textAndBorderColor is checked last for both the content and the border colour, so a more
    // specific colour given with it wins. contentColor Black with textAndBorderColor Blue gives
    // Black content and a Blue border.
    val content = pick(contentColor, textColor, color, textAndBorderColor)
    val border = pick(borderColor, textAndBorderColor)
    // 0x20, 0x40 and 0x80 always flag the sixth to eighth arguments (two 0L colours and a null).
    // 4, 8, 0x10 and 0x100 flag the icon, container, content and border positions when nothing was
    // given or picked for them.
    var defaults = 0x20 or 0x40 or 0x80
    if (icon == null) defaults = defaults or 4
    if (container == Color.Unspecified) defaults = defaults or 8
    if (content == Color.Unspecified) defaults = defaults or 0x10
    if (border == Color.Unspecified) defaults = defaults or 0x100
    // text wins over label. The border goes as a Color built from its packed value, or null when
    // no border colour was picked.
    AppButtonKt.AppButtonWithIcon(modifier.jvm(), text ?: label, icon.jvm(), container.value.toLong(),
        content.value.toLong(), 0L, 0L, null, if (border == Color.Unspecified) null else Color.n(border.value.toLong()),
        enabled, onClick, currentComposer.jvm(), 0, 0, defaults)
}

/**
 * AppButtonWithIcon without label, textColor, color or textAndBorderColor. Those stay Unspecified,
 * so only the colours given here feed the picks.
 */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: String? = null,
    icon: ImageVector? = null,
    containerColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = AppButtonWithIcon(modifier, text, null, icon, containerColor, backgroundColor, contentColor,
    borderColor = borderColor, enabled = enabled, onClick = onClick)

/** A surface around content; with onClick it is a click target. */
@Composable
fun AppSurface(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // With onClick the clickable body is used, otherwise the plain body. The two take their
    // arguments in different orders, so each has its own mask.
    if (onClick != null) {
        // Here onClick is argument 1, so shape is bit 8 and border is bit 0x40. 4, 0x10, 0x20,
        // 0x80, 0x100 and 0x200 always flag the fixed true, the two 0L colours, 0f, null and
        // false.
        AppSurfaceKt.clickableAppSurfaceBody(onClick, modifier, true, shape, 0L, 0L, border, 0f, null, false,
            content.jvm(), currentComposer, 0, 0,
            4 or 0x10 or 0x20 or 0x80 or 0x100 or 0x200 or (if (shape == null) 8 else 0) or (if (border == null) 0x40 else 0))
    } else {
        // Without onClick, modifier is argument 1, so shape moves to bit 2 and border to 0x10. 4,
        // 8 and 0x20 flag the two 0L colours and the 0f.
        AppSurfaceKt.appSurfaceBody(modifier, shape, 0L, 0L, border, 0f, content.jvm(), currentComposer, 0,
            4 or 8 or 0x20 or (if (shape == null) 2 else 0) or (if (border == null) 0x10 else 0))
    }
}

/** Pull to refresh around content (AppSwipeRefreshKt.swipeRefresh). */
@Composable
fun swipeRefresh(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    // onRefresh is wrapped in kj0.a_2, which runs it and returns ki0.o2_2.INSTANCE. content is
    // required, so slot(content) is never null here.
    AppSwipeRefreshKt.swipeRefresh(isRefreshing, kj0.a_2<ki0.o2_2> { onRefresh(); ki0.o2_2.INSTANCE }, slot(content),
        currentComposer.jvm(), 0)
}
