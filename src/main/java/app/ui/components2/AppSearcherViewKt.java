/*
 * Renders a screen whose top bar can switch into a search mode. appSearcherView fills in any
 * omitted callbacks and slots, keeps one remembered Boolean state (starting false) for whether
 * search is expanded, and hands two lambdas to AppScaffold. topBarContent feeds that state to
 * AppSearchTopBar: its navigation action collapses an expanded search instead of navigating, and
 * its toggle flips the state and reports it. bodyContent always draws the main content and, while
 * search is expanded, layers the search content over it with a back handler that closes search.
 * recompose re-enters appSearcherView when the restart scope is rerun.
 */
package app.ui.components2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static functions; the expanded flag that links the top bar and the body lives in the
 * composition and is passed along as a MutableState argument, not kept in a field.
 */
@SourceDebugExtension("SMAP\nAppSearcherView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSearcherView.kt\ncom/example/core/ui/theme/components/AppSearcherViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,70:1\n1128#2,6:71\n1128#2,6:77\n1128#2,6:83\n1128#2,6:89\n1128#2,6:98\n1128#2,6:104\n1128#2,6:110\n1128#2,6:116\n85#3:95\n117#3,2:96\n*S KotlinDebug\n*F\n+ 1 AppSearcherView.kt\ncom/example/core/ui/theme/components/AppSearcherViewKt\n*L\n19#1:71,6\n20#1:77,6\n21#1:83,6\n26#1:89,6\n31#1:98,6\n43#1:104,6\n55#1:110,6\n63#1:116,6\n26#1:95\n26#1:96,2\n*E\n")
public final class AppSearcherViewKt {
    // Forwarding accessors for the lambda bodies below.
    public static Unit callCollapse(MutableState expandedState) {
        return collapse(expandedState);
    }

    public static Unit callIgnoreSubmit(String text) {
        return ignoreSubmit(text);
    }

    public static Unit callTopBarContent(boolean hideNavAction, String title, Function0 onNavActionClick, String query,
            Function1 onQueryChange, Function1 onSearch, Function1 onSearchActiveChange, Function3 actions,
            MutableState expandedState, Composer composer, int changed) {
        return topBarContent(hideNavAction, title, onNavActionClick, query, onQueryChange, onSearch,
                onSearchActiveChange, actions, expandedState, composer, changed);
    }

    public static Unit callNavAction(Function0 onNavActionClick, MutableState expandedState) {
        return onNavAction(onNavActionClick, expandedState);
    }

    public static Unit callToggleSearch(Function1 onSearchActiveChange, MutableState expandedState, boolean active) {
        return onToggleSearch(onSearchActiveChange, expandedState, active);
    }

    public static Unit callCloseSearch(Function1 onSearchActiveChange, MutableState expandedState) {
        return closeSearch(onSearchActiveChange, expandedState);
    }

    public static Unit callBodyContent(Function2 content, Function1 onSearchActiveChange, MutableState expandedState,
            Function3 searchContent, Composer composer, int changed) {
        return bodyContent(content, onSearchActiveChange, expandedState, searchContent, composer, changed);
    }

    public static Unit callIgnoreQuery(String text) {
        return ignoreQuery(text);
    }

    public static Unit callSearchContentBody(Function3 searchContent, MutableState expandedState, Composer composer,
            int changed) {
        return searchContentBody(searchContent, expandedState, composer, changed);
    }

    public static Unit callRecompose(String title, String query, Function0 onNavActionClick, boolean hideNavAction,
            Function1 onQueryChange, Function1 onSearch, Function1 onSearchActiveChange, Function3 actions,
            Function3 searchContent, Function2 content, int changed, int defaults, Composer composer, int unused) {
        return recompose(title, query, onNavActionClick, hideNavAction, onQueryChange, onSearch, onSearchActiveChange,
                actions, searchContent, content, changed, defaults, composer, unused);
    }

    public static Unit callIgnoreActiveChange(boolean active) {
        // Returns Unit directly instead of forwarding to ignoreActiveChange; both ignore the flag,
        // so the result is the same.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void appSearcherView(@NotNull String title, @NotNull String query,
            @NotNull Function0<Unit> onNavActionClick, boolean hideNavAction,
            @Nullable Function1<? super String, Unit> onQueryChange,
            @Nullable Function1<? super String, Unit> onSearch,
            @Nullable Function1<? super Boolean, Unit> onSearchActiveChange,
            @Nullable Function3<? super m7_2, ? super Composer, ? super Integer, Unit> actions,
            @Nullable Function3<? super Function0<Unit>, ? super Composer, ? super Integer, Unit> searchContent,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        // dirty starts from the caller's flags and gains, for each parameter, either a "changed"
        // or a "same" bit in that parameter's slot; the title slot uses 4 for changed and 2 for
        // same, the query slot 32 and 16, and so on up the int.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onNavActionClick, "onNavActionClick");
        // Opens a restart group that must be closed by endRestartGroup below on both the execute
        // and the skip paths, or the composer's group stack stays unbalanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(-715706215);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onNavActionClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted hideNavAction; its slot is then filled with
        // 3072 so that an omitted argument counts as unchanged.
        int hideNavActionDefault = defaults & 8;
        if (hideNavActionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(hideNavAction) ? 2048 : 1024;
        }
        int queryChangeDefault = defaults & 16;
        // Starts as the caller's handler and is replaced below only when bit 16 of defaults marks
        // it omitted; the restart lambda then carries the resolved value.
        Function1 queryChangeHandler = onQueryChange;
        if (queryChangeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        int searchDefault = defaults & 32;
        Function1 searchHandler = onSearch;
        if (searchDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSearch) ? 131072 : 65536;
        }
        int activeChangeDefault = defaults & 64;
        if (activeChangeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSearchActiveChange) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 128;
        if (actionsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(actions) ? 8388608 : 4194304;
        }
        int searchContentDefault = defaults & 256;
        if (searchContentDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(searchContent) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 512;
        if (contentDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 536870912 : 268435456;
        }
        // Skipping is possible only when bit 0 is clear and every slot carries its "same" bit. For
        // example, if all ten slots report same or defaulted, dirty masked with 306783379 equals
        // 306783378 and shouldRun is false; a title change puts 4 instead of 2 in its slot, so the
        // masked value differs and the body runs.
        boolean shouldRun = (306783379 & dirty) != 306783378;
        // shouldExecute, H1, t2 and the group calls below are all made on this cast view of the
        // same composer.
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        Function1 activeChangeHandler;
        Function3 actionsContent;
        Function3 searchBody;
        Function2 mainContent;
        // On the skip branch nothing is redrawn, and the parameters pass through unchanged to the
        // restart lambda.
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            if (hideNavActionDefault != 0) {
                // An omitted hideNavAction means the navigation action is shown.
                hideNavAction = false;
            }
            if (queryChangeDefault != 0) {
                // Each omitted callback is built once: H1's value is compared with the empty
                // marker, and only then is a no-op method reference created and passed to t2.
                // Later passes get that same instance back, so it does not register as a new
                // argument downstream.
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<String, Unit>) AppSearcherViewKt::ignoreQuery;
                    composerImpl.t2(remembered);
                }
                queryChangeHandler = (Function1) remembered;
            }
            if (searchDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<String, Unit>) AppSearcherViewKt::ignoreSubmit;
                    composerImpl.t2(remembered);
                }
                searchHandler = (Function1) remembered;
            }
            if (activeChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) AppSearcherViewKt::ignoreActiveChange;
                    composerImpl.t2(remembered);
                }
                activeChangeHandler = (Function1) remembered;
            } else {
                activeChangeHandler = onSearchActiveChange;
            }
            if (actionsDefault != 0) {
                // Omitted composable slots fall back to fixed lambdas held in
                // ComposableSingletonsAppSearcherViewKt, which are the same objects on every call.
                actionsContent = ComposableSingletonsAppSearcherViewKt.defaultActions;
            } else {
                actionsContent = actions;
            }
            if (searchContentDefault != 0) {
                searchBody = ComposableSingletonsAppSearcherViewKt.defaultSearchContent;
            } else {
                searchBody = searchContent;
            }
            if (contentDefault != 0) {
                mainContent = ComposableSingletonsAppSearcherViewKt.defaultContent;
            } else {
                mainContent = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                // The trace calls run only while a trace is in progress and are paired with
                // traceEventEnd after the scaffold.
                ComposerKt.traceEventStart(-715706215, dirty, -1,
                        "com.example.core.ui.theme.components.AppSearcherView (AppSearcherView.kt:24)");
            }
            // The expanded flag is created once at this position, starting false. Both scaffold
            // lambdas capture this one instance, so a toggle in the top bar is read by the body on
            // the next recomposition.
            Object stateValue = composerImpl.H1();
            if (stateValue == Composer.Companion.getEmpty()) {
                stateValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.t2(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            // These copies exist because Java lambdas can capture only effectively final locals,
            // and hideNavAction and the handler variables are reassigned above.
            boolean navHidden = hideNavAction;
            Function1 queryCallback = queryChangeHandler;
            Function1 searchCallback = searchHandler;
            Function1 activeCallback = activeChangeHandler;
            Function3 actionsBlock = actionsContent;
            Function2 contentBlock = mainContent;
            Function3 searchBlock = searchBody;
            // AppScaffold gets the top-bar lambda, 0L and the body lambda. Each lambda is wrapped
            // with its own fixed key and the value true, so the wrapper object stays stable across
            // recompositions.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-2036312819, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarContent(navHidden,
                    title, onNavActionClick, query, queryCallback, searchCallback, activeCallback, actionsBlock,
                    mutableState, innerComposer, innerChanged), composerStartRestartGroup, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(1069861903, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> bodyContent(contentBlock,
                    activeCallback, mutableState, searchBlock, innerComposer, innerChanged),
                    composerStartRestartGroup, 54), composerImpl, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output; the raw arguments, including nulls for omitted
            // slots, are what the restart lambda will replay.
            composerImpl.skipToGroupEnd();
            activeChangeHandler = onSearchActiveChange;
            searchBody = searchContent;
            mainContent = content;
            actionsContent = actions;
        }
        // A null scope means no restart is registered, so there is nothing to replay.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            boolean navHidden = hideNavAction;
            Function1 queryCallback = queryChangeHandler;
            Function1 searchCallback = searchHandler;
            Function1 activeCallback = activeChangeHandler;
            Function3 actionsBlock = actionsContent;
            Function3 searchBlock = searchBody;
            Function2 contentBlock = mainContent;
            // The restart lambda replays the original changed and defaults rather than dirty, so
            // defaulted parameters are resolved again on the rerun.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recompose(title,
                    query, onNavActionClick, navHidden, queryCallback, searchCallback, activeCallback, actionsBlock,
                    searchBlock, contentBlock, changed, defaults, innerComposer, innerChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * The no-op query handler still rejects a null string through checkNotNullParameter.
     */
    public static final Unit ignoreQuery(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * The no-op submit handler still rejects a null string, like ignoreQuery.
     */
    public static final Unit ignoreSubmit(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Default for onSearchActiveChange; the flag is dropped.
     */
    public static final Unit ignoreActiveChange(boolean active) {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw here; the state starts as FALSE and
     * is only ever set with booleans in this class.
     */
    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Autoboxes the flag; every write to the expanded state, whether made here or directly, marks
     * it changed for its readers.
     */
    public static final void setExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarContent(boolean hideNavAction, String title, Function0 onNavActionClick,
            String query, Function1 onQueryChange, Function1 onSearch, Function1 onSearchActiveChange,
            Function3 actions, MutableState expandedState, Composer composer, int changed) {
        // Runs unless the low two bits of changed equal 2. For example, changed = 2 skips, and
        // changed = 3 or 0 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2036312819, changed, -1,
                        "com.example.core.ui.theme.components.AppSearcherView.<anonymous> (AppSearcherView.kt:28)");
            }
            // AppSearchTopBar is given the inverse of hideNavAction.
            boolean showNavAction = !hideNavAction;
            boolean expanded = isExpanded(expandedState);
            // The navigation lambda is rebuilt only when onNavActionClick changes identity.
            // expandedState needs no key check because it is the same instance for the whole
            // lifetime of this call site.
            boolean navChanged = composer.changed(onNavActionClick);
            Object navigationActions = composer.rememberedValue();
            if (navChanged || navigationActions == Composer.Companion.getEmpty()) {
                navigationActions = (Function0<Unit>) () -> onNavAction(onNavActionClick, expandedState);
                composer.updateRememberedValue(navigationActions);
            }
            Function0 navAction = (Function0) navigationActions;
            // The toggle lambda follows the same rule, keyed on onSearchActiveChange only.
            boolean toggleChanged = composer.changed(onSearchActiveChange);
            Object searchToggle = composer.rememberedValue();
            if (toggleChanged || searchToggle == Composer.Companion.getEmpty()) {
                searchToggle = (Function1<Boolean, Unit>) active -> onToggleSearch(onSearchActiveChange,
                        expandedState, active);
                composer.updateRememberedValue(searchToggle);
            }
            // The query callbacks and actions pass straight through; only the navigation and
            // toggle actions are wrapped so that they also update the expanded flag.
            AppSearchTopBarKt.AppSearchTopBar(title, navAction, query, showNavAction, true, onQueryChange, onSearch,
                    expanded, (Function1) searchToggle, actions, composer, 24576, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // An expanded search is collapsed first; only otherwise the navigation action runs.
    public static final Unit onNavAction(Function0 onNavActionClick, MutableState expandedState) {
        if (isExpanded(expandedState)) {
            expandedState.setValue(Boolean.FALSE);
        } else {
            onNavActionClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The active argument is ignored: the flag is inverted and the new value is then reported. For
     * example, a stored false becomes true and true is passed to onSearchActiveChange.
     */
    public static final Unit onToggleSearch(Function1 onSearchActiveChange, MutableState expandedState,
            boolean active) {
        expandedState.setValue(!isExpanded(expandedState));
        Boolean value = (Boolean) expandedState.getValue();
        onSearchActiveChange.invoke(value);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyContent(Function2 content, Function1 onSearchActiveChange,
            MutableState expandedState, Function3 searchContent, Composer composer, int changed) {
        // The same two-bit check as in topBarContent decides whether the body is drawn or skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1069861903, changed, -1,
                        "com.example.core.ui.theme.components.AppSearcherView.<anonymous> (AppSearcherView.kt:51)");
            }
            // The main content is drawn first on every pass, so when search is expanded the
            // surface added after it sits on top rather than replacing it.
            content.invoke(composer, 0);
            if (isExpanded(expandedState)) {
                // Each branch opens a replace group with its own key, so the back handler and
                // surface slots are not confused with the collapsed layout; endReplaceGroup below
                // closes whichever group was opened.
                composer.startReplaceGroup(-696294084);
                // The dismiss lambda is rebuilt only when onSearchActiveChange changes identity.
                boolean dismissChanged = composer.changed(onSearchActiveChange);
                Object searchBarDismiss = composer.rememberedValue();
                if (dismissChanged || searchBarDismiss == Composer.Companion.getEmpty()) {
                    searchBarDismiss = (Function0<Unit>) () -> closeSearch(onSearchActiveChange, expandedState);
                    composer.updateRememberedValue(searchBarDismiss);
                }
                // While expanded, a back press runs closeSearch, which collapses the search and
                // reports false.
                BackHandlerKt.BackHandler(false, (Function0) searchBarDismiss, composer, 0, 1);
                // Search content is drawn inside an AppSurfaceKt body whose modifier comes from
                // SizeKt.f; the inner lambda is keyed so that it stays stable across
                // recompositions.
                AppSurfaceKt.appSurfaceBody(SizeKt.f(Modifier.Companion, 0.0F, 1, null), null, 0L, 0L, null, 0.0F,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(721627081, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> searchContentBody(
                        searchContent, expandedState, innerComposer, innerChanged), composer, 54), composer,
                        1572870, 62);
            } else {
                composer.startReplaceGroup(-698060557);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flag is set false first and false is then reported, even if the search was already
     * collapsed.
     */
    public static final Unit closeSearch(Function1 onSearchActiveChange, MutableState expandedState) {
        setExpanded(expandedState, false);
        onSearchActiveChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searchContentBody(Function3 searchContent, MutableState expandedState,
            Composer composer, int changed) {
        // The same two-bit skip check as the other lambda bodies.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(721627081, changed, -1,
                        "com.example.core.ui.theme.components.AppSearcherView.<anonymous>.<anonymous> (AppSearcherView.kt:62)");
            }
            // The collapse lambda is remembered without a key, because expandedState is fixed for
            // this call site. It only clears the flag and does not notify onSearchActiveChange,
            // unlike the back-press path.
            Object searchBarDismiss = composer.rememberedValue();
            if (searchBarDismiss == Composer.Companion.getEmpty()) {
                searchBarDismiss = (Function0<Unit>) () -> collapse(expandedState);
                composer.updateRememberedValue(searchBarDismiss);
            }
            // searchContent receives the dismiss action first, then the composer and flags.
            searchContent.invoke((Function0) searchBarDismiss, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit collapse(MutableState expandedState) {
        setExpanded(expandedState, false);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 in changed before re-entry forces the body to run. For example, with bit 0
     * set, the masked dirty value can never equal 306783378, so shouldExecute gets true. The
     * trailing int is not read here.
     */
    public static final Unit recompose(String title, String query, Function0 onNavActionClick, boolean hideNavAction,
            Function1 onQueryChange, Function1 onSearch, Function1 onSearchActiveChange, Function3 actions,
            Function3 searchContent, Function2 content, int changed, int defaults, Composer composer, int unused) {
        appSearcherView(title, query, onNavActionClick, hideNavAction, onQueryChange, onSearch, onSearchActiveChange,
                actions, searchContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * AppSearcherView under the name its Java callers write (the service filter's), their search
     * content taking the close action as a kj0.a_2.
     */
    public static void AppSearcherView(String title, String query, Function0 onNavActionClick, boolean hideNavAction,
            Function1 onQueryChange, Function1 onSearch, Function1 onSearchActiveChange, Function3 actions,
            Function3 searchContent, Function2 content, Composer composer, int changed, int defaults) {
        // The close action arrives as a plain Function0 and is rewrapped through a method
        // reference cast to kj0.a_2 before searchContent is called; a null searchContent stays
        // null.
        Function3 search = searchContent == null ? null : (Function3<Object, Object, Object, Object>) (close, c, ch) ->
                searchContent.invoke((kj0.a_2<Object>) ((Function0) close)::invoke, c, ch);
        // The flags and defaults pass through unchanged, so omission bits the caller set still
        // select the defaults.
        appSearcherView(title, query, onNavActionClick, hideNavAction, onQueryChange, onSearch, onSearchActiveChange,
                actions, search, content, composer, changed, defaults);
    }
}
