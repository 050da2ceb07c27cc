/*
 * Draws a user profile screen in Jetpack Compose and turns every user action into a ProfileEvent
 * instead of changing state itself. viewModel resolves a Hilt-built ProfileViewModel from the
 * current ViewModelStoreOwner. render lays out a scaffold whose top bar submits or saves and whose
 * body shows header buttons and a sectioned form. The body merges sections built from
 * state.formState with read-only identity-document and address sections taken from state.person;
 * form then sorts them and draws each field as editable (text, number, date, radio) or as
 * read-only text, depending on editMode. Each restartable method folds its parameters' change
 * flags into a dirty mask, may skip when all are reported unchanged, and registers an update*
 * helper that re-runs it with the same arguments.
 */
package app.profile.screen;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.common.DateFormatType;
import app.message.Picture;

import app.datetime.AppDateTimeFieldKtx;

import app.jurisdiction.IdentityDocument;
import app.flow.ops.JurisdictionItem;
import app.jurisdiction.JurisdictionRules;

import app.navigation.NavResult;
import app.navigation.NavResultsKt;
import app.navigation.ScreenHost;

import app.nodes.CompositeKeyHashUpdates;
import app.nodes.LayoutNodeUpdates;

import app.picker.PicturePickerKt;

import app.profile.screen.ProfileContract.ProfileEvent;
import app.profile.screen.ProfileContract.ProfileState;

import profileform.FieldGroup;
import profileform.FieldState;
import app.profileform.FieldType;
import app.profileform.FormFieldModel;
import app.profileform.FormSectionModel;
import profileform.ProfileField;
import app.profileform.RadioOption;
import app.profileform.RadioOptionMapper;

import app.res.R;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import app.tracing.ViewModelTrace;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppLoadingButtonKt;
import app.ui.components2.AppRadioGroupKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextFieldLabelKt;
import app.ui.components2.AppTextKt;

import app.ui.util2.DateExtensionsKt;
import app.ui.util2.DocumentTypesKt;
import app.ui.util2.TextResourcesKt;

import domain.model.Address;
import domain.model.ProfileSectionType;
import domain.model.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no instance state: every composable reads only its arguments and the composition, which is
 * why the single shared INSTANCE can serve every call.
 */
@StabilityInferred(parameters = 1)
public final class ProfileScreen implements ScreenHost<ProfileState, ProfileEvent> {

    /**
     * Stability marker read by the Compose runtime; with the annotation above it records instances
     * as stable for skipping decisions.
     */
    public static final int $stable = 0;

    /**
     * Shared instance through which the static helpers reach the instance composables (body,
     * headerButtons, form, formSection, formField, mandatoryMessage).
     */
    @NotNull
    public static final ProfileScreen INSTANCE = new ProfileScreen(0);

    public ProfileScreen() {
    }

    /**
     * The int is not read; it only selects this overload, which INSTANCE is built with.
     */
    public ProfileScreen(int marker) {
    }

    /**
     * Resolves the view model from the current owner's store through a Hilt factory, so repeated
     * compositions under the same owner get the instance kept in that store, and runs the
     * navigation-result hookup against it before returning.
     */
    @Override
    @Composable
    @NotNull
    public ProfileViewModel viewModel(@NotNull androidx.navigation.NavHostController navController, @Nullable Composer composer, int changed) {
        // Tracing starts only when the begin check returns true; the same numeric key goes to
        // traceEventStart so both ends of this call can be matched in a trace.
        if (ViewModelTrace.begin(navController, "navController", composer, -1283653036)) {
            ComposerKt.traceEventStart(-1283653036, changed, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.viewModel (ProfileScreen.kt:72)");
        }
        // Captures navController, composer and changed up front; it only runs once the view model
        // is resolved, through invoke below.
        ViewModelInjection injection = new ViewModelInjection(navController, composer, changed);
        // The nearest owner found in the composition decides the view model's lifetime: the same
        // owner yields the same instance across recompositions.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // A screen composed outside any owner fails here with IllegalStateException instead of
        // creating an unscoped view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory is built for this owner, so injected dependencies follow the owner's
        // scope.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that supply default creation extras pass them to the factory; any other owner
        // gets CreationExtras.Empty, so the factory must cope without extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // With a null key the store entry is derived from the class alone, so only one
        // ProfileViewModel exists per owner.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, null,
                factory, extras, composer, 0, 0);
        // Runs on every composition of this method, against a freshly created instance or a reused
        // one.
        injection.invoke(viewModel);
        // The cast matches the class requested from the store above.
        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes a replace group this method never opens; callers must have opened it before
        // calling, or the composer's group nesting goes out of balance.
        composer.endReplaceGroup();
        return profileViewModel;
    }

    /**
     * Top-level screen composable: registers the back callback, then hands the scaffold a top bar
     * and a body as remembered composable lambdas that read state and onEvent when they run.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull ProfileState state, @NotNull Function1<? super ProfileEvent, Unit> onEvent,
            @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // The restart group lets this call be recomposed on its own; its key equals the trace key,
        // so both refer to the same call site.
        Composer startRestartGroup = composer.startRestartGroup(1333232663);
        int dirty;
        // Bits 1-2 (mask 6) describe state. When the caller sets neither bit, the instance is
        // compared with the last one: 4 means changed, 2 means the same. For example, changed 0
        // with a new state gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 (mask 0x30) do the same for onEvent, with 32 for changed and 16 for same, so an
        // unchanged state and callback give dirty 2|16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when both arguments are reported unchanged and the low
        // force bit is clear; only then may the body be skipped. For example, dirty 18 may skip,
        // while 19 (forced) or 20 (new state, 0x14 & 0x13 = 16) runs it.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1333232663, dirty, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content (ProfileScreen.kt:79)");
            }
            // Read once here and captured by the top-bar lambda so the action button can hide the
            // keyboard; it can be null, which onActionClicked checks.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) startRestartGroup.consume(
                    CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The back lambda is rebuilt when onEvent's slot reports a change (32) or the state
            // instance differs, so a back press sends the current editMode, person and verifyMode
            // rather than those of an older state. The single | evaluates both operands, so
            // changedInstance always records its slot.
            boolean invalid = (dirty & 0x70) == 32 | startRestartGroup.changedInstance(state);
            Object onBack = startRestartGroup.rememberedValue();
            // Composer.Empty marks a slot that has never been written, so the first composition
            // always creates the lambda.
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> onBackPressed(onEvent, state);
                startRestartGroup.updateRememberedValue(onBack);
            }
            // The same lambda object serves both the back handler and the top bar's back
            // navigation, so both routes send the same SaveClicked event.
            Function0 onBackAction = (Function0) onBack;
            // Gives BackHandler the lambda that sends SaveClicked through onBackPressed.
            BackHandlerKt.BackHandler(false, onBackAction, startRestartGroup, 0, 1);
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // updates what it captures, so the scaffold receives stable slot arguments while the
            // top bar and body still see the latest state, keyboard controller and onEvent.
            AppScaffoldKt.AppScaffold(
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-1799122653, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentScaffold(
                                    onBackAction, state, keyboardController, onEvent, innerComposer, innerChanged),
                            startRestartGroup, 54),
                    0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-1510303263, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentBody(state,
                                    onEvent, innerComposer, innerChanged),
                            startRestartGroup, 54),
                    (l4.h0_2) startRestartGroup, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced: the composer jumps past this group and keeps the
            // UI emitted last time.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition; otherwise the scope is given a way to re-run the call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // updateContent calls render again with the original arguments and changed|1, so the
            // re-run passes the skip check even though the arguments are the same objects.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateContent(this,
                    state, onEvent, changed, nextComposer, force));
        }
    }

    /**
     * Shows or hides the mandatory-field message with an animated transition, inside the
     * ColumnScope of the column holding an editable field; editableFormField passes true only for
     * a mandatory field whose value is blank.
     */
    public final void mandatoryMessage(ColumnScope $this$MandatoryMessage, boolean isMandatoryMessageVisible,
            Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1511955234);
        if ((changed & 6) == 0) {
            // changed() compares by equality, which suits the scope and the boolean; the result
            // lands in bits 1-2 (4 changed, 2 same).
            dirty = (startRestartGroup.changed($this$MandatoryMessage) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isMandatoryMessageVisible) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1511955234, dirty, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.MandatoryMessage (ProfileScreen.kt:407)");
            }
            // The content drawn while visible is ProfileScreenComposables.profileContent; the flag
            // argument forwards this call's scope bits (0xe) and visibility bits (0x70) so the
            // animated content can skip on the same terms.
            AnimatedVisibilityKt.AnimatedVisibility($this$MandatoryMessage, isMandatoryMessageVisible, null, null, null,
                    null, (Function3) ProfileScreenComposables.profileContent, startRestartGroup,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invocation target: the same scope and visibility flag, plus the force bit added
            // by the helper.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateMandatoryMessage(
                    this, $this$MandatoryMessage, isMandatoryMessageVisible, changed, nextComposer, force));
        }
    }

    /**
     * Draws the profile panel: an avatar that opens the picture picker in edit mode, followed by
     * bodyContent with header buttons and the form. The avatar button is built disabled while
     * state.loading is true.
     */
    public final void body(ProfileState state, Function1<? super ProfileEvent, Unit> onEvent, Composer composer,
            int changed) {
        int i2 = changed;
        Composer startRestartGroup = composer.startRestartGroup(819907484);
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(819907484, i2, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Body (ProfileScreen.kt:139)");
            }
            // state.title is what AppPanelContainer receives as its imageUrl parameter.
            String title = state.title;
            boolean enabled = !state.loading;
            User person = state.person;
            // A null person counts as not verified, so this stays false until a verified User is
            // present; it is handed to the container as showHalo.
            boolean actionButtonsEnabled = person != null && person.verified;
            Function0 function0;
            // Edit and view modes use different replace-group keys, so toggling editMode swaps out
            // the group holding the remembered picker instead of reusing its slots for the other
            // branch.
            if (state.editMode) {
                startRestartGroup.startReplaceGroup(385162329);
                // A value of 32 in the 0x70 slot means onEvent changed; the picture callback is
                // then rebuilt so selections reach the current handler.
                boolean onEventChanged = (i2 & 0x70) == 32;
                Object onPicture = startRestartGroup.rememberedValue();
                if (onEventChanged || onPicture == Composer.Companion.getEmpty()) {
                    onPicture = (Function1<Picture, Unit>) picture -> onPictureSelected(onEvent, picture);
                    startRestartGroup.updateRememberedValue(onPicture);
                }
                // rememberPicturePicker returns the action that opens the picker; a chosen picture
                // reaches onPictureSelected and becomes a PictureSelected event.
                function0 = PicturePickerKt.rememberPicturePicker((Function1) onPicture, null, null, startRestartGroup, 0,
                        6);
                startRestartGroup.endReplaceGroup();
            } else {
                // The empty group with its own key keeps the view-mode branch's group layout
                // distinct from the edit-mode branch.
                startRestartGroup.startReplaceGroup(385366402);
                startRestartGroup.endReplaceGroup();
                // With no click action, AppPanelContainer draws the avatar as a plain icon.
                function0 = null;
            }
            // The content lambda is remembered under a fixed key, so it keeps its identity; it
            // receives the panel's BoxScope and draws bodyContent with the latest state and
            // onEvent.
            AppPanelContainer(title, function0, enabled, actionButtonsEnabled, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-994965403, true,
                            (Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit>) (scope,
                                    innerComposer, innerChanged) -> bodyContent(state, onEvent, scope, innerComposer,
                                            innerChanged),
                            startRestartGroup, 54),
                    startRestartGroup, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateBody(this,
                    state, onEvent, changed, nextComposer, force));
        }
    }

    /**
     * Converts state.formState into an ordered map from section to field models. It is not
     * restartable: it runs inline inside bodyContent's composition, and its remembered callbacks
     * live in that caller's slots, inside the replace groups opened here. A section whose fields
     * are all filtered out stays in the map with an empty list, which form then skips.
     */
    public static LinkedHashMap formFields(ProfileState state, Function1 onEvent, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            // The trace uses a fixed flag value because this helper has no change mask of its own.
            ComposerKt.traceEventStart(2110722199, 384, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.formFields (ProfileScreen.kt:220)");
        }
        // The outer group spans the whole helper; the inner one wraps only the section-title
        // lookups and is closed before the field loop starts.
        composer.startReplaceGroup(1179479357);
        composer.startReplaceGroup(1179472715);
        Map<FieldGroup, List<Pair<ProfileField, FieldState>>> groups = state.formState.groupByCategory();
        // mapCapacity sizes the map so every group fits without rehashing, and the LinkedHashMap
        // keeps sections in the order groupByCategory's entries are iterated. If two groups yield
        // equal FormSectionModel keys, the later put replaces the earlier list.
        LinkedHashMap<FormSectionModel, List<Pair<ProfileField, FieldState>>> sections = new LinkedHashMap<>(
                MapsKt.mapCapacity(groups.size()));
        for (Map.Entry<FieldGroup, List<Pair<ProfileField, FieldState>>> entry : groups.entrySet()) {
            FieldGroup group = entry.getKey();
            // Each section key pairs the localized group title with the group's sectionOrderLevel.
            sections.put(new FormSectionModel(TextResourcesKt.localizedString(group.stringRes, composer, 0),
                    group.sectionOrderLevel), entry.getValue());
        }
        composer.endReplaceGroup();
        LinkedHashMap<FormSectionModel, List<FormFieldModel>> fields = new LinkedHashMap<>(
                MapsKt.mapCapacity(sections.size()));
        for (Map.Entry<FormSectionModel, List<Pair<ProfileField, FieldState>>> entry : sections.entrySet()) {
            FormSectionModel key = entry.getKey();
            List<Pair<ProfileField, FieldState>> value = entry.getValue();
            // Every section opens a replace group with the same key, and slots inside are
            // positional, so each field's remembered callback takes the next slot in the order
            // fields are visited.
            composer.startReplaceGroup(1179485144);
            // Outside edit mode, fields without a value are hidden.
            ArrayList<Pair<ProfileField, FieldState>> visibleFields = new ArrayList<>();
            for (Pair<ProfileField, FieldState> item : value) {
                FieldState fieldState = item.getSecond();
                // isBlank treats whitespace-only values as empty, so a value of "  " is dropped
                // outside edit mode just like "".
                if (!state.editMode && StringsKt.isBlank(fieldState.value)) {
                    continue;
                }
                visibleFields.add(item);
            }
            // collectionSizeOrDefault presizes the list to the number of visible fields.
            ArrayList<FormFieldModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleFields, 10));
            int size = visibleFields.size();
            int index = 0;
            while (index < size) {
                Pair<ProfileField, FieldState> pair = visibleFields.get(index);
                index++;
                ProfileField field = pair.getFirst();
                FieldState fieldState = pair.getSecond();
                String hint = TextResourcesKt.localizedString(fieldState.hintRes, composer, 0);
                String fieldValue = fieldState.value;
                // The callback is rebuilt when onEvent or the state instance changes, so
                // FieldChanged always carries the current formState.
                boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
                // changed(field.ordinal()) compares with the value stored at this slot last time.
                // If filtering moves a different field into this position, the ordinal differs and
                // the lambda is rebuilt instead of reusing one bound to the wrong field. The
                // single | evaluates every comparison, so each keeps its slot whatever the others
                // return.
                boolean shouldUpdate = composer.changed(field.ordinal()) | invalid;
                Object onValueChange = composer.rememberedValue();
                if (shouldUpdate || onValueChange == Composer.Companion.getEmpty()) {
                    onValueChange = (Function1<String, Unit>) it -> onFieldChanged(onEvent, state, field, it);
                    composer.updateRememberedValue(onValueChange);
                }
                // The localized hint becomes the model's label, next to the raw value, the
                // remembered callback and the field's enabled, error, mandatory and type settings.
                models.add(new FormFieldModel(hint, fieldValue, (Function1) onValueChange, fieldState.enabled,
                        fieldState.errorEnabled, fieldState.mandatory, field.type));
            }
            composer.endReplaceGroup();
            // A section whose fields were all filtered out still gets an entry, with an empty
            // list.
            fields.put(key, models);
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The map keeps insertion order; form sorts it again before drawing.
        return fields;
    }

    /**
     * Draws the sections in sorted order, each with a title followed by its fields. Only the last
     * field of the first sorted section is passed isVisible = true; every other field gets false,
     * which editableFormField turns into its IME action choice.
     */
    public final void form(boolean editMode, Map fieldGroups, Composer composer, int changed) {
        int i2 = changed;
        Composer startRestartGroup = composer.startRestartGroup(1685726360);
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(editMode) ? 4 : 2) | changed;
        }
        // editMode fills slot bits 0xe and fieldGroups slot bits 0x70; the map is compared by
        // instance, so a new but equal map still counts as changed.
        int dirty = (changed & 0x30) == 0 ? i2 | (startRestartGroup.changedInstance(fieldGroups) ? 32 : 16) : i2;
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1685726360, dirty, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Form (ProfileScreen.kt:289)");
            }
            // sortedWith returns a new list and leaves the map untouched; the sort is stable, so
            // entries the comparator ranks equal keep their map order.
            List entries = CollectionsKt.sortedWith(fieldGroups.entrySet(), new EntryKeyComparator<>(0));
            Map.Entry firstEntry = (Map.Entry) CollectionsKt.firstOrNull(entries);
            // The first sorted section, or null for an empty map, in which case no field matches
            // below.
            FormSectionModel section = firstEntry != null ? (FormSectionModel) firstEntry.getKey() : null;
            for (Map.Entry group : (List<Map.Entry>) entries) {
                FormSectionModel key = (FormSectionModel) group.getKey();
                List groupFields = (List) group.getValue();
                // Empty sections draw nothing, not even a title, and take a separate group key so
                // their slot layout differs from filled sections.
                if (!groupFields.isEmpty()) {
                    startRestartGroup.startReplaceGroup(-34466071);
                    // The 48 flag presets formSection's receiver slot, so only the section
                    // argument is compared.
                    INSTANCE.formSection(key, startRestartGroup, 48);
                    // Example: section A with fields x and y and section B with z, where A sorts
                    // first; only y gets isVisible = true. If A had no fields, no field would get
                    // true, because B never equals the first section.
                    boolean isSelectedSection = Intrinsics.areEqual(key, section);
                    // last() is reached only for a non-empty list, so it does not throw
                    // NoSuchElementException here.
                    FormFieldModel lastField = (FormFieldModel) CollectionsKt.last(groupFields);
                    for (FormFieldModel formField : (List<FormFieldModel>) groupFields) {
                        // dirty << 3 & 0x70 moves editMode's bits (0xe) into formField's second
                        // slot (0x70); for example, 4 (changed) becomes 32. 0xc00 presets the
                        // fourth slot so formField does not compare INSTANCE again.
                        INSTANCE.formField(formField, editMode,
                                isSelectedSection && Intrinsics.areEqual(formField, lastField), startRestartGroup,
                                dirty << 3 & 0x70 | 0xc00);
                    }
                } else {
                    startRestartGroup.startReplaceGroup(-46131867);
                }
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs form with the same editMode and map, with the force bit set, when its scope
            // is invalidated.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateForm(this,
                    editMode, fieldGroups, changed, nextComposer, force));
        }
    }

    /**
     * Draws a section title in a full-width box with the theme's section background colour; a
     * section with an empty title emits no node at all.
     */
    public final void formSection(FormSectionModel section, Composer composer, int changed) {
        int i2 = changed;
        Composer startRestartGroup = composer.startRestartGroup(597109607);
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(section) ? 4 : 2) | changed;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(597109607, i2, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.FormSection (ProfileScreen.kt:310)");
            }
            // Only a title of length zero is skipped; a whitespace-only title still emits the box.
            if (section.title.length() > 0) {
                startRestartGroup.startReplaceGroup(-1262135965);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                AppColors colors = theme.getColors(startRestartGroup, themeStable);
                int colorsStable = AppColors.$stable;
                Modifier modifier = SizeKt.fillMaxWidth$default(PaddingKt.r(BackgroundKt.d(modifierCompanion,
                        colors.sectionBackground(startRestartGroup, colorsStable), null, 2, null), 15), 0.0F, 1, null);
                // Box layout assembled by hand: top-start alignment, with minimum constraints not
                // propagated to the children.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // The composite key hash identifies this node's position in the composition and is
                // applied to the node below.
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                // A composition with no applier cannot host UI nodes; invalidApplier throws, so
                // the throw after it is never reached.
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode opens the node group: the first composition creates a node
                // with the constructor, later ones reuse the existing node, and endNode below must
                // close it.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                // The measure policy and composition locals are written into the node first, then
                // the modifier and key hash, and only then are the children emitted.
                LayoutNodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, startRestartGroup, measurePolicy,
                        startRestartGroup, localMap);
                Updater.o(startRestartGroup, materialized,
                        CompositeKeyHashUpdates.applyKeyHash(nodeCompanion, startRestartGroup, keyHash, startRestartGroup));
                // The title text is coloured with the theme's sectionTitle colour.
                AppTextKt.AppText(section.title, null,
                        theme.getColors(startRestartGroup, themeStable).sectionTitle(startRestartGroup, colorsStable), 0L,
                        null, null, null, 0, 0, 0, null, null, startRestartGroup, 0, 0, 4090);
                startRestartGroup.endNode();
            } else {
                // The empty group with its own key stops the title and no-title branches from
                // sharing slots.
                startRestartGroup.startReplaceGroup(-1274345253);
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateFormSection(
                    this, section, changed, nextComposer, force));
        }
    }

    /**
     * Chooses the renderer: editable when verifyMode is true (form passes its editMode here),
     * read-only otherwise.
     */
    public final void formField(FormFieldModel field, boolean verifyMode, boolean isVisible, Composer composer,
            int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-191904459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(verifyMode) ? 32 : 16;
        }
        // isVisible's slot is bits 0x380 and the receiver's is 0x1c00, so four arguments fill the
        // mask up to bit 12.
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(isVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(this) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit plus the "same" bit of each of the four slots; 1170 (0x492)
        // means all four were reported unchanged, and only then may the call be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191904459, dirty, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.FormField (ProfileScreen.kt:331)");
            }
            if (verifyMode) {
                startRestartGroup.startReplaceGroup(-424134287);
                // shifted moves isVisible's bits (0x380) down to 0x70 and the receiver's (0x1c00)
                // down to 0x380, matching editableFormField's second and third slots; for example,
                // isVisible changed (256) arrives as 32.
                int shifted = dirty >> 3;
                editableFormField(field, isVisible, startRestartGroup, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-424069063);
                // dirty >> 6 & 0x70 moves the receiver's bits (0x1c00) into readableFormField's
                // second slot; for example, 2048 (receiver changed) becomes 32.
                readableFormField(field, startRestartGroup, dirty & 0xe | dirty >> 6 & 0x70);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateFormField(this,
                    field, verifyMode, isVisible, changed, nextComposer, force));
        }
    }

    /**
     * Renders one editable field by type: TEXT and NUMBER become a text field with keyboard
     * actions and a mandatory message, DATE a date field, and RADIO a radio group over every
     * RadioOption. Each change is reported as a string through field.onValueChange; the model
     * itself is never modified here.
     */
    public final void editableFormField(FormFieldModel field, boolean isVisible, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-386133155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(field) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isVisible) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386133155, dirty, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.EditableFormField (ProfileScreen.kt:343)");
            }
            // The controller may be null, which onDoneAction checks; the focus manager serves the
            // Next action.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) startRestartGroup.consume(
                    CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
            FieldType type = field.type;
            switch (type) {
                case TEXT:
                case NUMBER: {
                    startRestartGroup.startReplaceGroup(-1370055862);
                    int imeAction;
                    // The last field of the first section gets one IME action and every other
                    // field gets the other, so the keyboard's action key differs only on that
                    // field.
                    if (isVisible) {
                        imeAction = ImeAction.k;
                    } else {
                        imeAction = ImeAction.j;
                    }
                    boolean isMandatoryFieldWithEmptyValue;
                    // isBlank counts whitespace-only values as empty, so a mandatory field holding
                    // "  " shows the message and sets the text field's flag just like an empty
                    // one.
                    if (field.mandatory && StringsKt.isBlank(field.value)) {
                        isMandatoryFieldWithEmptyValue = true;
                    } else {
                        isMandatoryFieldWithEmptyValue = false;
                    }
                    Modifier modifier = PaddingKt.t(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10,
                            0.0F, 2, null);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), startRestartGroup, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                    CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    if (startRestartGroup.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    LayoutNodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, startRestartGroup, measurePolicy,
                            startRestartGroup, localMap);
                    Updater.o(startRestartGroup, materialized, CompositeKeyHashUpdates.applyKeyHash(nodeCompanion,
                            startRestartGroup, keyHash, startRestartGroup));
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String value = field.value;
                    Function1 onValueChange = field.onValueChange;
                    // mandatoryLabel receives the mandatory flag, so mandatory and optional fields
                    // can be labelled differently.
                    String label = TextResourcesKt.mandatoryLabel(field.label, field.mandatory);
                    // Done hides the keyboard, Next moves the focus on.
                    boolean keyboardChanged = startRestartGroup.changed(keyboardController);
                    // The two callbacks take consecutive slots, onDone first and onNext second;
                    // swapping the two blocks would hand each the other's cached lambda on the
                    // next composition.
                    Object onDone = startRestartGroup.rememberedValue();
                    if (keyboardChanged || onDone == Composer.Companion.getEmpty()) {
                        onDone = (Function1<KeyboardActionScope, Unit>) scope -> onDoneAction(keyboardController, scope);
                        startRestartGroup.updateRememberedValue(onDone);
                    }
                    // The focus manager is compared by instance and the keyboard controller by
                    // equality; each change rebuilds only its own callback.
                    boolean focusChanged = startRestartGroup.changedInstance(focusManager);
                    Object onNext = startRestartGroup.rememberedValue();
                    if (focusChanged || onNext == Composer.Companion.getEmpty()) {
                        onNext = (Function1<KeyboardActionScope, Unit>) scope -> onNextAction(focusManager, scope);
                        startRestartGroup.updateRememberedValue(onNext);
                    }
                    // 58 = 2+8+16+32 marks the second, fourth, fifth and sixth arguments as
                    // defaulted, so only the done and next handlers are set.
                    KeyboardActions keyboardActions = new KeyboardActions((Function1) onDone, null, (Function1) onNext,
                            null, null, null, 58, null);
                    KeyboardOptions keyboardOptions;
                    // The two masks differ only by 4, the bit for the third argument: NUMBER
                    // passes its keyboard type, TEXT leaves it at the default, and both pass
                    // imeAction.
                    if (field.type == FieldType.NUMBER) {
                        Object optionsCompanion = KeyboardOptions.h;
                        int keyboardType = KeyboardType.f;
                        keyboardOptions = new KeyboardOptions(0, null, keyboardType, imeAction, null, null, null, 115, null);
                    } else {
                        keyboardOptions = new KeyboardOptions(0, null, 0, imeAction, null, null, null, 119, null);
                    }
                    boolean errorEnabled = field.errorEnabled;
                    // The text is bound to field.value, so what is shown after typing is the value
                    // that returns through state once FieldChanged has been handled.
                    AppTextFieldKt.appTextField(value, onValueChange, null, null, null, null, label,
                            !field.enabled || isMandatoryFieldWithEmptyValue, null, keyboardOptions, keyboardActions, true,
                            errorEnabled, false, 0, 0, 0L, 0L, null, null, startRestartGroup, 0, 48, 1040700);
                    // Emitted in the same column as the text field, using that column's scope, so
                    // the message appears directly below the input.
                    INSTANCE.mandatoryMessage(columnScope, isMandatoryFieldWithEmptyValue, startRestartGroup, 390);
                    // Closes the column node before the branch group, in the reverse of the order
                    // they were opened.
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case DATE: {
                    startRestartGroup.startReplaceGroup(-1368491788);
                    String label = field.label;
                    Modifier modifier = PaddingKt.t(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10,
                            0.0F, 2, null);
                    // onDateChanged writes epoch-millisecond strings, and that string is what
                    // toDate receives back on the next composition.
                    Date date = DateExtensionsKt.toDate(field.value);
                    DateFormatType format = DateFormatType.Date;
                    // The second argument to the date field is recreated on every composition.
                    Date now = new Date();
                    // (dirty & 0xe) == 4 means the field model changed; the callback is then
                    // rebuilt so it writes through the new model's onValueChange.
                    boolean fieldChanged = (dirty & 0xe) == 4;
                    Object onDateSelected = startRestartGroup.rememberedValue();
                    if (fieldChanged || onDateSelected == Composer.Companion.getEmpty()) {
                        onDateSelected = (Function1<Date, Unit>) selected -> onDateChanged(field, selected);
                        startRestartGroup.updateRememberedValue(onDateSelected);
                    }
                    AppDateTimeFieldKtx.AppDateTimeField(date, now, label, (Function1) onDateSelected, startRestartGroup,
                            0);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case RADIO: {
                    startRestartGroup.startReplaceGroup(-1367998268);
                    String label = field.label;
                    Modifier modifier = PaddingKt.t(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10,
                            0.0F, 2, null);
                    // Every RadioOption entry is offered in declaration order; the current choice
                    // is mapped back from the stored string and may be null.
                    List options = CollectionsKt.toList(RadioOption.getEntries());
                    RadioOption selected = RadioOptionMapper.fromValue(field.value);
                    boolean fieldChanged = (dirty & 0xe) == 4;
                    Object onOptionSelected = startRestartGroup.rememberedValue();
                    if (fieldChanged || onOptionSelected == Composer.Companion.getEmpty()) {
                        // A chosen option is written back as its value string, or "" when none is
                        // chosen.
                        onOptionSelected = (kotlin.jvm.functions.Function1<RadioOption, Unit>) option -> onRadioOptionSelected(field, option);
                        startRestartGroup.updateRememberedValue(onOptionSelected);
                    }
                    AppRadioGroupKt.radioGroup(options, selected, (kotlin.jvm.functions.Function1) onOptionSelected, new ProfileSectionRenderer(0),
                            modifier, null, label, false, false, (androidx.compose.runtime.Composer) startRestartGroup, 24576, 416);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                // Any FieldType outside the three handled cases throws
                // NoWhenBranchMatchedException.
                default:
                    startRestartGroup.startReplaceGroup(-1706764563);
                    startRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateEditableFormField(
                    this, field, isVisible, changed, nextComposer, force));
        }
    }

    /**
     * Turns an optional radio option into display text: the label from RadioOptionMapper, or ""
     * when the option is null or no label comes back. It returns a String rather than emitting UI,
     * so another composable can use it for option text.
     */
    public static final String editableFieldText(RadioOption option, Composer composer, int changed) {
        composer.startReplaceGroup(2116315106);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2116315106, changed, -1,
                    "com.example.core.ui.screens.profile.ProfileScreen.EditableFormField.<anonymous> (ProfileScreen.kt:401)");
        }
        String text;
        if (option == null) {
            composer.startReplaceGroup(1318393202);
            composer.endReplaceGroup();
            text = null;
        } else {
            composer.startReplaceGroup(-2035681169);
            // Only the option's change bits (0xe) are forwarded to the label lookup.
            text = RadioOptionMapper.label(option, composer, changed & 0xe);
            composer.endReplaceGroup();
        }
        if (text == null) {
            text = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Shows a field read-only: AppTextFieldLabel draws the label and, as its content, the value
     * text chosen by readableFormFieldContent.
     */
    public final void readableFormField(FormFieldModel field, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1208401549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1208401549, dirty, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.ReadableFormField (ProfileScreen.kt:417)");
            }
            // The content lambda keeps its identity across recompositions and reads the latest
            // field model when it runs.
            AppTextFieldLabelKt.AppTextFieldLabel(field.label,
                    PaddingKt.t(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 10, 0.0F, 2, null), 0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(1864984755, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> readableFormFieldContent(
                                    field, innerComposer, innerChanged),
                            startRestartGroup, 54),
                    (l4.h0_2) startRestartGroup, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateReadableFormField(
                    this, field, changed, nextComposer, force));
        }
    }

    /**
     * Shows verification controls above the form, only outside edit mode and only when the
     * jurisdiction supports verification. A verified person gets a Verify loading button, an
     * unverified one gets a start-verification button with an info caption, and with no person the
     * box is emitted empty.
     */
    public final void headerButtons(ProfileState state, Function1<? super ProfileEvent, Unit> onEvent, Composer composer,
            int changed) {
        Composer startRestartGroup = composer.startRestartGroup(818637330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(818637330, dirty, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.HeaderButtons (ProfileScreen.kt:176)");
            }
            // Both conditions must hold; in edit mode the whole box is omitted.
            if (!state.editMode && JurisdictionRules.supportsVerification(state.jurisdictionId)) {
                startRestartGroup.startReplaceGroup(1200579359);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fullWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                float spacing = 10;
                Modifier modifier = PaddingKt.r(fullWidth, spacing);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                LayoutNodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, startRestartGroup, measurePolicy,
                        startRestartGroup, localMap);
                Updater.o(startRestartGroup, materialized,
                        CompositeKeyHashUpdates.applyKeyHash(nodeCompanion, startRestartGroup, keyHash, startRestartGroup));
                User person = state.person;
                Boolean verified;
                // Kept boxed so three cases can be told apart: verified, not verified, and no
                // person at all.
                if (person != null) {
                    verified = person.verified;
                } else {
                    verified = null;
                }
                if (Intrinsics.areEqual(verified, Boolean.TRUE)) {
                    startRestartGroup.startReplaceGroup(1822310477);
                    String buttonText = StringResources_androidKt.stringResource(R.string.verify, startRestartGroup, 0);
                    // Whether the button is enabled comes from state.verifyButtonEnabled alone.
                    boolean buttonEnabled = state.verifyButtonEnabled;
                    Modifier buttonModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                    // Each branch keeps its click callback in its own group, so switching between
                    // verified and unverified never reuses the other button's lambda.
                    boolean onEventChanged = (dirty & 0x70) == 32;
                    Object onClick = startRestartGroup.rememberedValue();
                    if (onEventChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = (kotlin.jvm.functions.Function0<Unit>) () -> onVerifyClicked(onEvent);
                        startRestartGroup.updateRememberedValue(onClick);
                    }
                    AppLoadingButtonKt.appLoadingButton((androidx.compose.ui.d0_2) buttonModifier, buttonText, buttonEnabled, 0L, 0L, 0L, 0L, null,
                            null, false, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) startRestartGroup, 6, 0, 1016);
                    startRestartGroup.endReplaceGroup();
                } else if (Intrinsics.areEqual(verified, Boolean.FALSE)) {
                    startRestartGroup.startReplaceGroup(197344305);
                    // The column reuses the node constructor taken for the box above; both are
                    // ComposeUiNode layouts nested inside each other.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(spacing),
                            Alignment.Companion.getStart(), startRestartGroup, 6);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                    CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
                    if (startRestartGroup.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    LayoutNodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, startRestartGroup, columnPolicy,
                            startRestartGroup, columnLocalMap);
                    Updater.o(startRestartGroup, columnModifier, CompositeKeyHashUpdates.applyKeyHash(nodeCompanion,
                            startRestartGroup, columnKeyHash, startRestartGroup));
                    String buttonText = StringResources_androidKt.stringResource(R.string.start_verification,
                            startRestartGroup, 0);
                    AppTheme theme = AppTheme.INSTANCE;
                    ImageVector icon = b4.a41.a(Icons.Filled.INSTANCE);
                    Modifier buttonModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                    boolean onEventChanged = (dirty & 0x70) == 32;
                    Object onClick = startRestartGroup.rememberedValue();
                    if (onEventChanged || onClick == Composer.Companion.getEmpty()) {
                        // Rebuilt only when onEvent's slot reports a change, because the event
                        // carries no state.
                        onClick = (Function0<Unit>) () -> onVerificationRequested(onEvent);
                        startRestartGroup.updateRememberedValue(onClick);
                    }
                    AppButtonKt.AppButton((androidx.compose.ui.d0_2) buttonModifier, buttonText, (s5.d_2) icon, 0L, 0L, 0L, 0L, null, null, false,
                            (Function0) onClick, (androidx.compose.runtime.Composer) startRestartGroup, 6, 0, 1016);
                    String infoText = StringResources_androidKt.stringResource(R.string.verification_info,
                            startRestartGroup, 0);
                    int themeStable = AppTheme.$stable;
                    // The caption uses the theme's secondaryText colour and caption typography.
                    AppTextKt.AppText(infoText, null,
                            theme.getColors(startRestartGroup, themeStable).secondaryText(startRestartGroup,
                                    AppColors.$stable),
                            0L, null, null, null, 0, 0, 0,
                            theme.getTypography(startRestartGroup, themeStable).caption(startRestartGroup,
                                    AppTypography.$stable),
                            null, startRestartGroup, 0, 0, 3066);
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceGroup();
                } else {
                    if (verified != null) {
                        startRestartGroup.startReplaceGroup(197330252);
                        startRestartGroup.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    // No person: nothing is drawn inside the box, but an empty group still marks
                    // this branch.
                    startRestartGroup.startReplaceGroup(197370007);
                    startRestartGroup.endReplaceGroup();
                }
                // Closes the box opened before the person check; the unverified branch's column
                // was already closed inside that branch.
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1193312432);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateHeaderButtons(
                    this, state, onEvent, changed, nextComposer, force));
        }
    }

    /**
     * Writes a radio choice through the field's onValueChange as the option's value string; a
     * cleared selection (null) writes "", so the callback never receives null.
     */
    public static final Unit onRadioOptionSelected(FormFieldModel field, RadioOption option) {
        Function1 onValueChange = field.onValueChange;
        String value;
        if (option != null) {
            value = option.value;
        } else {
            value = null;
        }
        onValueChange.invoke(value == null ? "" : value);
        return Unit.INSTANCE;
    }

    /**
     * Sends VerificationRequested, a singleton event that carries no data.
     */
    public static final Unit onVerificationRequested(Function1 onEvent) {
        onEvent.invoke(ProfileEvent.VerificationRequested.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Re-invocation target for render's restart scope: changed | 1 sets the force bit and
     * updateChangedFlags adjusts the remaining bits, so the re-run executes even though its
     * arguments are the same objects as before.
     */
    public static final Unit updateContent(ProfileScreen profileScreen, ProfileState profileState, Function1 function1,
            int changed, Composer composer, int force) {
        profileScreen.render(profileState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body slot: calls body with the latest state and onEvent unless the lambda's own
     * change mask allows a skip.
     */
    public static final Unit contentBody(ProfileState profileState, Function1 function1, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1510303263, changed, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous> (ProfileScreen.kt:131)");
            }
            INSTANCE.body(profileState, function1, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the display text by type. A DATE with a value is parsed and reformatted with
     * DateFormatType.Date's pattern, while an empty DATE falls through and shows "". A RADIO shows
     * the option's label, or "" when the stored string maps to no option. Any other type shows the
     * raw value.
     */
    public static final Unit readableFormFieldContent(FormFieldModel field, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1864984755, changed, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.ReadableFormField.<anonymous> (ProfileScreen.kt:424)");
            }
            String text;
            if (field.type == FieldType.DATE && field.value.length() > 0) {
                composer.startReplaceGroup(1248992405);
                composer.endReplaceGroup();
                text = DateExtensionsKt.formatDate(DateExtensionsKt.toDate(field.value), DateFormatType.Date.pattern);
            } else if (field.type == FieldType.RADIO) {
                composer.startReplaceGroup(1248996892);
                RadioOption option = RadioOptionMapper.fromValue(field.value);
                if (option == null) {
                    composer.startReplaceGroup(64184225);
                    composer.endReplaceGroup();
                    text = null;
                } else {
                    composer.startReplaceGroup(1248996448);
                    text = RadioOptionMapper.label(option, composer, 0);
                    composer.endReplaceGroup();
                }
                if (text == null) {
                    text = "";
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1248998328);
                composer.endReplaceGroup();
                text = field.value;
            }
            AppTextKt.AppText(text,
                    PaddingKt.t(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 10, 1, null), 0L,
                    0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for headerButtons: same state and callback, with the force bit added.
     */
    public static final Unit updateHeaderButtons(ProfileScreen profileScreen, ProfileState profileState,
            Function1 function1, int changed, Composer composer, int force) {
        profileScreen.headerButtons(profileState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Keyboard handler for the Next action: the parameter check rejects a null scope, then focus
     * moves through the focus manager.
     */
    public static final Unit onNextAction(FocusManager focusManager, KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        focusManager.y(FocusDirection.h);
        return Unit.INSTANCE;
    }

    /**
     * Keyboard handler for the Done action; when the composition provides no keyboard controller
     * it does nothing.
     */
    public static final Unit onDoneAction(SoftwareKeyboardController keyboardController,
            KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar slot: the title from profile_title, back navigation through the shared back lambda
     * (function0), and topBarActions as the trailing actions, remembered under a fixed key.
     */
    public static final Unit contentScaffold(Function0 function0, ProfileState profileState,
            SoftwareKeyboardController softwareKeyboardController, Function1 function1, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1799122653, changed, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous> (ProfileScreen.kt:96)");
            }
            AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.stringResource(R.string.profile_title, composer, 0),
                    function0, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2001517920, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer,
                                    innerChanged) -> topBarActions(profileState, softwareKeyboardController, function1,
                                            rowScope, innerComposer, innerChanged),
                            composer, 54),
                    0L, null, (androidx.compose.runtime.Composer) composer, 3072, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends VerifyClicked; only the verified-person button uses it.
     */
    public static final Unit onVerifyClicked(Function1 onEvent) {
        onEvent.invoke(ProfileEvent.VerifyClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the chosen picture in a PictureSelected event; a null picture fails the parameter
     * check before any event is sent.
     */
    public static final Unit onPictureSelected(Function1 onEvent, Picture picture) {
        Intrinsics.checkNotNullParameter(picture, "picture");
        onEvent.invoke(new ProfileEvent.PictureSelected(picture));
        return Unit.INSTANCE;
    }

    /**
     * Sends SaveClicked with editMode, person and verifyMode from the state captured when the
     * lambda was built; render rebuilds that lambda whenever the state instance changes, so the
     * values match the screen.
     */
    public static final Unit onBackPressed(Function1 onEvent, ProfileState state) {
        onEvent.invoke(new ProfileEvent.SaveClicked(state.editMode, state.person, state.verifyMode));
        return Unit.INSTANCE;
    }

    /**
     * Reports one edit as FieldChanged carrying the whole formState, the field and the new text;
     * the formState is the one captured when formFields built the callback, which it rebuilds on
     * every state change.
     */
    public static final Unit onFieldChanged(Function1 onEvent, ProfileState state, ProfileField field, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ProfileEvent.FieldChanged(state.formState, field, it));
        return Unit.INSTANCE;
    }

    /**
     * Subscribes the view model to navigation results: the result callback is remembered per view
     * model instance and handed to collectNavResults on every composition. Both paths call
     * collectNavResults once with the same mask, so the composition's shape does not depend on
     * whether the callback was reused.
     */
    public static final Unit injectViewModel(androidx.navigation.NavHostController navController, Composer composer, int changed,
            ProfileViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        boolean viewModelChanged = composer.changedInstance($this$injectViewModel);
        Object onResult = composer.rememberedValue();
        // Fast path: same view model and a callback already stored, so the cached one is reused.
        if (!viewModelChanged && onResult != Composer.Companion.getEmpty()) {
            NavResultsKt.collectNavResults(navController, (Function1) onResult, composer, changed & 0xe);
            return Unit.INSTANCE;
        }
        // A new view model instance gets a fresh callback bound to it, replacing the stored one.
        onResult = (Function1<NavResult, Unit>) result -> onNavigationResult($this$injectViewModel, result);
        composer.updateRememberedValue(onResult);
        NavResultsKt.collectNavResults(navController, (Function1) onResult, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for mandatoryMessage, keeping the same column scope and visibility flag.
     */
    public static final Unit updateMandatoryMessage(ProfileScreen profileScreen, ColumnScope columnScope, boolean visible,
            int changed, Composer composer, int force) {
        profileScreen.mandatoryMessage(columnScope, visible, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for body, re-run with the force bit so it runs even with identical arguments.
     */
    public static final Unit updateBody(ProfileScreen profileScreen, ProfileState profileState, Function1 function1,
            int changed, Composer composer, int force) {
        profileScreen.body(profileState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for readableFormField with the same field model.
     */
    public static final Unit updateReadableFormField(ProfileScreen profileScreen, FormFieldModel formFieldModel,
            int changed, Composer composer, int force) {
        profileScreen.readableFormField(formFieldModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for editableFormField with the same model and isVisible flag.
     */
    public static final Unit updateEditableFormField(ProfileScreen profileScreen, FormFieldModel formFieldModel,
            boolean isVisible, int changed, Composer composer, int force) {
        profileScreen.editableFormField(formFieldModel, isVisible, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for formField; verifyMode and isVisible are passed through unchanged.
     */
    public static final Unit updateFormField(ProfileScreen profileScreen, FormFieldModel formFieldModel,
            boolean verifyMode, boolean isVisible, int changed, Composer composer, int force) {
        profileScreen.formField(formFieldModel, verifyMode, isVisible, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for formSection with the same section model.
     */
    public static final Unit updateFormSection(ProfileScreen profileScreen, FormSectionModel formSectionModel,
            int changed, Composer composer, int force) {
        profileScreen.formSection(formSectionModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for form; the same map instance is passed back, so its instance comparison
     * reports it as unchanged apart from the force bit.
     */
    public static final Unit updateForm(ProfileScreen profileScreen, boolean editMode, Map map, int changed,
            Composer composer, int force) {
        profileScreen.form(editMode, map, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar action: in edit mode the keyboard is hidden first, then a Submit event carries
     * editMode, formState, jurisdiction, person and verifyMode. The same event is sent in view
     * mode with editMode false, leaving the view model to decide what the tap means.
     */
    public static final Unit onActionClicked(ProfileState state, SoftwareKeyboardController keyboardController,
            Function1 onEvent) {
        if (state.editMode && keyboardController != null) {
            keyboardController.hide();
        }
        onEvent.invoke(new ProfileEvent.Submit(state.editMode, state.formState, state.jurisdiction, state.person,
                state.verifyMode));
        return Unit.INSTANCE;
    }

    /**
     * Trailing top-bar content: one icon button whose click runs onActionClicked and whose icon
     * depends on editMode through actionIcon.
     */
    public static final Unit topBarActions(ProfileState state, SoftwareKeyboardController keyboardController,
            Function1 onEvent, RowScope $this$AppBasicTopBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2001517920, changed, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous>.<anonymous> (ProfileScreen.kt:100)");
            }
            // The single | runs all three comparisons every time, so each records its value; the
            // click lambda is rebuilt if any of state, keyboard controller or onEvent changed.
            boolean invalid = composer.changedInstance(state) | composer.changed(keyboardController)
                    | composer.changed(onEvent);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> onActionClicked(state, keyboardController, onEvent);
                composer.updateRememberedValue(onClick);
            }
            AppIconButtonKt.AppIconButton(null, (Function0) onClick, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1382469730, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> actionIcon(state,
                                    innerComposer, innerChanged),
                            composer, 54),
                    composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column content of the panel: header buttons, then the form built from formFields plus
     * read-only sections. An identity-document section (order level 1) and an address section
     * (level 2) are added only when state.jurisdictionItems holds an enabled item with the
     * matching key.
     */
    public static final Unit bodyContent(ProfileState state, Function1 onEvent,
            androidx.compose.foundation.layout.BoxScope $this$AppPanelContainer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppPanelContainer, "$this$AppPanelContainer");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-994965403, changed, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Body.<anonymous> (ProfileScreen.kt:154)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Stays null unless a registered address exists, in which case it holds two fields.
            List addressFields = null;
            Modifier fillModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            float spacing = 10;
            Modifier modifier = PaddingKt.t(fillModifier, 0.0F, spacing, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(spacing),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            Updater.o(composer, materialized, CompositeKeyHashUpdates.applyKeyHash(nodeCompanion, composer, keyHash, composer));
            INSTANCE.headerButtons(state, onEvent, composer, 384);
            // Built before the read-only sections, so its remembered callbacks always take the
            // earlier slots of this column.
            LinkedHashMap fields = formFields(state, onEvent, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1197486962, 48, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.readOnlyFields (ProfileScreen.kt:248)");
            }
            // Group for the read-only sections, traced under its own key.
            composer.startReplaceGroup(266267289);
            MapBuilder builder = new MapBuilder<>();
            // Linear search for the first jurisdiction item whose key equals the identity-document
            // key; without a match the loop ends with null.
            Iterator iterator = state.jurisdictionItems.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((JurisdictionItem) found).key, ProfileSectionType.IdDocument.key));
            JurisdictionItem idDocumentItem = (JurisdictionItem) found;
            // A missing item and a disabled item behave the same: no identity-document section is
            // added.
            if (idDocumentItem != null && idDocumentItem.enabled) {
                composer.startReplaceGroup(407972225);
                FormSectionModel formSectionModel = new FormSectionModel(
                        StringResources_androidKt.stringResource(R.string.identity_document, composer, 0), 1);
                User person = state.person;
                Iterable documents;
                // A null person or null documents leads to an empty list, so the section stays in
                // the map but form skips it.
                if (person != null) {
                    documents = person.documents;
                } else {
                    documents = null;
                }
                Object documentFields;
                if (documents == null) {
                    composer.startReplaceGroup(408189286);
                    composer.endReplaceGroup();
                    documentFields = null;
                } else {
                    composer.startReplaceGroup(408189287);
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documents, 10));
                    documentFields = list;
                    for (IdentityDocument document : (Iterable<IdentityDocument>) documents) {
                        // Each document becomes a field labelled by its type's string resource and
                        // showing its number; 124 = 4+8+16+32+64 marks the five arguments after
                        // label and value as defaulted, so the model takes FormFieldModel's own
                        // defaults for them.
                        list.add(new FormFieldModel(StringResources_androidKt.stringResource(
                                DocumentTypesKt.labelRes(document.type), composer, 0), document.number, null, false, false,
                                false, null, 124, null));
                    }
                    composer.endReplaceGroup();
                }
                // The two read-only sections differ in their order levels (1 and 2).
                builder.put(formSectionModel, documentFields == null ? CollectionsKt.emptyList() : documentFields);
            } else {
                composer.startReplaceGroup(398025875);
            }
            composer.endReplaceGroup();
            // The same search again for the address key, starting over from the beginning of
            // jurisdictionItems.
            Iterator addressIterator = state.jurisdictionItems.iterator();
            Object foundAddress;
            do {
                if (!addressIterator.hasNext()) {
                    foundAddress = null;
                    break;
                }
                foundAddress = addressIterator.next();
            } while (!Intrinsics.areEqual(((JurisdictionItem) foundAddress).key, ProfileSectionType.Address.key));
            JurisdictionItem addressItem = (JurisdictionItem) foundAddress;
            if (addressItem != null && addressItem.enabled) {
                composer.startReplaceGroup(408583111);
                FormSectionModel formSectionModel2 = new FormSectionModel(
                        StringResources_androidKt.stringResource(R.string.address, composer, 0), 2);
                User person = state.person;
                Address address;
                if (person != null) {
                    address = person.registeredAddress;
                } else {
                    address = null;
                }
                if (address == null) {
                    composer.startReplaceGroup(408809782);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(408809783);
                    // The first line shows address.address and the second line shows
                    // address.district.
                    addressFields = CollectionsKt.listOf(new FormFieldModel[]{
                            new FormFieldModel(StringResources_androidKt.stringResource(R.string.address_primary_line,
                                    composer, 0), address.address, null, false, false, false, null, 124, null),
                            new FormFieldModel(StringResources_androidKt.stringResource(R.string.address_secondary_line,
                                    composer, 0), address.district, null, false, false, false, null, 124, null)});
                    composer.endReplaceGroup();
                }
                builder.put(formSectionModel2, addressFields == null ? CollectionsKt.emptyList() : addressFields);
            } else {
                composer.startReplaceGroup(398025875);
            }
            composer.endReplaceGroup();
            // build() turns the builder into a read-only map in insertion order, identity
            // documents before address.
            Map readOnlyFields = builder.build();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // MapsKt.plus returns a new map with formFields' sections first and the read-only ones
            // after; a read-only key equal to a form key would replace that entry's list.
            INSTANCE.form(state.editMode, MapsKt.plus(fields, readOnlyFields), composer, 384);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon inside the action button: one filled icon in edit mode and another in view mode, both
     * with the edit_profile content description.
     */
    public static final Unit actionIcon(ProfileState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1382469730, changed, -1,
                        "com.example.core.ui.screens.profile.ProfileScreen.Content.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:118)");
            }
            s5.d_2 icon;
            if (state.editMode) {
                icon = b4.dd_2.a(Icons.Filled.INSTANCE);
            } else {
                icon = b4.an_2.a(Icons.Filled.INSTANCE);
            }
            AppIconKt.AppIcon(icon, null, StringResources_androidKt.stringResource(R.string.edit_profile, composer, 0), 0L,
                    composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a navigation result straight to viewModel.onEvent as a NavigationResult event,
     * without going through the onEvent callback passed to render.
     */
    public static final Unit onNavigationResult(ProfileViewModel viewModel, NavResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.onEvent(new ProfileEvent.NavigationResult(it));
        return Unit.INSTANCE;
    }

    /**
     * Writes a picked date as its epoch milliseconds in decimal; for example, a Date 1000 ms after
     * the epoch writes "1000", and a cleared date writes "".
     */
    public static final Unit onDateChanged(FormFieldModel field, Date date) {
        Function1 onValueChange = field.onValueChange;
        String value;
        if (date != null) {
            value = String.valueOf(date.getTime());
        } else {
            value = null;
        }
        onValueChange.invoke(value == null ? "" : value);
        return Unit.INSTANCE;
    }

    /**
     * The panel the profile is drawn in (the design system's panel is another version's and stays
     * pending): the avatar (imageUrl; a placeholder image, which opens the picture picker when one
     * is given: in edit mode), then the content.
     */
    private static void AppPanelContainer(String imageUrl, Function0 onAvatarClick, boolean enabled, boolean showHalo,
            Function3 header, Function3 content, Composer composer, int changed, int defaults) {
        // The content description is resolved once and shared by the button and plain-icon forms
        // of the avatar.
        String description = StringResources_androidKt.stringResource(R.string.profile_picture, composer, 0);
        s5.d_2 avatar = app.icons.a80_2.a(u3.a_2.b_2.a);
        // A click action turns the avatar into an icon button that honours enabled; without one
        // the avatar is a plain icon.
        if (onAvatarClick != null) {
            AppIconButtonKt.AppIconButton(null, onAvatarClick, enabled, (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (innerComposer,
                    innerChanged) -> {
                AppIconKt.AppIcon(avatar, null, description, 0L, innerComposer, 0, 10);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 1);
        } else {
            AppIconKt.AppIcon(avatar, null, description, 0L, composer, 0, 10);
        }
        // content runs after the avatar, with BoxScopeInstance as its scope.
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
    }
}
