/*
 * Renders the section picker dialog with Compose and connects it to JalvoViaViewModel. getBody
 * returns a wrapper around a lambda that feeds the dialog scope's state, onEvent and onDismiss
 * into Body. Body lays out a column with a radio group over the state's sections, with a null
 * entry placed in front. Picking an entry first calls onDismiss and then sends a
 * SectionSelectedEvent carrying the picked section. viewModel obtains the view model from the
 * current ViewModelStoreOwner and runs ViewModelInjector on it. The screen supplies no header and
 * no primary or secondary button action.
 */
package jalvovia;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.appinfo.AppInfoDialogSupportKt;
import app.buttons.ButtonAction;
import app.core.CoreRes;
import app.flow.ops.DialogInfo;
import app.navigation.DialogScreen;
import app.notifications.NotificationSection;
import app.startup.CompositeKeyHashSetup;
import app.startup.LayoutNodeSetup;
import app.ui.components2.AppRadioGroupKt;

import java.util.List;

import ki0.o2_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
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
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stateless singleton; INSTANCE is built with the int-marker constructor, which stores nothing,
 * just like the no-argument constructor.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nJalvoViaDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JalvoViaDialogScreen.kt\ncom/example/core/ui/dialogs/jalvoVia/JalvoViaDialogScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,72:1\n106#2:73\n101#2,4:74\n107#2,2:86\n43#3,3:78\n68#4:81\n63#4,4:82\n87#5:88\n84#5,9:89\n94#5:129\n81#6,6:98\n88#6,6:113\n96#6:128\n391#7,9:104\n400#7:119\n401#7,2:126\n1128#8,6:120\n1128#8,6:130\n*S KotlinDebug\n*F\n+ 1 JalvoViaDialogScreen.kt\ncom/example/core/ui/dialogs/jalvoVia/JalvoViaDialogScreen\n*L\n30#1:73\n30#1:74,4\n30#1:86,2\n30#1:78,3\n30#1:81\n30#1:82,4\n44#1:88\n44#1:89,9\n44#1:129\n44#1:98,6\n44#1:113,6\n44#1:128\n44#1:104,9\n44#1:119\n44#1:126,2\n52#1:120,6\n31#1:130,6\n*E\n")
public final class JalvoViaDialogScreen implements DialogScreen<JalvoViaContract.State, JalvoViaContract.Event> {
    public static final int STABILITY = 0;

    @nq0.l_2
    public static final JalvoViaDialogScreen INSTANCE = new JalvoViaDialogScreen(0);

    public JalvoViaDialogScreen() {
    }

    /**
     * Label for one radio entry. It returns the section's name, or the CoreRes defaultSectionName
     * string when the section is null, as the leading entry is, or when its name is null.
     * Whichever branch runs, the method ends with two composer.G calls.
     */
    public static final String sectionNameOrDefault(NotificationSection section, h0_2 composer, int changed) {
        composer.K(-1286648808);
        if (t0_2.H()) {
            t0_2.R(-1286648808, changed, -1, "com.example.core.ui.dialogs.jalvoVia.JalvoViaDialogScreen.Body.<anonymous>.<anonymous> (JalvoViaDialogScreen.kt:55)");
        }
        String name = section != null ? section.getName() : null;
        // Without a section name the default label is shown
        if (name == null) {
            composer.K(481077305);
            name = androidx.compose.ui.res.StringResources_androidKt.d(CoreRes.Strings.defaultSectionName, composer, 0);
        } else {
            composer.K(481076871);
        }
        composer.G();
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return name;
    }

    /**
     * Content lambda behind getBody, adapting the dialog scope to Body. Events go to
     * scope.onEvent, dismissal goes to scope.onDismiss, and scope.state is cast to State. When
     * composer.o returns false, composer.A runs in place of Body. The first argument to o is false
     * only when changed & 3 equals 2.
     */
    public static final o2_2 getBody$lambda$1$lambda$0(DialogScreen.Scope scope, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-994353633, changed, -1, "com.example.core.ui.dialogs.jalvoVia.JalvoViaDialogScreen.<get-body>.<anonymous> (JalvoViaDialogScreen.kt:24)");
            }
            INSTANCE.Body(event -> {
                scope.onEvent.invoke(event);
                return o2_2.a;
            }, (JalvoViaContract.State) scope.state, () -> {
                scope.onDismiss.invoke();
                return o2_2.a;
            }, composer, 3072);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Dismisses first and only then sends the event, so the dialog is already closing when the
     * view model receives SectionSelectedEvent. A null section from the leading entry is passed on
     * unchanged.
     */
    public static final o2_2 selectSectionAndDismiss(kj0.a_2 onDismiss, kj0.l_2 onEvent, NotificationSection section) {
        onDismiss.q();
        onEvent.invoke(new JalvoViaContract.Event.SectionSelectedEvent(section));
        return o2_2.a;
    }

    /**
     * Restart entry stored at the end of Body. It calls Body again with the same onEvent, state
     * and onDismiss, and with the original changed value, bit 1 set, passed through a6_2.a.
     */
    public static final o2_2 Body$lambda$6(JalvoViaDialogScreen screen, kj0.l_2 onEvent, JalvoViaContract.State state, kj0.a_2 onDismiss, int changed, h0_2 composer, int parentChanged) {
        screen.Body(onEvent, state, onDismiss, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Keeps one ViewModelSetupEffect in the composer slot. The effect is rebuilt when either
     * composer.q0 call returns true or the slot still holds h0_2.a_2.b, and is then handed to
     * EffectsKt.h with viewModel and dialogInfo as keys. The shift moves changed into the next
     * argument's bit range: for example, changed 6 gives 48 & 112 = 48.
     */
    public static final o2_2 viewModel$lambda$0(DialogInfo dialogInfo, h0_2 composer, int changed, JalvoViaViewModel viewModel) {
        m0_2.p(viewModel, "$this$injectViewModel");
        boolean invalid = composer.q0(dialogInfo) | composer.q0(viewModel);
        Object effect = composer.o0();
        if (invalid || effect == h0_2.a_2.b) {
            effect = new ViewModelSetupEffect(dialogInfo, viewModel, null);
            composer.e0(effect);
        }
        EffectsKt.h(viewModel, dialogInfo, (kj0.p_2) effect, composer, (changed << 3) & 112);
        return o2_2.a;
    }

    /**
     * Calls the interface default but discards it and always returns null, so this screen supplies
     * no primary button action.
     */
    @Override
    @kotlin.jvm.JvmName(name = "getPrimaryButtonAction")
    @r_2
    @nq0.m_2
    public ButtonAction getPrimaryButtonAction(@nq0.l_2 DialogScreen.Scope<JalvoViaContract.State, JalvoViaContract.Event> scope, @nq0.m_2 androidx.compose.runtime.Composer composer, int changed) {
        DialogScreen.super.getPrimaryButtonAction(scope, composer, changed);
        return null;
    }

    /**
     * Like the primary action, the interface default is called and its result dropped, leaving the
     * secondary action null.
     */
    @Override
    @kotlin.jvm.JvmName(name = "getSecondaryButtonAction")
    @r_2
    @nq0.m_2
    public ButtonAction getSecondaryButtonAction(@nq0.l_2 DialogScreen.Scope<JalvoViaContract.State, JalvoViaContract.Event> scope, @nq0.m_2 androidx.compose.runtime.Composer composer, int changed) {
        DialogScreen.super.getSecondaryButtonAction(scope, composer, changed);
        return null;
    }

    /**
     * Each call returns a new ComposableLambdaImpl bound to the given scope. The key passed to it
     * is the same one traced inside the lambda.
     */
    @Override
    @nq0.l_2
    public kotlin.jvm.functions.Function2 getBody(@nq0.l_2 final DialogScreen.Scope<JalvoViaContract.State, JalvoViaContract.Event> scope) {
        m0_2.p(scope, "<this>");
        kj0.p_2 content = (kj0.p_2<h0_2, Integer, o2_2>) (composer, changed) -> getBody$lambda$1$lambda$0(scope, composer, changed);
        return (kj0.p_2<h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-994353633, true, content);
    }

    /**
     * Always null, so the dialog gets no header from this screen.
     */
    @Override
    @nq0.m_2
    public kotlin.jvm.functions.Function2 getHeader(@nq0.l_2 DialogScreen.Scope<JalvoViaContract.State, JalvoViaContract.Event> scope) {
        DialogScreen.super.getHeader(scope);
        return null;
    }

    /**
     * Draws the picker. dirty starts from changed and gains a pair of bits per parameter from
     * composer.q0: 4 or 2 for onEvent, 32 or 16 for state, and 256 or 128 for onDismiss. A pair is
     * set only when the caller's changed left that slot at zero. The remembered selection callback
     * and the restart lambda are what persist across compositions.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@nq0.l_2 final kj0.l_2<? super JalvoViaContract.Event, o2_2> onEvent, @nq0.l_2 final JalvoViaContract.State state, @nq0.l_2 final kj0.a_2<o2_2> onDismiss, @nq0.m_2 h0_2 parentComposer, final int changed) {
        int dirty;
        m0_2.p(onEvent, "onEvent");
        m0_2.p(state, "state");
        m0_2.p(onDismiss, "onDismiss");
        h0_2 composer = parentComposer.X(1524948332);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (((o0_2) composer).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) composer).q0(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((o0_2) composer).q0(onDismiss) ? 256 : 128;
        }
        o0_2 composerImpl = (o0_2) composer;
        // 147 is 128 + 16 + 2 + 1, so the first argument to o is false only when all three checks
        // set the lower bit of their pair (2, 16 and 128) and bit 1 is clear. For example, dirty
        // 146 goes to composerImpl.A, while 147 or 150 draws the body.
        if (composerImpl.o((dirty & 147) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1524948332, dirty, -1, "com.example.core.ui.dialogs.jalvoVia.JalvoViaDialogScreen.Body (JalvoViaDialogScreen.kt:42)");
            }
            d0_2 modifier = SizeKt.f(ScrollKt.m(d0_2.a_5, ScrollKt.f(0, composer, 0, 1), false, null, false, 14, null), 0.0f, 1, null);
            s_2.m_2 arrangement = s_2.d;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, androidx.compose.ui.Alignment.a_2.n, composer, 0);
            // compositeKeyHash, localMap and materializedModifier are gathered before the node is
            // emitted, and the two setup calls after it apply them to that node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 uiNode = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If composerImpl.b is null, ComposablesKt.r() runs and, should it return, throw null raises a
            // NullPointerException. Nothing below runs in that case.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // Either branch is followed by the same measure-policy, locals, modifier and key-hash
            // setup.
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            LayoutNodeSetup.setMeasurePolicyAndLocals(uiNode, composer, measurePolicy, composer, localMap);
            g9_2.o(composer, materializedModifier, CompositeKeyHashSetup.setCompositeKeyHash(uiNode, composer, compositeKeyHash, composer));
            // A leading null entry stands for "no section"
            List sections = CollectionsKt.plus(CollectionsKt.listOf((Object) null), state.sections);
            // For example, state.sections [A, B] gives radio entries [null, A, B]. selectedSection
            // is passed on as it is, null included.
            NotificationSection selectedSection = state.selectedSection;
            // The remembered callback is rebuilt when onEvent or onDismiss change
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 14) == 4);
            Object onSectionSelected = composerImpl.H1();
            // 896 is 512 + 256 + 128 and 14 is 8 + 4 + 2, so each test holds only when that
            // parameter's q0 check set the upper bit, 256 or 4, and the caller set neither bit
            // above it.
            if (invalid || onSectionSelected == h0_2.a_2.b) {
                onSectionSelected = (kj0.l_2<NotificationSection, o2_2>) section -> selectSectionAndDismiss(onDismiss, onEvent, section);
                composerImpl.t2(onSectionSelected);
            }
            final kj0.l_2 onSelected = (kj0.l_2) onSectionSelected;
            // Every pick goes through the remembered callback, so it dismisses and then raises
            // SectionSelectedEvent; each entry's label comes from a new SectionLabel(0).
            AppRadioGroupKt.radioGroup(sections, selectedSection, (kotlin.jvm.functions.Function1) section -> onSelected.invoke(section), new SectionLabel(0), null, null, null, false, false, composer, 0, 496);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda is attached only when composerImpl.Z returns a non-null scope, and it
        // reruns Body with this call's arguments.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            ((z5_2) updateScope).d = (kj0.p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> Body$lambda$6(this, onEvent, state, onDismiss, changed, nextComposer, nextChanged);
        }
    }

    /**
     * Gets JalvoViaViewModel from the current ViewModelStoreOwner, runs the
     * injector on it, and returns it.
     */
    @Override
    @r_2
    @nq0.l_2
    public JalvoViaViewModel viewModel(@nq0.l_2 final DialogInfo dialogInfo, @nq0.m_2 androidx.compose.runtime.Composer composerParam, final int changed) {
        h0_2 composer = (h0_2) composerParam;
        if (AppInfoDialogSupportKt.guardComposable(dialogInfo, "infoBuilder", composer, 1198372110)) {
            t0_2.R(1198372110, changed, -1, "com.example.core.ui.dialogs.jalvoVia.JalvoViaDialogScreen.viewModel (JalvoViaDialogScreen.kt:29)");
        }
        ViewModelInjector injector = new ViewModelInjector(dialogInfo, composer, changed);
        // Composing outside any ViewModelStoreOwner fails here, before a factory is looked up.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        // Owners of type HasDefaultViewModelProviderFactory supply their own default creation extras. Any other owner gets
        // CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With no key, this asks the owner's store for the instance of JalvoViaViewModel's class
        // and only creates one, through factory and extras, if none is stored yet.
        ViewModel createdViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(JalvoViaViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // The injector runs on every call of viewModel, not only when the instance is first
        // created.
        injector.invoke(createdViewModel);
        JalvoViaViewModel viewModel = (JalvoViaViewModel) createdViewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return viewModel;
    }

    /**
     * The int argument is ignored; this is the constructor used to build INSTANCE.
     */
    public JalvoViaDialogScreen(int marker) {
    }
}
