/*
 * Checkbox composables built on TriStateCheckbox, plus two previews. AppCheckbox passes
 * b_2.a(checked) and a remembered click lambda that reports !checked to TriStateCheckbox.
 * AppCheckboxWithText calls AppCheckbox with a label lambda that shows text through AppText unless
 * the text is blank, and the previews lay out sample boxes in a Column. Each composable opens a
 * group, builds a dirty bit field from its changed and defaults arguments, and either runs its
 * body or calls A(). It then assigns field d of the z5_2 returned by Z() a lambda that re-enters
 * it through a restart* method with changed | 1. The invoke* statics forward to other methods
 * here, and the skip* statics return o2_2.a.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import j6.b_2;

import java.util.Iterator;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.m_2;

import theme.ThemeKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppCheckbox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCheckbox.kt\ncom/sampleco/core/ui/theme/components/AppCheckboxKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,93:1\n1128#2,6:94\n1128#2,6:135\n1128#2,6:180\n1128#2,6:186\n87#3:100\n83#3,10:101\n94#3:146\n87#3:147\n83#3,10:148\n94#3:195\n81#4,6:111\n88#4,6:126\n96#4:145\n81#4,6:158\n88#4,6:173\n96#4:194\n391#5,9:117\n400#5:132\n401#5,2:143\n391#5,9:164\n400#5:179\n401#5,2:192\n1869#6:133\n1869#6:134\n1870#6:141\n1870#6:142\n*S KotlinDebug\n*F\n+ 1 AppCheckbox.kt\ncom/sampleco/core/ui/theme/components/AppCheckboxKt\n*L\n24#1:94,6\n66#1:135,6\n81#1:180,6\n87#1:186,6\n61#1:100\n61#1:101,10\n61#1:146\n78#1:147\n78#1:148,10\n78#1:195\n61#1:111,6\n61#1:126,6\n61#1:145\n78#1:158,6\n78#1:173,6\n78#1:194\n61#1:117,9\n61#1:132\n61#1:143,2\n78#1:164,9\n78#1:179\n78#1:192,2\n62#1:133\n63#1:134\n63#1:141\n62#1:142\n*E\n")
public final class AppCheckboxKt {

    /**
     * Ignores its argument and returns o2_2.a, like the no-op change handlers the previews
     * remember.
     */
    public static o2_2 skipCheckedChange(boolean checked) {
        return o2_2.a;
    }

    /**
     * Forwards all eleven arguments, unchanged and in the same order, to
     * restartAppCheckboxWithText.
     */
    public static o2_2 invokeRestartAppCheckboxWithText(boolean checked, kj0.l_2 onCheckedChange, String text,
            Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults,
            l4.h0_2 composer, int force) {
        return restartAppCheckboxWithText(checked, onCheckedChange, text, modifier, enabled, checkedColor,
                uncheckedColor, changed, defaults, composer, force);
    }

    public static o2_2 invokeRestartAppCheckboxColoredPreview(int changed, l4.h0_2 composer, int force) {
        return restartAppCheckboxColoredPreview(changed, composer, force);
    }

    /**
     * Forwards to restartAppCheckbox, whose order puts changed and defaults before composer and
     * force, unlike AppCheckbox itself, which takes composer first.
     */
    public static o2_2 invokeRestartAppCheckbox(boolean checked, kj0.l_2 onCheckedChange, Modifier modifier,
            kj0.p_2 label, boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults,
            l4.h0_2 composer, int force) {
        return restartAppCheckbox(checked, onCheckedChange, modifier, label, enabled, checkedColor, uncheckedColor,
                changed, defaults, composer, force);
    }

    public static o2_2 skipColoredCheckedChange(boolean checked) {
        return o2_2.a;
    }

    /**
     * Argument order matches checkboxLabel (text, composer, changed), unlike the restart forwards,
     * which end with composer and force.
     */
    public static o2_2 invokeCheckboxLabel(String text, l4.h0_2 composer, int changed) {
        return checkboxLabel(text, composer, changed);
    }

    /**
     * Runs toggle, so onCheckedChange receives the negation of checked.
     */
    public static o2_2 invokeToggle(kj0.l_2 onCheckedChange, boolean checked) {
        return toggle(onCheckedChange, checked);
    }

    public static o2_2 invokeRestartAppCheckboxPreview(int changed, l4.h0_2 composer, int force) {
        return restartAppCheckboxPreview(changed, composer, force);
    }

    public static o2_2 skipPreviewCheckedChange(boolean checked) {
        return o2_2.a;
    }

    /**
     * Checkbox without built-in text: the optional label lambda, the enabled flag and the two
     * colors go to TriStateCheckbox. Parameters three to seven can be defaulted through bits 4, 8,
     * 0x10, 0x20 and 0x40 of defaults; checked and onCheckedChange have no default bit. No state
     * is held here, so the box shows whatever checked the caller passes, and a click only reports
     * the opposite value through onCheckedChange.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCheckbox(boolean checked, @nq0.l_2 kj0.l_2<? super Boolean, o2_2> onCheckedChange,
            @m_2 Modifier modifier, @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> label, boolean enabled,
            long checkedColor, long uncheckedColor, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits; below, each argument's slot is filled in
        // only where the caller left it at zero.
        int dirty = changed;
        m0_2.p(onCheckedChange, "onCheckedChange");
        l4.h0_2 startRestartGroup = composer.X(1703091494);
        // Record for each argument whether it changed, so the group can be skipped.
        if ((changed & 6) == 0) {
            // Bit 0 is the force bit, then each argument has three bits in order: 0xe checked,
            // 0x70 onCheckedChange, 0x380 modifier, 0x1c00 label, 0xe000 enabled, 0x70000
            // checkedColor, 0x380000 uncheckedColor. A true answer writes the higher value: with
            // changed 0, M(checked) true gives dirty 4, false gives 2.
            dirty = (((l4.o0_2) startRestartGroup).M(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).q0(onCheckedChange) ? 32 : 16;
        }
        // defaults has one bit per parameter index (4 for the third, modifier, up to 0x40 for the
        // seventh). A defaulted argument gets both low bits of its slot, here 0x180, so the
        // composer is not asked about it and the slot still passes the skip test below.
        int modifierDefault = defaults & 4;
        // Kept apart from the parameter so the default can be substituted later and the final
        // value copied into the restart lambda.
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int labelDefault = defaults & 8;
        kj0.p_2 label2;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label2 = label;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
            label2 = label;
            dirty |= composerImpl.q0(label) ? 2048 : 1024;
        } else {
            label2 = label;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).M(enabled) ? 16384 : 8192;
        }
        int checkedColorDefault = defaults & 0x20;
        if (checkedColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).R(checkedColor) ? 131072 : 65536;
        }
        int uncheckedColorDefault = defaults & 0x40;
        if (uncheckedColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).R(uncheckedColor) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the lowest bit of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288); 599186 is that sum without bit 0. shouldRun is false only when the force bit is
        // clear and each slot has its low bit set: dirty 599186 gives false, while a checked slot
        // of 4 (bit 1 clear) gives true.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int skipFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(shouldRun, skipFlag)) {
            // Defaults are substituted only here, after dirty is complete, so the slot bits above
            // describe the placeholder values the caller passed, not Modifier.Companion, null,
            // true or Color.o.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (checkedColorDefault != 0) {
                Color.Companion.getClass();
                checkedColor = Color.o;
            }
            if (uncheckedColorDefault != 0) {
                Color.Companion.getClass();
                uncheckedColor = Color.o;
            }
            if (t0_2.H()) {
                t0_2.R(1703091494, dirty, -1, "com.sampleco.core.ui.theme.components.AppCheckbox (AppCheckbox.kt:20)");
            }
            j6.a_2 toggleableState = b_2.a(checked);
            // The click lambda is rebuilt when the checked slot holds 4 or the onCheckedChange
            // slot holds 32, the higher values written above. With slots 2 and 16 the stored
            // lambda is reused, since it captures only those two values.
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object rememberedValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            // A new lambda is also made when H1 returns l4.h0_2.a_2.b, the value the previews keep
            // as empty; t2 then stores it for later passes.
            if (invalid || rememberedValue == l4.h0_2.a_2.b) {
                // Example: with checked true, a click calls toggle, which invokes onCheckedChange
                // with false.
                rememberedValue = (kj0.a_2<o2_2>) () -> toggle(onCheckedChange, checked);
                composerImpl.t2(rememberedValue);
            }
            // dirty & 0x3fff80 keeps bits 7 to 21, the modifier through uncheckedColor slots,
            // which sit at the same positions in TriStateCheckbox's parameter list. The first two
            // slots are cleared because the state and click lambda passed here are not checked and
            // onCheckedChange themselves; defaults is 0 since every value is resolved.
            TriStateCheckboxKt.TriStateCheckbox(toggleableState, (kj0.a_2) rememberedValue, (androidx.compose.ui.d0_2) modifier2, label2, enabled,
                    checkedColor, uncheckedColor, startRestartGroup, dirty & 0x3fff80, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z() may return null, and then no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // These copies exist because modifier2, label2, enabled and both colors are reassigned
            // above, and a Java lambda may capture only effectively final locals.
            Modifier modifier3 = modifier2;
            kj0.p_2 label3 = label2;
            boolean enabled3 = enabled;
            long checkedColor3 = checkedColor;
            long uncheckedColor3 = uncheckedColor;
            // The lambda passes the resolved values with the original changed and defaults, so
            // defaulted arguments are substituted again and the caller's slot bits are reused;
            // restartAppCheckbox adds the force bit.
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> restartAppCheckbox(
                    checked, onCheckedChange, modifier3, label3, enabled3, checkedColor3, uncheckedColor3, changed,
                    defaults, scopeComposer, scopeChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Checkbox labelled with the given text. Parameters four to seven can be defaulted through
     * bits 8, 0x10, 0x20 and 0x40 of defaults, so bit 8 means modifier here but label in
     * AppCheckbox, while enabled and the colors keep the same bits.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCheckboxWithText(boolean checked,
            @nq0.l_2 kj0.l_2<? super Boolean, o2_2> onCheckedChange, @nq0.l_2 String text, @m_2 Modifier modifier,
            boolean enabled, long checkedColor, long uncheckedColor, @m_2 l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m0_2.p(onCheckedChange, "onCheckedChange");
        m0_2.p(text, "text");
        l4.h0_2 startRestartGroup = composer.X(-261239428);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startRestartGroup).M(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).q0(onCheckedChange) ? 32 : 16;
        }
        // text takes the third slot, so modifier moves up to the 0x1c00 slot and is marked with
        // 0xc00 when defaulted.
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).J(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).M(enabled) ? 16384 : 8192;
        }
        int checkedColorDefault = defaults & 0x20;
        if (checkedColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).R(checkedColor) ? 131072 : 65536;
        }
        int uncheckedColorDefault = defaults & 0x40;
        if (uncheckedColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).R(uncheckedColor) ? 1048576 : 524288;
        }
        // Same skip test as AppCheckbox; the mask falls on the low bit of each slot whichever
        // argument sits there, here text at 128 and modifier at 1024.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int skipFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(shouldRun, skipFlag)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (checkedColorDefault != 0) {
                Color.Companion.getClass();
                checkedColor = Color.o;
            }
            if (uncheckedColorDefault != 0) {
                Color.Companion.getClass();
                uncheckedColor = Color.o;
            }
            if (t0_2.H()) {
                t0_2.R(-261239428, dirty, -1, "com.sampleco.core.ui.theme.components.AppCheckbox (AppCheckbox.kt:41)");
            }
            // dirty is remapped to AppCheckbox's layout: checked (0xe), onCheckedChange (0x70),
            // enabled (0xe000) and both colors (0x70000, 0x380000) stay at the same bits. The
            // modifier slot moves down three bits, from 0x1c00 to 0x380. The label slot is set to
            // 0xc00, as AppCheckbox's own defaulting would, so the composer is not asked about it.
            // defaults is 0 because every value is resolved. The label lambda is keyed 719923846,
            // the key checkboxLabel traces.
            AppCheckbox(checked, onCheckedChange, modifier2,
                    (kj0.p_2) ComposableLambdaKt.e(719923846, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (labelComposer, labelChanged) -> checkboxLabel(text,
                            labelComposer, labelChanged), startRestartGroup, 54), enabled, checkedColor,
                    uncheckedColor, startRestartGroup,
                    dirty & 0x380000 | (dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380 | 0xe000 & dirty
                            | 0x70000 & dirty),
                    0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            long checkedColor3 = checkedColor;
            long uncheckedColor3 = uncheckedColor;
            // Copies for the same effectively final rule; restartAppCheckboxWithText calls back
            // into this method with the force bit added.
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> restartAppCheckboxWithText(
                    checked, onCheckedChange, text, modifier3, enabled3, checkedColor3, uncheckedColor3, changed,
                    defaults, scopeComposer, scopeChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * AppCheckboxWithText over the parameter types its callers pass (the accept-legal-terms dialog,
     * the filter choices): the change as a Kotlin function, the composer under its canonical name.
     */
    public static void AppCheckboxWithText(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            String text, Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onCheckedChange::invoke throws NullPointerException here when onCheckedChange is null,
        // and the cast throws ClassCastException for a Composer that is not an l4.h0_2; changed
        // and defaults pass through with the same slot layout.
        AppCheckboxWithText(checked, (kj0.l_2) onCheckedChange::invoke, text, modifier, enabled, checkedColor,
                uncheckedColor, (l4.h0_2) composer, changed, defaults);
    }

    /**
     * Preview with two checked boxes: one enabled with a custom checked color, one disabled with a
     * custom unchecked color.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCheckboxColoredPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startRestartGroup = composer.X(1806099971);
        // There are no argument slots, so the only skip input besides the low bit is whether
        // changed is zero.
        boolean shouldRun = changed != 0;
        int skipFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(shouldRun, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(1806099971, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCheckboxColoredPreview (AppCheckbox.kt:76)");
            }
            // Column layout node: measure policy, composition locals, key hash and modifier.
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.n, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(startRestartGroup, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, companion);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(startRestartGroup, columnMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(startRestartGroup, ComposeUiNode.a_2.k);
            g9_2.o(startRestartGroup, materialize, ComposeUiNode.a_2.d_4);
            // The no-op handler is created once and then read back on later passes; nothing
            // invalidates it because it captures nothing.
            Object rememberedValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (rememberedValue == empty) {
                rememberedValue = (kj0.l_2<Boolean, o2_2>) AppCheckboxKt::coloredPreviewFirstCheckedChange;
                composerImpl.t2(rememberedValue);
            }
            // defaults 92 = 4 | 8 | 16 | 64 marks modifier, label, enabled and uncheckedColor as
            // defaulted, so null, null, false and 0L become Modifier.Companion, null, true and
            // Color.o, and only getBrandSecondary() is used as given. changed 196662 = 0x30000 |
            // 0x30 | 6 marks the checked, handler and checkedColor slots.
            AppCheckbox(true, (kj0.l_2) rememberedValue, (Modifier) null, null, false, ThemeKt.getBrandSecondary(), 0L,
                    startRestartGroup, 196662, 92);
            long brandPrimary = ThemeKt.BrandPrimary;
            Object rememberedValue2 = composerImpl.H1();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (kj0.l_2<Boolean, o2_2>) AppCheckboxKt::coloredPreviewSecondCheckedChange;
                composerImpl.t2(rememberedValue2);
            }
            // defaults 44 = 4 | 8 | 32 defaults modifier, label and checkedColor, so this box
            // keeps enabled false and BrandPrimary as its unchecked color; changed 1597494 =
            // 0x180000 | 0x6000 | 0x30 | 6.
            AppCheckbox(true, (kj0.l_2) rememberedValue2, (Modifier) null, null, false, 0L, brandPrimary, startRestartGroup,
                    1597494, 44);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeChanged) -> restartAppCheckboxColoredPreview(changed, scopeComposer, scopeChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Handlers for the two colored boxes; both ignore the new value, and checked is a constant, so
     * clicks leave the preview unchanged.
     */
    public static final o2_2 coloredPreviewFirstCheckedChange(boolean checked) {
        return o2_2.a;
    }

    public static final o2_2 coloredPreviewSecondCheckedChange(boolean checked) {
        return o2_2.a;
    }

    /**
     * Re-enters the preview with changed | 1 passed through a6_2.a; force is not used.
     */
    public static final o2_2 restartAppCheckboxColoredPreview(int changed, l4.h0_2 composer, int force) {
        AppCheckboxColoredPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Preview of AppCheckboxWithText labelled "Checkbox" for each enabled and checked combination,
     * with the default modifier and colors.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCheckboxPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startRestartGroup = composer.X(-958228359);
        boolean shouldRun = changed != 0;
        int skipFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(shouldRun, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(-958228359, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCheckboxPreview (AppCheckbox.kt:59)");
            }
            // Column layout node: measure policy, composition locals, key hash and modifier.
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.n, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(startRestartGroup, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, companion);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(startRestartGroup, columnMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(startRestartGroup, ComposeUiNode.a_2.k);
            g9_2.o(startRestartGroup, materialize, ComposeUiNode.a_2.d_4);
            // Outer group around both loops. Each enabled value gets its own inner group, closed
            // by Z0(false) after its two checked values, giving four rows: disabled unchecked,
            // disabled checked, enabled unchecked, enabled checked.
            composerImpl.K(794953842);
            // Every combination of enabled and checked.
            Iterator enabledIterator = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (enabledIterator.hasNext()) {
                boolean enabled = (Boolean) enabledIterator.next();
                composerImpl.K(794955475);
                Iterator checkedIterator = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                while (checkedIterator.hasNext()) {
                    boolean checked = (Boolean) checkedIterator.next();
                    // Each of the four boxes reads or stores its own remembered handler, in call
                    // order.
                    Object rememberedValue = composerImpl.H1();
                    l4.h0_2.a.getClass();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = (kj0.l_2<Boolean, o2_2>) AppCheckboxKt::previewCheckedChange;
                        composerImpl.t2(rememberedValue);
                    }
                    // changed 432 = 0x180 | 0x30 marks the handler and text slots; defaults 104 =
                    // 8 | 32 | 64 substitutes Modifier.Companion and Color.o for both colors,
                    // while checked and enabled are used as passed.
                    AppCheckboxWithText(checked, (kj0.l_2) rememberedValue, "Checkbox", null, enabled, 0L, 0L,
                            startRestartGroup, 432, 104);
                }
                composerImpl.Z0(false);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeChanged) -> restartAppCheckboxPreview(changed, scopeComposer, scopeChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Handler shared by the four preview boxes; the value is ignored.
     */
    public static final o2_2 previewCheckedChange(boolean checked) {
        return o2_2.a;
    }

    /**
     * Same restart pattern as restartAppCheckboxColoredPreview; force is not used.
     */
    public static final o2_2 restartAppCheckboxPreview(int changed, l4.h0_2 composer, int force) {
        AppCheckboxPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Reports the opposite of the value shown: checked false leads to
     * onCheckedChange.invoke(true). No state is changed here.
     */
    public static final o2_2 toggle(kj0.l_2 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return o2_2.a;
    }

    /**
     * Restart entry for AppCheckbox: composer moves ahead of changed and defaults to match
     * AppCheckbox's order, changed gets the low bit through changed | 1 before a6_2.a, and force
     * is dropped.
     */
    public static final o2_2 restartAppCheckbox(boolean checked, kj0.l_2 onCheckedChange, Modifier modifier,
            kj0.p_2 label, boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults,
            l4.h0_2 composer, int force) {
        AppCheckbox(checked, onCheckedChange, modifier, label, enabled, checkedColor, uncheckedColor, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Label content for AppCheckboxWithText, placed in AppCheckbox's label slot.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 checkboxLabel(String text, l4.h0_2 composer, int changed) {
        // The lambda has no compared arguments, so the inputs to o are whether the low two bits
        // differ from 2, and the low bit: changed 2 gives false and 0, changed 3 gives true and 1.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(719923846, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCheckbox.<anonymous> (AppCheckbox.kt:50)");
            }
            // Both branches open a group, each with a different key, so that G() below always has
            // one group to close. Text is emitted only when isBlank returns false.
            if (!kotlin.text.StringsKt.isBlank(text)) {
                composer.K(-1815341720);
                AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            } else {
                composer.K(-1816832324);
            }
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Restart entry for AppCheckboxWithText, reordering arguments the same way as
     * restartAppCheckbox; force is dropped.
     */
    public static final o2_2 restartAppCheckboxWithText(boolean checked, kj0.l_2 onCheckedChange, String text,
            Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults,
            l4.h0_2 composer, int force) {
        AppCheckboxWithText(checked, onCheckedChange, text, modifier, enabled, checkedColor, uncheckedColor, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /** The checkbox with its text (AppCheckboxWithText) under the name the sample screen calls. */
    public static final void AppCheckbox(boolean checked, kj0.l_2<? super Boolean, o2_2> onCheckedChange, String text,
            Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, l4.h0_2 composer, int changed,
            int defaults) {
        // Chosen over the label overload when the third argument is a String. changed and defaults
        // pass through as they are, so they follow AppCheckboxWithText's slot and default bits,
        // not AppCheckbox's.
        AppCheckboxWithText(checked, onCheckedChange, text, modifier, enabled, checkedColor, uncheckedColor, composer,
                changed, defaults);
    }
}
