/*
 * Draws themed text in Jetpack Compose from a plain String, an AnnotatedString or a string
 * resource id. The many public names all forward to one of three restartable bodies: showText,
 * showAnnotatedText and showStringResource. The resource body resolves its text and then calls
 * showText. Each body fills a dirty mask of per-parameter change bits, swaps in the defaults
 * flagged in the defaults mask (a defaulted style is read from the current app typography), and
 * then draws or skips. Each body ends by registering a lambda that re-enters it with bit 0 of
 * changed set, reached through the $lambda and access$ methods.
 */
package app.ui.components2;

import androidx.compose.material3.TextKt;
import l4.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTypographyKt;

@SourceDebugExtension({"SMAP\nAppText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppText.kt\ncom/exampleco/core/ui/theme/components/AppTextKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,99:1\n75#2:100\n75#2:101\n75#2:102\n*S KotlinDebug\n*F\n+ 1 AppText.kt\ncom/exampleco/core/ui/theme/components/AppTextKt\n*L\n33#1:100\n57#1:101\n76#1:102\n*E\n"})
public final class AppTextKt {
    // Forwards every argument unchanged to showText$lambda$1 and returns its Unit, giving the
    // restart path a public entry.
    public static Unit access$showText$lambda$1(String text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, TextAlign textAlign, int overflow, int maxLines, int minLines,
            TextStyle style, Function1 onTextLayout, int changed, int changed1, int defaults, Composer composer,
            int force) {
        return showText$lambda$1(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines,
                minLines, style, onTextLayout, changed, changed1, defaults, composer, force);
    }

    // Forwards unchanged to showStringResource$lambda$2 for the resource body's restart.
    public static Unit access$showStringResource$lambda$2(int stringRes, Modifier modifier, long color,
            TextStyle style, FontWeight fontWeight, TextAlign textAlign, int changed, int defaults, Composer composer,
            int force) {
        return showStringResource$lambda$2(stringRes, modifier, color, style, fontWeight, textAlign, changed, defaults,
                composer, force);
    }

    // Forwards unchanged to the preview's restart lambda.
    public static Unit access$rerunPreview$lambda$5(int changed, Composer composer, int force) {
        return rerunPreview$lambda$5(changed, composer, force);
    }

    // Forwards unchanged to showAnnotatedText$lambda$4 for the annotated body's restart.
    public static Unit access$showAnnotatedText$lambda$4(AnnotatedString annotatedString, Modifier modifier,
            FontWeight fontWeight, TextStyle style, int overflow, int maxLines, long color, TextAlign textAlign,
            int changed, int defaults, Composer composer, int force) {
        return showAnnotatedText$lambda$4(annotatedString, modifier, fontWeight, style, overflow, maxLines, color,
                textAlign, changed, defaults, composer, force);
    }

    // AppText, appText, AnnotatedAppText and ResourceAppText are the names callers use for showText and showStringResource.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppText(@NotNull String text, @Nullable Modifier modifier, long color, long fontSize,
            @Nullable FontWeight fontWeight, @Nullable FontStyle fontStyle, @Nullable TextAlign textAlign,
            int overflow, int maxLines, int minLines, @Nullable TextStyle style,
            @Nullable Function1<? super TextLayoutResult, Unit> onTextLayout, @Nullable Composer composer,
            int changed, int changed1, int defaults) {
        // Passes composer, changed, changed1 and defaults through untouched, so callers must build
        // the defaults mask in showText's layout: bit 1 modifier, bit 2 color, bit 3 fontSize, bit
        // 4 fontWeight, bit 5 fontStyle, bit 6 textAlign, bit 7 overflow, bit 8 maxLines, bit 9
        // minLines, bit 10 style and bit 11 onTextLayout. The text parameter never defaults.
        showText(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines, minLines,
                style, onTextLayout, composer, changed, changed1, defaults);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appText(@NotNull String text, @Nullable Modifier modifier, long color, long fontSize,
            @Nullable FontWeight fontWeight, @Nullable FontStyle fontStyle, @Nullable TextAlign textAlign,
            int overflow, int maxLines, int minLines, @Nullable TextStyle style,
            @Nullable Function1<? super TextLayoutResult, Unit> onTextLayout, @Nullable Composer composer,
            int changed, int changed1, int defaults) {
        // Does the same forwarding as the capitalised String overload; only the name differs.
        showText(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines, minLines,
                style, onTextLayout, composer, changed, changed1, defaults);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AnnotatedAppText(@NotNull AnnotatedString annotatedString, @Nullable Modifier modifier,
            @Nullable FontWeight fontWeight, @Nullable TextStyle style, int overflow, int maxLines, long color,
            @Nullable TextAlign textAlign, @Nullable Composer composer, int changed, int defaults) {
        // The defaults mask here follows showAnnotatedText's order: bit 1 modifier, bit 2
        // fontWeight, bit 3 style, bit 4 overflow, bit 5 maxLines, bit 6 color and bit 7
        // textAlign.
        showAnnotatedText(annotatedString, modifier, fontWeight, style, overflow, maxLines, color, textAlign, composer,
                changed, defaults);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppText(int stringRes, @Nullable Modifier modifier, long color, @Nullable TextStyle style,
            @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign, @Nullable Composer composer, int changed,
            int defaults) {
        // Resource overloads pass the mask in showStringResource's order: bit 1 modifier, bit 2
        // color, bit 3 style, bit 4 fontWeight and bit 5 textAlign. The resource id itself never
        // defaults.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer, changed, defaults);
    }

    /** A section's title from its string resource (the request detail's sections), in the title style. */
    public static final void AppSectionTitle(int stringRes, @Nullable Modifier modifier, long color,
            @Nullable TextStyle style, @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign,
            @Nullable Composer composer, int changed, int defaults) {
        // Forwards unchanged, so the style used is the caller's, or the current app typography
        // when defaults bit 3 is set; nothing here picks a different style.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer, changed, defaults);
    }

    /** The same under the name the accept-legal-terms dialog calls. */
    public static final void AppTextRes(int stringRes, @Nullable Modifier modifier, long color, @Nullable TextStyle style,
            @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign, @Nullable Composer composer, int changed,
            int defaults) {
        // Forwards unchanged to the int overload of showStringResource.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer, changed, defaults);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ResourceAppText(int stringRes, @Nullable Modifier modifier, long color,
            @Nullable TextStyle style, @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign,
            @Nullable Composer composer, int changed, int defaults) {
        // Identical forwarding to the int showStringResource overload.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer, changed, defaults);
    }

    /** AppText of a string resource, under the name the channel edition calls. */
    @Composable
    public static final void showTextResource(int stringRes, @Nullable Modifier modifier, long color, @Nullable TextStyle style,
            @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign, @Nullable Composer composer, int changed,
            int defaults) {
        // Also ends in showStringResource with every argument as received.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer, changed, defaults);
    }

    /** AppText of a text, under the name the channel edition calls. */
    @Composable
    public static final void showStringResource(@NotNull String text, @Nullable Modifier modifier, long color, long fontSize,
            @Nullable FontWeight fontWeight, @Nullable FontStyle fontStyle, @Nullable TextAlign textAlign,
            int overflow, int maxLines, int minLines, @Nullable TextStyle style,
            @Nullable Function1<? super TextLayoutResult, Unit> onTextLayout, @Nullable Composer composer,
            int changed, int changed1, int defaults) {
        // This String overload does no resource lookup; it forwards straight to showText.
        showText(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines, minLines,
                style, onTextLayout, composer, changed, changed1, defaults);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void showAnnotatedText(@NotNull AnnotatedString annotatedString, @Nullable Modifier modifier,
            @Nullable FontWeight fontWeight, @Nullable TextStyle style, int overflow, int maxLines, long color,
            @Nullable TextAlign textAlign, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits. Any slot the caller left at zero (unknown) is
        // filled in below by comparing against the value stored from the last composition.
        int dirty = changed;
        // Throws before the restart group opens, so a null annotatedString leaves no group
        // unbalanced.
        Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        // Opens this call's restart group under a fixed key. Every path below, including the skip
        // path, reaches endRestartGroup, which keeps the runtime's groups paired.
        Composer composer2 = composer.startRestartGroup(-563984307);
        // Each parameter gets a changed/default bit group, as the Compose compiler lays them out.
        if ((changed & 6) == 0) {
            // annotatedString owns bits 1–3. composer.changed compares it with the value
            // remembered from the previous composition and stores the new one, giving 4 when it
            // differs and 2 when it is equal.
            dirty = (composer2.changed(annotatedString) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked 0x30 (both low bits set, the static state) without
            // calling changed, because the value passed in is replaced below and carries no
            // information.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int fontWeightDefault = defaults & 4;
        FontWeight fontWeight2;
        if (fontWeightDefault != 0) {
            dirty |= 0x180;
            fontWeight2 = fontWeight;
        } else if ((changed & 0x180) == 0) {
            fontWeight2 = fontWeight;
            dirty |= composer2.changed(fontWeight) ? 256 : 128;
        } else {
            fontWeight2 = fontWeight;
        }
        TextStyle style2;
        // Style is handled apart from the others. When defaulted it is marked 1024 (equal) rather
        // than static, and its slot is cleared once the value is read from the typography local,
        // since that value can change without the caller knowing.
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                style2 = style;
                if (composer2.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style2 = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style2 = style;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer2.changed(maxLines) ? 131072 : 65536;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(color) ? 1048576 : 524288;
        }
        int textAlignDefault = defaults & 0x80;
        if (textAlignDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(textAlign) ? 8388608 : 4194304;
        }
        // The mask picks bit 0 plus the lowest bit of each of the eight slots, and 4793490 is that
        // mask without bit 0. The test is therefore false only when every parameter reads as equal
        // or static and no restart forced bit 0. Example: a new annotatedString sets its slot to
        // 4, bit 1 is clear, and the test is true.
        boolean parametersChanged = (0x492493 & dirty) != 4793490;
        int skipFlag = dirty & 1;
        TextAlign textAlign2;
        // shouldExecute lets the runtime skip the body when nothing changed; otherwise the
        // defaults block and the draw below run.
        if (composer2.shouldExecute(parametersChanged, skipFlag)) {
            composer2.startDefaults();
            // Bit 0 set while defaults are still valid means a restart. The captured arguments
            // already hold resolved defaults, so the defaults group is skipped and the values are
            // kept as passed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clears the style slot (bits 10–12) so the typography-derived value keeps an
                    // unknown change state on this path too.
                    dirty &= ~0x1c00;
                }
                textAlign2 = textAlign;
            } else {
                // Defaults are an empty Modifier, no font weight, Clip overflow, Integer.MAX_VALUE
                // lines, Color.Unspecified and no text alignment.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if ((defaults & 8) != 0) {
                    // consume reads the composition local that getCurrentTypography supplies, so
                    // this composition depends on it and recomposes when that local's value
                    // changes.
                    style2 = composer2.consume(AppTypographyKt.getCurrentTypography(composer2, 0));
                    dirty &= ~0x1c00;
                }
                if (overflowDefault != 0) {
                    overflow = TextOverflow.Clip;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (colorDefault != 0) {
                    color = Color.Unspecified;
                }
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                } else {
                    textAlign2 = textAlign;
                }
            }
            // Closes the group opened by startDefaults on both branches.
            composer2.endDefaults();
            // Tracing runs only while a trace is recording, under the same key as the restart
            // group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-563984307, dirty, -1,
                        "com.exampleco.core.ui.theme.components.AppText (AppText.kt:80)");
            }
            // The two int arguments carry this call's change bits into the callee's slots,
            // argument by argument. Example: color sits in bits 19–21 here (parameter 6), and
            // dirty >> 12 & 0x380 moves it to bits 7–9, the slot of the third argument, where
            // color is passed. fontWeight moves the other way, from bits 7–9 to bits 19–21 for the
            // seventh argument.
            TextKt.u(annotatedString, modifier2, color, null, 0L, null, fontWeight2, null, 0L, null, textAlign2, 0L,
                    overflow, false, maxLines, 0, null, null, style2, composer2,
                    dirty & 0x7e | dirty >> 12 & 0x380 | 0x380000 & dirty << 12,
                    dirty >> 21 & 0xe | dirty >> 6 & 0x380 | dirty >> 3 & 0xe000 | dirty << 15 & 0xe000000, 240568);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: skipToGroupEnd keeps what the group emitted last time, and the raw
            // textAlign is what the restart lambda captures.
            composer2.skipToGroupEnd();
            textAlign2 = textAlign;
        }
        // A null scope means the runtime kept no restart scope for this group, so no lambda is
        // registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Copies into final locals for the lambda. After the defaults block they hold resolved
            // values, which the forced-bit restart keeps as they are.
            Modifier finalModifier = modifier2;
            FontWeight finalFontWeight = fontWeight2;
            TextStyle finalStyle = style2;
            int finalOverflow = overflow;
            int finalMaxLines = maxLines;
            long finalColor = color;
            TextAlign finalTextAlign = textAlign2;
            Function2<Composer, Integer, Unit> block = (scopeComposer, force) -> showAnnotatedText$lambda$4(
                    annotatedString, finalModifier, finalFontWeight, finalStyle, finalOverflow, finalMaxLines,
                    finalColor, finalTextAlign, changed, defaults, scopeComposer, force);
            // Lets the runtime rerun this function by itself when something it read changes, going
            // through showAnnotatedText$lambda$4 with the original changed and defaults.
            scope.updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void showText$default(@NotNull String text, @Nullable Modifier modifier, long color, long fontSize,
            @Nullable FontWeight fontWeight, @Nullable FontStyle fontStyle, @Nullable TextAlign textAlign,
            int overflow, int maxLines, int minLines, @Nullable TextStyle style,
            @Nullable Function1<? super TextLayoutResult, Unit> onTextLayout, @Nullable Composer composer,
            int changed, int changed1, int defaults) {
        // Forwards unchanged to showText. Defaults are resolved there, so the mask must already
        // mark every omitted parameter.
        showText(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines, minLines,
                style, onTextLayout, composer, changed, changed1, defaults);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void showText(@NotNull String text, @Nullable Modifier modifier, long color, long fontSize,
            @Nullable FontWeight fontWeight, @Nullable FontStyle fontStyle, @Nullable TextAlign textAlign,
            int overflow, int maxLines, int minLines, @Nullable TextStyle style,
            @Nullable Function1<? super TextLayoutResult, Unit> onTextLayout, @Nullable Composer composer,
            int changed, int changed1, int defaults) {
        // Uses the same scheme as showAnnotatedText, with ten parameter slots in dirty. style and
        // onTextLayout go to dirty1, because one int holds only ten three-bit slots after bit 0.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(881429912);
        // Each parameter gets a changed/default bit group, as the Compose compiler lays them out.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(fontSize) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        FontWeight fontWeight2;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            fontWeight2 = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            fontWeight2 = fontWeight;
            dirty |= composer2.changed(fontWeight) ? 16384 : 8192;
        } else {
            fontWeight2 = fontWeight;
        }
        int fontStyleDefault = defaults & 0x20;
        if (fontStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer2.changed(fontStyle) ? 131072 : 65536;
        }
        int textAlignDefault = defaults & 0x40;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(textAlign) ? 1048576 : 524288;
        }
        int overflowDefault = defaults & 0x80;
        if (overflowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(overflow) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaults & 0x200;
        if (minLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changed(minLines) ? 536870912 : 268435456;
        }
        // style is parameter 10, so its slot is bits 1–3 of dirty1. A defaulted style gets 2
        // (equal), and the && short-circuit means its value is not compared at all.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composer2.changed(style) ? 4 : 2)
                : changed1;
        int onTextLayoutDefault = defaults & 0x800;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // changedInstance compares the callback by reference, so a lambda recreated on each
            // composition counts as changed (32).
            dirty1 |= composer2.changedInstance(onTextLayout) ? 32 : 16;
        }
        // Starts at 1 so that a defaulted minLines (bit 9) ends as one line; only a non-defaulted
        // call overwrites it.
        int minLines2 = 1;
        // Both words must read as unchanged to allow a skip. 306783378 is the mask 0x12492493
        // without bit 0, covering the ten slots in dirty, and 18 is 0x13 without bit 0, covering
        // style and onTextLayout in dirty1. Example: an onTextLayout reported as new gives 32, so
        // bit 4 is clear, the second test is true and the body runs.
        boolean parametersChanged = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        int skipFlag = dirty & 1;
        FontStyle fontStyle2;
        TextAlign textAlign2;
        Function1<? super TextLayoutResult, Unit> onTextLayout2;
        TextStyle style2;
        if (composer2.shouldExecute(parametersChanged, skipFlag)) {
            composer2.startDefaults();
            // Restart path: the two inner branches keep the same passed values and differ only in
            // clearing style's dirty1 slot when style was defaulted.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                    fontStyle2 = fontStyle;
                    textAlign2 = textAlign;
                    minLines2 = minLines;
                    style2 = style;
                    onTextLayout2 = onTextLayout;
                } else {
                    fontStyle2 = fontStyle;
                    textAlign2 = textAlign;
                    minLines2 = minLines;
                    style2 = style;
                    onTextLayout2 = onTextLayout;
                }
            } else {
                // Defaults match showAnnotatedText's, plus TextUnit.Unspecified for fontSize, no
                // fontStyle and no onTextLayout.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (colorDefault != 0) {
                    color = Color.Unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnit.Unspecified;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                fontStyle2 = fontStyleDefault != 0 ? null : fontStyle;
                textAlign2 = textAlignDefault != 0 ? null : textAlign;
                if (overflowDefault != 0) {
                    overflow = TextOverflow.Clip;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLines2 = minLines;
                }
                if ((defaults & 0x400) != 0) {
                    // A defaulted style comes from the typography local, and its dirty1 slot (0xe)
                    // is cleared, leaving its change state unknown for the inner call.
                    style2 = composer2.consume(AppTypographyKt.getCurrentTypography(composer2, 0));
                    dirty1 &= ~0xe;
                } else {
                    style2 = style;
                }
                if (onTextLayoutDefault != 0) {
                    onTextLayout2 = null;
                } else {
                    onTextLayout2 = onTextLayout;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881429912, dirty, dirty1,
                        "com.exampleco.core.ui.theme.components.AppText (AppText.kt:34)");
            }
            // shifted holds dirty >> 12: maxLines' bits 25–27 become bits 13–15 and minLines' bits
            // 28–30 become bits 16–18 of the second word, the slots of the fifteenth and sixteenth
            // arguments.
            int shifted = dirty >> 12;
            // Slots move to the callee's argument positions. fontSize, at bits 10–12 here, shifts
            // left 3 to bits 13–15 for the fifth argument, and fontStyle keeps bits 16–18.
            // textAlign, at bits 19–21, moves to bits 1–3 of the second word for the eleventh
            // argument. style and onTextLayout come from dirty1, shifted left 21 and 15 into bits
            // 22–24 and 19–21.
            TextKt.t(text, modifier2, color, null, fontSize, fontStyle2, fontWeight2, null, 0L, null, textAlign2, 0L,
                    overflow, false, maxLines, minLines2, onTextLayout2, style2, composer2,
                    dirty & 0x3fe | dirty << 3 & 0xe000 | dirty & 0x70000 | dirty << 6 & 0x380000,
                    shifted & 0x70000 | (dirty >> 18 & 0xe | dirty >> 15 & 0x380 | 0xe000 & shifted)
                    | dirty1 << 15 & 0x380000 | dirty1 << 21 & 0x1c00000, 11144);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the restart captures the arguments as received, including minLines instead
            // of the preset 1.
            composer2.skipToGroupEnd();
            textAlign2 = textAlign;
            style2 = style;
            fontStyle2 = fontStyle;
            minLines2 = minLines;
            onTextLayout2 = onTextLayout;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            long finalColor = color;
            long finalFontSize = fontSize;
            FontWeight finalFontWeight = fontWeight2;
            FontStyle finalFontStyle = fontStyle2;
            TextAlign finalTextAlign = textAlign2;
            int finalOverflow = overflow;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines2;
            TextStyle finalStyle = style2;
            Function1<? super TextLayoutResult, Unit> finalOnTextLayout = onTextLayout2;
            // The restart reruns showText with these resolved values and the original changed,
            // changed1 and defaults.
            Function2<Composer, Integer, Unit> block = (scopeComposer, force) -> showText$lambda$1(text,
                    finalModifier, finalColor, finalFontSize, finalFontWeight, finalFontStyle, finalTextAlign,
                    finalOverflow, finalMaxLines, finalMinLines, finalStyle, finalOnTextLayout, changed, changed1,
                    defaults, scopeComposer, force);
            scope.updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    /** A string resource's text under the name the change-password dialog's title calls. */
    public static final void appText(int stringRes, @Nullable Modifier modifier, long color, @Nullable TextStyle style,
            @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign, @Nullable Composer composer, int changed,
            int defaults) {
        // Forwards unchanged to the int showStringResource overload. The String appText overload
        // goes to showText instead.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer, changed, defaults);
    }

    public static final void showStringResource(int stringRes, @Nullable Modifier modifier, long color,
            @Nullable TextStyle style, @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign,
            @Nullable Composer composer, int changed, int defaults) {
        // Uses the same scheme with six slots: stringRes bits 1–3, modifier 4–6, color 7–9, style
        // 10–12, fontWeight 13–15 and textAlign 16–18.
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1719779697);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(stringRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(color) ? 256 : 128;
        }
        TextStyle style2;
        // As in the other bodies, a defaulted style is marked 1024 here and cleared after it is
        // read from the typography local.
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                style2 = style;
                if (composer2.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style2 = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style2 = style;
        }
        int fontWeightDefault = defaults & 0x10;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(fontWeight) ? 16384 : 8192;
        }
        int textAlignDefault = defaults & 0x20;
        TextAlign textAlign2;
        if (textAlignDefault != 0) {
            dirty |= 0x30000;
            textAlign2 = textAlign;
        } else if ((0x30000 & changed) == 0) {
            textAlign2 = textAlign;
            dirty |= composer2.changed(textAlign) ? 131072 : 65536;
        } else {
            textAlign2 = textAlign;
        }
        // 0x12493 covers bit 0 and the low bit of the six slots, and 74898 is that mask without
        // bit 0. Any changed slot or a forced restart therefore runs the body.
        boolean parametersChanged = (0x12493 & dirty) != 74898;
        int skipFlag = dirty & 1;
        FontWeight fontWeight2;
        if (composer2.shouldExecute(parametersChanged, skipFlag)) {
            composer2.startDefaults();
            // Restart path: the passed values are kept, and only the style slot is cleared when
            // style was defaulted.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                fontWeight2 = fontWeight;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = Color.Unspecified;
                }
                if ((defaults & 8) != 0) {
                    style2 = composer2.consume(AppTypographyKt.getCurrentTypography(composer2, 0));
                    dirty &= ~0x1c00;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                } else {
                    fontWeight2 = fontWeight;
                }
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1719779697, dirty, -1,
                        "com.exampleco.core.ui.theme.components.AppText (AppText.kt:59)");
            }
            // stringResource looks up the text for stringRes and receives its slot through dirty &
            // 0xe. The defaults 2984 set bits 3, 5, 7, 8, 9 and 11, so showText replaces the 0L,
            // null and 0 here with TextUnit.Unspecified, no fontStyle, Clip, Integer.MAX_VALUE, 1
            // and no onTextLayout. 0xe3f0 keeps modifier, color and fontWeight in place, and
            // textAlign shifts left 3 to bits 19–21. The text slot is left at 0, so showText
            // compares the string itself. Style moves to dirty1's bits 1–3.
            showText(StringResources_androidKt.stringResource(stringRes, composer2, dirty & 0xe), modifier2, color, 0L,
                    fontWeight2, null, textAlign2, 0, 0, 0, style2, null, composer2,
                    0xe3f0 & dirty | dirty << 3 & 0x380000, dirty >> 9 & 0xe, 2984);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: skipToGroupEnd keeps the earlier output, and the restart captures
            // fontWeight as received.
            composer2.skipToGroupEnd();
            fontWeight2 = fontWeight;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            long finalColor = color;
            TextStyle finalStyle = style2;
            FontWeight finalFontWeight = fontWeight2;
            TextAlign finalTextAlign = textAlign2;
            Function2<Composer, Integer, Unit> block = (scopeComposer, force) -> showStringResource$lambda$2(
                    stringRes, finalModifier, finalColor, finalStyle, finalFontWeight, finalTextAlign, changed,
                    defaults, scopeComposer, force);
            // Registers the restart through showStringResource$lambda$2 with the resolved values
            // and the original changed and defaults.
            scope.updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTextPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1872089253);
        // The preview has no parameters. When changed is 0 nothing can have changed and the
        // runtime may skip it; any nonzero value, such as a forced restart, runs it.
        boolean parametersChanged = changed != 0;
        int skipFlag = changed & 1;
        if (composer2.shouldExecute(parametersChanged, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1872089253, changed, -1,
                        "com.exampleco.core.ui.theme.components.AppTextPreview (AppText.kt:95)");
            }
            // changed 6 sets bits 1 and 2, marking the literal "foo" as static. defaults 4094 sets
            // bits 1–11, so every other parameter takes showText's default and the zeros and nulls
            // passed are replaced.
            showText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer2, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, force) -> rerunPreview$lambda$5(changed,
                    scopeComposer, force);
            // Registers the preview's own restart lambda with its original changed value.
            scope.updateScope(block);
        }
    }

    public static final Unit rerunPreview$lambda$5(int changed, Composer composer, int force) {
        // Restarts the preview with bit 0 forced, passing the flags through
        // RecomposeScopeImplKt.updateChangedFlags first.
        AppTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit showAnnotatedText$lambda$4(AnnotatedString annotatedString, Modifier modifier,
            FontWeight fontWeight, TextStyle style, int overflow, int maxLines, long color, TextAlign textAlign,
            int changed, int defaults, Composer composer, int force) {
        // Re-enters with bit 0 set, so the restart branch keeps the captured, already-resolved
        // arguments instead of recomputing defaults; defaults is passed unchanged.
        showAnnotatedText(annotatedString, modifier, fontWeight, style, overflow, maxLines, color, textAlign, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit showText$lambda$1(String text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, TextAlign textAlign, int overflow, int maxLines, int minLines,
            TextStyle style, Function1 onTextLayout, int changed, int changed1, int defaults, Composer composer,
            int force) {
        // Only changed gets bit 0. changed1 has no force bit of its own, so it is only passed
        // through updateChangedFlags.
        showText(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines, minLines, style,
                onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit showStringResource$lambda$2(int stringRes, Modifier modifier, long color, TextStyle style,
            FontWeight fontWeight, TextAlign textAlign, int changed, int defaults, Composer composer, int force) {
        // Performs the same restart for the resource body: bit 0 is forced, and the captured
        // values and defaults are passed back as they were.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** AppText of a string resource under the name the app's rate dialog calls. */
    public static final void g(int stringRes, @Nullable Modifier modifier, long color, @Nullable TextStyle style,
            @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign, @Nullable Composer composer, int changed,
            int defaults) {
        // Forwards unchanged to the int showStringResource overload.
        showStringResource(stringRes, modifier, color, style, fontWeight, textAlign, composer, changed, defaults);
    }
}
