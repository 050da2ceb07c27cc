/*
 * Builds a themed button that opens a dropdown menu of AppMenuEntry items, along with factories
 * for those entries and three previews. The Function3 overload keeps a Boolean expanded state. It
 * hands an open action to the button slot and a close action to the menu, and dropdownMenuContent
 * renders each entry's title, optional icon and click handler. The withPadding overload wraps a
 * plain content slot in AccessibilityPadding and an AppIconButton through paddedMenuButton,
 * menuIconButton and menuButtonContent, then delegates to the Function3 overload. Each composable
 * tests its changed bits to decide whether its body runs, then stores a restart block that
 * re-enters it through a restart* helper with the original arguments.
 */
package app.ui.components2;

import app.ui.components.AccessibilityPaddingKt;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ak_2;
import androidx.compose.material3.t_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import c4.ab0_2;

import i3.e1_2;

import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;

import app.message.Message2;
import app.message.Messages;

import s5.d_2;

import theme.AppTheme;

import app.ui.util2.FileUtils2;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Every member is static and the class declares no fields, so the only state shared between calls
 * is what the composer stores for them.
 */
public final class AppButtonWithMenuKt {
    /**
     * Body of the block stored at the end of a full pass. It ORs 1 into the saved changed value
     * and passes the result through a6_2.a. The defaults value is passed unchanged, so defaults
     * are resolved again. The int supplied by the composer is not used.
     */
    public static final o2_2 restartAppButtonWithMenu(List items, d0_2 modifier, Function3 button, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        AppButtonWithMenu(items, modifier, button, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * booleanValue() unboxes the stored value, so the state must never hold null. The state
     * created in AppButtonWithMenu starts at Boolean.FALSE.
     */
    public static final boolean isExpanded(androidx.compose.runtime.MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    /**
     * Boxes the flag back into the state. updateExpanded is its only caller in this file.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    /**
     * Has the same body as restartAppButtonWithMenu. It is stored by the early return for an empty
     * items list, so a later pass that has entries goes through the full path.
     */
    public static final o2_2 restartEmptyAppButtonWithMenu(List items, d0_2 modifier, Function3 button, int changed,
            int defaults, l4.h0_2 composer, int ignored) {
        AppButtonWithMenu(items, modifier, button, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Body of the setter lambda stored in AppButtonWithMenu. openMenu and closeMenu reach the
     * state only through that setter.
     */
    public static final o2_2 updateExpanded(androidx.compose.runtime.MutableState expandedState, boolean expanded) {
        setExpanded(expandedState, expanded);
        return o2_2.a;
    }

    /**
     * This is the action handed to the button slot. Calling it sets the state to true, so the next
     * pass gives true to t_2.h as the menu's first argument.
     */
    public static final o2_2 openMenu(kj0.l_2 setExpanded) {
        setExpanded.invoke(Boolean.TRUE);
        return o2_2.a;
    }

    /**
     * This action is passed to t_2.h right after the expanded flag, and it is also wrapped into
     * each entry's click handler, where it runs before the entry's own action.
     */
    public static final o2_2 closeMenu(kj0.l_2 setExpanded) {
        setExpanded.invoke(Boolean.FALSE);
        return o2_2.a;
    }

    /**
     * Emits one t_2.i item per entry, in list order, using the theme's menu colours. The receiver
     * $this$DropdownMenu is only passed to m0_2.p. items is cast to List<AppMenuEntry> without a
     * check, so a list holding another element type fails with ClassCastException when the loop
     * reads it.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 dropdownMenuContent(List items, kj0.a_2 closeMenu, r0_2 $this$DropdownMenu,
            l4.h0_2 composer, int changed) {
        m0_2.p($this$DropdownMenu, "$this$DropdownMenu");
        // The first argument is false only when the 0x11 bits equal 16. For example, changed = 16
        // gives 16 & 0x11 = 16, so the first argument is false and bit 0 is clear. changed = 17
        // keeps bit 0 set, and changed = 0 makes the first argument true.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            // The key -1490764887 is the same key used to build the ComposableLambda that calls
            // this function in AppButtonWithMenu, so keep the two in step.
            if (t0_2.H()) {
                t0_2.R(-1490764887, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous> (AppButtonWithMenu.kt:74)");
            }
            // Loop order is display order. AppButtonWithMenu returns before reaching this function
            // when items is empty.
            for (AppMenuEntry entry : (List<AppMenuEntry>) items) {
                Message2 title = entry.title;
                // A null icon stays null, so the item gets no icon slot. Otherwise the entry's
                // Function2 is adapted to kj0.p_2 by forwarding both arguments.
                kj0.p_2 icon = entry.icon == null ? null : (kj0.p_2) (a, b) -> ((kotlin.jvm.functions.Function2) entry.icon).invoke(a, b);
                // A new adapter object is made for the entry's action on each pass.
                kj0.a_2 action = () -> entry.action.invoke();
                // The key 473061130 matches the key menuItemTitle passes to t0_2.R. Each
                // ComposableLambdaKt.e call in this file passes 54 as its flags.
                ComposableLambda titleContent = ComposableLambdaKt.e(473061130, true,
                        (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> menuItemTitle(title,
                                innerComposer, innerChanged),
                        composer, 54);
                // A new click handler is built and stored only when J reports a change for action
                // or when the slot read back holds the empty marker l4.h0_2.a_2.b. Otherwise the
                // handler stored on the previous pass is reused.
                boolean actionChanged = composer.J(action);
                Object onClick = composer.o0();
                // The click handler closes the menu before running the entry's action
                if (actionChanged || onClick == l4.h0_2.a_2.b) {
                    onClick = (kj0.a_2<o2_2>) () -> runBothActions(closeMenu, action);
                    composer.e0(onClick);
                }
                kj0.a_2 onClickAction = (kj0.a_2) onClick;
                ComposableLambda iconContent;
                // The two branches bracket their work with composer.K and composer.G using keys
                // 1371220683 and 1371220684. This keeps the with-icon and without-icon shapes
                // under different keys.
                if (icon == null) {
                    composer.K(1371220683);
                    composer.G();
                    iconContent = null;
                } else {
                    composer.K(1371220684);
                    iconContent = ComposableLambdaKt.e(-902826916, true,
                            (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> menuItemContent(icon,
                                    innerComposer, innerChanged),
                            composer, 54);
                    composer.G();
                }
                // The theme's menuContentColor is passed as each of the first three colours to
                // menuDefaults.h, and 0L fills the next three.
                ak_2 menuDefaults = ak_2.a;
                AppTheme appTheme = AppTheme.INSTANCE;
                t_2.i((kj0.p_2) titleContent, onClickAction, null, (kj0.p_2) iconContent, null, false,
                        menuDefaults.h(appTheme.getColors(composer, 6).menuContentColor(composer, 0),
                                appTheme.getColors(composer, 6).menuContentColor(composer, 0),
                                appTheme.getColors(composer, 6).menuContentColor(composer, 0), 0L, 0L, 0L, composer,
                                ak_2.e << 18, 56),
                        null, null, composer, 6, 436);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Title slot for one menu item. It resolves the Message2 to text with FileUtils2.resolveText
     * and shows that text in the theme's menu content colour. The skip test (changed & 3) != 2 is
     * false only when the low two bits are exactly 2: changed = 2 skips, while 0 or 3 composes.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 menuItemTitle(Message2 title, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(473061130, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppButtonWithMenu.kt:77)");
            }
            AppTextKt.showText(FileUtils2.resolveText(title, composer, 0), null,
                    AppTheme.INSTANCE.getColors(composer, 6).menuContentColor(composer, 0), 0L, null, null, null, 0,
                    0, 0, null, null, composer, 0, 0, 4090);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Runs first and then second, so if first throws, second does not run. In dropdownMenuContent,
     * first is the close action, so the expanded state is already false when the entry's action
     * starts.
     */
    public static final o2_2 runBothActions(kj0.a_2 first, kj0.a_2 second) {
        first.q();
        second.q();
        return o2_2.a;
    }

    /**
     * Icon slot for one menu item. It draws the entry's icon through e1_2.a and calls t0_2.Q only
     * when that call returns true.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 menuItemContent(kj0.p_2 icon, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-902826916, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppButtonWithMenu.kt:87)");
            }
            if (e1_2.a(0, icon, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Preview of the Function3 overload. It shows one entry, "Entry 1", whose action does nothing.
     * The entry sits inside a full-size box measured with BoxKt.k(a_2.b), and the menu is placed
     * with h0_2.a.d at a_2.e.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppButtonWithMenu1Preview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1817416596);
        // This preview has no parameters, so changed alone decides the outcome: any nonzero value
        // passes true, and bit 0 is the second argument.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        if (impl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1817416596, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu1Preview (AppButtonWithMenu.kt:132)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 fillModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            // The composite key hash, the current composition-local map and the materialized fill
            // modifier are gathered before the node is opened.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, fillModifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // When impl.b is null, ComposablesKt.r() is called. If r returns normally, throw null
            // then raises a NullPointerException.
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            // When impl.W is true, a node is created from nodeFactory through D; otherwise s is
            // called on the existing node.
            if (impl.W) {
                impl.D(nodeFactory);
            } else {
                impl.s();
            }
            // The measure policy, local map, key hash and materialized modifier are written in
            // this order through the ComposeUiNode.a_2 members. AppButtonWithMenu repeats the same
            // sequence for its own box.
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            d0_2 alignedModifier = androidx.compose.foundation.layout.h0_2.a.d(modifierCompanion,
                    androidx.compose.ui.Alignment.a_2.e);
            // With changed 0, the callee probes items and the modifier itself. defaults 4 sets the
            // button bit, so the null button becomes
            // ComposableSingletonsAppButtonWithMenuKt.defaultButton. The entry factory also
            // receives defaults 4, so its null action becomes noopDismiss.
            AppButtonWithMenu(
                    kotlin.collections.CollectionsKt.listOf(createTitledMenuEntryWithDefaults("Entry 1", ab0_2.a(u3.a_2.c_2.a), null, 4, null)),
                    alignedModifier, null, restartComposer, 0, 4);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // The restart block is attached whether or not the body ran. The block stored in z5_2.d
        // re-enters through restartPreview1 with the original changed value.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> restartPreview1(changed,
                    innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Re-enters the first preview with bit 0 of the saved changed value set before a6_2.a. The int
     * from the composer is ignored.
     */
    public static final o2_2 restartPreview1(int changed, l4.h0_2 composer, int ignored) {
        AppButtonWithMenu1Preview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Has the same box layout as the first preview, but goes through the withPadding overload with
     * withPadding false and the label "Entry 2".
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppButtonWithMenu2Preview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1246165363);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        if (impl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1246165363, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu2Preview (AppButtonWithMenu.kt:150)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 fillModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, fillModifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(nodeFactory);
            } else {
                impl.s();
            }
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            d0_2 alignedModifier = androidx.compose.foundation.layout.h0_2.a.d(modifierCompanion,
                    androidx.compose.ui.Alignment.a_2.e);
            // changed 48 fills the withPadding field 0x30, so the callee does not probe the
            // boolean. defaults 8 replaces the null content with defaultButtonContent. Bit 4 is
            // clear, so alignedModifier is used as given.
            AppButtonWithMenu(
                    kotlin.collections.CollectionsKt.listOf(createTitledMenuEntryWithDefaults("Entry 2", ab0_2.a(u3.a_2.c_2.a), null, 4, null)),
                    false, alignedModifier, null, restartComposer, 48, 8);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> restartPreview2(changed,
                    innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 restartPreview2(int changed, l4.h0_2 composer, int ignored) {
        AppButtonWithMenu2Preview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Identical to the second preview except for the label "Entry 3" and withPadding true. That
     * flag reaches AccessibilityPadding through paddedMenuButton.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppButtonWithMenu3Preview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(674914130);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        if (impl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(674914130, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu3Preview (AppButtonWithMenu.kt:169)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 fillModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, fillModifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(nodeFactory);
            } else {
                impl.s();
            }
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            d0_2 alignedModifier = androidx.compose.foundation.layout.h0_2.a.d(modifierCompanion,
                    androidx.compose.ui.Alignment.a_2.e);
            AppButtonWithMenu(
                    kotlin.collections.CollectionsKt.listOf(createTitledMenuEntryWithDefaults("Entry 3", ab0_2.a(u3.a_2.c_2.a), null, 4, null)),
                    true, alignedModifier, null, restartComposer, 48, 8);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> restartPreview3(changed,
                    innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Mirrors restartPreview1: the saved changed value gains bit 0 before a6_2.a, and the
     * composer's int is not read.
     */
    public static final o2_2 restartPreview3(int changed, l4.h0_2 composer, int ignored) {
        AppButtonWithMenu3Preview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * The message code becomes a Message2.CodeMessage. The vector icon is wrapped in a
     * ComposableLambdaImpl keyed -723368542, the same key menuEntryIcon uses, which draws the icon
     * on demand. The action is adapted to Function0 through a method reference.
     */
    @nq0.l_2
    public static final AppMenuEntry createCodeMenuEntry(int messageCode, @nq0.l_2 d_2 icon,
            @nq0.l_2 kj0.a_2<o2_2> action) {
        m0_2.p(icon, "icon");
        m0_2.p(action, "action");
        Message2.CodeMessage title = new Message2.CodeMessage(messageCode);
        kj0.p_2 iconBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> menuEntryIcon(icon,
                innerComposer, innerChanged);
        androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-723368542, true, iconBlock);
        return new AppMenuEntry(title, (kotlin.jvm.functions.Function2) iconContent, (kotlin.jvm.functions.Function0) action::invoke);
    }

    /**
     * Works like createCodeMenuEntry, except the title is plain text turned into a Message2 by
     * Messages.text. The icon lambda key 1248470132 matches the key in titledMenuEntryIcon.
     */
    @nq0.l_2
    public static final AppMenuEntry createTitledMenuEntry(@nq0.l_2 String title, @nq0.l_2 d_2 icon,
            @nq0.l_2 kj0.a_2<o2_2> action) {
        m0_2.p(title, "title");
        m0_2.p(icon, "icon");
        m0_2.p(action, "action");
        Message2 message = Messages.text(title);
        kj0.p_2 iconBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> titledMenuEntryIcon(
                icon, innerComposer, innerChanged);
        androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1248470132, true, iconBlock);
        return new AppMenuEntry(message, (kotlin.jvm.functions.Function2) iconContent, (kotlin.jvm.functions.Function0) action::invoke);
    }

    /**
     * Bit 4 of defaults swaps in noopAction and discards whatever action was passed. For example,
     * defaults 4 with a null action gives an entry whose click only runs the menu's close action.
     * marker is not read.
     */
    public static AppMenuEntry createCodeMenuEntryWithDefaults(int messageCode, d_2 icon, kj0.a_2 action,
            int defaults, Object marker) {
        return createCodeMenuEntry(messageCode, icon,
                (defaults & 4) != 0 ? (kj0.a_2<o2_2>) () -> noopAction() : action);
    }

    /**
     * Follows the same rule with noopDismiss as the replacement. The previews call it with
     * defaults 4 and a null action.
     */
    public static AppMenuEntry createTitledMenuEntryWithDefaults(String title, d_2 icon, kj0.a_2 action,
            int defaults, Object marker) {
        return createTitledMenuEntry(title, icon,
                (defaults & 4) != 0 ? (kj0.a_2<o2_2>) () -> noopDismiss() : action);
    }

    /**
     * Returns o2_2.a with no side effect. It is chosen when bit 4 of defaults is set in
     * createCodeMenuEntryWithDefaults.
     */
    public static final o2_2 noopAction() {
        return o2_2.a;
    }

    /**
     * Draws the vector icon with AppIconKt.appIconFromVector, passing null, null and 0L for the
     * next three arguments. The key -723368542 ties this function to the lambda built in
     * createCodeMenuEntry.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 menuEntryIcon(d_2 icon, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-723368542, changed, -1,
                        "com.sample.core.ui.theme.components.AppMenuEntry.<anonymous> (AppButtonWithMenu.kt:113)");
            }
            AppIconKt.appIconFromVector(icon, null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Returns o2_2.a with no side effect, so clicking such an entry only closes the menu.
     */
    public static final o2_2 noopDismiss() {
        return o2_2.a;
    }

    /**
     * Has the same body as menuEntryIcon but runs under key 1248470132, which belongs to
     * createTitledMenuEntry.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 titledMenuEntryIcon(d_2 icon, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1248470132, changed, -1,
                        "com.sample.core.ui.theme.components.AppMenuEntry.<anonymous> (AppButtonWithMenu.kt:125)");
            }
            AppIconKt.appIconFromVector(icon, null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Shows the button built by the given slot with a dropdown of the entries; shows nothing when there are no entries.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppButtonWithMenu(@nq0.l_2 List<AppMenuEntry> items, @nq0.m_2 d0_2 modifier,
            @nq0.m_2 Function3<? super kj0.a_2<o2_2>, ? super l4.h0_2, ? super Integer, o2_2> button,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty starts as changed and holds one two-bit field per argument: items at 0x6, modifier
        // at 0x30 and button at 0x180. When the caller left a field at 0, the probe result is
        // stored there as 4/32/256 or 2/16/128.
        int dirty = changed;
        m0_2.p(items, "items");
        l4.h0_2 restartComposer = composer.X(-1627064268);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(items) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults marks the modifier and bit 4 marks the button. A defaulted field is
        // forced to 0x30 or 0x180, and its 0x10 or 0x80 part counts like an unchanged argument in
        // the skip test.
        int modifierDefault = defaults & 2;
        d0_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int buttonDefault = defaults & 4;
        Function3 actualButton;
        if (buttonDefault != 0) {
            dirty |= 0x180;
            actualButton = button;
        } else if ((changed & 0x180) == 0) {
            actualButton = button;
            dirty |= ((l4.o0_2) restartComposer).q0(button) ? 256 : 128;
        } else {
            actualButton = button;
        }
        // The body is skipped only when the bits under 0x93 equal 0x92. For example, dirty =
        // 2|16|128 = 146 gives shouldCompose false. A probe result of 4, 32 or 256, or a set bit
        // 0, clears or adds a bit and makes it true.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        if (impl.o(shouldCompose, forceFlag)) {
            // Defaults are resolved only on the composing path. On the skip path, actualModifier
            // and actualButton keep the raw arguments.
            if (modifierDefault != 0) {
                actualModifier = d0_2.a_5;
            }
            if (buttonDefault != 0) {
                actualButton = ComposableSingletonsAppButtonWithMenuKt.defaultButton;
            }
            if (t0_2.H()) {
                t0_2.R(-1627064268, dirty, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu (AppButtonWithMenu.kt:55)");
            }
            // On the first pass this slot holds the empty marker, so a state holding Boolean.FALSE
            // is created and stored; otherwise the object read back is used as is. The read
            // happens before the empty check, so an empty list still consumes this one slot.
            Object expandedSlot = impl.H1();
            Object empty = l4.h0_2.a_2.b;
            if (expandedSlot == empty) {
                expandedSlot = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(expandedSlot);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) expandedSlot;
            // With no entries, nothing is emitted. The t0_2.R opened above is closed with t0_2.Q,
            // and a restart block through restartEmptyAppButtonWithMenu is stored before
            // returning. The setter, open and close slots are not read on this path.
            if (items.isEmpty()) {
                if (t0_2.H()) {
                    t0_2.Q();
                }
                androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
                if (scope != null) {
                    // These copies exist because actualModifier and actualButton are assigned on
                    // several paths, and a Java lambda captures only effectively final locals.
                    d0_2 finalModifier = actualModifier;
                    Function3 finalButton = actualButton;
                    kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer,
                            innerChanged) -> restartEmptyAppButtonWithMenu(items, finalModifier, finalButton, changed,
                                    defaults, innerComposer, innerChanged);
                    ((z5_2) scope).d = block;
                    return;
                }
                return;
            }
            // The setter, open and close lambdas are read in a fixed order after the state. Each
            // cast assumes its slot holds the object stored at that same position, so reordering
            // these reads or making one conditional changes what each cast receives.
            Object setterSlot = impl.H1();
            if (setterSlot == empty) {
                // The setter captures expandedState, and the open and close lambdas capture the
                // setter, so all three write to the same state.
                setterSlot = (kj0.l_2<Boolean, o2_2>) (Boolean expanded) -> updateExpanded(expandedState, expanded);
                impl.t2(setterSlot);
            }
            kj0.l_2 setExpanded = (kj0.l_2) setterSlot;
            Object openSlot = impl.H1();
            if (openSlot == empty) {
                openSlot = (kj0.a_2<o2_2>) () -> openMenu(setExpanded);
                impl.t2(openSlot);
            }
            kj0.a_2 openMenuAction = (kj0.a_2) openSlot;
            Object closeSlot = impl.H1();
            if (closeSlot == empty) {
                closeSlot = (kj0.a_2<o2_2>) () -> closeMenu(setExpanded);
                impl.t2(closeSlot);
            }
            kj0.a_2 closeMenuAction = (kj0.a_2) closeSlot;
            // The caller's modifier is extended with SizeKt.H at alignment a_2.e to form the box
            // modifier. The menu's background modifier is built separately from d0_2.a_5 and does
            // not include the caller's modifier.
            d0_2 boxModifier = SizeKt.H(actualModifier, androidx.compose.ui.Alignment.a_2.e, false, 2, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, boxModifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(nodeFactory);
            } else {
                impl.s();
            }
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // The button slot receives openMenuAction. dirty >> 3 & 0x70 moves the button field
            // from 0x180 into the callee's second field, and 6 fills its first field so
            // paddedMenuButton does not probe the action. For example, a button field of 0x100
            // becomes 0x20, giving flags 0x26.
            actualButton.invoke(openMenuAction, restartComposer, dirty >> 3 & 0x70 | 6);
            // The menu's visibility is read from expandedState on each pass. The content lambda
            // key -1490764887 matches dropdownMenuContent, which receives the same
            // closeMenuAction.
            t_2.h(isExpanded(expandedState), closeMenuAction,
                    BackgroundKt.d(d0_2.a_5, AppTheme.INSTANCE.getColors(restartComposer, 6).menuBackgroundColor(
                            restartComposer, 0), null, 2, null),
                    0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    (Function3) ComposableLambdaKt.e(-1490764887, true,
                            (Function3<r0_2, l4.h0_2, Integer, o2_2>) (menuScope, innerComposer,
                                    innerChanged) -> dropdownMenuContent(items, closeMenuAction, menuScope,
                                            innerComposer, innerChanged),
                            restartComposer, 54),
                    restartComposer, 48, 48, 2040);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // This runs on both the composing and skip paths. The stored block re-enters with the
        // original changed and defaults, so a default modifier or button is chosen again rather
        // than carried over.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            Function3 finalButton = actualButton;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer,
                    innerChanged) -> restartAppButtonWithMenu(items, finalModifier, finalButton, changed, defaults,
                            innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppButtonWithMenu(@nq0.l_2 List<AppMenuEntry> items, boolean withPadding,
            @nq0.m_2 d0_2 modifier, @nq0.m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> buttonContent,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        // The fields are items at 0x6, withPadding at 0x30, modifier at 0x180 and content at
        // 0xc00. Bit 4 of defaults marks the modifier and bit 8 marks the content. withPadding has
        // no default bit and is probed with M whenever its field is 0.
        int dirty = changed;
        m0_2.p(items, "items");
        l4.h0_2 restartComposer = composer.X(42034097);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(withPadding) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(buttonContent) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 0x492 = 2 + 16 + 128 + 1024, with
        // bit 0 clear. For example, a withPadding probe result of 32 gives 0x482, and the body
        // runs.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        kj0.p_2 actualContent;
        d0_2 actualModifier;
        if (impl.o(shouldCompose, forceFlag)) {
            if (modifierDefault != 0) {
                actualModifier = d0_2.a_5;
            } else {
                actualModifier = modifier;
            }
            if (contentDefault != 0) {
                actualContent = ComposableSingletonsAppButtonWithMenuKt.defaultButtonContent;
            } else {
                actualContent = buttonContent;
            }
            if (t0_2.H()) {
                t0_2.R(42034097, dirty, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu (AppButtonWithMenu.kt:32)");
            }
            // This copy is needed because actualContent is assigned on two paths and the nested
            // lambda can capture only an effectively final local.
            kj0.p_2 content = actualContent;
            // dirty & 0xe carries the items field, and dirty >> 3 & 0x70 moves the modifier field
            // from 0x180 to 0x30 (0x100 becomes 0x20). 0x180 fills the button field so the callee
            // does not probe the new lambda. defaults 0 makes the callee use the modifier and
            // button as passed.
            AppButtonWithMenu(items, actualModifier,
                    (Function3) ComposableLambdaKt.e(1838053508, true,
                            (Function3<kj0.a_2, l4.h0_2, Integer, o2_2>) (expand, innerComposer,
                                    innerChanged) -> paddedMenuButton(withPadding, content, expand, innerComposer,
                                            innerChanged),
                            restartComposer, 54),
                    restartComposer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skip path the raw arguments are kept, so the restart block passes them back
            // unchanged.
            impl.A();
            actualModifier = modifier;
            actualContent = buttonContent;
        }
        // As in the Function3 overload, the block saves the original changed and defaults, so
        // defaults are re-resolved on restart.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            kj0.p_2 finalContent = actualContent;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer,
                    innerChanged) -> restartPaddedAppButtonWithMenu(items, withPadding, finalModifier, finalContent,
                            changed, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * The button slot for the withPadding overload probes expand only when its field is 0. The
     * skip test passes false only when the bits under 0x13 equal 18. Flags 0x26 from
     * AppButtonWithMenu give 0x02, so the body runs. Flags 0x16 give 0x12, so the body is skipped.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 paddedMenuButton(boolean withPadding, kj0.p_2 content, kj0.a_2 expand,
            l4.h0_2 composer, int changed) {
        m0_2.p(expand, "expand");
        if ((changed & 6) == 0) {
            changed |= composer.q0(expand) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1838053508, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu.<anonymous> (AppButtonWithMenu.kt:37)");
            }
            AccessibilityPaddingKt.AccessibilityPadding(withPadding,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.e(1885148595, true,
                            (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> menuIconButton(expand,
                                    content, innerComposer, innerChanged),
                            composer, 54),
                    composer, 48, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Wraps the content in an AppIconButton whose click is the open action passed down as onClick.
     * null and false fill its first and third arguments, and the content goes through
     * menuButtonContent under key 711540853.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 menuIconButton(kj0.a_2 onClick, kj0.p_2 content, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1885148595, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous> (AppButtonWithMenu.kt:38)");
            }
            AppIconButtonKt.AppIconButton(null, onClick, false,
                    (kj0.p_2) ComposableLambdaKt.e(711540853, true,
                            (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> menuButtonContent(
                                    content, innerComposer, innerChanged),
                            composer, 54),
                    composer, 3072, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Invokes the caller's content slot through e1_2.a, the same pattern menuItemContent uses for
     * entry icons.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 menuButtonContent(kj0.p_2 content, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(711540853, changed, -1,
                        "com.sample.core.ui.theme.components.AppButtonWithMenu.<anonymous>.<anonymous>.<anonymous> (AppButtonWithMenu.kt:41)");
            }
            if (e1_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Forwards withPadding and defaults unchanged and ORs 1 into the saved changed value before
     * a6_2.a. The composer's int is ignored.
     */
    public static final o2_2 restartPaddedAppButtonWithMenu(List items, boolean withPadding, d0_2 modifier,
            kj0.p_2 buttonContent, int changed, int defaults, l4.h0_2 composer, int ignored) {
        AppButtonWithMenu(items, withPadding, modifier, buttonContent, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /** createCodeMenuEntry under the name the notification inbox calls, with its action as a plain Function0. */
    public static AppMenuEntry createMenuEntry(int messageCode, d_2 icon, kotlin.jvm.functions.Function0<?> action) {
        // The result of action is discarded and the wrapper always returns o2_2.a, so a Function0
        // of any return type fits. An exception from action propagates out of the click handler.
        return createCodeMenuEntry(messageCode, icon, () -> {
            action.invoke();
            return o2_2.a;
        });
    }
}
