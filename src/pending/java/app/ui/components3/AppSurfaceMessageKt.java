/*
 * Composables that show a Message2 as text inside a bordered, tinted card, following the Compose
 * runtime convention of $changed and $default bit fields and restart groups. showSurfaceMessage
 * resolves omitted arguments and composes nothing when the message is null. Otherwise it wraps
 * renderMessageText in a remembered lambda and passes that lambda as the content of
 * showMessageSurface. showMessageSurface emits two nested box nodes and hands appSurfaceBody a
 * remembered lambda that runs the caller's content through renderContentSlot. Each composable
 * closes its restart group and, when the runtime returns a scope, attaches a lambda that re-enters
 * through the matching restart* method. The invoke* methods forward to their namesakes unchanged.
 */
package app.ui.components3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.message.Message2;
import app.message.Messages;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.util2.FileUtils2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppTheme;
import theme.ShapeTokens;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppSurfaceMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSurfaceMessage.kt\ncom/example/create_request/ui/components/AppSurfaceMessageKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,83:1\n70#2:84\n67#2,9:85\n70#2:117\n67#2,9:118\n77#2:153\n77#2:157\n70#2:158\n67#2,9:159\n77#2:193\n81#3,6:94\n88#3,6:109\n81#3,6:127\n88#3,6:142\n96#3:152\n96#3:156\n81#3,6:168\n88#3,6:183\n96#3:192\n391#4,9:100\n400#4:115\n391#4,9:133\n400#4:148\n401#4,2:150\n401#4,2:154\n391#4,9:174\n400#4,3:189\n122#5:116\n122#5:149\n122#5:194\n*S KotlinDebug\n*F\n+ 1 AppSurfaceMessage.kt\ncom/example/create_request/ui/components/AppSurfaceMessageKt\n*L\n49#1:84\n49#1:85,9\n50#1:117\n50#1:118,9\n50#1:153\n49#1:157\n75#1:158\n75#1:159,9\n75#1:193\n49#1:94,6\n49#1:109,6\n50#1:127,6\n50#1:142,6\n50#1:152\n49#1:156\n75#1:168,6\n75#1:183,6\n75#1:192\n49#1:100,9\n49#1:115\n50#1:133,9\n50#1:148\n50#1:150,2\n49#1:154,2\n75#1:174,9\n75#1:189,3\n52#1:116\n61#1:149\n33#1:194\n*E\n")
public final class AppSurfaceMessageKt {
    /**
     * Forwards all arguments unchanged to renderMessageText and returns its Unit.
     */
    public static Unit invokeRenderMessageText(Message2 message, long borderColor, Composer composer, int $changed) {
        return renderMessageText(message, borderColor, composer, $changed);
    }

    /**
     * Forwards to restartSurfaceMessagePreview with the same arguments in the same order.
     */
    public static Unit invokeRestartSurfaceMessagePreview(int $changed, Composer composer, int changed) {
        return restartSurfaceMessagePreview($changed, composer, changed);
    }

    /**
     * Forwards every argument, including the original $changed and $default, to
     * restartMessageSurface.
     */
    public static Unit invokeRestartMessageSurface(Modifier modifier, long borderColor, float containerOpacity,
            Function2 content, int $changed, int $default, Composer composer, int changed) {
        return restartMessageSurface(modifier, borderColor, containerOpacity, content, $changed, $default, composer,
                changed);
    }

    /**
     * Forwards to renderContentSlot unchanged.
     */
    public static Unit invokeRenderContentSlot(Function2 content, Composer composer, int $changed) {
        return renderContentSlot(content, composer, $changed);
    }

    /**
     * Forwards to restartSurfaceMessage, which replays showSurfaceMessage with these captured
     * arguments.
     */
    public static Unit invokeRestartSurfaceMessage(Modifier modifier, Message2 message, long borderColor,
            float containerOpacity, int $changed, int $default, Composer composer, int changed) {
        return restartSurfaceMessage(modifier, message, borderColor, containerOpacity, $changed, $default, composer,
                changed);
    }

    /**
     * $changed and $dirty hold one three-bit slot per parameter above bit 0: modifier at bits 1–3,
     * message at 4–6, borderColor at 7–9 and containerOpacity at 10–12. The modifier slot uses 2
     * for unchanged, 4 for changed and 6 for static, and each later slot uses the same values
     * shifted left by 3, for example 16, 32 and 48 for message. Bits 0–3 of $default mark the same
     * four parameters as omitted by the caller.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void showSurfaceMessage(@Nullable Modifier modifier, @Nullable Message2 message,
            long borderColor, float containerOpacity, @Nullable Composer composer, int $changed, int $default) {
        // Change-tracking bits for each parameter
        int $dirty = $changed;
        // This restart group must be closed by endRestartGroup at the end of the method, which is
        // reached on both the execute path and the skip path.
        Composer composer2 = composer.startRestartGroup(-2120487648);
        int modifierDefaulted = $default & 1;
        Modifier modifier2;
        // An omitted modifier is marked static (6), so it never counts as a change; its real
        // default is assigned later inside the defaults group.
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            modifier2 = modifier;
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int messageDefaulted = $default & 2;
        Message2 message2;
        if (messageDefaulted != 0) {
            // An omitted message is marked static (0x30), like the omitted modifier above.
            $dirty |= 0x30;
            message2 = message;
        } else if (($changed & 0x30) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            message2 = message;
            // Message2 is compared by instance, so a new object with equal content still counts as
            // changed.
            $dirty |= composerImpl.changedInstance(message) ? 32 : 16;
        } else {
            message2 = message;
        }
        if (($changed & 0x180) == 0) {
            int borderColorFlag;
            // An omitted borderColor is recorded as unchanged (128) rather than static; its bits
            // are cleared to uncertain once the theme default is applied below.
            if (($default & 4) == 0 && ((ComposerImpl) composer2).changed(borderColor)) {
                borderColorFlag = 256;
            } else {
                borderColorFlag = 128;
            }
            $dirty |= borderColorFlag;
        }
        int opacityDefaulted = $default & 8;
        if (opacityDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) composer2).changed(containerOpacity) ? 2048 : 1024;
        }
        // The body can be skipped only when bit 0 (force) is clear and every slot has its lowest
        // bit set, meaning unchanged or static. For example, 2|16|128|1024 = 1170 and 1170 & 0x493
        // = 1170, so parametersChanged is false. A changed message (32 instead of 16) gives 1154,
        // which makes it true.
        boolean parametersChanged = ($dirty & 0x493) != 1170;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The body runs when a parameter changed or the force bit is set; otherwise the composer
        // may jump straight to the else branch and skip to the group end.
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            composerImpl.startDefaults();
            // On a forced restart whose stored defaults are still valid, the default computations
            // are skipped, and the values captured by the restart lambda, which were already
            // resolved, are used as passed.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // On a fresh composition or with invalid defaults, each omitted parameter gets its
                // default: Modifier.Companion, null, the theme's colorOf for AppColors.ZERO, and
                // 0.05F.
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (messageDefaulted != 0) {
                    message2 = null;
                }
                if (($default & 4) != 0) {
                    borderColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).colorOf(composer2,
                            AppColors.ZERO);
                    // The theme color was never compared against a previous value, so its slot is
                    // reset to uncertain (0) before it is passed on to the child call.
                    $dirty &= ~0x380;
                }
                if (opacityDefaulted != 0) {
                    containerOpacity = 0.05F;
                }
            }
            composerImpl.endDefaults();
            // traceEventStart here is paired with traceEventEnd after the body, and both run only
            // while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2120487648, $dirty, -1,
                        "com.example.create_request.ui.components.AppSurfaceMessage (AppSurfaceMessage.kt:24)");
            }
            // With a null message, neither the surface nor the text is composed, so nothing is
            // drawn.
            if (message2 == null) {
                composerImpl.K(-1068319804);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1068319803);
                // These are effectively final copies for the lambda, because borderColor is
                // reassigned in the defaults branch and Java cannot capture it directly.
                Message2 message3 = message2;
                long borderColor2 = borderColor;
                // rememberComposableLambda keeps one lambda instance across recompositions and
                // refreshes its captured values, so the content handed to showMessageSurface keeps
                // the same identity.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-842681795, true,
                        (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderMessageText(message3,
                                borderColor2, composer3, changed),
                        composer2, 54);
                // This reshapes $dirty into showMessageSurface's slot layout. Modifier stays at
                // bits 1–3 and the message slot is dropped. borderColor (7–9) and containerOpacity
                // (10–12) move down three bits to 4–6 and 7–9, and content is marked static with
                // 0xc00; for example, a changed borderColor of 256 arrives as 32. $default is 0
                // because every value is already resolved.
                int shiftedDirty = $dirty >> 3;
                showMessageSurface(modifier2, borderColor, containerOpacity, (Function2) content, composer2,
                        $dirty & 0xe | 0xc00 | shiftedDirty & 0x70 | shiftedDirty & 0x380, 0);
                composerImpl.Z0(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This effectively final copy for the restart lambda holds the resolved theme color
        // whenever the defaults branch replaced an omitted borderColor.
        long borderColor3 = borderColor;
        // A scope is returned only when this group can be recomposed on its own. The attached
        // lambda then re-enters through restartSurfaceMessage with the original $changed and
        // $default.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Message2 message3 = message2;
            float containerOpacity2 = containerOpacity;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> restartSurfaceMessage(
                    modifier3, message3, borderColor3, containerOpacity2, $changed, $default, composer3, changed);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    /**
     * Slots here are modifier at bits 1–3, borderColor at 4–6, containerOpacity at 7–9 and content
     * at 10–12. Bits 0–2 of $default cover the first three parameters, and content has no default.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void showMessageSurface(@Nullable Modifier modifier, long borderColor, float containerOpacity,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int $changed, int $default) {
        int $dirty = $changed;
        // A null content throws before the restart group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1691778632);
        int modifierDefaulted = $default & 1;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer2).changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            int borderColorFlag;
            // As in showSurfaceMessage, an omitted borderColor counts as unchanged (16), and its
            // bits are cleared once the theme color is resolved.
            if (($default & 2) == 0 && ((ComposerImpl) composer2).changed(borderColor)) {
                borderColorFlag = 32;
            } else {
                borderColorFlag = 16;
            }
            $dirty |= borderColorFlag;
        }
        int opacityDefaulted = $default & 4;
        if (opacityDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) composer2).changed(containerOpacity) ? 256 : 128;
        }
        // Callers that mark content static with 0xc00, as showSurfaceMessage does, bypass this
        // instance comparison.
        if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) composer2).changedInstance(content) ? 2048 : 1024;
        }
        // This uses the same skip rule as showSurfaceMessage, applied to this method's four slots;
        // 1170 means all four are unchanged or static and the force bit is clear.
        boolean parametersChanged = ($dirty & 0x493) != 1170;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            composerImpl.startDefaults();
            Modifier modifier2;
            // A forced restart with valid defaults reuses the modifier and color it was replayed
            // with, instead of resolving them again.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 2) != 0) {
                    borderColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.$stable).colorOf(composer2,
                            AppColors.ZERO);
                    $dirty &= ~0x70;
                }
                if (opacityDefaulted != 0) {
                    containerOpacity = 0.05F;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1691778632, $dirty, -1,
                        "com.example.create_request.ui.components.AppSurfaceMessage (AppSurfaceMessage.kt:46)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // The same card shape is used for the inner background and for appSurfaceBody, so both
            // share one outline.
            Shape shape = appTheme.getShapes(composer2, stable).getCard(composer2, ShapeTokens.DEFAULT);
            Alignment.Companion.getClass();
            // Both boxes align their children to the top start and pass false, so minimum
            // constraints are not propagated to children.
            Alignment topStart = Alignment.Companion.TopStart;
            // Outer box carrying the caller's modifier
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new ComposeUiNode is created from the factory; on recomposition,
            // the node already at this position is reused. Its measure policy, locals, key hash
            // and modifier are then written through Updater.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o(composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(composer2, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.i(composer2, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.k;
            Updater.l(composer2, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.o(composer2, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Writing the resolved modifier back lets the restart lambda replay Modifier.Companion
            // rather than the caller's null when the modifier was omitted.
            modifier = modifier2;
            // Inner box: padded background in the card shape
            Modifier innerModifier = BackgroundKt.c(PaddingKt.r(companion, 10),
                    appTheme.getColors(composer2, stable).backgroundOf(composer2, AppColors.ZERO), shape);
            // The inner node reuses the factory and the setter functions fetched for the outer
            // node.
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
            PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            Modifier innerMaterialized = ComposedModifierKt.n(composer2, innerModifier);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer2, innerMeasurePolicy, setMeasurePolicy);
            Updater.o(composer2, innerLocalMap, setLocals);
            y2.e0_2.a(innerKeyHash, composer2, setKeyHash, composer2, nodeUpdate);
            Updater.o(composer2, innerMaterialized, setModifier);
            // borderColor goes into appSurfaceBody twice, once combined with containerOpacity.
            // $default 41 sets bits 0, 3 and 5, flagging the null, 0L and 0.0F arguments as
            // omitted under the Compose convention. The caller's content reaches appSurfaceBody
            // through a remembered lambda that calls renderContentSlot.
            AppSurfaceKt.appSurfaceBody(null, shape,
                    androidx.compose.ui.graphics.r0_2.w(borderColor, containerOpacity, 0.0F, 0.0F, 0.0F, 14, null), 0L,
                    BorderStrokeKt.a(2, borderColor), 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1115923853, true,
                            (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderContentSlot(content,
                                    composer3, changed),
                            composer2, 54),
                    composer2, 1572864, 41);
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // modifier holds the resolved value on the execute path and the caller's original argument
        // on the skip path.
        Modifier modifier3 = modifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            long borderColor2 = borderColor;
            float containerOpacity2 = containerOpacity;
            // The restart lambda captures effectively final copies and replays showMessageSurface
            // with the original $changed and $default.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> restartMessageSurface(
                    modifier3, borderColor2, containerOpacity2, content, $changed, $default, composer3, changed);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void showSurfaceMessagePreview(Composer composer, int $changed) {
        Composer composer2 = composer.startRestartGroup(803682931);
        // With no parameters, any nonzero $changed, such as the bit 0 set by a restart, is treated
        // as a reason to run; with 0 the composer may skip.
        boolean parametersChanged = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(803682931, $changed, -1,
                        "com.example.create_request.ui.components.AppSurfaceMessagePreview (AppSurfaceMessage.kt:73)");
            }
            Modifier boxModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composer2, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.i(composer2, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composer2, ComposeUiNode.Companion.k);
            Updater.o(composer2, materialized, ComposeUiNode.Companion.SetModifier);
            // $default 13 (1|4|8) marks modifier, borderColor and containerOpacity as omitted, so
            // the 0L and 0.0F here are replaced by the theme color and 0.05F. Only the sample
            // message is taken from this call.
            showSurfaceMessage(null, Messages.text("texto prueba"), 0L, 0.0F, composer2, 0, 13);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> restartSurfaceMessagePreview(
                    $changed, composer3, changed);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    /**
     * This restart entry sets bit 0 so the preview runs again. The changed argument supplied by
     * the runtime is not used.
     */
    public static final Unit restartSurfaceMessagePreview(int $changed, Composer composer, int changed) {
        showSurfaceMessagePreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This is the body of the content lambda. Its $changed uses two low bits, where (value & 3) ==
     * 2 means nothing changed, so it runs when that test fails or bit 0 forces it. The text comes
     * from FileUtils2.messageText and is shown through showText, with borderColor passed as its
     * third argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderMessageText(Message2 message, long borderColor, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-842681795, $changed, -1,
                        "com.example.create_request.ui.components.AppSurfaceMessage.<anonymous>.<anonymous> (AppSurfaceMessage.kt:31)");
            }
            Modifier textModifier = PaddingKt.s(Modifier.Companion, 10, 5);
            AppTextKt.showText(FileUtils2.messageText(message, composer, 0), textModifier, borderColor, 0L, null, null,
                    null, 0, 0, 0, null, null, composer, 48, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This replays showSurfaceMessage with the captured arguments and the original $default, so
     * omitted parameters go through the defaults group again; bit 0 is added to force it.
     */
    public static final Unit restartSurfaceMessage(Modifier modifier, Message2 message, long borderColor,
            float containerOpacity, int $changed, int $default, Composer composer, int changed) {
        showSurfaceMessage(modifier, message, borderColor, containerOpacity, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * This runs the caller's content under the same two-bit skip rule as renderMessageText.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContentSlot(Function2 content, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1115923853, $changed, -1,
                        "com.example.create_request.ui.components.AppSurfaceMessage.<anonymous>.<anonymous>.<anonymous> (AppSurfaceMessage.kt:65)");
            }
            if (i3.e1_2.a(0, content, composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This replays showMessageSurface with the captured modifier, color, opacity and content,
     * setting bit 0 of $changed to force execution; the runtime's changed argument is ignored.
     */
    public static final Unit restartMessageSurface(Modifier modifier, long borderColor, float containerOpacity,
            Function2 content, int $changed, int $default, Composer composer, int changed) {
        showMessageSurface(modifier, borderColor, containerOpacity, content, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
