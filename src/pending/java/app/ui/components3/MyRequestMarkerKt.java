/*
 * Draws a map marker for a request: a circular, clickable surface tinted by node type that holds
 * the request image, an optional status label and the node-type icon. Control runs from
 * toMapClusterItem, which wraps the drawing in a ClusterItem, through clusterItemContent and
 * MyRequestMarker, which unpacks the request's nodeType and url, into MyRequestMarkerBody and then
 * MyRequestMarkerBodyContent, which lays out the row. MyRequestMarker and MyRequestMarkerBody
 * record per-parameter change bits in a dirty mask and may skip when nothing changed. The
 * restartable composables register a block that reruns them with the same arguments.
 */
package app.ui.components3;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.compose.map.ClusterItem;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.ui.node.ComposeNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geo.LatLng;

import imaging.ConnectionMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import requestmodel.CreateRequestResult;
import requestmodel.NodeType;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import shapes.Shape;
import shapes.ShapesKt;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nMyRequestMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestMarker.kt\ncom/example/create_request/ui/components/MyRequestMarkerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,118:1\n1128#2,6:119\n1128#2,6:125\n122#3:131\n122#3:132\n122#3:133\n122#3:162\n99#4,6:134\n106#4:166\n81#5,6:140\n88#5,6:155\n96#5:165\n391#6,9:146\n400#6:161\n401#6,2:163\n*S KotlinDebug\n*F\n+ 1 MyRequestMarker.kt\ncom/example/create_request/ui/components/MyRequestMarkerKt\n*L\n31#1:119,6\n46#1:125,6\n53#1:131\n58#1:132\n60#1:133\n62#1:162\n56#1:134,6\n56#1:166\n56#1:140,6\n56#1:155,6\n56#1:165\n56#1:146,9\n56#1:161\n56#1:163,2\n*E\n"})
public final class MyRequestMarkerKt {
    // Static accessors for the lambda bodies below.
    public static Unit accessRecomposeMyRequestMarker(CreateRequestResult createRequestResult, boolean showStatus, Function0 onClick, int changed, int defaults, Composer composer, int updatedChanged) {
        return recomposeMyRequestMarker(createRequestResult, showStatus, onClick, changed, defaults, composer, updatedChanged);
    }

    public static Unit accessEmptyClick() {
        return Unit.INSTANCE;
    }

    public static Unit accessClusterItemContent(CreateRequestResult createRequestResult, boolean showStatus, Composer composer, int changed) {
        return clusterItemContent(createRequestResult, showStatus, composer, changed);
    }

    public static Unit accessEmptyBodyClick() {
        return Unit.INSTANCE;
    }

    public static Unit accessRecomposeWithoutStatusPreview(int changed, Composer composer, int updatedChanged) {
        return recomposeWithoutStatusPreview(changed, composer, updatedChanged);
    }

    public static Unit accessRecomposeMyRequestMarkerBody(NodeType nodeType, String url, boolean showStatus, Function0 onClick, int changed, int defaults, Composer composer, int updatedChanged) {
        return recomposeMyRequestMarkerBody(nodeType, url, showStatus, onClick, changed, defaults, composer, updatedChanged);
    }

    public static Unit accessRecomposeWithStatusPreview(int changed, Composer composer, int updatedChanged) {
        return recomposeWithStatusPreview(changed, composer, updatedChanged);
    }

    public static Unit accessMyRequestMarkerBodyContent(String url, boolean showStatus, NodeType nodeType, Composer composer, int changed) {
        return MyRequestMarkerBodyContent(url, showStatus, nodeType, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyRequestMarker(@NotNull final CreateRequestResult createRequestResult, boolean showStatus, @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags. Each parameter the caller left unmarked then gets 4
        // if it differs from the last run or 2 if it is the same.
        int dirty = changed;
        // Fails at once on a null request, before any group is opened.
        Intrinsics.checkNotNullParameter(createRequestResult, "<this>");
        Composer restartComposer = composer.startRestartGroup(-1866055326);
        // Only when the caller set neither bit 2 nor bit 4 is the request compared by identity
        // against the stored value; otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(createRequestResult) ? 4 : 2) | changed;
        }
        int showStatusDefault = defaults & 1;
        // A defaulted showStatus gets 48, both of its bits. The skip test below reads only the 16
        // bit, so a defaulted value never counts as changed.
        if (showStatusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showStatus) ? 32 : 16;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 256 : 128;
        }
        boolean currentShowStatus = false;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        Function0<Unit> currentOnClick;
        // 147 is 1 + 2 + 16 + 128: the force bit plus the same bit of each parameter. The masked
        // value equals 146 only when all three parameters are marked same and no run is forced.
        // For example, a new request adds 4 instead of 2, the result is not 146, and the body
        // runs.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (showStatusDefault == 0) {
                // If showStatus was omitted, it stays false.
                currentShowStatus = showStatus;
            }
            if (onClickDefault != 0) {
                // The default click is remembered, so it is created once for this position and
                // keeps its instance on later runs; the body's changedInstance check then sees it
                // as unchanged.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new MarkerClickNoOp(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                onClick = (Function0<Unit>) remembered;
            }
            currentOnClick = onClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1866055326, dirty, -1, "com.example.create_request.ui.components.MyRequestMarker (MyRequestMarker.kt:31)");
            }
            // Shifting left by 3 moves the showStatus bits (16–64) to 128–512 and the onClick bits
            // (128–512) to 1024–4096, the body's third and fourth slots. Masking with 8064 (896 +
            // 7168) keeps only those, so the nodeType and url slots arrive empty and the body
            // compares them itself. Defaults 0 means the body applies none of its own defaults.
            MyRequestMarkerBody(createRequestResult.nodeType, createRequestResult.url, currentShowStatus, currentOnClick, restartComposer, (dirty << 3) & 8064, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip nothing is emitted, and the incoming arguments are kept so the restart
            // block captures them.
            composerImpl.skipToGroupEnd();
            currentShowStatus = showStatus;
            currentOnClick = onClick;
        }
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block reruns this composable with the resolved showStatus and click and the original
        // changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final boolean scopeShowStatus = currentShowStatus;
            final Function0 scopeOnClick = currentOnClick;
            ((RecomposeScopeImpl) scope).block = new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return MyRequestMarkerKt.recomposeMyRequestMarker(createRequestResult, scopeShowStatus, scopeOnClick, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyRequestMarkerBody(@Nullable final NodeType nodeType, @Nullable final String url, boolean showStatus, @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1644689536);
        if ((changed & 6) == 0) {
            // nodeType is compared by ordinal, with null mapped to -1, so a null and any enum
            // value always count as different.
            int ordinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty = (((ComposerImpl) restartComposer).changed(ordinal) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(url) ? 32 : 16;
        }
        // Defaults bits 4 and 8 belong to showStatus and onClick, the third and fourth parameters;
        // 384 and 3072 mark them the way 48 does above.
        int showStatusDefault = defaults & 4;
        if (showStatusDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showStatus) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        // currentOnClick gets the caller's value on every branch. It is replaced below only when
        // the body actually runs with a defaulted click.
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 3072) == 0) {
            currentOnClick = onClick;
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // 1171 is 1 + 2 + 16 + 128 + 1024. 1170 means all four parameters are marked same and
        // nothing is forced, which is the only case where skipping is allowed.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (showStatusDefault != 0) {
                // A defaulted showStatus becomes false only on a real run; on a skip the parameter
                // keeps the value passed in.
                showStatus = false;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new MarkerBodyClickNoOp(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1644689536, dirty, -1, "com.example.create_request.ui.components.MyRequestMarker (MyRequestMarker.kt:46)");
            }
            // animateContentSize lets the marker resize smoothly, for example when the status
            // label appears or disappears.
            Modifier modifier = AnimationModifierKt.animateContentSize$default(Modifier.Companion, null, null, 3, null);
            Shape shapeCircle = ShapesKt.circle();
            // The tint call gets nodeType's own bits (dirty & 14) plus 48 for its second argument.
            long tint = NodeType.Companion.tint(nodeType, restartComposer, (dirty & 14) | 48);
            // A 1-unit border in the theme's border colour outlines the circle.
            BorderStroke borderStroke = BorderStrokeKt.borderStroke(1, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE).getBorder(restartComposer, AppColors.ZERO));
            // This final copy holds showStatus after any default was applied, and it is what the
            // content lambda reads.
            final boolean contentShowStatus = showStatus;
            // Shifting right by 9 moves the onClick bits (2048 for changed, 1024 for same) down to
            // 4 and 2, the first slot, because the click is the surface's first argument. The
            // content lambda is remembered with the key that MyRequestMarkerBodyContent traces
            // under, and it reads the url, contentShowStatus and nodeType of this run.
            AppSurfaceKt.clickableAppSurfaceBody(currentOnClick, modifier, false, shapeCircle, tint, 0L, borderStroke, 0.0f, null, true,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-366818224, true, new Function2() {
                        public final Object invoke(Object obj, Object obj2) {
                            return MyRequestMarkerKt.MyRequestMarkerBodyContent(url, contentShowStatus, nodeType, (Composer) obj, ((Integer) obj2).intValue());
                        }
                    }, restartComposer, 54),
                    restartComposer, ((dirty >> 9) & 14) | 805306368, 6, 420);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun gets the resolved showStatus and the click actually used. Defaults are
            // passed again, and they only reset values that are already resolved.
            final boolean scopeShowStatus = showStatus;
            final Function0 scopeOnClick = currentOnClick;
            ((RecomposeScopeImpl) scope).block = new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return MyRequestMarkerKt.recomposeMyRequestMarkerBody(nodeType, url, scopeShowStatus, scopeOnClick, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    public static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    public static final Unit recomposeMyRequestMarker(CreateRequestResult createRequestResult, boolean showStatus, Function0 onClick, int changed, int defaults, Composer composer, int updatedChanged) {
        // Adding bit 1 to the original flags puts the force bit inside the 147 mask, so the skip
        // test in MyRequestMarker cannot equal 146 and the rerun always executes.
        MyRequestMarker(createRequestResult, showStatus, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit emptyBodyClick() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MyRequestMarkerBodyContent(String url, boolean showStatus, NodeType nodeType, Composer composer, int changed) {
        // Skips only when the caller reports bit 2 set and bit 1 clear, meaning nothing this
        // lambda reads has changed and no run is forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-366818224, changed, -1, "com.example.create_request.ui.components.MyRequestMarker.<anonymous> (MyRequestMarker.kt:55)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same 3 units serve as the row's outer padding and as the gap between its
            // children.
            float spacing = 3;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row centres its children vertically and places them 3 units apart.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), centerVertically, composer, 54);
            // The key hash, the current locals and the materialized modifier are the values the
            // Updater calls below write into the row node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            Function0<ComposeNode> constructor = ComposeNode.Companion.Constructor;
            // Nodes cannot be emitted without an applier. invalidApplier throws, so the throw null
            // after it is not reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the row node is created; on later runs the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes a value only when the node is new or the value differs from the
            // last run, and init runs only on creation.
            Updater.set(composer, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeNode.Companion.SetResolvedCompositionLocals);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeNode.Companion.InitBlock);
            Updater.set(composer, materializedModifier, ComposeNode.Companion.SetModifier);
            float iconSize = 25;
            // The request image is 25 units, clipped to a circle, and uses the placeholder mode
            // while loading.
            AppAsyncImageKt.AppAsyncImage(url, ClipKt.clip(SizeKt.size(modifierCompanion, iconSize), ShapesKt.circle()), ConnectionMode.Companion.placeholder, null, null, null, null, composer, 0, 120);
            // The label needs both showStatus and a non-null nodeType. Each branch opens its own
            // keyed group, and the shared endReplaceableGroup closes either one, so toggling
            // showStatus swaps groups without shifting the slots that follow.
            if (showStatus && nodeType != null) {
                composer.startReplaceableGroup(259300775);
                AppTextKt.showStringResource(NodeType.Companion.labelRes(nodeType), null, AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getContentColor(composer, AppColors.ZERO), null, null, null, composer, 0, 58);
            } else {
                composer.startReplaceableGroup(256684654);
            }
            composer.endReplaceableGroup();
            // The icon is drawn only for a non-null nodeType, at the same 25-unit size and in the
            // theme content colour. Its groups are paired the same way as the label's.
            if (nodeType == null) {
                composer.startReplaceableGroup(259528314);
            } else {
                composer.startReplaceableGroup(259528315);
                Modifier iconModifier = SizeKt.size(modifierCompanion, iconSize);
                AppIconKt.appIconFromVector(NodeType.Companion.icon(nodeType), iconModifier, null, AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getContentColor(composer, AppColors.ZERO), composer, 48, 4);
            }
            composer.endReplaceableGroup();
            // Closes the row node opened by startReusableNode, so every child must be emitted
            // before this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeMyRequestMarkerBody(NodeType nodeType, String url, boolean showStatus, Function0 onClick, int changed, int defaults, Composer composer, int updatedChanged) {
        // Adding bit 1 to the original flags puts the force bit inside the 1171 mask, so the rerun
        // of MyRequestMarkerBody always executes.
        MyRequestMarkerBody(nodeType, url, showStatus, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "without status node type name")
    public static final void MyRequestMarkerWithoutStatusPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-195250084);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // With no parameters, any nonzero flag, such as the force bit on a rerun, counts as a
        // reason to run, while 0 allows skipping.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195250084, changed, -1, "com.example.create_request.ui.components.MyRequestMarker1Preview (MyRequestMarker.kt:101)");
            }
            // Changed 54 is 6 + 48, marking nodeType and url the same way defaulted parameters are
            // marked. Defaults 12 = 4 + 8 defaults both showStatus and onClick, so showStatus
            // becomes false and the click is the remembered no-op.
            MyRequestMarkerBody(NodeType.INITIAL_NODE, "https://www.foo.com", false, null, restartComposer, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return MyRequestMarkerKt.recomposeWithoutStatusPreview(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    public static final Unit recomposeWithoutStatusPreview(int changed, Composer composer, int updatedChanged) {
        MyRequestMarkerWithoutStatusPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "with status node type name")
    public static final void MyRequestMarkerWithStatusPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(588128891);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(588128891, changed, -1, "com.example.create_request.ui.components.MyRequestMarker2Preview (MyRequestMarker.kt:110)");
            }
            // 438 is 54 + 384, which also marks showStatus. Defaults 8 defaults only the click, so
            // showStatus stays true and the label is shown.
            MyRequestMarkerBody(NodeType.INITIAL_NODE, "https://www.foo.com", true, null, restartComposer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return MyRequestMarkerKt.recomposeWithStatusPreview(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    public static final Unit recomposeWithStatusPreview(int changed, Composer composer, int updatedChanged) {
        MyRequestMarkerWithStatusPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @NotNull
    public static final ClusterItem toMapClusterItem(@NotNull final CreateRequestResult createRequestResult, final boolean showStatus, float zIndex) {
        Intrinsics.checkNotNullParameter(createRequestResult, "<this>");
        // id and latLng are read once, when the item is built. The content lambda captures the
        // request and showStatus and draws from them each time it runs.
        String id = createRequestResult.getId();
        LatLng latLng = createRequestResult.getLatLng();
        Function2 content = new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return MyRequestMarkerKt.clusterItemContent(createRequestResult, showStatus, (Composer) obj, ((Integer) obj2).intValue());
            }
        };
        // The composable wrapper uses the same key that clusterItemContent traces under.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1047800830, true, content);
        return new ClusterItem(id, latLng, zIndex, (Function2) composableLambda);
    }

    public static ClusterItem toMapClusterItem$default(CreateRequestResult createRequestResult, boolean showStatus, float zIndex, int defaults, Object obj) {
        // Defaults bit 1 resets showStatus to false and bit 2 resets zIndex to 0. For example,
        // defaults 3 with showStatus true and zIndex 5 builds an item with false and 0.
        if ((defaults & 1) != 0) {
            showStatus = false;
        }
        if ((defaults & 2) != 0) {
            zIndex = 0.0f;
        }
        return toMapClusterItem(createRequestResult, showStatus, zIndex);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit clusterItemContent(CreateRequestResult createRequestResult, boolean showStatus, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1047800830, changed, -1, "com.example.create_request.ui.components.toMapClusterItem.<anonymous> (MyRequestMarker.kt:95)");
            }
            // Changed 0 makes MyRequestMarker compare the request and showStatus itself. Defaults
            // 2 replaces the null click with its remembered no-op.
            MyRequestMarker(createRequestResult, showStatus, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
