/*
 * Draws an icon button whose icon turns by a set angle while an expanded flag is on, plus three
 * previews of it. rotatingIconButton keeps a remembered Boolean state seeded from
 * initiallyExpanded. It passes AppIconButton a click handler that flips that state and reports the
 * new value to onToggle, and a content lambda that calls rotatingIcon with the current state.
 * rotatingIcon builds a remembered graphics-layer block from the rotation and the flag and draws
 * the icon through appIconFromVector with that layer. Every composable here takes a changed
 * bitmask with three bits per parameter, plus a defaultFlags mask with one bit per parameter that
 * marks arguments to replace with defaults; an invalidated scope re-enters through a restart
 * lambda.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.tooling.preview.Preview;

import theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s5.d_2;

@SourceDebugExtension({"SMAP\nAppRotatingIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRotatingIconButton.kt\ncom/example/core/ui/theme/components/AppRotatingIconButtonKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,80:1\n75#2:81\n75#2:100\n1128#3,6:82\n1128#3,6:88\n1128#3,6:94\n1128#3,6:101\n85#4:107\n117#4,2:108\n*S KotlinDebug\n*F\n+ 1 AppRotatingIconButton.kt\ncom/example/core/ui/theme/components/AppRotatingIconButtonKt\n*L\n19#1:81\n45#1:100\n22#1:82,6\n24#1:88,6\n28#1:94,6\n50#1:101,6\n24#1:107\n24#1:108,2\n*E\n"})
public final class AppRotatingIconButtonKt {
    // Previews the button in its resting state: defaultFlags 31 sets all five default bits, so
    // every argument shown is replaced: the default icon, the theme surface color, 90 degrees,
    // false, and a remembered BooleanConsumer.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void expandableViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(261578243);
        // With no parameters to compare, the body is skipped only on a recomposition where changed
        // is 0.
        if (!restartComposer.shouldExecute(changed != 0, changed & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(261578243, changed, -1, "com.example.core.ui.theme.components.AppExpandableViewPreview (AppRotatingIconButton.kt:59)");
            }
            rotatingIconButton(null, 0L, 0.0f, false, null, restartComposer, 0, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart lambda, so that an invalidated scope re-runs this function with
            // the caller's original flags.
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> expandableViewPreview$lambda$11(changed, scopeComposer, scopeChanged));
        }
    }

    public static final Unit expandableViewPreview$lambda$11(int changed, Composer composer, int changedFlags) {
        // ORs bit 0 into changed, so the re-run passes shouldExecute even though no parameter
        // moved.
        expandableViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Previews the button starting rotated: defaultFlags 23 leaves bit 8 clear, so the true passed
    // for initiallyExpanded is kept, and changed 3072 marks that argument as static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void expandableViewRotatedPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1558432718);
        if (!restartComposer.shouldExecute(changed != 0, changed & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1558432718, changed, -1, "com.example.core.ui.theme.components.AppExpandableViewRotatedPreview (AppRotatingIconButton.kt:65)");
            }
            rotatingIconButton(null, 0L, 0.0f, true, null, restartComposer, 3072, 23);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> expandableViewRotatedPreview$lambda$12(changed, scopeComposer, scopeChanged));
        }
    }

    public static final Unit expandableViewRotatedPreview$lambda$12(int changed, Composer composer, int changedFlags) {
        expandableViewRotatedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Previews a start turned the other way: defaultFlags 19 keeps both -90 and true, so the icon
    // begins at -90 degrees instead of the default 90.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void expandableViewInversePreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(219808779);
        if (!restartComposer.shouldExecute(changed != 0, changed & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(219808779, changed, -1, "com.example.core.ui.theme.components.AppExpandableViewInversePreview (AppRotatingIconButton.kt:73)");
            }
            rotatingIconButton(null, 0L, -90.0f, true, null, restartComposer, 3072, 19);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> expandableViewInversePreview$lambda$13(changed, scopeComposer, scopeChanged));
        }
    }

    public static final Unit expandableViewInversePreview$lambda$13(int changed, Composer composer, int changedFlags) {
        expandableViewInversePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Stateless drawing of one icon; whether it is turned depends only on the arguments. It has
    // the same parameter bit layout as rotatingIconButton, minus the callback.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void rotatingIcon(@Nullable d_2 icon, long color, float rotationDegrees, boolean isExpanded, @Nullable Composer composer, int changed, int defaultFlags) {
        d_2 iconWeakChanged;
        int dirtyArgs;
        int dirty;
        Object rememberedLayerBlock;
        Composer restartComposer = composer.startRestartGroup(-151947918);
        int defaultIcon = defaultFlags & 1;
        // Each parameter owns three bits of changed, starting at bit 1. If the caller left icon's
        // bits at 0 (uncertain), the composer compares the value with the last one: 4 means
        // different, 2 means same. A defaulted icon always counts as same, because its real value
        // is only computed below.
        if ((changed & 6) == 0) {
            iconWeakChanged = icon;
            dirtyArgs = ((defaultIcon == 0 && restartComposer.changed(iconWeakChanged)) ? 4 : 2) | changed;
        } else {
            iconWeakChanged = icon;
            dirtyArgs = changed;
        }
        int defaultColor = defaultFlags & 2;
        // Color uses bits 4 to 6: 32 means different, 16 means same.
        if ((changed & 48) == 0) {
            dirtyArgs |= (defaultColor == 0 && restartComposer.changed(color)) ? 32 : 16;
        }
        int defaultRotation = defaultFlags & 4;
        // A defaulted rotation is marked 384, which has both low bits set. The skip check
        // therefore reads it as unchanged, and the layer check never sees its different code 256.
        if (defaultRotation != 0) {
            dirtyArgs |= 384;
        } else if ((changed & 384) == 0) {
            dirtyArgs |= restartComposer.changed(rotationDegrees) ? 256 : 128;
        }
        int defaultExpanded = defaultFlags & 8;
        if (defaultExpanded != 0) {
            dirty = dirtyArgs | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = dirtyArgs | (restartComposer.changed(isExpanded) ? 2048 : 1024);
        } else {
            dirty = dirtyArgs;
        }
        // Mask 1171 picks bit 0 and the same-bit of each parameter (2+16+128+1024 = 1170). If
        // every argument is unchanged, the result is exactly 1170 and the body is skipped. A
        // changed rotation sets 256 instead of 128, so the masked value drops to 1042 and the body
        // runs.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.startDefaults();
            // Defaults are resolved on a normal call or after the defaults group is invalidated. A
            // restart with bit 0 set skips this group instead and keeps the already-resolved
            // values carried in the restart lambda.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (defaultIcon != 0) {
                    iconWeakChanged = b4.id_2.a(u3.a_2.b_2.a);
                    // Clearing mask 14 puts icon's change bits back to uncertain, because the
                    // substituted default was never compared with the previous one.
                    dirty &= -15;
                }
                if (defaultColor != 0) {
                    // Takes the color from the theme's surface base color composition local, read
                    // in the current composer.
                    long surfaceColor = restartComposer.consume(ThemeKt.getSurfaceBaseColor(restartComposer, 0)).a;
                    dirty &= -113;
                    color = surfaceColor;
                }
                if (defaultRotation != 0) {
                    rotationDegrees = 90.0f;
                }
                if (defaultExpanded != 0) {
                    isExpanded = false;
                }
            } else {
                // Skipping the defaults group leaves the resolved arguments as passed. Only the
                // change bits of defaulted parameters are reset.
                restartComposer.skipToGroupEnd();
                if (defaultIcon != 0) {
                    dirty &= -15;
                }
                if (defaultColor != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-151947918, dirty, -1, "com.example.core.ui.theme.components.AppRotatingIcon (AppRotatingIconButton.kt:47)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The layer block is rebuilt when the rotation or the expanded flag changed.
            boolean layerInvalid = ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            // Example: a rotation going from 90 to -90 puts 256 in bits 7 to 9, so a new block is
            // stored. A defaulted rotation holds 384 and never triggers a rebuild by itself.
            rememberedLayerBlock = restartComposer.rememberedValue();
            if (layerInvalid || rememberedLayerBlock == Composer.Companion.getEmpty()) {
                // Copies into finals so the block captures this composition's values; the
                // remembered block keeps them until it is rebuilt.
                final float rotation = rotationDegrees;
                final boolean expanded = isExpanded;
                rememberedLayerBlock = new Function1() {
                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object layerScope) {
                        return AppRotatingIconButtonKt.rotatingIcon$lambda$4$lambda$3(rotation, expanded, (GraphicsLayerScope) layerScope);
                    }
                };
                restartComposer.updateRememberedValue(rememberedLayerBlock);
            }
            Modifier modifierGraphicsLayer = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rememberedLayerBlock);
            // Icon's bits 1 to 3 pass through unchanged. Color's bits 4 to 6 are shifted left by 6
            // into bits 10 to 12, the slot of the fourth argument. defaultFlags 4 marks the third
            // argument, the null, as defaulted.
            AppIconKt.appIconFromVector(iconWeakChanged, modifierGraphicsLayer, null, color, restartComposer, (dirty & 14) | ((dirty << 6) & 7168), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures resolved values, not the raw arguments. A re-run with bit 0 set
            // skips the defaults group and so keeps exactly these.
            final d_2 iconValue = iconWeakChanged;
            final long colorValue = color;
            final float rotationValue = rotationDegrees;
            final boolean expandedValue = isExpanded;
            scopeUpdate.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object scopeComposer, Object scopeChanged) {
                    return AppRotatingIconButtonKt.rotatingIcon$lambda$5(iconValue, colorValue, rotationValue, expandedValue, changed, defaultFlags, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
                }
            });
        }
    }

    // The icon is rotated only while expanded.
    public static final Unit rotatingIcon$lambda$4$lambda$3(float rotation, boolean expanded, GraphicsLayerScope $this$graphicsLayer) {
        // The multiplier is 1 when expanded and 0 otherwise. With rotation 90, expanded passes 90
        // and collapsed passes 0, whatever the rotation is.
        $this$graphicsLayer.o(rotation * ((float) (expanded ? 1 : 0)));
        return Unit.INSTANCE;
    }

    // Re-enters rotatingIcon with bit 0 set and the original defaultFlags, after its scope was
    // invalidated.
    public static final Unit rotatingIcon$lambda$5(d_2 icon, long color, float rotationDegrees, boolean isExpanded, int changed, int defaultFlags, Composer composer, int changedFlags) {
        rotatingIcon(icon, color, rotationDegrees, isExpanded, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // Owns the expanded state: initiallyExpanded only seeds it, and clicks change it afterwards.
    // onToggle receives each new value. Its bits sit at 13 to 15 of changed and at 16 of
    // defaultFlags.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void rotatingIconButton(@Nullable d_2 icon, long color, float rotationDegrees, boolean initiallyExpanded, @Nullable Function1<? super Boolean, Unit> onToggle, @Nullable Composer composer, int changed, int defaultFlags) {
        d_2 icon2;
        int dirtyArgs;
        int dirty;
        boolean expanded;
        Function1<? super Boolean, Unit> onToggleAdaptedWith;
        Object rememberedToggle;
        Function0<Unit> onToggle$rotatingComponent_release;
        Composer restartComposer = composer.startRestartGroup(-191505933);
        int defaultIcon = defaultFlags & 1;
        // Same per-parameter scheme as rotatingIcon for the first four arguments.
        if ((changed & 6) == 0) {
            icon2 = icon;
            dirtyArgs = ((defaultIcon == 0 && restartComposer.changed(icon2)) ? 4 : 2) | changed;
        } else {
            icon2 = icon;
            dirtyArgs = changed;
        }
        int defaultColor = defaultFlags & 2;
        if ((changed & 48) == 0) {
            dirtyArgs |= (defaultColor == 0 && restartComposer.changed(color)) ? 32 : 16;
        }
        int defaultRotation = defaultFlags & 4;
        if (defaultRotation != 0) {
            dirtyArgs |= 384;
        } else if ((changed & 384) == 0) {
            dirtyArgs |= restartComposer.changed(rotationDegrees) ? 256 : 128;
        }
        int defaultExpanded = defaultFlags & 8;
        if (defaultExpanded != 0) {
            dirty = dirtyArgs | 3072;
            expanded = initiallyExpanded;
        } else if ((changed & 3072) == 0) {
            expanded = initiallyExpanded;
            dirty = dirtyArgs | (restartComposer.changed(expanded) ? 2048 : 1024);
        } else {
            expanded = initiallyExpanded;
            dirty = dirtyArgs;
        }
        int defaultOnToggle = defaultFlags & 16;
        if (defaultOnToggle != 0) {
            // A defaulted callback is marked static (24576), so it never counts as a different
            // instance.
            dirty |= 24576;
            onToggleAdaptedWith = onToggle;
        } else if ((changed & 24576) == 0) {
            onToggleAdaptedWith = onToggle;
            // changedInstance compares by identity: 16384 means a new callback, 8192 means the
            // same one.
            dirty |= restartComposer.changedInstance(onToggleAdaptedWith) ? 16384 : 8192;
        } else {
            onToggleAdaptedWith = onToggle;
        }
        // Mask 9363 adds onToggle's same-bit 8192 to the rotatingIcon mask (9362 =
        // 2+16+128+1024+8192), so a new callback instance also forces the body to run.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (defaultIcon != 0) {
                    icon2 = b4.id_2.a(u3.a_2.b_2.a);
                    dirty &= -15;
                }
                if (defaultColor != 0) {
                    long surfaceColor = restartComposer.consume(ThemeKt.getSurfaceBaseColor(restartComposer, 0)).a;
                    dirty &= -113;
                    color = surfaceColor;
                }
                if (defaultRotation != 0) {
                    rotationDegrees = 90.0f;
                }
                if (defaultExpanded != 0) {
                    expanded = false;
                }
                if (defaultOnToggle != 0) {
                    // The default callback is remembered, so the same instance is reused on every
                    // pass and never causes the click handler to be rebuilt.
                    Object rememberedDefault = restartComposer.rememberedValue();
                    if (rememberedDefault == Composer.Companion.getEmpty()) {
                        rememberedDefault = new BooleanConsumer(0);
                        restartComposer.updateRememberedValue(rememberedDefault);
                    }
                    onToggleAdaptedWith = (Function1) rememberedDefault;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if (defaultIcon != 0) {
                    dirty &= -15;
                }
                if (defaultColor != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191505933, dirty, -1, "com.example.core.ui.theme.components.AppRotatingIconButton (AppRotatingIconButton.kt:22)");
            }
            // The rotation state survives recomposition; the toggle flips it and reports the new value.
            Object rememberedState = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                // The state is seeded from expanded only while the slot is empty. Later changes to
                // initiallyExpanded do not reset it, because the remembered state is reused. The 2
                // marks the second, omitted argument as defaulted.
                rememberedState = SnapshotStateKt.mutableStateOf$default(expanded, null, 2, null);
                restartComposer.updateRememberedValue(rememberedState);
            }
            final MutableState stateOf$default = (MutableState) rememberedState;
            // The click handler is rebuilt only when onToggle is a different instance: 57344
            // selects bits 13 to 15 and 16384 is the different code. A defaulted callback gives
            // 24576 and keeps the old handler.
            boolean toggleInvalid = (dirty & 57344) == 16384;
            rememberedToggle = restartComposer.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                // Captures this pass's callback. The state object is the same remembered instance
                // across passes, so only the callback can go stale.
                final Function1<? super Boolean, Unit> toggleCallback = onToggleAdaptedWith;
                rememberedToggle = new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        return AppRotatingIconButtonKt.rotatingIconButton$toggleRotation(toggleCallback, stateOf$default);
                    }
                };
                restartComposer.updateRememberedValue(rememberedToggle);
            }
            onToggle$rotatingComponent_release = (Function0) rememberedToggle;
            final d_2 iconContent = icon2;
            final long colorContent = color;
            final float rotationContent = rotationDegrees;
            // Hands AppIconButton the toggle handler as its click action and a remembered content
            // lambda. changed 3072 marks the fourth argument as static, and defaultFlags 5 marks
            // the first and third arguments (null and false) as defaulted.
            AppIconButtonKt.AppIconButton(null, (Function0) onToggle$rotatingComponent_release, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-17643723, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object contentComposer, Object contentChanged) {
                    // The state is read inside the content lambda, so flipping it invalidates that
                    // content, which then redraws the icon with the new flag.
                    return AppRotatingIconButtonKt.rotatingIconButton$lambda$2$lambda$1(iconContent, colorContent, rotationContent, stateOf$default, (Composer) contentComposer, ((Integer) contentChanged).intValue());
                }
            }, restartComposer, 54), restartComposer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final d_2 iconValue = icon2;
            final long colorValue = color;
            final float rotationValue = rotationDegrees;
            final boolean expandedValue = expanded;
            final Function1<? super Boolean, Unit> toggleValue = onToggleAdaptedWith;
            scopeUpdate.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object scopeComposer, Object scopeChanged) {
                    return AppRotatingIconButtonKt.rotatingIconButton$lambda$7(iconValue, colorValue, rotationValue, expandedValue, toggleValue, changed, defaultFlags, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
                }
            });
        }
    }

    public static final Unit rotatingIconButton$lambda$0(boolean isExpanded) {
        return Unit.INSTANCE;
    }

    // Reads the Boolean held by the state; both the toggle handler and the content lambda use this
    // read.
    public static final boolean isRotated$rotatingComponent_release(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setRotated$rotatingComponent_release(MutableState<Boolean> state, boolean rotated) {
        state.setValue(Boolean.valueOf(rotated));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rotatingIconButton$lambda$2$lambda$1(d_2 icon, long color, float rotationDegrees, MutableState state, Composer innerComposer, int innerChanged) {
        if (!innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
            innerComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-17643723, innerChanged, -1, "com.example.core.ui.theme.components.AppRotatingIconButton.<anonymous> (AppRotatingIconButton.kt:32)");
            }
            rotatingIcon(icon, color, rotationDegrees, isRotated$rotatingComponent_release(state), innerComposer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit rotatingIconButton$toggleRotation(Function1 onToggle, MutableState state) {
        // Flips the state and then reads it back. Example: from false, a click stores true, and
        // onToggle receives true.
        state.setValue(Boolean.valueOf(!isRotated$rotatingComponent_release(state)));
        Boolean value = (Boolean) state.getValue();
        // The callback runs after the state is set, so any read of the state inside onToggle
        // already returns the new value.
        onToggle.invoke(value);
        return Unit.INSTANCE;
    }

    public static final Unit rotatingIconButton$lambda$7(d_2 icon, long color, float rotationDegrees, boolean initiallyExpanded, Function1 onToggle, int changed, int defaultFlags, Composer composer, int changedFlags) {
        // Re-enters rotatingIconButton with bit 0 set and the original defaultFlags. The
        // remembered state survives, so the restart does not reapply initiallyExpanded.
        rotatingIconButton(icon, color, rotationDegrees, initiallyExpanded, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
