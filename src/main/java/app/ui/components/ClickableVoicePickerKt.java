/*
 * Builds a Compose icon button whose click action is assembled from an activity-result launcher
 * over SpeechRecognitionContract, with String results passed to a callback. VoicePickerIconButton
 * first resolves its defaults: the theme's primary tint and a no-op result callback. It then gets
 * its click action from rememberOnClickVoicePicker. That function gets a remembered launcher from
 * rememberVoicePickerLauncher and wraps a bound launch call with
 * ActivityResultHelper.rememberLauncher, along with the permissions array and a denial callback.
 * Results reach onSuccess through deliverResult. Remembered lambdas keep callback instances stable
 * across recompositions, and the remember-based functions must run inside composition.
 */
package app.ui.components;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncherKt;
import l4.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.core.R;
import app.device.SpeechRecognitionContract;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import theme.AppDimens;
import theme.AppTheme;
import theme.ThemeKt;

import app.icons.h80_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u3.a_2;

@SourceDebugExtension({"SMAP\nClickableVoicePicker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClickableVoicePicker.kt\ncom/example/core/ui/components/ClickableVoicePickerKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,68:1\n75#2:69\n75#2:88\n1128#3,6:70\n1128#3,6:76\n1128#3,6:82\n1128#3,6:89\n*S KotlinDebug\n*F\n+ 1 ClickableVoicePicker.kt\ncom/example/core/ui/components/ClickableVoicePickerKt\n*L\n22#1:69\n56#1:88\n23#1:70,6\n40#1:76,6\n45#1:82,6\n57#1:89,6\n*E\n"})
public final class ClickableVoicePickerKt {

    // Passed to ActivityResultHelper.rememberLauncher together with the launch action;
    // RECORD_AUDIO is its only entry.
    @NotNull
    public static final String[] permissions = {"android.permission.RECORD_AUDIO"};

    /**
     * Composable functions that shows a clickable voice picker icon button
     * that opens voice picker onClick.
     *
     * @param modifier The modifier to apply to the button.
     * @param tint     The color to tint the icon.
     * @param onSuccess The callback to invoke with the voice input result.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VoicePickerIconButton(@Nullable Modifier modifier, long tint, @Nullable Function1<? super String, Unit> onSuccess, @Nullable Composer composer, final int $changed, final int $default) {
        // $dirty starts from the caller's flags and gains a two-bit verdict per parameter.
        // Modifier gets 4 if changed and 2 if not, tint gets 32 or 16, and onSuccess gets 256 or
        // 128. A parameter whose $default bit is set is marked 6 or 384 and is not compared.
        int $dirty = $changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1273952232);
        Modifier actualModifier;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 6) == 0) {
            actualModifier = modifier;
            $dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
        }
        if (($changed & 48) == 0) {
            // A defaulted tint is always reported as unchanged (16), because its value is
            // recomputed from the theme further down.
            if (($default & 2) == 0 && composerStartRestartGroup.changed(tint)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        Function1<? super String, Unit> actualOnSuccess;
        if (($default & 4) != 0) {
            $dirty |= 384;
            actualOnSuccess = onSuccess;
        } else if (($changed & 384) == 0) {
            actualOnSuccess = onSuccess;
            $dirty |= composerStartRestartGroup.changedInstance(onSuccess) ? 256 : 128;
        } else {
            actualOnSuccess = onSuccess;
        }
        // 147 masks the force bit plus the low bit of each verdict. 146 equals 2|16|128, the
        // all-unchanged pattern, so when every argument is unchanged and nothing forces a rerun,
        // the body is skipped and the previous output is kept.
        if (composerStartRestartGroup.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            // Bit 1 of $changed marks a restart. If the defaults are still valid, the earlier
            // default values are kept, and -113 (the complement of 112) clears the tint verdict
            // bits.
            if (($changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // The default tint is the primary color from AppTheme's colors, read through
                    // the current composer.
                    tint = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getPrimary(composerStartRestartGroup, 0);
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    // The default callback is kept in a composer slot, so every recomposition
                    // reuses the same Function1 instance and later changedInstance checks see no
                    // change.
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new Function1() {
                            @Override
                            public final Object invoke(Object obj) {
                                return ClickableVoicePickerKt.ignoreVoiceResult((String) obj);
                            }
                        };
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    actualOnSuccess = (Function1) objRememberedValue;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273952232, $dirty, -1, "com.example.core.ui.components.VoicePickerIconButton (ClickableVoicePicker.kt:23)");
            }
            // Copied into a final local so the content lambda below can capture the resolved tint.
            final long iconTint = tint;
            // ($dirty >> 6) & 14 moves onSuccess's verdict (bits 128–256) into the first-parameter
            // slot of rememberOnClickVoicePicker. Default mask 2 lets onDenied fall back to noOp,
            // and the returned action becomes the button's click handler.
            AppIconButtonKt.AppIconButton((androidx.compose.ui.d0_2) actualModifier, (Function0) rememberOnClickVoicePicker(actualOnSuccess, null, composerStartRestartGroup, ($dirty >> 6) & 14, 2), false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1574892758, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer contentComposer, Integer changed) {
                    invoke(contentComposer, changed.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer contentComposer, int changed) {
                    // The content runs unless (changed & 3) equals 2, which means the caller
                    // reports no change; in that case the group is skipped.
                    if (contentComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1574892758, changed, -1, "com.example.core.ui.components.VoicePickerIconButton.<anonymous> (ClickableVoicePicker.kt:28)");
                        }
                        AppTheme.INSTANCE.getClass();
                        AppDimens.INSTANCE.getClass();
                        AppDimens.Spacing.INSTANCE.getClass();
                        // The icon's content description comes from R.string.voice_picker, and its
                        // color is the tint resolved above, so a defaulted theme tint reaches the
                        // icon as well.
                        AppIconKt.iconVectorResource(h80_2.a(a_2.b_2.a), null, StringResources_androidKt.stringResource(R.string.voice_picker, contentComposer, 0), iconTint, contentComposer, 0, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, ($dirty & 14) | 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda reruns this function with the resolved arguments and $changed | 1, which marks
        // the call as a restart.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier restartModifier = actualModifier;
            final long restartTint = tint;
            final Function1<? super String, Unit> restartOnSuccess = actualOnSuccess;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    invoke(restartComposer, changed.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer restartComposer, int changed) {
                    ClickableVoicePickerKt.VoicePickerIconButton(restartModifier, restartTint, restartOnSuccess, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            });
        }
    }

    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VoicePickerIconButtonPreview(Composer composer, final int $changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-413316609);
        // With no parameters, this only runs when $changed is nonzero; otherwise the composer may
        // skip it.
        if (composerStartRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-413316609, $changed, -1, "com.example.core.ui.components.VoicePickerIconButtonPreview (ClickableVoicePicker.kt:64)");
            }
            // Default mask 7 sets all three default bits, so the null modifier, the 0L tint and
            // the null callback are all replaced; the 0L value is never used.
            VoicePickerIconButton(null, 0L, null, composerStartRestartGroup, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    invoke(restartComposer, changed.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer restartComposer, int changed) {
                    ClickableVoicePickerKt.VoicePickerIconButtonPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            });
        }
    }

    // Default onSuccess, which discards the text. checkNotNullParameter throws if the result is
    // null.
    public static final Unit ignoreVoiceResult(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Returns a remembered launcher with Unit input and String output, whose result goes to
    // onSuccess through deliverResult.
    @Composable
    public static final ManagedActivityResultLauncher<Unit, String> rememberVoicePickerLauncher(final Function1<? super String, Unit> onSuccess, Composer composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2122319529, $changed, -1, "com.example.core.ui.components.rememberVoicePickerLauncher (ClickableVoicePicker.kt:54)");
        }
        // A new contract is built from LocalContext on every call;
        // rememberLauncherForActivityResult still returns a remembered launcher.
        SpeechRecognitionContract speechRecognitionContract = new SpeechRecognitionContract(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // Takes x = $changed & 14. If x is 4, onSuccess is known to have changed, giving true. If
        // x is 2, then 2^6 = 4, which is not greater than 4, and 2&6 is not 4, so it is known
        // unchanged and gives false. If x is 0, then 0^6 = 6 > 4, so the composer compares the
        // stored value.
        boolean onSuccessChanged = (((($changed & 14) ^ 6) > 4 && composer.changed(onSuccess)) || ($changed & 6) == 4);
        Object objRememberedValue = composer.rememberedValue();
        // Rebuilt after a change so results reach the current onSuccess and not one captured in an
        // earlier composition.
        if (onSuccessChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ClickableVoicePickerKt.deliverResult(onSuccess, (String) obj);
                }
            };
            composer.updateRememberedValue(objRememberedValue);
        }
        ManagedActivityResultLauncher<Unit, String> managedActivityResultLauncherRememberLauncherForActivityResult = ActivityResultRegistryKt.rememberLauncherForActivityResult(speechRecognitionContract, (Function1) objRememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return managedActivityResultLauncherRememberLauncherForActivityResult;
    }

    // A null result throws before onSuccess runs; otherwise the text is passed through unchanged.
    public static final Unit deliverResult(Function1 onSuccess, String result) {
        Intrinsics.checkNotNullParameter(result, "result");
        onSuccess.invoke(result);
        return Unit.INSTANCE;
    }

    // Returns the click action: a launch of the voice launcher, wrapped by
    // ActivityResultHelper.rememberLauncher with the permissions array and onDenied. It reads and
    // writes composer slots, so it must be called from composition.
    @Composable
    @NotNull
    public static final Function0<Unit> rememberOnClickVoicePicker(@NotNull Function1<? super String, Unit> onSuccess, @Nullable Function0<Unit> onDenied, @Nullable Composer composer, int $changed, int $default) {
        Function0<Unit> actualOnDenied;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // Bit 2 of $default means onDenied was omitted, and a remembered noOp replaces it so its
        // instance stays the same across recompositions.
        if (($default & 2) != 0) {
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ClickableVoicePickerKt.noOp();
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            actualOnDenied = (Function0) objRememberedValue;
        } else {
            actualOnDenied = onDenied;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1430991215, $changed, -1, "com.example.core.ui.components.rememberOnClickVoicePicker (ClickableVoicePicker.kt:40)");
        }
        // $changed & 14 forwards only onSuccess's verdict bits, which sit in the first-parameter
        // slot of both functions.
        final ManagedActivityResultLauncher<Unit, String> managedActivityResultLauncherRememberVoicePickerLauncher = rememberVoicePickerLauncher(onSuccess, composer, $changed & 14);
        // The launch reference is rebuilt only when the launcher instance changes; otherwise the
        // same Function0 is passed on.
        boolean changedInstance = composer.changedInstance(managedActivityResultLauncherRememberVoicePickerLauncher);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
            // Bound reference to launch() on the remembered launcher
            final class LaunchReference extends FunctionReferenceImpl implements Function0 {
                public LaunchReference(Object receiver) {
                    super(0, receiver, ActivityResultLauncherKt.class, "launch", "launchUnit(Landroidx/activity/result/ActivityResultLauncher;Landroidx/core/app/ActivityOptionsCompat;)V", 1);
                }

                /**
                 * Calls launchUnit on the captured launcher with null options, which launches it
                 * with Unit input.
                 */
                public final void launch() {
                    ActivityResultLauncherKt.launchUnit((ManagedActivityResultLauncher) this.receiver, null);
                }

                @Override
                public Object invoke() {
                    launch();
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue2 = new LaunchReference(managedActivityResultLauncherRememberVoicePickerLauncher);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // (($changed << 3) & 896) moves onDenied's bits (16–64) into the third-argument slot,
        // where actualOnDenied is passed. 48 fills the slot of the constant null second argument,
        // and default mask 16 marks the fifth argument, false, as defaulted.
        Function0<Unit> function0RememberLauncher = ActivityResultHelper.rememberLauncher((Function0) objRememberedValue2, null, actualOnDenied, permissions, false, composer, (($changed << 3) & 896) | 48, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return function0RememberLauncher;
    }

    // Default onDenied, which does nothing.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }
}
