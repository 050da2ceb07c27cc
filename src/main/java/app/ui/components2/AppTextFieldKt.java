/*
 * Builds a themed text input for Compose screens. appTextField resolves the defaulted arguments
 * and derives the field colours from the container and text colours. It picks the label colour
 * from the error and enabled state, then hands AppTextFieldLabel the label, the modifier and a
 * content lambda; that lambda calls textFieldContent, which passes the value, the callbacks and
 * the settings to material3's TextFieldKt.g. Every call carries two changed-flag words with a
 * three-bit slot per parameter, plus a defaults bitmask with one bit per parameter position. After
 * each pass a lambda that re-enters through appTextFieldWithFlags is stored in the recompose
 * scope. A preview shows eight variants in a column, and several public wrappers forward to
 * appTextField; one of them first remaps its defaults bits.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import l4.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.util2.TextFieldThemeColors;

import theme.AppTheme;

import h5.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static functions: the composable field, its forwarding wrappers, a preview and the
 * helpers their lambdas call.
 */
@SourceDebugExtension({ "SMAP\nAppTextField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTextField.kt\ncom/example/core/ui/theme/components/AppTextFieldKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,143:1\n122#2:144\n122#2:145\n87#3:146\n85#3,8:147\n94#3:228\n81#4,6:155\n88#4,6:170\n96#4:227\n391#5,9:161\n400#5:176\n401#5,2:225\n1128#6,6:177\n1128#6,6:183\n1128#6,6:189\n1128#6,6:195\n1128#6,6:201\n1128#6,6:207\n1128#6,6:213\n1128#6,6:219\n1128#6,6:229\n*S KotlinDebug\n*F\n+ 1 AppTextField.kt\ncom/example/core/ui/theme/components/AppTextFieldKt\n*L\n93#1:144\n94#1:145\n92#1:146\n92#1:147,8\n92#1:228\n92#1:155,6\n92#1:170,6\n92#1:227\n92#1:161,9\n92#1:176\n92#1:225,2\n98#1:177,6\n102#1:183,6\n107#1:189,6\n113#1:195,6\n118#1:201,6\n124#1:207,6\n129#1:213,6\n138#1:219,6\n64#1:229,6\n*E\n" })
public final class AppTextFieldKt {
    // Defaults bit n stands for parameter n, counting value as 0: bit 2 (4) is modifier and bit 19
    // (524288) is semanticsHolder. changedLow holds three-bit slots for value through
    // keyboardOptions, and changed holds them for keyboardActions through semanticsHolder. In each
    // slot the code writes 4 for a value found different, 2 for one found equal and 6 for a
    // defaulted one; bit 0 of changedLow is set when the stored scope lambda re-enters.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void appTextField(@NotNull String value, @NotNull Function1<? super String, Unit> onValueChange, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> placeholder, @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable String label, boolean isError, @Nullable VisualTransformation visualTransformation, @Nullable KeyboardOptions keyboardOptions, @Nullable KeyboardActions keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, int minLines, long textColor, long containerColor, @Nullable Shape shape, @Nullable w_2 semanticsHolder, @Nullable Composer composer, int changedLow, int changed, int defaults) {
        // Working copies of the flag words; the checks below fill in every slot the caller left at
        // zero, while the words the caller passed stay as they were for re-entry.
        int dirty = changedLow;
        int dirty1 = changed;
        // Kotlin's checkNotNullParameter throws on null, so value and onValueChange must never be
        // null; the other reference parameters may be null and get their defaults below.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The same key goes to ComposerKt.R further down and to the re-entry path through this
        // function.
        ComposerImpl $composer = (ComposerImpl) composer.X(-965612616);
        Modifier modifier2 = modifier;
        Function2<? super Composer, ? super Integer, Unit> placeholder2 = placeholder;
        Function2<? super Composer, ? super Integer, Unit> leadingIcon2 = leadingIcon;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2 = trailingIcon;
        String label2 = label;
        VisualTransformation visualTransformation2 = visualTransformation;
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        KeyboardActions keyboardActions2 = keyboardActions;
        Shape shape2 = shape;
        w_2 semanticsHolder2 = semanticsHolder;
        // Worked example: mask 6 covers bits 1–2. When the caller passed 0 there, the check result
        // decides the slot: 4 when J(value) returns true, 2 otherwise.
        if ((changedLow & 6) == 0) {
            dirty |= $composer.J(value) ? 4 : 2;
        }
        if ((changedLow & 48) == 0) {
            dirty |= $composer.q0(onValueChange) ? 32 : 16;
        }
        // A defaulted parameter is marked 6 in its slot without any check: 384 is 6 shifted into
        // modifier's slot at bits 7–8.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changedLow & 384) == 0) {
            dirty |= $composer.J(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changedLow & 3072) == 0) {
            dirty |= $composer.q0(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changedLow & 24576) == 0) {
            dirty |= $composer.q0(leadingIcon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changedLow & 196608) == 0) {
            dirty |= $composer.q0(trailingIcon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedLow & 1572864) == 0) {
            dirty |= $composer.J(label) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedLow & 12582912) == 0) {
            dirty |= $composer.M(isError) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedLow & 100663296) == 0) {
            dirty |= $composer.J(visualTransformation) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedLow & 805306368) == 0) {
            dirty |= $composer.J(keyboardOptions) ? 536870912 : 268435456;
        }
        // From here on the slots go into dirty1; keyboardActions opens the second word at bits
        // 1–2, just as value opens the first.
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed & 6) == 0) {
            dirty1 |= $composer.J(keyboardActions) ? 4 : 2;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed & 48) == 0) {
            dirty1 |= $composer.M(singleLine) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed & 384) == 0) {
            dirty1 |= $composer.M(enabled) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty1 |= $composer.M(readOnly) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty1 |= $composer.Q(maxLines) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty1 |= $composer.Q(minLines) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty1 |= $composer.R(textColor) ? 1048576 : 524288;
        }
        // Container colour and shape have no static branch, because their defaults are read from
        // AppTheme during this pass. A defaulted value gets 2 (4194304 is 2 shifted into bits
        // 22–24), and that slot is cleared again once the value is resolved.
        if ((changed & 12582912) == 0) {
            dirty1 |= ((defaults & 131072) != 0 || !$composer.R(containerColor)) ? 4194304 : 8388608;
        }
        if ((changed & 100663296) == 0) {
            dirty1 |= ((defaults & 262144) != 0 || !$composer.J(shape)) ? 33554432 : 67108864;
        }
        if ((defaults & 524288) != 0) {
            dirty1 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty1 |= $composer.q0(semanticsHolder) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus the lower value bit of each of the ten slots. Equality with
        // 306783378 means bit 0 is clear and every slot holds 2 or 6, so one slot reading 4 in
        // either word makes shouldCompose true.
        boolean shouldCompose = (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378;
        if ($composer.o(shouldCompose, dirty & 1)) {
            $composer.r0();
            // On re-entry (bit 0 set) with E() false, the values passed in are already resolved,
            // because the scope lambda captures them after resolution. The defaults are therefore
            // not resolved again, and only the theme-derived slots are cleared.
            if ((changedLow & 1) != 0 && !$composer.E()) {
                $composer.A();
                if ((defaults & 131072) != 0) {
                    // 0xfe3fffff clears bits 22–24, the containerColor slot, so the colour helper
                    // further down gets no changed or static claim about a value that was never
                    // compared.
                    dirty1 &= 0xfe3fffff;
                }
                if ((defaults & 262144) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
            } else {
                // Resolve the default arguments
                if ((defaults & 4) != 0) {
                    // Each default below applies only when its defaults bit is set; otherwise the
                    // caller's value is kept, including an explicit null or false.
                    modifier2 = Modifier.a_5;
                }
                if ((defaults & 8) != 0) {
                    placeholder2 = null;
                }
                if ((defaults & 16) != 0) {
                    leadingIcon2 = null;
                }
                if ((defaults & 32) != 0) {
                    trailingIcon2 = null;
                }
                if ((defaults & 64) != 0) {
                    label2 = null;
                }
                // Primitive parameters such as isError are reassigned in place, so later code and
                // the captured lambdas see the resolved value.
                if ((defaults & 128) != 0) {
                    isError = false;
                }
                if ((defaults & 256) != 0) {
                    VisualTransformation.a.getClass();
                    visualTransformation2 = VisualTransformation.a_2.b;
                }
                if ((defaults & 512) != 0) {
                    KeyboardOptions.h.getClass();
                    keyboardOptions2 = KeyboardOptions.j;
                }
                if ((defaults & 1024) != 0) {
                    KeyboardActions.g.getClass();
                    keyboardActions2 = KeyboardActions.i;
                }
                if ((defaults & 2048) != 0) {
                    singleLine = false;
                }
                if ((defaults & 4096) != 0) {
                    enabled = true;
                }
                if ((defaults & 8192) != 0) {
                    readOnly = false;
                }
                if ((defaults & 16384) != 0) {
                    // Integer.MAX_VALUE as the default gives maxLines no practical cap, while
                    // minLines defaults to a single line.
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 32768) != 0) {
                    minLines = 1;
                }
                if ((defaults & 65536) != 0) {
                    androidx.compose.ui.graphics.r0_2.b.getClass();
                    textColor = Color.o;
                }
                if ((defaults & 131072) != 0) {
                    // The container colour default comes from the theme's text-field container
                    // colour, read through the composer in this pass.
                    containerColor = AppTheme.INSTANCE.getColors($composer, 6).getTextFieldContainer($composer, 0);
                    dirty1 &= 0xfe3fffff;
                }
                if ((defaults & 262144) != 0) {
                    // 0xf1ffffff clears bits 25–27, the shape slot, for the same reason as the
                    // container colour.
                    shape2 = AppTheme.INSTANCE.getShapes($composer, 6).getTextField($composer, 0);
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 524288) != 0) {
                    semanticsHolder2 = null;
                }
            }
            $composer.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(-965612616, dirty, dirty1, "com.example.core.ui.theme.components.AppTextField (AppTextField.kt:46)");
            }
            // Both slots are moved into the helper's own flag layout: dirty1 >> 21 & 0xe brings
            // the containerColor slot (bits 22–24) down to bits 1–3, and dirty1 >> 15 & 0x70
            // brings the textColor slot (bits 19–21) to bits 4–6.
            final TextFieldColors colors = TextFieldThemeColors.textFieldColors(containerColor, textColor, $composer, dirty1 >> 21 & 0xe | dirty1 >> 15 & 0x70, 0);
            // The label takes the error, disabled or regular color
            long labelColor = isError ? colors.A : !enabled ? colors.z : colors.a;
            // The lambda needs effectively-final copies of the resolved values, so the content
            // lambda sees the defaults, not the raw nullable arguments.
            final w_2 contentSemanticsHolder = semanticsHolder2;
            final boolean contentEnabled = enabled;
            final boolean contentReadOnly = readOnly;
            final Function2<? super Composer, ? super Integer, Unit> contentPlaceholder = placeholder2;
            final Function2<? super Composer, ? super Integer, Unit> contentLeadingIcon = leadingIcon2;
            final Function2<? super Composer, ? super Integer, Unit> contentTrailingIcon = trailingIcon2;
            final boolean contentIsError = isError;
            final VisualTransformation contentVisualTransformation = visualTransformation2;
            final KeyboardOptions contentKeyboardOptions = keyboardOptions2;
            final KeyboardActions contentKeyboardActions = keyboardActions2;
            final boolean contentSingleLine = singleLine;
            final int contentMaxLines = maxLines;
            final int contentMinLines = minLines;
            final Shape contentShape = shape2;
            // colors is computed once per pass and shared by the label colour and the content
            // lambda, so the label and the field read the same palette.
            Function2<Composer, Integer, Unit> content = (contentComposer, contentChanged) -> textFieldContent(contentSemanticsHolder, value, onValueChange, contentEnabled, contentReadOnly, contentPlaceholder, contentLeadingIcon, contentTrailingIcon, contentIsError, contentVisualTransformation, contentKeyboardOptions, contentKeyboardActions, contentSingleLine, contentMaxLines, contentMinLines, contentShape, colors, contentComposer, contentChanged);
            // The flags passed here are rebuilt for the label's parameter order: dirty >> 18 & 0xe
            // moves the label slot (bits 19–21) to bits 1–3, 0xc00 marks the content lambda slot
            // as 6, and dirty >> 3 & 0x70 moves the modifier slot (bits 7–9) to bits 4–6. The
            // lambda key matches the one textFieldContent passes to ComposerKt.R.
            AppTextFieldLabelKt.AppTextFieldLabel(label2, (androidx.compose.ui.d0_2) modifier2, labelColor, (kj0.p_2) ComposableLambdaKt.e(-1191419042, true, content, $composer, 54), (l4.h0_2) $composer, dirty >> 18 & 0xe | 0xc00 | dirty >> 3 & 0x70, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        // Z() may return null; only when it returns a scope is the re-entry lambda stored.
        ScopeUpdateScope recomposeScope = $composer.Z();
        if (recomposeScope != null) {
            // The scope lambda captures the values resolved in this pass together with the
            // caller's original flag words and defaults mask.
            final Modifier scopeModifier = modifier2;
            final Function2<? super Composer, ? super Integer, Unit> scopePlaceholder = placeholder2;
            final Function2<? super Composer, ? super Integer, Unit> scopeLeadingIcon = leadingIcon2;
            final Function2<? super Composer, ? super Integer, Unit> scopeTrailingIcon = trailingIcon2;
            final String scopeLabel = label2;
            final boolean scopeIsError = isError;
            final VisualTransformation scopeVisualTransformation = visualTransformation2;
            final KeyboardOptions scopeKeyboardOptions = keyboardOptions2;
            final KeyboardActions scopeKeyboardActions = keyboardActions2;
            final boolean scopeSingleLine = singleLine;
            final boolean scopeEnabled = enabled;
            final boolean scopeReadOnly = readOnly;
            final int scopeMaxLines = maxLines;
            final int scopeMinLines = minLines;
            final long scopeTextColor = textColor;
            final long scopeContainerColor = containerColor;
            final Shape scopeShape = shape2;
            final w_2 scopeSemanticsHolder = semanticsHolder2;
            ((RecomposeScopeImpl) recomposeScope).d = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> appTextFieldWithFlags(value, onValueChange, scopeModifier, scopePlaceholder, scopeLeadingIcon, scopeTrailingIcon, scopeLabel, scopeIsError, scopeVisualTransformation, scopeKeyboardOptions, scopeKeyboardActions, scopeSingleLine, scopeEnabled, scopeReadOnly, scopeMaxLines, scopeMinLines, scopeTextColor, scopeContainerColor, scopeShape, scopeSemanticsHolder, changedLow, changed, defaults, scopeComposer, scopeChanged);
        }
    }

    // Preview entry with no parameters of its own; all eight fields show fixed text and ignore
    // edits.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appTextFieldPreview(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer.X(-1307413367);
        // i != 0 lets the body run whenever the caller passed any flag; with i equal to 0 the else
        // branch calls A() instead.
        if ($composer.o(i != 0, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1307413367, i, -1, "com.example.core.ui.theme.components.AppTextFieldPreview (AppTextField.kt:90)");
            }
            // The column is built inline here rather than through a Column call: its modifier,
            // spacing and measure policy come first, then the node is set up and its properties
            // are written.
            Modifier modifier = PaddingKt.r(Modifier.a_5, 10);
            Arrangement.f_2 verticalSpacedBy = Arrangement.a.G(10);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalSpacedBy, Alignment.a_2.n, $composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap = $composer.R0();
            Modifier materializedModifier = ComposedModifierKt.n($composer, modifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.a_2.b_5;
            // A null b stops the preview: after ComposablesKt.r(), throw null raises a
            // NullPointerException.
            if ($composer.b == null) {
                ComposablesKt.r();
                throw null;
            }
            $composer.w();
            // The node is created from nodeConstructor only when W is set; otherwise s() is
            // called, and in both cases the Updater calls that follow write the measure policy,
            // the local map, the hash and the modifier.
            if ($composer.W) {
                $composer.D(nodeConstructor);
            } else {
                $composer.s();
            }
            Updater.o($composer, measurePolicy, ComposeUiNode.a_2.g_4);
            Updater.o($composer, localMap, ComposeUiNode.a_2.f_4);
            Updater.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
            Updater.l($composer, ComposeUiNode.a_2.k);
            Updater.o($composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // A handler is read back for each preview field; a new no-op lambda is made and handed
            // to t2 only when the read yields the empty marker, so a pass that reads a stored
            // lambda passes that same instance again.
            Object onValueChange1 = $composer.H1();
            Composer.a.getClass();
            Object empty = Composer.a_2.b;
            if (onValueChange1 == empty) {
                onValueChange1 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange1);
            }
            // Worked flags: 54 is 6 in the first two slots, marking value and onValueChange
            // static, and 1048572 is 2^20 − 4, setting bits 2 to 19 so every optional parameter
            // takes its default.
            appTextField("foo", (Function1) onValueChange1, null, null, null, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 54, 0, 1048572);
            Object onValueChange2 = $composer.H1();
            if (onValueChange2 == empty) {
                onValueChange2 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange2);
            }
            // 1572918 is 54 plus 6 in the label slot, and 1048508 is 1048572 − 64, clearing bit 6
            // so the "label" argument is used.
            appTextField("foo", (Function1) onValueChange2, null, null, null, null, "label", false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 1572918, 0, 1048508);
            Object onValueChange3 = $composer.H1();
            if (onValueChange3 == empty) {
                onValueChange3 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange3);
            }
            // 1048444 is 1048572 − 128, keeping isError = true, so the label colour comes from
            // colors.A.
            appTextField("foo", (Function1) onValueChange3, null, null, null, null, null, true, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 12582966, 0, 1048444);
            Object onValueChange4 = $composer.H1();
            if (onValueChange4 == empty) {
                onValueChange4 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange4);
            }
            // 1048380 clears bits 6 and 7 (64 + 128), so the label and isError are both taken from
            // the arguments.
            appTextField("foo error", (Function1) onValueChange4, null, null, null, null, "label error", true, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 14155830, 0, 1048380);
            Object onValueChange5 = $composer.H1();
            if (onValueChange5 == empty) {
                onValueChange5 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange5);
            }
            // Passing 384 in changed marks the enabled slot (bits 7–8 of the second word) static;
            // 1044476 is 1048572 − 4096, clearing bit 12, so enabled = false is kept and the label
            // colour becomes colors.z.
            appTextField("foo", (Function1) onValueChange5, null, null, null, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 54, 384, 1044476);
            Object onValueChange6 = $composer.H1();
            if (onValueChange6 == empty) {
                onValueChange6 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange6);
            }
            // The same disabled case with a label as well: 1044412 is 1048572 − 64 − 4096.
            appTextField("foo disabled", (Function1) onValueChange6, null, null, null, null, "label disabled", false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 1572918, 384, 1044412);
            Object onValueChange7 = $composer.H1();
            if (onValueChange7 == empty) {
                onValueChange7 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange7);
            }
            Function1 onValueChangeFn = (Function1) onValueChange7;
            ComposableSingletonsAppTextField.INSTANCE.getClass();
            // 1048556 is 1048572 − 16, clearing bit 4 so the singleton lambda is used as the
            // leading icon; 24630 is 54 plus 6 in that slot.
            appTextField("foo", onValueChangeFn, null, null, (Function2) ComposableSingletonsAppTextField.lambda$1026676026, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 24630, 0, 1048556);
            Object onValueChange8 = $composer.H1();
            if (onValueChange8 == empty) {
                onValueChange8 = (Function1<String, Unit>) it -> Unit.INSTANCE;
                $composer.t2(onValueChange8);
            }
            // An empty value with a placeholder: 1048564 clears bit 3, and 3126 is 54 plus 6 in
            // the placeholder slot.
            appTextField("", (Function1) onValueChange8, null, (Function2) ComposableSingletonsAppTextField.lambda$2058123962, null, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer, 3126, 0, 1048564);
            // Z0(true) comes after the eighth field and before the ComposerKt.Q check, pairing
            // with the node set-up made before the first field.
            $composer.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        // As in appTextField, the stored lambda re-enters the preview through previewEntry when a
        // scope is returned.
        ScopeUpdateScope recomposeScope = $composer.Z();
        if (recomposeScope != null) {
            ((RecomposeScopeImpl) recomposeScope).d = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> previewEntry(i, scopeComposer, scopeChanged);
        }
    }

    // No-op text handler: it accepts any non-null string, returns Unit and leaves nothing changed;
    // checkNotNullParameter throws on null.
    public static final Unit appTextFieldPreview$lambda$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Same no-op handler as the one above.
    public static final Unit appTextFieldPreview$lambda$1(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Same no-op handler.
    public static final Unit appTextFieldPreview$lambda$2(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Same no-op handler.
    public static final Unit appTextFieldPreview$lambda$3(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Same no-op handler.
    public static final Unit appTextFieldPreview$lambda$4(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Same no-op handler.
    public static final Unit appTextFieldPreview$lambda$5(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Same no-op handler.
    public static final Unit appTextFieldPreview$lambda$6(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Same no-op handler.
    public static final Unit appTextFieldPreview$lambda$7(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Re-entry for the preview: it calls the preview again with bit 0 added to the first flags,
    // and updatedChanged is not passed on.
    public static final Unit previewEntry(int changed, Composer composer, int updatedChanged) {
        appTextFieldPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // The content lambda's body: every argument arrives already resolved from appTextField's pass,
    // including the shared colors.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textFieldContent(w_2 semanticsHolder, String value, Function1 onValueChange, boolean enabled, boolean readOnly, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changedLow) {
        // The body is skipped only when the low two bits of changedLow equal 2, that is, when bit
        // 0 is clear and the flags report no change.
        if (composer.o((changedLow & 3) != 2, changedLow & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1191419042, changedLow, -1, "com.example.core.ui.theme.components.AppTextField.<anonymous> (AppTextField.kt:60)");
            }
            Modifier modifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
            // The semantics block is rebuilt when the holder instance differs from the last pass
            // or when the read value is the empty marker; otherwise the stored block is reused.
            // This keeps the modifier input stable across passes for the same holder.
            boolean changedInstance = composer.q0(semanticsHolder);
            Object semanticsBlock = composer.o0();
            // Rebuild the remembered semantics block when the semantics value changed or nothing is stored yet
            boolean needsBlock = changedInstance;
            if (!needsBlock) {
                Composer.a.getClass();
                needsBlock = semanticsBlock == Composer.a_2.b;
            }
            if (needsBlock) {
                // The block captures the current holder; a null holder still yields a block, which
                // simply adds nothing.
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> textFieldContent$lambda$0$0(semanticsHolder, receiver);
                composer.e0(semanticsBlock);
            }
            // The text field gets the semantics-wrapped modifier, and the nulls fill positions
            // this component never sets.
            TextFieldKt.g(value, onValueChange, SemanticsModifierKt.f(modifier, false, (Function1) semanticsBlock, 1, null), enabled, readOnly, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, 0, 0, 0, 1055840);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Applies the holder to the semantics receiver through A1 only when the holder is non-null; a
    // null holder leaves the semantics unchanged.
    public static final Unit textFieldContent$lambda$0$0(w_2 semanticsHolder, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        if (semanticsHolder != null) {
            SemanticsPropertiesKt.A1($this$semantics, semanticsHolder);
        }
        return Unit.INSTANCE;
    }

    // Re-entry target for appTextField's stored scope lambda. It passes the captured values and
    // the original defaults mask, with bit 0 added to changedLow so the resolved values are taken
    // as they are, and with changed passed through RecomposeScopeImplKt.a unchanged in value.
    public static final Unit appTextFieldWithFlags(String value, Function1 onValueChange, Modifier modifier, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, String label, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, int minLines, long textColor, long containerColor, Shape shape, w_2 semanticsHolder, int changedLow, int changed, int defaults, Composer composer, int updatedChanged) {
        appTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, label, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, enabled, readOnly, maxLines, minLines, textColor, containerColor, shape, semanticsHolder, composer, RecomposeScopeImplKt.a(changedLow | 1), RecomposeScopeImplKt.a(changed), defaults);
        return Unit.INSTANCE;
    }

    /** appTextField under the name the app's rate dialog calls. */
    /** appTextField under the name the sample screen calls. */
    public static final void AppTextField(@NotNull String value, @NotNull Function1<? super String, Unit> onValueChange, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> placeholder, @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable String label, boolean isError, @Nullable VisualTransformation visualTransformation, @Nullable KeyboardOptions keyboardOptions, @Nullable KeyboardActions keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, int minLines, long textColor, long containerColor, @Nullable Shape shape, @Nullable w_2 semanticsHolder, @Nullable Composer composer, int changedLow, int changed, int defaults) {
        // Forwards every argument and all three flag words untouched, so callers must use
        // appTextField's slot and defaults bit layout exactly.
        appTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, label, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, enabled, readOnly, maxLines, minLines, textColor, containerColor, shape, semanticsHolder, composer, changedLow, changed, defaults);
    }

    /**
     * The text field as the field form calls it (another version's parameters: a supporting slot
     * before the visual transformation, the keyboard options after it, and the field's colours in
     * place of the container colour, here the theme's): appTextField with those parameters in its
     * places and their default bits moved with them; every parameter is compared.
     */
    public static final void AppTextField(@NotNull String value, @NotNull Function1<? super String, Unit> onValueChange, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> placeholder, @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable String label, boolean isError, @Nullable Object supporting, @Nullable VisualTransformation visualTransformation, @Nullable KeyboardOptions keyboardOptions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, int minLines, long textColor, @Nullable Object colors, @Nullable Shape shape, @Nullable w_2 semanticsHolder, @Nullable Composer composer, int changedLow, int changed, int defaults) {
        // Worked example: defaults 512 (bit 9, visualTransformation defaulted) gives 256 | 1024 |
        // 131072 = 132352. Bits 0–7 and 11–19 stay in place, bit 9 moves to 8 and bit 10 moves to
        // 9, while bits 10 and 17 are always set, so keyboardActions and containerColor always
        // take their defaults.
        int moved = (defaults & 0xff) | (defaults >> 9 & 1) << 8 | (defaults >> 10 & 1) << 9 | 1 << 10 | (defaults & 0xff800) | 1 << 17;
        // The zero flag words leave every slot at zero, so appTextField fills each slot from its
        // own checks.
        appTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, label, isError, visualTransformation, keyboardOptions, null, singleLine, enabled, readOnly, maxLines, minLines, textColor, 0L, shape, semanticsHolder, composer, 0, 0, moved);
    }

    // Another forwarding entry point, identical in arguments and flags to the first AppTextField
    // wrapper.
    public static final void m(@NotNull String value, @NotNull Function1<? super String, Unit> onValueChange, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> placeholder, @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable String label, boolean isError, @Nullable VisualTransformation visualTransformation, @Nullable KeyboardOptions keyboardOptions, @Nullable KeyboardActions keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, int minLines, long textColor, long containerColor, @Nullable Shape shape, @Nullable w_2 semanticsHolder, @Nullable Composer composer, int changedLow, int changed, int defaults) {
        appTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, label, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, enabled, readOnly, maxLines, minLines, textColor, containerColor, shape, semanticsHolder, composer, changedLow, changed, defaults);
    }
}
