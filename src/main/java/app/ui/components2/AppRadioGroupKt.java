/*
 * Renders a labelled vertical list of radio options, one row per entry of a list, and reports a
 * tapped entry through a callback; two preview composables feed it sample data. radioGroup
 * resolves its default arguments and change flags, then passes label and modifier to
 * AppTextFieldLabel together with a content lambda that runs radioGroupContent. radioGroupContent
 * emits a column and, for each value, a row holding an optional icon, the text when it is not
 * blank, a radio button, and optionally a divider after the row. An entry counts as selected when
 * it equals valueSelected. radioGroup and both previews store a lambda in their restart scope that
 * calls them again with the same arguments and with bit 0 added to the changed flags.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifier.ModifierHelper;
import theme.AppTheme;
import app.ui.node.ComposeNodeHelperKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.semantics.Role;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import l4.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except what passes
 * through the composer.
 */
public final class AppRadioGroupKt {

    @Composable
    /** radioGroup under the name and function types the sample screen calls it by. */
    public static final <T> void AppRadioGroup(List<? extends T> values, T valueSelected, kj0.l_2 onSelect,
            kotlin.jvm.functions.Function3 text, Modifier modifier, Function3 icon, String label, boolean isEnabledGroup,
            boolean showDivider, Composer composer, int changed, int defaults) {
        // Adapts the caller's function types: each selection is forwarded to onSelect.invoke and
        // answered with Unit, and the text lambda's result is cast to String before radioGroup
        // uses it.
        radioGroup(values, valueSelected, (Function1<T, Unit>) value -> {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }, (Function3<T, Composer, Integer, String>) (value, c, flags) -> (String) text.invoke(value, c, flags), modifier,
                icon, label, isEnabledGroup, showDivider, composer, changed, defaults);
    }

    /**
     * In defaults, bit 16 marks modifier, 32 icon, 64 label, 128 isEnabledGroup and 256
     * showDivider as omitted. Those are replaced with Modifier.a_5, null, null, true and false,
     * but only on the branch that composes content.
     */
    public static final <T> void radioGroup(@NotNull final List<? extends T> values, final T valueSelected,
            @NotNull final Function1<? super T, Unit> onSelect,
            @NotNull final Function3<? super T, ? super Composer, ? super Integer, String> text, @Nullable Modifier modifier,
            @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> icon, @Nullable String label,
            boolean isEnabledGroup, boolean showDivider, @Nullable Composer composer, final int changed,
            final int defaults) {
        // dirty gives each parameter a three-bit slot, starting at bit 1 in argument order: values
        // 2/4, valueSelected 16/32, onSelect 128/256 and so on. A slot the caller left at zero is
        // filled here with the higher bit when the composer check returns true and the lower bit
        // when it returns false.
        int dirty = changed;
        Modifier modifier2;
        Function3<? super T, ? super Composer, ? super Integer, Unit> icon2;
        String label2;
        boolean isEnabledGroup2;
        boolean showDivider2;
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.X(865044856);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).q0(values) ? 4 : 2) | changed;
        }
        // Bit 64 in changed chooses the check: J when it is clear and q0 when it is set. The
        // result still lands in bit 32 or bit 16.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((ComposerImpl) restartComposer).J(valueSelected)
                    : ((ComposerImpl) restartComposer).q0(valueSelected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(text) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot, so 8192|16384 = 24576 here.
            // Its slot never needs a composer check.
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= ((ComposerImpl) restartComposer).J(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 32;
        if (iconDefault != 0) {
            dirty |= 196608;
            icon2 = icon;
        } else if ((196608 & changed) == 0) {
            icon2 = icon;
            dirty |= ((ComposerImpl) restartComposer).q0(icon2) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        int labelDefault = defaults & 64;
        if (labelDefault != 0) {
            dirty |= 1572864;
            label2 = label;
        } else if ((1572864 & changed) == 0) {
            label2 = label;
            dirty |= ((ComposerImpl) restartComposer).J(label2) ? 1048576 : 524288;
        } else {
            label2 = label;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(isEnabledGroup) ? 8388608 : 4194304;
        }
        int dividerDefault = defaults & 256;
        if (dividerDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(showDivider) ? 67108864 : 33554432;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // 38347922 is the sum of the lowest bit of all nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0. The first
        // argument is false only when every slot has its low bit set and bit 0 is clear. For
        // example, all slots at 2/16/… with bit 0 clear gives false.
        if (composerImpl.o((dirty & 38347923) != 38347922, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_5;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            // Both flags are resolved as one expression each, so the locals are assigned on this
            // branch whether or not a default applies.
            isEnabledGroup2 = enabledDefault != 0 ? true : isEnabledGroup;
            showDivider2 = dividerDefault != 0 ? false : showDivider;
            if (ComposerKt.H()) {
                ComposerKt.R(865044856, dirty, -1, "com.acme.core.ui.theme.components.AppRadioGroup (AppRadioGroup.kt:33)");
            }
            // Copies into final locals because the Java lambda below may only capture effectively
            // final variables. contentDirty carries the parameter flags down to radioGroupContent.
            final int contentDirty = dirty;
            final boolean contentEnabled = isEnabledGroup2;
            final boolean contentDivider = showDivider2;
            final Function3 contentIcon = icon2;
            Function2<Composer, Integer, Unit> content = (contentComposer, contentChanged) -> radioGroupContent(values,
                    valueSelected, contentEnabled, onSelect, contentDivider, contentIcon, contentDirty, text,
                    contentComposer, contentChanged);
            // Flags for the callee: (dirty >> 18) & 14 moves label's slot (bits 19–21) into slot
            // 0, and (dirty >> 9) & 112 moves modifier's slot (bits 13–15) into slot 1. 3072 sets
            // both low bits of slot 3, the content lambda. The key -2077439982 matches the one
            // radioGroupContent traces.
            AppTextFieldLabelKt.AppTextFieldLabel(label2, (androidx.compose.ui.d0_2) modifier2, 0L,
                    (kj0.p_2) ComposableLambdaKt.e(-2077439982, true, content, restartComposer, 54), (l4.h0_2) restartComposer,
                    (dirty >> 18) & 14 | 3072 | (dirty >> 9) & 112, 4);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // On this path the raw arguments are kept, so a defaulted flag is only replaced on a
            // later run that reaches the composing branch.
            composerImpl.A();
            isEnabledGroup2 = isEnabledGroup;
            showDivider2 = showDivider;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        // A null scope means nothing is registered for a rerun, so no restart lambda is built.
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart lambda captures the resolved values. defaults is passed again as well, so a
        // rerun reapplies the same replacements.
        final Modifier modifier3 = modifier2;
        final Function3 icon3 = icon2;
        final String label3 = label2;
        final boolean isEnabledGroup3 = isEnabledGroup2;
        final boolean showDivider3 = showDivider2;
        Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> recomposeRadioGroup(values,
                valueSelected, onSelect, text, modifier3, icon3, label3, isEnabledGroup3, showDivider3, changed,
                defaults, scopeComposer, scopeChanged);
        ((RecomposeScopeImpl) scopeUpdateScope).d = block;
    }

    /**
     * Builds the option list inside the label. dirty is radioGroup's flag word, and changed is the
     * flag word for this lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit radioGroupContent(List values, Object valueSelected, boolean isEnabledGroup,
            Function1 onSelect, boolean showDivider, Function3 icon, int dirty, Function3 text, Composer composer, int changed) {
        // Checks only the two low bits of changed: the value 2 alone is the case that can lead to
        // A() and an early Unit.
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
            return Unit.INSTANCE;
        }
        if (ComposerKt.H()) {
            ComposerKt.R(-2077439982, changed, -1,
                    "com.acme.core.ui.theme.components.AppRadioGroup.<anonymous> (AppRadioGroup.kt:38)");
        }
        // The column's modifier comes from SelectableGroupKt.b on the empty Modifier.a_5, so no
        // caller modifier reaches the column.
        Modifier modifierSelectableGroup = SelectableGroupKt.b(Modifier.a_5);
        Arrangement.Vertical top = Arrangement.d;
        MeasurePolicy columnMeasurePolicy = ColumnKt.b(top, Alignment.Companion.n, composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap compositionLocalMap = composer.r();
        Modifier modifierMaterialized = ComposedModifierKt.n(composer, modifierSelectableGroup);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
        // If ComposablesKt.r() returns, throw null still stops the method with a
        // NullPointerException instead of falling through.
        if (composer.Y() == null) {
            ComposablesKt.r();
            throw null;
        }
        // Each w() here pairs with a later v(). This one closes at the end after the loop, and the
        // two per item close the inner and outer rows.
        composer.w();
        if (composer.V()) {
            composer.D(constructor);
        } else {
            composer.s();
        }
        Updater.o(composer, columnMeasurePolicy, ComposeUiNode.Companion.g_4);
        Updater.o(composer, compositionLocalMap, ComposeUiNode.Companion.f_4);
        Updater.i(composer, compositeKeyHash, ComposeUiNode.Companion.j);
        Updater.l(composer, ComposeUiNode.Companion.k);
        Updater.o(composer, modifierMaterialized, ComposeUiNode.Companion.d_4);
        // Opens a K/G pair around the whole loop. Inside, each if/else branch calls K with its own
        // constant, and both branches share one closing G.
        composer.K(900935740);
        // An empty values list emits the column with no rows. Duplicate entries each get a row,
        // and every entry equal to valueSelected shows as selected.
        for (Object item : values) {
            Modifier.Companion modifierCompanion = Modifier.a_5;
            Modifier itemModifier = ModifierHelper.decorate(SizeKt.h(modifierCompanion, 0.0F, 1, null));
            // Intrinsics.areEqual treats two nulls as equal, so a null entry is selected when
            // valueSelected is null.
            boolean selected = Intrinsics.areEqual(item, valueSelected);
            int radioButtonRole = Role.f;
            Role role = new Role(radioButtonRole);
            // Uses | rather than || so both composer checks run on every item. A new click lambda
            // is built and stored through e0 when either check returns true or the slot still
            // holds Composer.Companion.b.
            boolean invalid = composer.J(onSelect) | composer.q0(item);
            Object onClick = composer.o0();
            if (invalid || onClick == Composer.Companion.b) {
                onClick = (Function0<Unit>) () -> onItemClick(onSelect, item);
                composer.e0(onClick);
            }
            // The outer row receives selected, isEnabledGroup, the radio-button Role and the
            // cached click lambda. The whole row, not only the button, carries the click.
            Modifier selectableModifier = SelectableKt.g(itemModifier, selected, isEnabledGroup, role, null,
                    (Function0) onClick, 8, null);
            // The same 10 is used as the horizontal padding of each row and as the spacing between
            // icon and text.
            float spacing = 10;
            Modifier paddedModifier = PaddingKt.t(selectableModifier, spacing, 0.0F, 2, null);
            Alignment.Vertical centerVertically = Alignment.Companion.l;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.h, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.r();
            Modifier rowModifierMaterialized = ComposedModifierKt.n(composer, paddedModifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.b_5;
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(rowConstructor);
            } else {
                composer.s();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_4;
            Updater.o(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.f_4;
            Updater.o(composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.j;
            Updater.i(composer, rowKeyHashBoxed, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.k;
            Updater.l(composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_4;
            Updater.o(composer, rowModifierMaterialized, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            Arrangement.HorizontalOrVertical spacedBy = arrangement.G(spacing);
            // The icon-and-text row receives 0.9F and the radio button 0.1F through the same
            // m7_2.q call.
            Modifier labelModifier = m7_2.q(rowScopeInstance, modifierCompanion, 0.9F, false, 2, null);
            MeasurePolicy labelMeasurePolicy = RowKt.e(spacedBy, centerVertically, composer, 54);
            int labelKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap labelLocalMap = composer.r();
            Modifier labelModifierMaterialized = ComposedModifierKt.n(composer, labelModifier);
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(rowConstructor);
            } else {
                composer.s();
            }
            Updater.o(composer, labelMeasurePolicy, setMeasurePolicy);
            Updater.o(composer, labelLocalMap, setLocalMap);
            // Replaces the inline Updater.i/Updater.l pair used for the outer row, passing the
            // same key-hash and init functions.
            ComposeNodeHelperKt.updateCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer, initNode);
            Updater.o(composer, labelModifierMaterialized, setModifier);
            // Without an icon, only a K/G pair is emitted, so a group is recorded for every item
            // either way.
            if (icon == null) {
                composer.K(706894944);
            } else {
                composer.K(-1778312255);
                // (dirty >> 3) & 8 keeps only the valueSelected slot's 64 bit, moved down to 8.
                // Example: dirty with bit 64 set gives 8; otherwise it gives 0. The same flag goes
                // to text below.
                icon.invoke(item, composer, (dirty >> 3) & 8);
            }
            composer.G();
            String itemText = (String) text.invoke(item, composer, (dirty >> 3) & 8);
            // Blank or whitespace-only text shows no text element, leaving only the icon, if any,
            // beside the radio.
            if (!StringsKt.isBlank(itemText)) {
                composer.K(707005336);
                AppTextKt.showText(itemText, null, 0L, 0L, null, null, null, 0, 0, 0,
                        AppTheme.INSTANCE.getTypography(composer, 6).getTextStyle(composer, 0), null, composer, 0, 0,
                        3070);
            } else {
                composer.K(704576331);
            }
            composer.G();
            // Closes the icon-and-text row, so the radio button below becomes the outer row's
            // second child.
            composer.v();
            // Recomputes the same equality as selected, so the radio's checked state always
            // matches the row's selected state.
            boolean checked = Intrinsics.areEqual(item, valueSelected);
            RadioButtonColors colors = RadioButtonDefaults.a.a(composer, RadioButtonDefaults.b);
            // The radio gets null as its second argument. Taps are handled by the click lambda on
            // the outer row.
            RadioButtonKt.c(checked, null, m7_2.q(rowScopeInstance, modifierCompanion, 0.1F, false, 2, null),
                    isEnabledGroup, colors, null, composer, 48, 32);
            composer.v();
            // The divider is emitted after the outer row closes, so it sits between rows in the
            // column and also follows the last row.
            if (showDivider) {
                composer.K(-1528304763);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            } else {
                composer.K(-1531331293);
            }
            composer.G();
        }
        composer.G();
        composer.v();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called from the cached click lambda, so each tap reports the row's own item, including null.
     */
    public static final Unit onItemClick(Function1 onSelect, Object value) {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: reruns radioGroup with the stored arguments. changed | 1 adds bit 0, which
     * feeds the skip check in radioGroup.
     */
    public static final Unit recomposeRadioGroup(List values, Object valueSelected, Function1 onSelect, Function3 text,
            Modifier modifier, Function3 icon, String label, boolean isEnabledGroup, boolean showDivider, int changed,
            int defaults, Composer composer, int recomposeChanged) {
        radioGroup(values, valueSelected, onSelect, text, modifier, icon, label, isEnabledGroup, showDivider, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the sample group disabled by calling previewRadioGroup with false.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void disabledPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(735774107);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(735774107, changed, -1,
                        "com.acme.core.ui.theme.components.AppRadioGroupDisabledPreview (AppRadioGroup.kt:101)");
            }
            // Flags 6 fill both bits of the first slot, and defaults 0 keeps the explicit false
            // instead of the default true.
            previewRadioGroup(false, restartComposer, 6, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope == null) {
            return;
        }
        Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> recomposeDisabledPreview(changed,
                scopeComposer, scopeChanged);
        ((RecomposeScopeImpl) scopeUpdateScope).d = block;
    }

    /**
     * Reruns disabledPreview with bit 0 added to its original flags.
     */
    public static final Unit recomposeDisabledPreview(int changed, Composer composer, int recomposeChanged) {
        disabledPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds five sample entries and calls radioGroup with "foo 1" preselected. Bit 1 of defaults
     * makes isEnabledGroup true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void previewRadioGroup(boolean isEnabledGroup, Composer composer, final int changed,
            final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.X(582977021);
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).M(isEnabledGroup) ? 4 : 2) | changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o((dirty & 3) != 2, dirty & 1)) {
            if (enabledDefault != 0) {
                isEnabledGroup = true;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(582977021, dirty, -1,
                        "com.acme.core.ui.theme.components.AppRadioGroupPreview (AppRadioGroup.kt:86)");
            }
            // Builds the values [null, "foo 0", "foo 1", "foo 2"] followed by one long literal
            // string. This exercises the null label and a long label.
            List nullEntry = CollectionsKt.listOf((Object) null);
            ArrayList<String> numberedEntries = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                numberedEntries.add("foo " + index);
            }
            List values = CollectionsKt.plus(CollectionsKt.plus(nullEntry, numberedEntries),
                    CollectionsKt.listOf("sadooigjgp'\u00f2jgpojgiphniorhnbgp\u00e8gvp9uehvo8bevobyeivbev"));
            // The select callback is built once through t2 and reused while H1 returns it. It only
            // returns Unit.
            Object onSelect = composerImpl.H1();
            if (onSelect == Composer.Companion.b) {
                onSelect = (Function1<String, Unit>) AppRadioGroupKt::previewOnSelect;
                composerImpl.t2(onSelect);
            }
            // A new text lambda is built on every run. It casts each entry to String, which lets
            // the null entry through to previewText.
            Function3 text = (Function3) (value, textComposer, textChanged) -> previewText((String) value, (Composer) textComposer,
                    (Integer) textChanged);
            // dirty << 21 & 29360128 moves the enabled slot (bits 1–3) to bits 22–24,
            // isEnabledGroup's slot in radioGroup. 197040 = 48 + 384 + 196608 fills both low bits
            // for valueSelected, onSelect and icon. defaults 336 = 16 + 64 + 256 marks modifier,
            // label and showDivider as omitted.
            radioGroup(values, "foo 1", (Function1) onSelect, text, null, (Function3) AppRadioGroupSingletons.radioGroupContentLambda, null,
                    isEnabledGroup, false, restartComposer, dirty << 21 & 29360128 | 197040, 336);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope == null) {
            return;
        }
        final boolean isEnabledGroup2 = isEnabledGroup;
        Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> recomposePreviewRadioGroup(
                isEnabledGroup2, changed, defaults, scopeComposer, scopeChanged);
        ((RecomposeScopeImpl) scopeUpdateScope).d = block;
    }

    /**
     * Ignores the selected value, so tapping in the preview changes nothing.
     */
    public static final Unit previewOnSelect(String value) {
        return Unit.INSTANCE;
    }

    /**
     * Supplies each preview row's text. The body sits between one K/G pair.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String previewText(String value, Composer composer, int changed) {
        composer.K(-1901978872);
        if (ComposerKt.H()) {
            ComposerKt.R(-1901978872, changed, -1,
                    "com.acme.core.ui.theme.components.AppRadioGroupPreview.<anonymous> (AppRadioGroup.kt:93)");
        }
        // A null entry is shown as "xxx" instead of blank, so its text element is still emitted.
        if (value == null) {
            value = "xxx";
        }
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return value;
    }

    /**
     * Reruns previewRadioGroup with the captured flag and the original defaults, adding bit 0 to
     * changed.
     */
    public static final Unit recomposePreviewRadioGroup(boolean isEnabledGroup, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        previewRadioGroup(isEnabledGroup, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
