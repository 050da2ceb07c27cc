/*
 * Draws a material3 Icon, either from an ImageVector or from an ImageSource turned into a painter.
 * Each argument whose bit is set in the defaults mask i3 is filled in: Modifier.Companion for the
 * modifier, null for the description, and a tint read from the theme. Both drawing functions pack
 * a changed-or-unchanged state for each parameter into the flag word i and ask the composer to
 * skip the body when nothing changed. Each then stores a lambda in its recompose scope that
 * re-enters through the matching Restart helper with bit 0 set. Several public names forward to
 * appIconFromVector, and a preview draws the app icon with every default applied.
 */
package app.ui.components2;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

import app.icons.AppIcons;
import app.message.ImageSource;
import app.ui.util2.ImageSourceHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l4.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppColors;
import theme.AppTheme;
import theme.ThemeKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nAppIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIcon.kt\ncom/example/core/ui/theme/components/AppIconKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,51:1\n75#2:52\n75#2:53\n*S KotlinDebug\n*F\n+ 1 AppIcon.kt\ncom/example/core/ui/theme/components/AppIconKt\n*L\n21#1:52\n36#1:53\n*E\n")
public final class AppIconKt {
    /**
     * Forwards all eight arguments to appIconFromVectorRestart and returns its Unit, so a caller
     * can replay a recomposition with captured values.
     */
    public static Unit callAppIconFromVectorRestart(ImageVector imageVector, Modifier modifier, String str, long j, int i, int i3, Composer composer, int i6) {
        return appIconFromVectorRestart(imageVector, modifier, str, j, i, i3, composer, i6);
    }

    public static Unit callAppIconPreviewRestart(int i, Composer composer, int i6) {
        return appIconPreviewRestart(i, composer, i6);
    }

    /**
     * Same forwarding as above, for the ImageSource variant.
     */
    public static Unit callAppIconFromResourceRestart(ImageSource imageSource, Modifier modifier, String str, long j, int i, int i3, Composer composer, int i6) {
        return appIconFromResourceRestart(imageSource, modifier, str, j, i, i3, composer, i6);
    }
    // AppIcon is the name callers use for appIconFromVector.
    @Composable
    public static final void AppIcon(@NotNull ImageVector imageVector, @Nullable Modifier modifier, @Nullable String str,
            long j, @Nullable Composer composer, int i, int i3) {
        // Both flag words pass through untouched, so the bits set in i3 still decide which
        // optional arguments get defaults.
        appIconFromVector(imageVector, modifier, str, j, composer, i, i3);
    }


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    /** appIconFromVector under the name its callers use. */
    public static final void appIcon(@NotNull ImageVector imageVector, @Nullable Modifier modifier, @Nullable String str,
            long j, @Nullable Composer composer, int i, int i3) {
        appIconFromVector(imageVector, modifier, str, j, composer, i, i3);
    }

    /** appIconFromVector under the name its callers use. */
    public static final void iconVectorResource(ImageVector imageVector, Modifier modifier, String str, long j,
            Composer composer, int i, int i3) {
        appIconFromVector(imageVector, modifier, str, j, composer, i, i3);
    }

    /** appIconFromVector under its default-argument name (the password field calls it). */
    public static void appIconFromVector$default(ImageVector imageVector, Modifier modifier, String str, long j,
            Composer composer, int i, int i3) {
        appIconFromVector(imageVector, modifier, str, j, composer, i, i3);
    }

    /**
     * Flag word i gives each parameter a three-bit slot: imageVector uses 2/4, modifier 16/32, str
     * 128/256 and tint 1024/2048, the lower value meaning unchanged and the higher changed. In i3,
     * bits 2, 4 and 8 request the default modifier, description and tint.
     */
    public static final void appIconFromVector(
        @NotNull ImageVector imageVector,
        @Nullable Modifier modifier,
        @Nullable String str,
        long j,
        @Nullable Composer composer,
        int i,
        int i3) {
        int i4;
        String str2;
        // A null imageVector throws before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1003047610);
        // When the caller left imageVector's state bits blank (i & 6 == 0), the composer compares
        // it with the stored value: it adds 4 if the value changed and 2 if not.
        if ((i & 6) == 0) {
            i4 = i | (((ComposerImpl)composerStartRestartGroup).changed(imageVector) ? 4 : 2);
        } else {
            i4 = i;
        }
        // A defaulted modifier is marked with both state bits (48) without a comparison, because
        // the value that will be used is the constant Modifier.Companion.
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ((ComposerImpl)composerStartRestartGroup).changed(modifier) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
            str2 = str;
        } else {
            str2 = str;
            if ((i & 384) == 0) {
                i4 |= ((ComposerImpl)composerStartRestartGroup).changed(str2) ? 256 : 128;
            }
        }
        if ((i & 3072) == 0) {
            // The tint is compared only when no default was requested. A defaulted tint is marked
            // unchanged (1024) for now, and its slot is cleared once the default is read.
            i4 |= (i3 & 8) == 0 && ((ComposerImpl)composerStartRestartGroup).changed(j) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024: the restart bit plus each slot's unchanged bit. The masked
        // value equals 1170, allowing a skip, only when all four parameters are unchanged and bit
        // 0 is clear. Flags 1170 can skip; 1171 (restart) or 1172 (vector changed) run.
        if (((ComposerImpl)composerStartRestartGroup).shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            ((ComposerImpl)composerStartRestartGroup).startDefaults();
            // Defaults are computed on a normal call. On a restart (bit 0 set) they are reused
            // unless the composer reports the defaults invalid.
            if ((i & 1) == 0 || ((ComposerImpl)composerStartRestartGroup).getDefaultsInvalid()) {
                if ((i3 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i3 & 4) != 0) {
                    str2 = null;
                }
                // The default tint is the value the composer consumes for ThemeKt.getIconTint. The
                // mask -7169, which is ~7168, clears bits 10–12, so the flags given to Icon say
                // nothing about whether the tint changed.
                if ((i3 & 8) != 0) {
                    j = ((ComposerImpl)composerStartRestartGroup).consume(ThemeKt.getIconTint(composerStartRestartGroup, 0)).a;
                    i4 &= -7169;
                }
            } else {
                ((ComposerImpl)composerStartRestartGroup).skipToGroupEnd();
                // On this path the defaults group is skipped and the tint keeps the default value
                // captured earlier, so its slot is cleared in the same way as on the first pass.
                if ((i3 & 8) != 0) {
                    i4 &= -7169;
                }
            }
            ((ComposerImpl)composerStartRestartGroup).endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003047610, i4, -1, "com.example.core.ui.theme.components.AppIcon (AppIcon.kt:21)");
            }
            // material3 Icon takes (imageVector, contentDescription, modifier, tint), so the slots
            // are remapped. imageVector stays at bits 1–3 (& 14). The description moves from 7–9
            // to 4–6 (>> 3, & 112). The modifier moves from 4–6 to 7–9 (<< 3, & 896). The tint
            // stays at 10–12 (& 7168).
            IconKt.Icon(imageVector, str2, modifier, j, composerStartRestartGroup, (i4 & 7168) | ((i4 & 14) | ((i4 >> 3) & 112) | ((i4 << 3) & 896)), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl)composerStartRestartGroup).skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the lambda stored in its block is what
        // recomposition runs to redraw just this icon.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = ((ComposerImpl)composerStartRestartGroup).endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the resolved modifier, description and tint rather than the raw
            // arguments. A restart that skips the defaults pass therefore still sees the default
            // values. i and i3 are captured as received.
            Modifier modifier2 = modifier;
            String str3 = str2;
            long j2 = j;
            Function2<Composer, Integer, Unit> function2 = (composer2, i6) -> appIconFromVectorRestart(imageVector, modifier2, str3, j2, i, i3, composer2, i6);
            ((RecomposeScopeImpl)scopeUpdateScopeEndRestartGroup).block = function2;
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppIconPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1105337869);
        // Execution is requested whenever i is nonzero. With i equal to 0, the composer alone
        // decides whether the preview body runs.
        if (((ComposerImpl)composerStartRestartGroup).shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1105337869, i, -1, "com.example.core.ui.theme.components.AppIconPreview (AppIcon.kt:47)");
            }
            AppTheme.INSTANCE.getClass();
            AppColors.INSTANCE.getClass();
            AppColors.Defaults.INSTANCE.getClass();
            // Mask 14 sets bits 2, 4 and 8. The modifier becomes Modifier.Companion, the
            // description becomes null, and the 0L tint passed here is replaced by the theme tint.
            // Flags 0 leave every slot for the callee to compare.
            appIconFromVector(AppIcons.getAppIcon(Icons.Filled.INSTANCE), null, null, 0L, composerStartRestartGroup, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl)composerStartRestartGroup).skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = ((ComposerImpl)composerStartRestartGroup).endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2<Composer, Integer, Unit> function2 = (composer2, i6) -> appIconPreviewRestart(i, composer2, i6);
            ((RecomposeScopeImpl)scopeUpdateScopeEndRestartGroup).block = function2;
        }
    }

    /**
     * Uses the same flag, default and restart handling as appIconFromVector. The difference is
     * that the ImageSource is turned into a painter by ImageSourceHelper.painterResource inside
     * the body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appIconFromResource(
        @NotNull ImageSource imageSource,
        @Nullable Modifier modifier,
        @Nullable String str,
        long j,
        @Nullable Composer composer,
        int i,
        int i3) {
        int i4;
        String str2;
        // A null imageSource throws before any group is opened.
        Intrinsics.checkNotNullParameter(imageSource, "imageResource");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1681263525);
        if ((i & 6) == 0) {
            i4 = i | (((ComposerImpl)composerStartRestartGroup).changed(imageSource) ? 4 : 2);
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ((ComposerImpl)composerStartRestartGroup).changed(modifier) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
            str2 = str;
        } else {
            str2 = str;
            if ((i & 384) == 0) {
                i4 |= ((ComposerImpl)composerStartRestartGroup).changed(str2) ? 256 : 128;
            }
        }
        if ((i & 3072) == 0) {
            i4 |= (i3 & 8) == 0 && ((ComposerImpl)composerStartRestartGroup).changed(j) ? 2048 : 1024;
        }
        if (((ComposerImpl)composerStartRestartGroup).shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            ((ComposerImpl)composerStartRestartGroup).startDefaults();
            if ((i & 1) == 0 || ((ComposerImpl)composerStartRestartGroup).getDefaultsInvalid()) {
                if ((i3 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i3 & 4) != 0) {
                    str2 = null;
                }
                if ((i3 & 8) != 0) {
                    j = ((ComposerImpl)composerStartRestartGroup).consume(ThemeKt.getIconTint(composerStartRestartGroup, 0)).a;
                    i4 &= -7169;
                }
            } else {
                ((ComposerImpl)composerStartRestartGroup).skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    i4 &= -7169;
                }
            }
            ((ComposerImpl)composerStartRestartGroup).endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1681263525, i4, -1, "com.example.core.ui.theme.components.AppIcon (AppIcon.kt:36)");
            }
            // painterResource receives only the imageSource slot (i4 & 14). Painter.$stable fills
            // the painter's slot in Icon's flags, and the description, modifier and tint are
            // remapped as in appIconFromVector.
            IconKt.Icon(ImageSourceHelper.painterResource(imageSource, null, composerStartRestartGroup, i4 & 14, 1), str2, modifier, j, composerStartRestartGroup, Painter.$stable | ((i4 >> 3) & 112) | ((i4 << 3) & 896) | (i4 & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl)composerStartRestartGroup).skipToGroupEnd();
        }
        // str3 is read after both branches, so the restart lambda captures the description as
        // resolved: null when it was defaulted.
        String str3 = str2;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = ((ComposerImpl)composerStartRestartGroup).endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier2 = modifier;
            long j2 = j;
            Function2<Composer, Integer, Unit> function2 = (composer2, i6) -> appIconFromResourceRestart(imageSource, modifier2, str3, j2, i, i3, composer2, i6);
            ((RecomposeScopeImpl)scopeUpdateScopeEndRestartGroup).block = function2;
        }
    }

    /**
     * The i6 argument is unused. Bit 0 ORed into i marks the re-entry as a restart.
     */
    public static final Unit appIconPreviewRestart(int i, Composer composer, int i6) {
        AppIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passing i | 1 through updateChangedFlags makes the re-entry keep the captured defaults
     * unless the composer reports them invalid. i3 is passed unchanged.
     */
    public static final Unit appIconFromVectorRestart(ImageVector imageVector, Modifier modifier, String str, long j, int i, int i3, Composer composer, int i6) {
        appIconFromVector(imageVector, modifier, str, j, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i3);
        return Unit.INSTANCE;
    }

    public static final Unit appIconFromResourceRestart(ImageSource imageSource, Modifier modifier, String str, long j, int i, int i3, Composer composer, int i6) {
        appIconFromResource(imageSource, modifier, str, j, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i3);
        return Unit.INSTANCE;
    }
}
