/*
 * Renders the jurisdiction dialog and wires its buttons to contract events. getBody wraps
 * DialogContent, which sets up an effect and then draws Body from the scope's callback and state.
 * Body lays out a label with the current jurisdiction's name above a dropdown over the list, and
 * each pick is sent as JurisdictionSelected. The primary button sends SaveSelection built from the
 * state at click time, while the secondary button leaves every leading DialogAction argument at
 * its default. getViewModel resolves BelvoVexViewModel from the nearest ViewModelStoreOwner and
 * hands it to InjectViewModelInitializer; callbacks are cached in composer slots and rebuilt when
 * their inputs change.
 */
package belvovex;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.InfoGroupStart;
import app.compose.ScopeGroupStart;
import app.flow.ops.DialogInfo;
import app.message.DialogAction;
import dialogs.Screen;
import app.res.R;
import app.startup.NodeInitializer;
import app.startup.NodeUpdater;
import components.DropdownSelectorKt;
import app.ui.components2.AppTextKt;

import domain.model.Jurisdiction;

import java.util.Iterator;
import java.util.List;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.Reflection;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stateless singleton; both constructors are empty, so INSTANCE can serve every dialog scope.
 */
@StabilityInferred(parameters = 1)
public final class BelvoVexDialogScreen implements Screen<BelvoVexContract.State, BelvoVexContract.Event> {
    public static final int stability = 0;
    @l_2
    public static final BelvoVexDialogScreen INSTANCE = new BelvoVexDialogScreen(0);

    public BelvoVexDialogScreen() {
    }

    /**
     * Gives a jurisdiction's name as its display text; the argument is first passed to m0_2.p.
     */
    public static final String getLabel(Jurisdiction jurisdiction) {
        m0_2.p(jurisdiction, "$this$AppExposedDropDownMenu");
        return jurisdiction.name;
    }

    /**
     * Reads selected and current from scope.state when it runs, not when the click lambda was
     * built, so the cached lambda still sends the latest values; the cast assumes the scope holds
     * a BelvoVexContract.State.
     */
    public static final o2_2 onPrimaryAction(Screen.Scope scope) {
        kj0.l_2 onEvent = scope.onEvent;
        Object state = scope.state;
        Jurisdiction selectedJurisdiction = ((BelvoVexContract.State) state).selectedJurisdiction;
        Jurisdiction currentJurisdiction = ((BelvoVexContract.State) state).currentJurisdiction;
        onEvent.invoke(new BelvoVexContract.Event.SaveSelection(selectedJurisdiction, currentJurisdiction));
        return o2_2.a;
    }

    /**
     * Does its work only when composer.o accepts (changed & 3) != 2 together with changed & 1; for
     * example changed = 2 gives false and 0, and then composer.A() runs instead.
     */
    public static final o2_2 DialogContent(Screen.Scope scope, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(348304589, changed, -1,
                        "com.example.core.ui.dialogs.belvoVex.BelvoVexDialogScreen.<get-body>.<anonymous> (BelvoVexDialogScreen.kt:31)");
            }
            o2_2 effectKey = o2_2.a;
            boolean scopeChanged = composer.q0(scope);
            Object effect = composer.o0();
            // The stored effect is rebuilt only when composer.q0(scope) returns true or
            // composer.o0() yields h0_2.a_2.b; otherwise the one already in the slot is reused.
            remember: {
                if (!scopeChanged) {
                    if (effect != h0_2.a_2.b) {
                        break remember;
                    }
                }
                effect = new BodyStartEffect(scope, null);
                composer.e0(effect);
            }
            EffectsKt.i(effectKey, (p_2) effect, composer, 6);
            // Body renders from the scope's current callback and its state, cast to
            // BelvoVexContract.State.
            INSTANCE.Body(scope.onEvent, (BelvoVexContract.State) scope.state, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Wraps a picked item into JurisdictionSelected and sends it through onEvent; the item first
     * passes through m0_2.p under the name "it".
     */
    public static final o2_2 onJurisdictionSelected(kj0.l_2 onEvent, Jurisdiction jurisdiction) {
        m0_2.p(jurisdiction, "it");
        onEvent.invoke(new BelvoVexContract.Event.JurisdictionSelected(jurisdiction));
        return o2_2.a;
    }

    /**
     * Re-runs Body with the arguments of the earlier call; changed is ORed with 1 and passed
     * through a6_2.a, and the last int is ignored.
     */
    public static final o2_2 restartBody(BelvoVexDialogScreen screen, kj0.l_2 onEvent, BelvoVexContract.State state, int changed, h0_2 composer, int ignored) {
        screen.Body(onEvent, state, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * The click lambda is kept in the composer slot and rebuilt only when composer.q0(scope)
     * returns true or the slot yields h0_2.a_2.b, so its identity stays the same across passes
     * with the same scope.
     */
    @Override
    @kotlin.jvm.JvmName(name = "getPrimaryButtonAction")
    @r_2
    @l_2
    public DialogAction getPrimaryButtonAction(@l_2 Screen.Scope<BelvoVexContract.State, BelvoVexContract.Event> scope, @m_2 h0_2 composer, int changed) {
        if (ScopeGroupStart.start(scope, "<this>", composer, 1030809149)) {
            t0_2.R(1030809149, changed, -1,
                    "com.example.core.ui.dialogs.belvoVex.BelvoVexDialogScreen.<get-primaryButtonAction> (BelvoVexDialogScreen.kt:38)");
        }
        boolean scopeChanged = composer.q0(scope);
        Object action = composer.o0();
        remember: {
            if (!scopeChanged) {
                if (action != h0_2.a_2.b) {
                    break remember;
                }
            }
            action = (kj0.a_2<o2_2>) () -> onPrimaryAction(scope);
            composer.e0(action);
        }
        kj0.a_2 onClick = (kj0.a_2) action;
        // Mask 3 leaves the first two constructor arguments to DialogAction's own defaults; false
        // and onClick are passed for the third and fourth.
        DialogAction dialogAction = new DialogAction(null, false, false, onClick, 3, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return dialogAction;
    }

    /**
     * Uses mask 15, so all four leading DialogAction arguments take their defaults and this screen
     * supplies no click handler of its own.
     */
    @Override
    @kotlin.jvm.JvmName(name = "getSecondaryButtonAction")
    @r_2
    @l_2
    public DialogAction getSecondaryButtonAction(@l_2 Screen.Scope<BelvoVexContract.State, BelvoVexContract.Event> scope, @m_2 h0_2 composer, int changed) {
        if (ScopeGroupStart.start(scope, "<this>", composer, 794070717)) {
            t0_2.R(794070717, changed, -1,
                    "com.example.core.ui.dialogs.belvoVex.BelvoVexDialogScreen.<get-secondaryButtonAction> (BelvoVexDialogScreen.kt:48)");
        }
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return dialogAction;
    }

    /**
     * Wraps DialogContent in a ComposableLambdaImpl keyed 348304589, the same number DialogContent
     * passes to t0_2.R; each call builds a new wrapper around the given scope.
     */
    @Override
    @l_2
    public p_2<h0_2, Integer, o2_2> getBody(@l_2 Screen.Scope<BelvoVexContract.State, BelvoVexContract.Event> scope) {
        m0_2.p(scope, "<this>");
        p_2 content = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> DialogContent(scope, composer, changed);
        return (p_2<h0_2, Integer, o2_2>) (p_2) new androidx.compose.runtime.internal.ComposableLambdaImpl(348304589, true, content);
    }

    /**
     * Uses the scope only for the m0_2.p check and returns the shared TopBarContent.topBar.
     */
    @Override
    @l_2
    public p_2<h0_2, Integer, o2_2> getTopBar(@l_2 Screen.Scope<BelvoVexContract.State, BelvoVexContract.Event> scope) {
        m0_2.p(scope, "<this>");
        return (p_2<h0_2, Integer, o2_2>) (p_2) TopBarContent.topBar;
    }

    /**
     * dirty records onEvent in bits 1 and 2 (4 when q0 returns true, else 2) and state in bits 4
     * and 5 (32 or 16), filled only when the caller's changed left those bits zero. Example: dirty
     * = 2 | 16 = 18 gives (18 & 0x13) == 18, so with bit 0 clear composerImpl.A() runs instead of
     * drawing; a state flag of 32 gives 34 & 0x13 = 2 and the body is drawn.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@l_2 kj0.l_2<? super BelvoVexContract.Event, o2_2> onEvent, @l_2 BelvoVexContract.State state, @m_2 h0_2 composer, int changed) {
        int dirty = changed;
        m0_2.p(onEvent, "onEvent");
        m0_2.p(state, "state");
        h0_2 restartComposer = composer.X(780631630);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(state) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(780631630, dirty, -1,
                        "com.example.core.ui.dialogs.belvoVex.BelvoVexDialogScreen.Body (BelvoVexDialogScreen.kt:58)");
            }
            List jurisdictions = state.jurisdictions;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // One value feeds both PaddingKt.r and Arrangement.INSTANCE.G, so changing it changes
            // both.
            float spacing = 10;
            Modifier paddedModifier = PaddingKt.r(modifierCompanion, spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.G(spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.n, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            NodeInitializer.setPolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier, NodeUpdater.updateKeyHash(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            // Example: a current jurisdiction named "A" shows "A"; a null current jurisdiction, a
            // null name or an empty name all show "..." as the argument to
            // R.string.jurisdiction_label.
            Jurisdiction currentJurisdiction = state.currentJurisdiction;
            String currentName;
            if (currentJurisdiction != null) {
                currentName = currentJurisdiction.name;
            } else {
                currentName = null;
            }
            if (currentName == null) {
                currentName = "";
            }
            String displayName = currentName.length() == 0 ? "..." : currentName;
            AppTextKt.showText(androidx.compose.ui.res.StringResources_androidKt.e(R.string.jurisdiction_label, new Object[]{displayName}, restartComposer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null,
                    null, restartComposer, 0, 0, 4094);
            // The label function is created once, when the slot yields h0_2.a_2.b, and has no key,
            // so later passes reuse it.
            Object labelProvider = composerImpl.H1();
            if (labelProvider == h0_2.a_2.b) {
                labelProvider = new JurisdictionNameLabel(0);
                composerImpl.t2(labelProvider);
            }
            kj0.l_2 itemLabel = (kj0.l_2) labelProvider;
            // Position of the selected jurisdiction in the list, -1 when none matches
            Iterator iterator = jurisdictions.iterator();
            // Matches by id, not by object equality. Example: items with ids a, b, c and a
            // selected id b give 1; with a selected id of z the loop runs out and gives -1. A null
            // selection compares each id with null.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                String id = ((Jurisdiction) iterator.next()).id;
                Jurisdiction selectedJurisdiction = state.selectedJurisdiction;
                if (m0_2.g(id, selectedJurisdiction != null ? selectedJurisdiction.id : null)) {
                    break;
                }
                selectedIndex++;
            }
            // This is 1 only when the onEvent bits of dirty equal 4, as set above when q0(onEvent)
            // returned true; the selection callback is then rebuilt so it captures the new onEvent
            // rather than the old one.
            int onEventChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onSelect = composerImpl.H1();
            remember: {
                if (onEventChanged == 0) {
                    if (onSelect != h0_2.a_2.b) {
                        break remember;
                    }
                }
                onSelect = (kj0.l_2<Jurisdiction, o2_2>) item -> onJurisdictionSelected(onEvent, item);
                composerImpl.t2(onSelect);
            }
            // The dropdown gets the list, the label function, the index from the loop (-1 when
            // nothing matches) and the cached selection callback.
            DropdownSelectorKt.DropdownSelector(jurisdictions, itemLabel, selectedIndex, (kj0.l_2) onSelect, SizeKt.h(Modifier.Companion, 0.0F, 1, null), null, null, false, false, null, 0L, restartComposer,
                    24624, 0, 2016);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When composerImpl.Z() returns a scope, its d field gets a block that calls restartBody
        // with this call's onEvent, state and changed, so a later restart repeats this call.
        ScopeUpdateScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (restarted, ignored) -> restartBody(this, onEvent, state, changed, restarted, ignored);
            ((z5_2) recomposeScope).d = block;
        }
    }

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is provided.
     */
    @Override
    @r_2
    @l_2
    public BelvoVexViewModel getViewModel(@l_2 DialogInfo infoBuilder, @m_2 h0_2 composer, int changed) {
        if (InfoGroupStart.start(infoBuilder, "infoBuilder", composer, 538950798)) {
            t0_2.R(538950798, changed, -1,
                    "com.example.core.ui.dialogs.belvoVex.BelvoVexDialogScreen.viewModel (BelvoVexDialogScreen.kt:52)");
        }
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InjectViewModelInitializer initializer = InjectViewModelInitializer.INSTANCE;
        ViewModelProvider.Factory factory = fb.a_2.a(viewModelStoreOwner, composer, 0);
        // Owners with a default factory supply their own creation extras; others get CreationExtras.Empty.INSTANCE.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The model is requested by its Kotlin class with a null key, using the factory from
        // fb.a_2.a and the extras chosen above.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BelvoVexViewModel.class), viewModelStoreOwner, null, factory, extras, composer, 0, 0);
        // Every call passes the model to InjectViewModelInitializer before returning it.
        initializer.invoke(viewModel);
        BelvoVexViewModel result = (BelvoVexViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return result;
    }

    public BelvoVexDialogScreen(int i) {
    }
}
