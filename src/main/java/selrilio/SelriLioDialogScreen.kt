/*
 * Shows a dialog where the user picks one node from a dropdown and fills in a description section
 * and a tag section, each with text and attached pictures, then submits them. The object adapts
 * composable lambdas to the DialogScreen contract. The primary button sends a Submit event built
 * from the scope's state, and the secondary button gets a DialogAction with default arguments. The
 * view model is keyed by the InfoBuilder key and, once created, receives a Loaded event when the
 * dialog data is a Callback. Content turns every UI callback into a contract event, and
 * SelriLioView works out one picture budget that both CommentView sections share.
 */
package selrilio

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import c80.Node
import app.message.DialogAction
import app.message.Picture
import app.navigation.DialogScreen
import app.navigation.DialogScreen.Scope
import androidx.compose.runtime.Composer
import androidx.compose.standin.jvm
import app.flow.ops.DialogInfo
import app.device.FileDataProvider
import app.res2.R
import ui.picture.rememberOnClickMultiplePicturePicker
import app.appinfo.injectViewModel
import o6.v0_2
import theme.AppTheme
import app.flow.ops.InfoBuilder
import app.ui.components2.AppExposedDropDownMenu
import app.ui.components2.AppIcon
import app.ui.components2.AppIconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddPhotoAlternate
import app.ui.components2.AppLoadedImageRow
import app.ui.components2.AppText
import app.ui.components2.AppTextField

/**
 * Keeps no mutable fields; each method gets its data from the Scope or DialogInfo passed to it.
 */
object SelriLioDialogScreen : DialogScreen<SelriLioContract.State, SelriLioContract.Event> {

    /**
     * Calls the composable primaryAction lambda as a plain three-argument function, passing
     * through the composer and changed flags it receives.
     */
    override fun getPrimaryButtonAction(scope: Scope<SelriLioContract.State, SelriLioContract.Event>, composer: Composer, changed: Int) =
        primaryAction.jvm<(Any, Composer, Int) -> DialogAction>()(scope, composer, changed)

    /**
     * No event is attached here; the action is built with its default arguments only.
     */
    override fun getSecondaryButtonAction(scope: Scope<SelriLioContract.State, SelriLioContract.Event>, composer: Composer, changed: Int) =
        DialogAction()

    /**
     * The returned body renders Content with this scope's state and onEvent.
     */
    override fun getBody(scope: Scope<SelriLioContract.State, SelriLioContract.Event>) = scope.body.jvm<Function2<Composer, Int, Unit>>()

    /**
     * Same pattern as the primary action: the composable viewModelOf lambda gets the dialog info
     * together with the composer and changed flags.
     */
    override fun viewModel(info: DialogInfo, composer: Composer, changed: Int) =
        viewModelOf.jvm<(Any, Composer, Int) -> SelriLioViewModel>()(info, composer, changed)

    private val primaryAction: @Composable (Scope<SelriLioContract.State, SelriLioContract.Event>) -> DialogAction = { it.primaryButtonAction }

    /**
     * With one argument, this call can only match the InfoBuilder overload below, not the
     * three-argument override.
     */
    private val viewModelOf: @Composable (DialogInfo) -> SelriLioViewModel = { viewModel(it) }

    private val Scope<SelriLioContract.State, SelriLioContract.Event>.primaryButtonAction: DialogAction
        /**
         * Pressing the button sends one Submit event built from the selection, both texts and both
         * picture lists. These are read through this scope's state when the click lambda runs.
         */
        @Composable @JvmName("primaryButtonActionOf") get() = DialogAction(null, true, true, {
            onEvent(
                SelriLioContract.Event.Submit(
                    state.selection,
                    state.description,
                    state.tag,
                    state.descriptionPictures,
                    state.tagPictures,
                )
            )
        })

    private val Scope<SelriLioContract.State, SelriLioContract.Event>.body: @Composable () -> Unit
        /**
         * The getter returns a new lambda on each access; scope state and onEvent are read when
         * the body is composed.
         */
        @JvmName("bodyContent") get() = { Content(state, onEvent) }

    @Composable
    @JvmName("hiltViewModelOf")
    fun viewModel(infoBuilder: InfoBuilder): SelriLioViewModel =
        injectViewModel<SelriLioViewModel>(key = infoBuilder.key) {
            // Keyed on the receiver and infoBuilder, so the effect runs again only when either of
            // them changes.
            LaunchedEffect(this, infoBuilder) {
                // Arguments handed to the dialog are forwarded once the view model is available
                val callback = infoBuilder.data as? SelriLioContract.Callback
                // Null data, or data of any other type, sends no event.
                if (callback != null) {
                    onEvent(SelriLioContract.Event.Loaded(callback))
                }
            }
        }

    /**
     * Pure mapping from state to view. With the default onEvent, every event is dropped.
     */
    @Composable
    fun Content(
        state: SelriLioContract.State,
        onEvent: (SelriLioContract.Event) -> Unit = {}
    ) = SelriLioView(
            items = state.items,
            selectedIndex = state.selectedIndex,
            formState = state.formState,
            description = state.description,
            tag = state.tag,
            descriptionPictures = state.descriptionPictures,
            tagPictures = state.tagPictures,
            limit = state.limit,
            onItemSelected = { onEvent(SelriLioContract.Event.ItemSelected(it)) },
            onClose = { onEvent(SelriLioContract.Event.Close) },
            onDescription = { onEvent(SelriLioContract.Event.DescriptionChanged(it)) },
            onDescriptionPictureAdded = { onEvent(SelriLioContract.Event.DescriptionPictureAdded(it)) },
            onDescriptionPictureRemoved = { onEvent(SelriLioContract.Event.DescriptionPictureRemoved(it)) },
            onTag = { onEvent(SelriLioContract.Event.TagChanged(it)) },
            onTagPictureAdded = { onEvent(SelriLioContract.Event.TagPictureAdded(it)) },
            onTagPictureRemoved = { onEvent(SelriLioContract.Event.TagPictureRemoved(it)) },
        )

    @Composable
    fun NodeSelector(items: List<Node>, index: Int, onSelect: (Node) -> Unit = {}) {
        // The dropdown text uses the theme's surface color. A node with a null name is labelled
        // with an empty string, and the empty trailingIcon lambda draws nothing.
        val color = AppTheme.colors.surface
        AppExposedDropDownMenu(
            items = items,
            itemLabel = { name ?: "" },
            selectedIndex = index,
            onSelect = onSelect,
            trailingIcon = { },
            textColor = color
        )
    }

    @Composable
    fun SelriLioView(
        items: List<Node>,
        selectedIndex: Int,
        formState: SelriLioContract.FormState,
        description: String,
        tag: String,
        descriptionPictures: List<String>,
        tagPictures: List<String>,
        limit: Int?,
        onItemSelected: (Node) -> Unit,
        onClose: () -> Unit,
        onDescription: (String) -> Unit,
        onDescriptionPictureAdded: (String) -> Unit,
        onDescriptionPictureRemoved: (String) -> Unit,
        onTag: (String) -> Unit,
        onTagPictureAdded: (String) -> Unit,
        onTagPictureRemoved: (String) -> Unit,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(15.dp)) {
            NodeSelector(items, selectedIndex, onItemSelected)
            // Pictures still allowed over both sections; null means there is no limit
            val remaining = limit?.let { it - tagPictures.size - descriptionPictures.size }
            // Example: with limit 5, 2 tag pictures and 3 description pictures, remaining is 0, so
            // both pickers are hidden. Remaining can also go negative, which likewise blocks
            // adding. With limit null, remaining is null and only the formState flags decide.
            val canAddPictures = !(remaining != null && remaining <= 0)
            // Both sections get the same remaining count as the picker limit. The limit is not
            // split per section, so either section can use it all.
            AnimatedVisibility(visible = formState.isDescriptionVisible) { CommentView(
                title = stringResource(R.string.quick_transition_description_title),
                limit = remaining,
                enabled = formState.isDescriptionEditable,
                label = description,
                showPicker = formState.canAddDescriptionPictures && canAddPictures,
                items = descriptionPictures,
                onDone = onClose,
                onChange = onDescription,
                onPicture = { onDescriptionPictureAdded(it) },
                onRemove = { onDescriptionPictureRemoved(it) },
            ) }
            // Shown and enabled independently of the description section, so both sections can be
            // visible at once.
            AnimatedVisibility(visible = formState.isTagVisible) { CommentView(
                title = stringResource(R.string.quick_transition_tag_title),
                limit = remaining,
                enabled = formState.isTagEditable,
                label = tag,
                showPicker = formState.canAddTagPictures && canAddPictures,
                items = tagPictures,
                onDone = onClose,
                onChange = onTag,
                onPicture = { onTagPictureAdded(it) },
                onRemove = { onTagPictureRemoved(it) },
            ) }
        }
    }

    @Composable
    fun CommentView(
        title: String,
        limit: Int?,
        enabled: Boolean = true,
        label: String = "",
        showPicker: Boolean = true,
        items: List<String> = emptyList(),
        onDone: () -> Unit = {},
        onChange: (String) -> Unit = {},
        onPicture: (String) -> Unit = {},
        onRemove: (String) -> Unit = {},
    ) {
        // Each picked picture is reported by its uri, or by its file path when it has no uri
        val onPictures: (List<Picture>) -> Unit = { pictures ->
            for (pic in pictures) {
                // The uri takes precedence over filePath. A picture with neither is skipped
                // without notice.
                val name = pic.uri ?: pic.filePath
                if (name != null) {
                    onPicture(name)
                }
            }
        }
        // Pictures from both paths are reported through onPictures. Only the gallery path then
        // calls onDone, which in SelriLioView sends the Close event.
        val onPickerClick = rememberOnClickMultiplePicturePicker(
            onPictures,
            limit,
            onGalleryPictures = {
                onPictures(it)
                onDone()
            },
        )
        Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
            AppText(text = title, fontWeight = v0_2.K1)
            for (item in items) {
                // A provider is created for each item on every composition. The row resolves the
                // stored name to a file path through resolve(...).first.
                val provider = FileDataProvider.ContentResolverProvider(LocalContext.current)
                // Tapping a row removes that picture straight away through onRemove.
                AppLoadedImageRow(
                    title = item,
                    getFilePath = { filename -> provider.resolve(filename).first },
                    onClick = { onRemove(item) }
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When not editable, the text field is left out entirely rather than shown
                // read-only, so the picker button may sit alone in the row.
                if (enabled) { AppTextField(value = label, onValueChange = onChange, modifier = Modifier.weight(1f)) }
                // Hidden once the shared budget is used up or the section's formState flag forbids
                // pictures.
                if (showPicker) { AppIconButton(onClick = onPickerClick) { AppIcon(Icons.Outlined.AddPhotoAlternate, stringResource(R.string.add_picture)) } }
            }
        }
    }
}
