/*
 * Draws an editable signature field in Jetpack Compose. editableSignature places its content
 * inside AppEditableAdditionalDataWrapper, and that content shows a sign button when there is no
 * signature pair, or signatureResponse for a (Boolean, String) pair. signatureResponse shows only
 * a progress indicator when the Boolean is true. Otherwise it draws a bordered, clickable surface
 * holding signatureImageContent, which loads the String as an image if it is a valid URL or else
 * shows an invalid-signature label, and it overlays an indicator while a remembered Boolean state
 * reports the image as not loaded. Each composable reads a $changed bit mask, and the two outer
 * ones also a $default mask, to pick default arguments and decide whether its body may be skipped;
 * the restartable ones register a lambda that calls them again with the force bit set.
 */
package app.ui.edition;

import android.webkit.URLUtil;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import e20.ConnectionMode;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.node.ComposeUiNode;

import y2.LayoutUpdates;

/**
 * Static holder for the composables, their restart and content lambdas, and the bridge methods;
 * the SMAP table lets debuggers map positions in this class back to the Kotlin sources and inlined
 * library code it lists.
 */
@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataSignature.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataSignature.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSignatureKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,176:1\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:275\n122#3:195\n122#3:261\n122#3:270\n122#3:274\n122#3:281\n70#4:196\n67#4,9:197\n70#4:228\n66#4,10:229\n77#4:265\n77#4:269\n81#5,6:206\n88#5,6:221\n81#5,6:239\n88#5,6:254\n96#5:264\n96#5:268\n391#6,9:212\n400#6:227\n391#6,9:245\n400#6:260\n401#6,2:262\n401#6,2:266\n85#7:271\n117#7,2:272\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataSignature.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataSignatureKt\n*L\n31#1:177,6\n74#1:183,6\n76#1:189,6\n100#1:275,6\n81#1:195\n93#1:261\n53#1:270\n98#1:274\n108#1:281\n78#1:196\n78#1:197,9\n89#1:228\n89#1:229,10\n89#1:265\n78#1:269\n78#1:206,6\n78#1:221,6\n89#1:239,6\n89#1:254,6\n89#1:264\n78#1:268\n78#1:212,9\n78#1:227\n89#1:245,9\n89#1:260\n89#1:262,2\n78#1:266,2\n76#1:271\n76#1:272,2\n*E\n"})
public final class AppEditableSignatureKt {
    // Unboxes the state's value, so a holder that contains null would throw; the holder created in
    // signatureResponse starts at FALSE, so it always has a value.
    public static final boolean readBooleanState(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Writes through the snapshot state, so composables that read this holder through
    // readBooleanState are invalidated and recompose.
    public static final void setBooleanState(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }

    // Image-state callback body: stores the reported flag in the load-flag holder and returns
    // Unit, as a Kotlin Function1 requires.
    public static final Unit onImageStateChanged(MutableState $hasLoadedImage$delegate, boolean it) {
        setBooleanState($hasLoadedImage$delegate, it);
        return Unit.INSTANCE;
    }

    // $default bit i marks argument i as omitted: bit 0 signature (null), 1 onClick (cached
    // NoOpOnClick), 2 title (null), 3 subtitle (null), 4 to 7 enabled, required, readOnly and
    // showError (false), 8 errorText (""). Example: $default 259 = 256 + 2 + 1 defaults signature,
    // onClick and errorText.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final static void editableSignature(@Nullable Pair<Boolean, String> signature, @Nullable Function0<Unit> onClick, @Nullable String title, @Nullable String subtitle, boolean enabled, boolean required, boolean readOnly, boolean showError, @Nullable String errorText, @Nullable Composer composer, int $changed, int $default) {
        Function0 onClick2;
        int $dirty;
        String subtitle2;
        String title2;
        Pair<Boolean, String> signature2;
        String errorText2;
        // Opens the restart group; every path below, whether it skips or executes, must reach
        // endRestartGroup so the groups stay balanced.
        Composer $composer = composer.startRestartGroup(661061647);
        // Each parameter contributes its "changed" bits unless its default value is used
        if (($default & 1) != 0) {
            // Each parameter owns three bits of $dirty, with bit 0 reserved for force; signature
            // uses mask 6 (bits 1 and 2), and a defaulted argument gets both bits, marking it
            // static so it never counts as changed.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The composer is asked only when the caller left the two bits at zero (no
            // information): a changed value yields 4, an equal one yields 2.
            $dirty = (((ComposerImpl) $composer).changed(signature) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            onClick2 = onClick;
        } else if (($changed & 48) == 0) {
            onClick2 = onClick;
            // The lambda is compared with changedInstance, by instance rather than by equals, so a
            // new lambda object on every call always counts as changed.
            $dirty |= ((ComposerImpl) $composer).changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            title2 = title;
        } else if (($changed & 384) == 0) {
            title2 = title;
            $dirty |= ((ComposerImpl) $composer).changed(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            subtitle2 = subtitle;
        } else if (($changed & 3072) == 0) {
            subtitle2 = subtitle;
            $dirty |= ((ComposerImpl) $composer).changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        // The same pattern repeats for the five remaining parameters, each three bits higher:
        // enabled at 24576 (bits 13 and 14) up to errorText at 100663296 (bits 25 and 26).
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(enabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(required) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(readOnly) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(showError) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(errorText) ? 67108864 : 33554432;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // 38347923 is the force bit plus the lower status bit (2 << 3i) of all nine parameters, so
        // the body is skipped only when every parameter is unchanged (2) or static (6) and force
        // is clear; one changed value (4) clears its bit and forces execution.
        if (composerImpl.shouldExecute(($dirty & 38347923) != 38347922, $dirty & 1)) {
            // Defaults are resolved only when the body runs; the skip branch below restores the
            // raw arguments instead.
            if (($default & 1) != 0) {
                signature2 = null;
            } else {
                signature2 = signature;
            }
            if (($default & 2) != 0) {
                // The default onClick is cached in the slot table, so the same instance is reused
                // on every recomposition and does not look changed to children that compare it by
                // instance.
                Object p$iv = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                if (p$iv == Composer.Companion.Empty) {
                    p$iv = new NoOpOnClick(0);
                    composerImpl.updateCachedValue(p$iv);
                }
                onClick2 = (Function0) p$iv;
            }
            if (($default & 4) != 0) {
                title2 = null;
            }
            if (($default & 8) != 0) {
                subtitle2 = null;
            }
            if (($default & 16) != 0) {
                enabled = false;
            }
            if (($default & 32) != 0) {
                required = false;
            }
            if (($default & 64) != 0) {
                readOnly = false;
            }
            if (($default & 128) != 0) {
                showError = false;
            }
            if (($default & 256) != 0) {
                // An omitted errorText becomes "", not null, whereas an explicit null passes
                // through unchanged.
                errorText2 = "";
            } else {
                errorText2 = errorText;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(661061647, $dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignature (AppEditableAdditionalDataSignature.kt:38)");
            }
            // Copies into effectively final locals so the content lambda can capture them.
            Pair signature3 = signature2;
            Function0 onClick3 = onClick2;
            // rememberComposableLambda returns the same lambda object across recompositions, so
            // the wrapper receives a stable content argument while the block uses the latest
            // signature and onClick.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1090328736, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> editableSignatureContent(signature3, onClick3, innerComposer, innerChanged), $composer, 54);
            // The wrapper takes its arguments in another order, so each three-bit field is shifted
            // into its new slot. Example: title's bits 7 and 8 (384) shifted right by 6 land on
            // bits 1 and 2 (mask 0xe, slot 0); errorText's bits 25 and 26 shifted right by 12 land
            // in 0xe000 (slot 4); 0xc00000 marks slot 7, the content lambda, as static.
            int dirtyShift6 = $dirty >> 6;
            int dirtyShift3 = $dirty >> 3;
            AppEditableAdditionalDataWrapperKt.AppEditableAdditionalDataWrapper(title2, subtitle2, enabled, required, errorText2, readOnly, showError, (Function2) content, $composer,
                    0xc00000 | dirtyShift6 & 0xe | dirtyShift6 & 0x70 | dirtyShift6 & 0x380 | dirtyShift6 & 0x1c00 | $dirty >> 12 & 0xe000 | 0x70000 & dirtyShift3
                    | dirtyShift3 & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the raw arguments are kept so the restart lambda captures them
            // together with the unchanged $default, and a later run resolves the defaults again.
            composerImpl.skipToGroupEnd();
            signature2 = signature;
            errorText2 = errorText;
        }
        String subtitle3 = subtitle2;
        // endRestartGroup returns null when no restart scope is needed, and then no restart lambda
        // is stored.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            Pair signature4 = signature2;
            Function0 onClick4 = onClick2;
            String title3 = title2;
            boolean enabled2 = enabled;
            boolean required2 = required;
            boolean readOnly2 = readOnly;
            boolean showError2 = showError;
            String errorText3 = errorText2;
            // Captures the values of this call and the original $changed and $default masks so a
            // re-run sees the same arguments.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> editableSignatureRestart(signature4, onClick4, title3, subtitle3, enabled2, required2, readOnly2, showError2, errorText3, $changed, $default,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    // Content block passed to the wrapper; it has no tracked parameters, so it skips only when
    // $changed bits 0 and 1 equal 2 (unchanged, no force).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit editableSignatureContent(Pair signature, Function0 onClick, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1090328736, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignature.<anonymous> (AppEditableAdditionalDataSignature.kt:48)");
            }
            // A null pair means nothing has been signed yet, so a full-width sign button is shown;
            // each branch has its own replace group so switching branches replaces the slot
            // contents instead of mixing them.
            if (signature == null) {
                $composer.startReplaceGroup(854325774);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierR = PaddingKt.r(SizeKt.h(companion, 0.0f, 1, null), 10);
                String text$iv = StringResources_androidKt.stringResource(ConnectionMode.Companion.signLabel, $composer, 0);
                AppTheme theme = AppTheme.INSTANCE;
                // The button uses the theme's button and button-text colors, and onClick is passed
                // straight through as the press handler.
                AppButtonKt.AppButton(modifierR, text$iv, null, theme.colors($composer, 6).buttonColor($composer, 0), 0L, 0L, 0L, null, Color.n(theme.colors($composer, 6).buttonTextColor($composer, 0)), false, onClick, $composer, 6, 0, 756);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(854695356);
                // The pair's first value is unboxed, so it must be a non-null Boolean; the String
                // is passed on as the response to display.
                signatureResponse(((Boolean) signature.first).booleanValue(), (String) signature.second, onClick, $composer, 0, 0);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Called by the stored restart block: ORs the force bit 1 into the original $changed so the
    // body runs again, and passes $default unchanged so the same arguments stay defaulted.
    public static final Unit editableSignatureRestart(Pair signature, Function0 onClick, String title, String subtitle, boolean enabled, boolean required, boolean readOnly, boolean showError, String errorText, int $changed, int $default, Composer composer, int $force) {
        editableSignature(signature, onClick, title, subtitle, enabled, required, readOnly, showError, errorText, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Returns Unit without doing anything else.
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    // Only onClick can be omitted ($default bit 2, value 4), and it then defaults to a cached
    // NoOpResponseClick; enabled and response are always supplied.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void signatureResponse(final boolean enabled, final String response, Function0<Unit> onClick, Composer composer, int $changed, final int $default) {
        Function0 onClick2;
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-819087264);
        // enabled uses bits 1 and 2 and response uses bits 4 and 5, and since neither can be
        // defaulted, they are checked only when the caller left their bits at zero.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed(enabled) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(response) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            onClick2 = onClick;
        } else if (($changed & 384) == 0) {
            onClick2 = onClick;
            $dirty |= ((ComposerImpl) $composer).changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // 147 = 1 + 2 + 16 + 128 checks the force bit and the lower status bit of the three
        // parameters; the body is skipped only when all three are unchanged or static and force is
        // clear.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 4) != 0) {
                Object p$iv = composerImpl.nextSlotForCache();
                Composer.Companion.getClass();
                if (p$iv == Composer.Companion.Empty) {
                    p$iv = new NoOpResponseClick(0);
                    composerImpl.updateCachedValue(p$iv);
                }
                onClick2 = (Function0) p$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-819087264, $dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.SignatureResponse (AppEditableAdditionalDataSignature.kt:74)");
            }
            // The state holder is created on first composition and then read back from the same
            // slot, so the flag survives recomposition.
            Object p$iv2 = composerImpl.nextSlotForCache();
            Composer.Companion.getClass();
            if (p$iv2 == Composer.Companion.Empty) {
                // The load flag starts false, so the overlay indicator shows until the image
                // callback writes true. It is remembered here, so the image callback keeps the
                // same holder across recompositions.
                p$iv2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateCachedValue(p$iv2);
            }
            MutableState hasLoadedImage$delegate = (MutableState) p$iv2;
            Modifier.Companion companion = Modifier.Companion;
            // Outer Box, full width with padding; its children stack from the top-start corner
            // unless they set their own alignment.
            Modifier boxModifier = PaddingKt.r(SizeKt.h(companion, 0.0f, 1, null), 10);
            Alignment.Companion.getClass();
            Alignment alignment = Alignment.Companion.TopStart;
            // false means the Box does not pass its incoming minimum constraints on to its
            // children.
            MeasurePolicy measurePolicyK = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // Hash of this position in the composition, stored on the layout node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            PersistentCompositionLocalMap compositionLocalMapR0 = composerImpl.currentCompositionLocalScope();
            Modifier modifierN = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A layout node can be emitted only when the composer has an applier; invalidApplier
            // throws, so the throw that follows is never reached.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node gets its measure policy, composition locals, key hash and modifier through
            // these updater calls, which must happen between creating or reusing the node and
            // ending it.
            Function2<ComposeUiNode, MeasurePolicy, Unit> block$iv = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o($composer, measurePolicyK, block$iv);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> block$iv2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o($composer, compositionLocalMapR0, block$iv2);
            Integer hashCodeValue = hashCode;
            Function2<ComposeUiNode, Integer, Unit> block$iv3 = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.i($composer, hashCodeValue, block$iv3);
            Function1<ComposeUiNode, Unit> block$iv4 = ComposeUiNode.Companion.k;
            Updater.l($composer, block$iv4);
            Function2<ComposeUiNode, Modifier, Unit> block$iv5 = ComposeUiNode.Companion.SetModifier;
            Updater.o($composer, modifierN, block$iv5);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A true flag shows only a centered indicator; no surface is drawn and onClick is not
            // attached in this state.
            if (enabled) {
                composerImpl.startReplaceGroup(2037822076);
                AppProgressIndicatorKt.AppProgressIndicator(true, boxScope.align(companion, Alignment.Companion.Center), 0L, 0.0f, $composer, 6, 12);
                composerImpl.end(false);
            } else {
                // An inner Box node is built here so the surface and the overlay indicator share
                // one stacking parent.
                composerImpl.startReplaceGroup(2037998714);
                MeasurePolicy measurePolicyK2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                PersistentCompositionLocalMap compositionLocalMapR02 = composerImpl.currentCompositionLocalScope();
                Modifier modifierN2 = ComposedModifierKt.materializeModifier($composer, companion);
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.o($composer, measurePolicyK2, block$iv);
                Updater.o($composer, compositionLocalMapR02, block$iv2);
                // Receives the inner node's key hash plus the same key-hash and node setters used
                // for the outer Box.
                LayoutUpdates.setCompositeKeyHashAndInit(hashCode2, $composer, block$iv3, $composer, block$iv4);
                Updater.o($composer, modifierN2, block$iv5);
                Modifier surfaceModifier = SizeKt.h(companion, 0.0f, 1, null);
                AppTheme theme = AppTheme.INSTANCE;
                // The surface is clickable through onClick2, uses the theme's surface shape and a
                // border of width 1 in the theme border color, and holds the image content lambda,
                // which shares the load-flag holder.
                AppSurfaceKt.AppSurface(onClick2, surfaceModifier, false, theme.shapes($composer, 6).surfaceShape($composer, 0), 0L, 0L,
                        BorderStrokeKt.a(1, theme.colors($composer, 6).borderColor($composer, 0)), 0.0f, null, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1761487808, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> signatureImageContent(response, hasLoadedImage$delegate, innerComposer, innerChanged), $composer, 54), $composer,
                        $dirty >> 6 & 0xe | 0x30, 6, 948);
                Modifier indicatorModifier = boxScope.align(companion, Alignment.Companion.Center);
                // Composed after the surface so the Box draws it on top; it is visible while the
                // load flag is false and disappears once the image callback stores true.
                AppProgressIndicatorKt.AppProgressIndicator(!readBooleanState(hasLoadedImage$delegate), indicatorModifier, 0L, 0.0f, $composer, 0, 12);
                // Ends close the inner node first (true) and then the replace group (false),
                // mirroring the order they were opened in.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer Box node opened before the branch.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 onClick3 = onClick2;
            // Captures the call's arguments and masks so an invalidated scope re-runs
            // signatureResponse with the same inputs.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> signatureResponseRestart(enabled, response, onClick3, $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit signatureImageContent(String $response, MutableState $hasLoadedImage$delegate, Composer $composer, int $changed) {
        // Surface content with no tracked parameters; it skips only when $changed bits 0 and 1
        // equal 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1761487808, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.SignatureResponse.<anonymous>.<anonymous>.<anonymous> (AppEditableAdditionalDataSignature.kt:95)");
            }
            // URLUtil.isValidUrl is false for null or empty input, so an empty response falls
            // through to the invalid-signature label.
            if (URLUtil.isValidUrl($response)) {
                $composer.startReplaceGroup(572943226);
                Modifier modifierI = SizeKt.i(Modifier.Companion, 100);
                // The callback is remembered once with the load-flag holder; because that holder
                // is itself remembered, the callback never needs to be rebuilt.
                Object p$iv = $composer.rememberedValue();
                Composer.Companion.getClass();
                if (p$iv == Composer.Companion.Empty) {
                    p$iv = new BooleanStateSetter($hasLoadedImage$delegate);
                    $composer.updateRememberedValue(p$iv);
                }
                // The response string is the image source, the image gets a fixed size, and the
                // remembered callback is passed as the load-state listener.
                AppAsyncImageKt.AppAsyncImage($response, modifierI, null, null, null, (Function1) p$iv, null, $composer, 196656, 92);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(573260139);
                Modifier modifierR = PaddingKt.r(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 10);
                // Text shown instead of an image when the response is not a valid URL; the load
                // flag is not written on this path.
                String text$iv = StringResources_androidKt.stringResource(ConnectionMode.Companion.invalidSignatureLabel, $composer, 0);
                v6.l_2.b.getClass();
                int styleValue = v6.l_2.e;
                AppTextKt.AppText(text$iv, modifierR, 0L, 0L, null, null, new v6.l_2(styleValue), 0, 0, 0, null, null, $composer, 48, 0, 4028);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for signatureResponse: sets the force bit in the original $changed and keeps
    // $default, so an omitted onClick again resolves to the cached default.
    public static final Unit signatureResponseRestart(boolean enabled, String response, Function0 onClick, int $changed, int $default, Composer composer, int $force) {
        signatureResponse(enabled, response, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Returns Unit without doing anything else.
    public static final Unit emptyResponseOnClick() {
        return Unit.INSTANCE;
    }

    // Preview of an unsigned field: $default 259 defaults signature, onClick and errorText, so the
    // content shows the sign button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void emptyPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1623187169);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Previews take no parameters, so they skip only when $changed is zero.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1623187169, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureEmptyPreview (AppEditableAdditionalDataSignature.kt:124)");
            }
            // 14380416 is the static pattern (both bits) for the six slots from title to
            // showError, so the literal arguments are never compared.
            editableSignature(null, null, "Empty value", "Subtitle 1", true, false, true, false, null, $composer, 14380416, 259);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> emptyPreviewRestart($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    public static final Unit emptyPreviewRestart(int $changed, Composer composer, int $force) {
        emptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void errorPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(36500422);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(36500422, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureErrorPreview (AppEditableAdditionalDataSignature.kt:137)");
            }
            // Same as the empty preview but with showError true and errorText left at its default
            // "".
            editableSignature(null, null, "Empty with error", "Subtitle 2", true, false, true, true, null, $composer, 14380416, 259);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> errorPreviewRestart($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    public static final Unit errorPreviewRestart(int $changed, Composer composer, int $force) {
        errorPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void loadingPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(329313810);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(329313810, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureLoadingPreview (AppEditableAdditionalDataSignature.kt:150)");
            }
            // Pair(true, "") reaches signatureResponse with enabled true, so only the centered
            // indicator is drawn; 14380422 also marks the pair as static (6), and $default 258
            // defaults only onClick and errorText.
            editableSignature(new Pair(true, ""), null, "Loading", "Subtitle 3", true, false, true, true, null, $composer, 14380422, 258);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> loadingPreviewRestart($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    public static final Unit loadingPreviewRestart(int $changed, Composer composer, int $force) {
        loadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void filledPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-641773876);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-641773876, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSignatureFilledPreview (AppEditableAdditionalDataSignature.kt:164)");
            }
            // A pair with false and a valid URL takes the surface path, showing the image with the
            // overlay indicator until the image callback stores true.
            editableSignature(new Pair(false, "https://picsum.photos/200/300"), null, "Signed", "Subtitle 4", true, false, true, false, null, $composer, 14380422, 258);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> filledPreviewRestart($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).block = restart;
        }
    }

    // Restart entry for filledPreview: sets the force bit in the original $changed before calling
    // it again.
    public static final Unit filledPreviewRestart(int $changed, Composer composer, int $force) {
        filledPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards to filledPreviewRestart with the same arguments.
    public static Unit filledPreviewRestartBridge(int $changed, Composer composer, int $force) {
        return filledPreviewRestart($changed, composer, $force);
    }

    // Forwards to emptyPreviewRestart with the same arguments.
    public static Unit emptyPreviewRestartBridge(int $changed, Composer composer, int $force) {
        return emptyPreviewRestart($changed, composer, $force);
    }

    // Forwards every argument, both masks included, to editableSignatureRestart.
    public static Unit editableSignatureRestartBridge(Pair signature, Function0 onClick, String title, String subtitle, boolean enabled, boolean required, boolean readOnly, boolean showError,
            String errorText, int $changed, int $default, Composer composer, int $force) {
        return editableSignatureRestart(signature, onClick, title, subtitle, enabled, required, readOnly, showError, errorText, $changed, $default, composer, $force);
    }

    // Repeats onImageStateChanged's body: writes the flag into the holder and returns Unit.
    public static Unit onImageStateChangedBridge(MutableState $hasLoadedImage$delegate, boolean it) {
        setBooleanState($hasLoadedImage$delegate, it);
        return Unit.INSTANCE;
    }

    // Forwards to editableSignatureContent with the same arguments.
    public static Unit editableSignatureContentBridge(Pair signature, Function0 onClick, Composer composer, int $changed) {
        return editableSignatureContent(signature, onClick, composer, $changed);
    }

    // Returns Unit, like emptyOnClick.
    public static Unit emptyOnClickBridge() {
        return Unit.INSTANCE;
    }

    // Forwards to errorPreviewRestart with the same arguments.
    public static Unit errorPreviewRestartBridge(int $changed, Composer composer, int $force) {
        return errorPreviewRestart($changed, composer, $force);
    }

    // Returns Unit, like emptyResponseOnClick.
    public static Unit emptyResponseOnClickBridge() {
        return Unit.INSTANCE;
    }

    // Forwards to signatureImageContent with the same response and load-flag holder.
    public static Unit signatureImageContentBridge(String response, MutableState hasLoadedImage$delegate, Composer composer, int $changed) {
        return signatureImageContent(response, hasLoadedImage$delegate, composer, $changed);
    }

    // Forwards every argument, both masks included, to signatureResponseRestart.
    public static Unit signatureResponseRestartBridge(boolean enabled, String response, Function0 onClick, int $changed, int $default, Composer composer, int $force) {
        return signatureResponseRestart(enabled, response, onClick, $changed, $default, composer, $force);
    }

    // Forwards to loadingPreviewRestart with the same arguments.
    public static Unit loadingPreviewRestartBridge(int $changed, Composer composer, int $force) {
        return loadingPreviewRestart($changed, composer, $force);
    }
}
