/*
 * Renders the notification switches as an expandable list and connects that list to the view
 * model. viewModel gets a Hilt-created NotificationConfigViewModel from the current
 * ViewModelStoreOwner and sends Load to it. Content turns the state's switch map into a list of
 * entries and supplies adapters for each entry's title and value. It turns a tap on a row into a
 * SwitchChanged event. Content is a restartable composable: it checks whether its parameters
 * changed to decide whether it can skip, and registers recompose to run itself again with the same
 * arguments.
 */
package notificationconfig.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.components2.AppExpandableSwitchListKt;

import app.ui.util2.FileUtils2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import app.notifications.NotificationSection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.res2.ResourceIds;

import sections.SectionView;

import switches.ConfigKey;
import switches.ConnectionMode;

import theme.AppTheme;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nRequestsNotificationConfigurationView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationView\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,77:1\n106#2:78\n101#2,4:79\n107#2,2:91\n43#3,3:83\n68#4:86\n63#4,4:87\n1128#5,6:93\n1128#5,6:99\n*S KotlinDebug\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationView\n*L\n25#1:78\n25#1:79,4\n25#1:91,2\n25#1:83,3\n25#1:86\n25#1:87,4\n41#1:93,6\n44#1:99,6\n*E\n"})
public final class NotificationConfigurationView implements
        SectionView<NotificationConfigContract.State, NotificationConfigContract.Event> {

    public static final int stableVersion = 0;

    @NotNull
    public static final NotificationConfigurationView Default = new NotificationConfigurationView(0);

    /** The instance the request module's route table registers. */
    public static final NotificationConfigurationView INSTANCE = Default;

    public NotificationConfigurationView() {
    }

    public NotificationConfigurationView(int i) {
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final String buildSectionTitle(Map.Entry $this$AppExpandableSwitchList, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        $composer.startReplaceGroup(1101821522);
        // Tracing runs only while a trace is active, and the matching end below uses the same
        // check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1101821522,
                    $changed,
                    -1,
                    "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.Content.<anonymous> (RequestsNotificationConfigurationView.kt:39)"
            );
        }
        String title = FileUtils2.stringResource(
                ((ConfigKey) $this$AppExpandableSwitchList.getKey()).titleRes,
                $composer,
                0
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return title;
    }

    public static final boolean getEntryValue(Map.Entry $this$AppExpandableSwitchList) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        // Value adapter: the entry's value cast to Boolean and unboxed. A null value would throw
        // NullPointerException here.
        return (Boolean) $this$AppExpandableSwitchList.getValue();
    }

    // Toggle handler. It sends SwitchChanged with the entry's current value and key and the
    // state's holder. If the state has no switch yet, the tap is dropped and nothing is sent.
    public static final Unit onSwitchToggled(NotificationConfigContract.State state, Function1 onEvent, Map.Entry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ConnectionMode notificationConfigSwitch = state.notificationConfigSwitch;
        if (notificationConfigSwitch != null) {
            onEvent.invoke(
                    new NotificationConfigContract.Event.SwitchChanged(
                            (Boolean) it.getValue(),
                            (ConfigKey) it.getKey(),
                            notificationConfigSwitch
                    )
            );
        }
        return Unit.INSTANCE;
    }

    public static final Unit recompose(NotificationConfigurationView view,
                                       NotificationConfigContract.State state,
                                       Function1 onEvent,
                                       NotificationSection notificationSection,
                                       int $changed,
                                       Composer $composer,
                                       int changed) {
        // Reruns Content with the same arguments. $changed | 1 sets the lowest bit, which Content
        // passes on to shouldExecute.
        view.Content(state, onEvent, notificationSection, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit injectViewModel(NotificationConfigViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // Runs on every viewModel call with the instance just obtained. loadConfig's null check
        // keeps repeated Loads from refetching after a success.
        $this$injectViewModel.sendEvent(NotificationConfigContract.Event.Load.Default);
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public void Content(
            @NotNull NotificationConfigContract.State state,
            @NotNull Function1<? super NotificationConfigContract.Event, Unit> onEvent,
            @NotNull NotificationSection notificationSection,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(notificationSection, "notificationSection");
        Composer composer = $composer.startRestartGroup(-381417924);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // A zero slot means the caller gave no change information for state. The composer then
            // compares it, using changedInstance when bit 8 is set and changed otherwise. The slot
            // gets 4 for changed and 2 for unchanged.
            $dirty |= (($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Same for onEvent in slot 48 (32 changed, 16 unchanged) and notificationSection in
            // slot 384 (256 or 128).
            $dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(notificationSection) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 and the three "unchanged" bits. The result is 146 only when all
        // three parameters are unchanged (2 + 16 + 128) and bit 1 is clear; then the body may be
        // skipped.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -381417924,
                        $dirty,
                        -1,
                        "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.Content (RequestsNotificationConfigurationView.kt:33)"
                );
            }
            ConnectionMode connectionMode = state.notificationConfigSwitch;
            // The cast requires getValues to return a LinkedHashMap, whose insertion order sets
            // the row order. A null switch gives null entries, and the EmptyList fallback below
            // then renders no rows.
            Set entries = connectionMode != null
                    ? ((LinkedHashMap) connectionMode.getValues()).entrySet()
                    : null;
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            String name = notificationSection.getName();
            // Copies the entries into a list, so the list composable gets a fixed sequence.
            List items = entries != null ? CollectionsKt.toList(entries) : null;
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            h3.e_2 style = AppTheme.INSTANCE.getShapes(composer, AppTheme.STABLE).getMedium(composer, 0);
            String label = StringResources_androidKt.stringResource(
                    ResourceIds.StringIds.notification_switches_label, composer, 0);
            // The title adapter is rebuilt on every run. The value adapter is remembered and
            // created only when rememberedValue returns the empty marker, that is, on first
            // composition.
            SectionTitleAdapter titleAdapter = new SectionTitleAdapter(0);
            Object valueAdapter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (valueAdapter == empty) {
                valueAdapter = new SwitchValueAdapter(0);
                composer.updateRememberedValue(valueAdapter);
            }
            // the toggle callback is recreated when the state or onEvent changed
            int invalid = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | (($dirty & 112) == 32 ? 1 : 0);
            // invalid is 1 when state's slot reads 4, or bit 8 is set and changedInstance reports
            // a change, or onEvent's slot reads 32. In that case, or on first composition, a new
            // lambda capturing the current state and onEvent replaces the remembered one, so a tap
            // never sends an older holder.
            Object onToggle = composer.rememberedValue();
            if (invalid != 0 || onToggle == empty) {
                onToggle = (Function1<Map.Entry, Unit>) entry -> onSwitchToggled(state, onEvent, entry);
                composer.updateRememberedValue(onToggle);
            }
            // Hands the list composable the rows, the title and value adapters, the toggle
            // handler, the section's name and the localized switches label.
            AppExpandableSwitchListKt.AppExpandableSwitchList(
                    items,
                    titleAdapter,
                    (Function1) valueAdapter,
                    modifier,
                    (Function1) onToggle,
                    null,
                    name,
                    label,
                    style,
                    false,
                    composer,
                    3456,
                    544
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so skipToGroupEnd keeps the previous output.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, it gets recompose so it can rerun Content with the same state,
        // onEvent and section.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    (Function2<Composer, Integer, Unit>) (nextComposer, changed) ->
                            recompose(this, state, onEvent, notificationSection, $changed, nextComposer, changed)
            );
        }
    }

    @Override
    @Composable
    @NotNull
    public NotificationConfigViewModel viewModel(
            @NotNull NotificationSection notificationSection,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(notificationSection, "notificationSection");
        $composer.startReplaceGroup(1537882204);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1537882204,
                    $changed,
                    -1,
                    "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationView.viewModel (RequestsNotificationConfigurationView.kt:24)"
            );
        }
        // Created first but run only after the view model exists, where it sends Load.
        ViewModelInitializer initializer = new ViewModelInitializer(0);
        // The nearest ViewModelStoreOwner scopes the instance, so repeated calls get the same view
        // model while that owner lives. With no owner, this throws IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                $composer,
                LocalViewModelStoreOwner.$stable
        );
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory for this owner injects the constructor's two use cases.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners that provide default creation extras pass them on; other owners use empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Looks up the view model by class, with a null key, or creates it through the Hilt
        // factory.
        ViewModel created = ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(NotificationConfigViewModel.class),
                owner,
                null,
                factory,
                extras,
                $composer,
                0,
                0
        );
        // Sends Load on every call, including recompositions. loadConfig ignores it once a switch
        // is loaded.
        initializer.invoke(created);
        NotificationConfigViewModel viewModel = (NotificationConfigViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return viewModel;
    }

}
