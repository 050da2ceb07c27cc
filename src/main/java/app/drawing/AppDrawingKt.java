/*
 * Turns touch input into a freehand sketch and reports it as an image. AppDrawing passes the
 * description and a content lambda to AppTextFieldLabel. That content, appDrawingContent, builds a
 * DrawingState on its first pass and reuses it afterwards. withDrawingGestures feeds taps and
 * drags into that state, and the draw lambda given to CanvasKt.e paints it through drawCanvas,
 * drawStrokes and drawStroke. When a bitmap is supplied it is shown in place of the drawing
 * surface, so no gestures are attached. A row of three buttons clears the state and reports null,
 * undoes through DrawingState.undo, or reports the state rendered by toImageBitmap; the gesture
 * handlers, the draw lambda and every button action share that one DrawingState.
 */
package app.drawing;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppTextFieldLabelKt;

import app.icons.dd_2;
import app.icons.vd_2;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposablesKt;
import l4.Composable;
import androidx.compose.runtime.ComposableTarget;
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

import m5.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppTheme;

import v3.f9_2;

import vi0.Continuation;

import kotlin.reflect.KFunction;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.input.pointer.PointerInputChange;
import x5.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import xi0.CoroutineSingletons;

import y2.e0_2;

import androidx.compose.ui.unit.Density;

/**
 * Freehand drawing area with its clear, undo and confirm buttons.
 */
@SourceDebugExtension({"SMAP\nAppDrawing.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawing.kt\ncom/example/core/ui/theme/components/drawing/AppDrawingKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ComposeExtensions.kt\ncom/example/core/ui/extensions/ComposeExtensionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 10 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 11 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 12 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 13 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 14 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,320:1\n1128#2,6:321\n1128#2,6:333\n1128#2,6:339\n1128#2,6:345\n1128#2,3:451\n1131#2,3:455\n1128#2,6:490\n1128#2,6:500\n1128#2,6:506\n1128#2,6:512\n62#3,5:327\n122#4:332\n122#4:351\n122#4:416\n122#4:454\n99#5:352\n97#5,8:353\n106#5:386\n81#6,6:361\n88#6,6:376\n96#6:385\n81#6,6:428\n88#6,6:443\n81#6,6:468\n88#6,6:483\n96#6:498\n96#6:520\n391#7,9:367\n400#7,3:382\n391#7,9:434\n400#7:449\n391#7,9:474\n400#7:489\n401#7,2:496\n401#7,2:518\n1869#8,2:387\n3575#8,7:394\n3582#8,3:413\n65#9:389\n69#9:392\n65#9:401\n69#9:404\n65#9:407\n69#9:410\n60#10:390\n70#10:393\n60#10:402\n70#10:405\n60#10:408\n70#10:411\n22#11:391\n22#11:403\n22#11:406\n22#11:409\n22#11:412\n87#12:417\n83#12,10:418\n94#12:521\n75#13:450\n70#14:458\n67#14,9:459\n77#14:499\n*S KotlinDebug\n*F\n+ 1 AppDrawing.kt\ncom/example/core/ui/theme/components/drawing/AppDrawingKt\n*L\n54#1:321,6\n143#1:333,6\n144#1:339,6\n145#1:345,6\n66#1:451,3\n66#1:455,3\n92#1:490,6\n105#1:500,6\n101#1:506,6\n106#1:512,6\n121#1:327,5\n125#1:332\n149#1:351\n61#1:416\n71#1:454\n147#1:352\n147#1:353,8\n147#1:386\n147#1:361,6\n147#1:376,6\n147#1:385\n60#1:428,6\n60#1:443,6\n78#1:468,6\n78#1:483,6\n78#1:498\n60#1:520\n147#1:367,9\n147#1:382,3\n60#1:434,9\n60#1:449\n78#1:474,9\n78#1:489\n78#1:496,2\n60#1:518,2\n267#1:387,2\n294#1:394,7\n294#1:413,3\n292#1:389\n292#1:392\n296#1:401\n297#1:404\n298#1:407\n299#1:410\n292#1:390\n292#1:393\n296#1:402\n297#1:405\n298#1:408\n299#1:411\n292#1:391\n296#1:403\n297#1:406\n298#1:409\n299#1:412\n60#1:417\n60#1:418,10\n60#1:521\n63#1:450\n78#1:458\n78#1:459,9\n78#1:499\n*E\n"})
public final class AppDrawingKt {

    // Builds the outer modifier for the drawing box. hasStrokes picks the border color: primary
    // when finished sketches exist, outline otherwise. hasBitmap picks both the clip and the
    // border shape, so a shown bitmap is clipped to the same themed container shape its border
    // follows. A blank pad instead gets the shape from RectangleShapeKt and no clip.
    @Composable
    public static final Modifier appDrawingContainer(Modifier modifier, boolean hasBitmap, boolean hasStrokes, Composer composer, int changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(-1591379022, changed, -1, "com.example.core.ui.theme.components.drawing.appDrawingContainer (AppDrawing.kt:117)");
        }
        composer.K(-306877830);
        // 1.7777778 is 16 / 9 to float precision; the clip below is layered on this base only when
        // a bitmap is shown.
        Modifier container = AspectRatioKt.b(SizeKt.h(modifier, 0.0f, 1, null), 1.7777778f, false, 2, null);
        if (hasBitmap) {
            AppTheme appTheme = AppTheme.INSTANCE;
            container = ClipKt.a(container, appTheme.getShapes(composer, 6).getContainer(composer, 0));
        }
        composer.G();
        // The border is always 1 wide; only its color and shape vary with the two flags.
        float borderWidth = 1;
        long borderColor;
        if (hasStrokes) {
            composer.K(-923139969);
            borderColor = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            composer.G();
        } else {
            composer.K(-923085471);
            borderColor = AppTheme.INSTANCE.getColors(composer, 6).getOutline(composer, 0);
            composer.G();
        }
        Shape borderShape;
        if (hasBitmap) {
            composer.K(-923006142);
            borderShape = AppTheme.INSTANCE.getShapes(composer, 6).getContainer(composer, 0);
            composer.G();
        } else {
            composer.K(-922954806);
            composer.G();
            borderShape = RectangleShapeKt.a;
        }
        Modifier bordered = BorderKt.i(container, borderWidth, borderColor, borderShape);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return bordered;
    }

    // Draws the in-progress currentSketch first and then every finished sketch, each in the same
    // color and with strokeWidth passed through drawScope.R7. Later draws land on top, so finished
    // strokes paint over the current one where they overlap.
    public static final void drawStrokes(DrawScope drawScope, DrawingState drawingState) {
        Iterator iterator = CollectionsKt.plus(CollectionsKt.listOf(drawingState.currentSketch), drawingState.sketches).iterator();
        while (iterator.hasNext()) {
            drawStroke(drawScope, (List) iterator.next(), drawScope.R7(drawingState.strokeWidth), drawingState.color);
        }
    }

    // An empty list draws nothing. A single point goes through DrawScope.O6 at that point with
    // width, since a path holding only a start point has no segment to stroke. Two or more points
    // become one stroked path.
    public static final void drawStroke(DrawScope drawScope, List<Offset> list, float width, long color) {
        if (list.size() == 1) {
            DrawScope.O6(drawScope, color, width, CollectionsKt.first(list).a, 0.0f, null, null, 0, 120, null);
            return;
        }
        if (list.size() > 1) {
            Path path = AndroidPath_androidKt.a();
            // An Offset is packed into a long: the upper 32 bits hold the float bits of x and the
            // lower 32 those of y. That is why every coordinate here is unpacked with a shift or a
            // mask and then Float.intBitsToFloat.
            long start = CollectionsKt.first(list).a;
            AndroidPath androidPath = (AndroidPath) path;
            androidPath.C(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
            // Connects the points with quadratic segments.
            Iterator<Offset> iterator = list.iterator();
            if (iterator.hasNext()) {
                List segments = new ArrayList<>();
                Offset previous = iterator.next();
                while (iterator.hasNext()) {
                    Offset current = iterator.next();
                    long currentPacked = current.a;
                    long previousPacked = previous.a;
                    // The first two arguments are the midpoint of the previous and current point,
                    // and the last two are the current point itself. For example, previous (0, 0)
                    // and current (10, 4) give (5, 2) and (10, 4), so each segment ends exactly on
                    // a recorded point.
                    androidPath.P((Float.intBitsToFloat((int) (currentPacked >> 32)) + Float.intBitsToFloat((int) (previousPacked >> 32))) / 2.0f, (Float.intBitsToFloat((int) (currentPacked & 0xffffffffL)) + Float.intBitsToFloat((int) (previousPacked & 0xffffffffL))) / 2.0f, Float.intBitsToFloat((int) (currentPacked >> 32)), Float.intBitsToFloat((int) (currentPacked & 0xffffffffL)));
                    segments.add(Unit.INSTANCE);
                    // previous must advance after each segment; otherwise every midpoint would be
                    // measured from the first point.
                    previous = current;
                }
            }
            Object strokeCompanion = Stroke.g;
            StrokeCap.b.getClass();
            int cap = StrokeCap.d;
            StrokeJoin.b.getClass();
            int join = StrokeJoin.d;
            // The path is stroked, not filled, with the same color and width as the single-point
            // case, and with the cap and join read from StrokeCap.d and StrokeJoin.d.
            DrawScope.S6(drawScope, path, color, 0.0f, new Stroke(width, 0.0f, cap, join, null, 18, null), null, 0, 52, null);
        }
    }

    // Chains two PointerInputEventHandler instances over the same DrawingState, both registered
    // with the constant key Unit.INSTANCE. The first reports taps to DrawingState.tap; the second
    // reports drag start, end, cancel and movement. Because the key never changes, which state the
    // handlers reach is fixed by the drawingState captured here.
    public static final Modifier withDrawingGestures(Modifier modifier, DrawingState drawingState) {
        Unit key = Unit.INSTANCE;
        return SuspendingPointerInputFilterKt.e(SuspendingPointerInputFilterKt.e(modifier, key, new PointerInputEventHandler() {
            @Override
            public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
                // TapFunctionReference fills the callback slot that follows the three nulls,
                // passing each tap position on to DrawingState.tap.
                Object result = TapGestureDetectorKt.p(scope, null, null, null, new TapFunctionReference(drawingState), continuation, 7, null);
                // Returning the suspension marker unchanged lets the caller suspend until the
                // detector resumes; any other result means the detector finished, and the handler
                // completes with Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }), key, new PointerInputEventHandler() {
            public static Unit onDragChange(DrawingState drawingState2, PointerInputChange change, Offset dragAmount) {
                return onChange(drawingState2, change, dragAmount);
            }

            public static Unit onCancelStroke(DrawingState drawingState2, Offset offset) {
                drawingState2.startStroke();
                return Unit.INSTANCE;
            }

            public static final Unit onCancelStrokeDrag(DrawingState drawingState2, Offset offset) {
                drawingState2.startStroke();
                return Unit.INSTANCE;
            }

            // Only change.c reaches DrawingState.drag; dragAmount is accepted to fit the callback
            // shape but never read.
            public static final Unit onChange(DrawingState drawingState2, PointerInputChange change, Offset dragAmount) {
                Intrinsics.checkNotNullParameter(change, "change");
                drawingState2.drag(change.c);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
                DragEndFunctionReference dragEndFunctionReference = new DragEndFunctionReference(drawingState);
                DrawingState drawingState2 = drawingState;
                DragCancelFunctionReference dragCancelFunctionReference = new DragCancelFunctionReference(drawingState2);
                // Callbacks go in this order: ClearSketchAction, then dragEnd, then dragCancel,
                // then onChange for each movement. All four share drawingState2, the same object
                // the tap handler uses.
                Object result = DragGestureDetectorKt.K(scope, new ClearSketchAction(drawingState2), dragEndFunctionReference, dragCancelFunctionReference, (change, dragAmount) -> onChange(drawingState2, change, dragAmount), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        });
    }

    // Delegates to notifyWithState with the two arguments swapped.
    public static Unit callWithState(Function1 callback, DrawingState drawingState) {
        return notifyWithState(callback, drawingState);
    }

    public static Unit noOpUnit() {
        return Unit.INSTANCE;
    }

    // Delegates to drawCanvas with the same argument order.
    public static Unit drawCanvasWrapper(DrawingState drawingState, DrawScope canvasScope) {
        return drawCanvas(drawingState, canvasScope);
    }

    public static Unit appDrawingButtonsContent(Modifier modifier, boolean editEnabled, boolean clearEnabled, Function0 onClear, Function0 onUndo, Function0 onConfirm, int changed, int defaults, Composer composer, int ignoredChanged) {
        return appDrawingButtonsWrapper(modifier, editEnabled, clearEnabled, onClear, onUndo, onConfirm, changed, defaults, composer, ignoredChanged);
    }

    // Delegates to appDrawingContent unchanged.
    public static Unit appDrawingContentWrapper(ImageBitmap bitmap, Function1 callback, Composer composer, int changed) {
        return appDrawingContent(bitmap, callback, composer, changed);
    }

    public static Unit noOpInit() {
        return Unit.INSTANCE;
    }

    public static Unit noOpReset() {
        return Unit.INSTANCE;
    }

    // Delegates to appDrawingPreviewRestart, which sets bit 0 of changed.
    public static Unit appDrawingPreviewWrapper(int changed, Composer composer, int ignoredChanged) {
        return appDrawingPreviewRestart(changed, composer, ignoredChanged);
    }

    // Same call as appDrawingRestart: changed passes through untouched, and appDrawingRestart sets
    // bit 0 itself.
    public static Unit appDrawingRestartWrapper(ImageBitmap bitmap, Modifier modifier, String contentDescription, Function1 onDrawingChange, int changed, int defaults, Composer composer, int ignoredChanged) {
        return appDrawingRestart(bitmap, modifier, contentDescription, onDrawingChange, changed, defaults, composer, ignoredChanged);
    }

    public static Unit ignoreGraphicsLayer(ImageBitmap bitmap) {
        return Unit.INSTANCE;
    }

    // Delegates to clearAndNotify, so clearing still happens before the null report.
    public static Unit clearAndNotifyAction(DrawingState drawingState, Function1 callback) {
        return clearAndNotify(drawingState, callback);
    }

    // Composable entry point. It fills in defaults for modifier, description and callback, then
    // hands the description, the modifier and a content lambda over appDrawingContent to
    // AppTextFieldLabel. The bitmap has no default bit and is always taken as given, including
    // null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDrawing(@Nullable ImageBitmap bitmap, @Nullable Modifier modifier, @Nullable String contentDescription,
            @Nullable Function1<? super ImageBitmap, Unit> onDrawingChange, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.X(-1424642174);
        // dirty holds a two-bit field per parameter at bits 1-2 for bitmap (mask 6), 4-5 for
        // modifier (0x30), 7-8 for description (0x180) and 10-11 for callback (0xc00), leaving bit
        // 0 apart. A field the caller already set in changed is kept; a zero field is filled from
        // the check on the current value, 4 or 2 for the bitmap.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).q0(bitmap) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 3 in its field (0x30 here). That shares bit 4 with the
            // value 16, so a default never by itself makes the guard below take the running
            // branch.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).J(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String currentDescription = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).J(contentDescription) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        Function1 currentCallback = onDrawingChange;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onDrawingChange) ? 2048 : 1024;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // 0x493 keeps bit 0 and the low bit of each field (bits 1, 4, 7, 10). It equals 1170 = 2 +
        // 16 + 128 + 1024 only when bit 0 is clear and every field holds its second ternary value
        // or a default's 3. That one case makes the first argument false and leads to the else
        // branch.
        if (composerImpl.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_5;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (callbackDefault != 0) {
                // A default callback is built only when the value read back equals
                // Composer.Companion.b. On later passes the stored DefaultDrawingChange is reused,
                // so the content lambda keeps seeing the same callback object.
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new DefaultDrawingChange(0);
                    composerImpl.t2(remembered);
                }
                currentCallback = (Function1) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1424642174, dirty, -1, "com.example.core.ui.theme.components.drawing.AppDrawing (AppDrawing.kt:54)");
            }
            Function1 callback = currentCallback;
            // The flag word reshapes dirty for AppTextFieldLabel's parameter order. The
            // description moves from bits 7-9 down to bits 1-3 (dirty >> 6 & 0xe), since it is
            // that call's first argument. The modifier stays in bits 4-6 (dirty & 0x70), and 0xc00
            // fills the field of the content lambda, the fourth argument.
            AppTextFieldLabelKt.AppTextFieldLabel(currentDescription, (androidx.compose.ui.d0_2) currentModifier, 0L,
                    (kj0.p_2) ComposableLambdaKt.e(-768058968, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> appDrawingContent(bitmap, callback, contentComposer, contentChanged),
                            restartComposer, 54),
                    (l4.h0_2) restartComposer, dirty >> 6 & 0xe | 0xc00 | dirty & 0x70, 4);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda stores the values left after defaults were applied, but passes the
        // original changed and defaults, so a rerun resolves the same defaults again. bitmap is
        // captured directly because it has no default.
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            String finalDescription = currentDescription;
            Function1 finalCallback = currentCallback;
            ((RecomposeScopeImpl) scopeUpdateScope).d = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> appDrawingRestart(bitmap, finalModifier, finalDescription, finalCallback, changed, defaults, nextComposer, nextChanged);
        }
    }

    /** AppDrawing under the name its callers use (AppDrawingScreen, the drawing dialog). */
    public static final void appDrawing(ImageBitmap bitmap, Modifier modifier, String contentDescription, kotlin.jvm.functions.Function1 onDrawingChange, Composer composer, int changed, int defaults) {
        // A null callback stays null; otherwise it is wrapped so whatever onDrawingChange returns
        // is dropped and Unit is returned instead.
        Function1<ImageBitmap, Unit> callback = onDrawingChange == null ? null : image -> {
            onDrawingChange.invoke(image);
            return Unit.INSTANCE;
        };
        AppDrawing(bitmap, modifier, contentDescription, callback, composer, changed, defaults);
    }

    public static final Unit ignoreDrawingChange(ImageBitmap bitmap) {
        return Unit.INSTANCE;
    }

    // Content shown inside AppTextFieldLabel: a column, spaced by 10, that holds the drawing box
    // and the button row. It creates the shared DrawingState on the first pass, then derives the
    // border, the enabled flags and all three button actions from it on each pass.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appDrawingContent(ImageBitmap bitmap, Function1 onDrawingChange, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set, the single case
        // that takes the else branch.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-768058968, changed, -1,
                        "com.example.core.ui.theme.components.drawing.AppDrawing.<anonymous> (AppDrawing.kt:59)");
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
            Modifier.Companion companion = Modifier.a_5;
            Alignment.a.getClass();
            MeasurePolicy columnPolicy = ColumnKt.b(spacing, Alignment.Companion.n, composer, 6);
            int columnHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.r();
            Modifier columnModifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_4;
            // The column node receives its measure policy, locals, hash, init step and modifier in
            // this order; the box node below repeats the same five steps.
            Updater.o(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.f_4;
            Updater.o(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.j;
            Updater.i(composer, columnHashValue, setHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.k;
            Updater.l(composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_4;
            Updater.o(composer, columnModifier, setModifier);
            // density, strokeColor and backgroundColor are read on every pass but are used only to
            // build the DrawingState.
            Density density = composer.n0(CompositionLocalsKt.m());
            AppTheme appTheme = AppTheme.INSTANCE;
            long strokeColor = appTheme.getColors(composer, 6).getPrimary(composer, 0);
            long backgroundColor = appTheme.getColors(composer, 6).getSurface(composer, 0);
            Object rememberedState = composer.o0();
            Composer.a.getClass();
            Object empty = Composer.Companion.b;
            // The state is built only when the value read back equals empty, so density and colors
            // read on later passes, for example after a theme change, never reach the existing
            // state.
            if (rememberedState == empty) {
                rememberedState = new DrawingState(null, null, density, strokeColor, backgroundColor, 4, null, 67, null);
                composer.e0(rememberedState);
            }
            DrawingState drawingState = (DrawingState) rememberedState;
            // hasStrokes counts finished sketches only. A stroke still in currentSketch leaves the
            // border in its outline color and keeps undo and confirm disabled.
            boolean noStrokes = drawingState.sketches.isEmpty();
            boolean hasStrokes = !noStrokes;
            boolean hasBitmap = bitmap != null;
            Modifier containerModifier = appDrawingContainer(companion, hasBitmap, hasStrokes, composer, 6);
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.Companion.b, false);
            int boxHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocals = composer.r();
            Modifier boxModifier = ComposedModifierKt.n(composer, containerModifier);
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            Updater.o(composer, boxPolicy, setMeasurePolicy);
            Updater.o(composer, boxLocals, setLocals);
            e0_2.a(boxHash, composer, setHash, composer, initNode);
            Updater.o(composer, boxModifier, setModifier);
            Unit imageResult;
            // With a bitmap, the image is drawn with an empty content description and imageResult
            // becomes Unit. Without one, imageResult stays null, which is the only condition that
            // composes the drawing surface below.
            if (bitmap == null) {
                composer.K(1132933687);
                composer.G();
                imageResult = null;
            } else {
                composer.K(1132933688);
                ImageKt.h(bitmap, "", null, null, null, 0.0f, null, 0, composer, 48, 252);
                composer.G();
                imageResult = Unit.INSTANCE;
            }
            if (imageResult == null) {
                composer.K(-2041658101);
                // The drawing surface exists only while no bitmap is shown, so gestures and stroke
                // drawing are unavailable in that state. It is filled with the surface color, then
                // given the gesture handlers, then wrapped by ClipKt.b.
                Modifier canvasModifier = ClipKt.b(withDrawingGestures(BackgroundKt.d(SizeKt.f(companion, 0.0f, 1, null), appTheme.getColors(composer, 6).getSurface(composer, 0),
                        null, 2, null), drawingState));
                // The draw lambda is rebuilt when composer.q0(drawingState) is true or the slot is
                // empty; otherwise the stored lambda is reused.
                boolean stateChanged = composer.q0(drawingState);
                Object onDraw = composer.o0();
                if (stateChanged || onDraw == empty) {
                    onDraw = (Function1<DrawScope, Unit>) canvasScope -> drawCanvas(drawingState, canvasScope);
                    composer.e0(onDraw);
                }
                CanvasKt.e(canvasModifier, (Function1) onDraw, composer, 0);
                composer.G();
            } else {
                composer.K(-2041663619);
                composer.G();
            }
            composer.v();
            boolean clearEnabled = true;
            Modifier buttonsModifier = SizeKt.h(companion, 0.0f, 1, null);
            boolean undoChanged = composer.q0(drawingState);
            Object rememberedUndo = composer.o0();
            if (undoChanged || rememberedUndo == empty) {
                rememberedUndo = new UndoFunctionReference(drawingState);
                composer.e0(rememberedUndo);
            }
            KFunction undoReference = (KFunction) rememberedUndo;
            // The enabled flags by case: with a bitmap shown, clear is on and undo and confirm are
            // off. With no bitmap and no finished sketch, all three are off. With no bitmap and at
            // least one finished sketch, all three are on.
            boolean editEnabled = !noStrokes && !hasBitmap;
            if (noStrokes && !hasBitmap) {
                clearEnabled = false;
            }
            // Clear and confirm are rebuilt when either drawingState or onDrawingChange fails the
            // composer checks, so a new onDrawingChange reaches the buttons on the pass it
            // arrives.
            boolean clearChanged = composer.q0(drawingState) | composer.J(onDrawingChange);
            Object rememberedClear = composer.o0();
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = (Function0<Unit>) () -> clearAndNotify(drawingState, onDrawingChange);
                composer.e0(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            Function0 onUndo = (Function0) undoReference;
            boolean confirmChanged = composer.J(onDrawingChange) | composer.q0(drawingState);
            Object rememberedConfirm = composer.o0();
            if (confirmChanged || rememberedConfirm == empty) {
                // Confirm renders the state through toImageBitmap at tap time and reports that
                // image.
                rememberedConfirm = (Function0<Unit>) () -> notifyWithState(onDrawingChange, drawingState);
                composer.e0(rememberedConfirm);
            }
            // changed 6 fills the modifier field of AppDrawingButtons, and defaults 0 means every
            // argument here is used as given.
            AppDrawingButtons(buttonsModifier, editEnabled, clearEnabled, onClear, onUndo, (Function0) rememberedConfirm, composer, 6, 0);
            composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Runs on each draw pass of the surface. The canvas size goes to DrawingState before strokes
    // are drawn, so the state holds the size of the frame being painted.
    public static final Unit drawCanvas(DrawingState drawingState, DrawScope canvasScope) {
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        drawingState.setSize(canvasScope.d());
        drawStrokes(canvasScope, drawingState);
        return Unit.INSTANCE;
    }

    // Order matters: the state is cleared first and only then does onDrawingChange receive null,
    // so the callback runs against an already blank pad.
    public static final Unit clearAndNotify(DrawingState drawingState, Function1 onDrawingChange) {
        drawingState.clear();
        onDrawingChange.invoke(null);
        return Unit.INSTANCE;
    }

    // toImageBitmap is called at invocation time, so the image reflects every stroke recorded up
    // to the tap.
    public static final Unit notifyWithState(Function1 onDrawingChange, DrawingState drawingState) {
        onDrawingChange.invoke(drawingState.toImageBitmap());
        return Unit.INSTANCE;
    }

    // Re-enters AppDrawing with changed | 1 passed through RecomposeScopeImplKt.a, which sets the
    // bit 0 that the guard reads through dirty & 1; ignoredChanged is dropped.
    public static final Unit appDrawingRestart(ImageBitmap bitmap, Modifier modifier, String contentDescription, Function1 onDrawingChange, int changed, int defaults, Composer composer, int ignoredChanged) {
        AppDrawing(bitmap, modifier, contentDescription, onDrawingChange, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Lays out three buttons in a row spaced by 10, each modifier built with RowScope.q and 1.0f.
    // Clear uses its own flag, while undo and confirm share editEnabled. Defaulted flags become
    // true, and defaulted actions become a DefaultClearAction, DefaultUndoAction or
    // DefaultConfirmAction stored on first use and reused afterwards.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDrawingButtons(Modifier modifier, boolean editEnabled, boolean clearEnabled, Function0<Unit> onClear,
            Function0<Unit> onUndo, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.X(-311470157);
        // dirty holds six fields three bits apart: modifier at bits 1-2, editEnabled 4-5,
        // clearEnabled 7-8, onClear 10-11, onUndo 13-14 and onConfirm 16-17. Bits 1, 2, 4, 8, 16
        // and 32 of defaults mark each of them as defaulted.
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).J(modifier) ? 4 : 2) | changed;
        }
        int editDefault = defaults & 2;
        if (editDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(editEnabled) ? 32 : 16;
        }
        int clearEnabledDefault = defaults & 4;
        if (clearEnabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(clearEnabled) ? 256 : 128;
        }
        int onClearDefault = defaults & 8;
        Function0 currentOnClear = onClear;
        if (onClearDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onClear) ? 2048 : 1024;
        }
        int onUndoDefault = defaults & 0x10;
        Function0 currentOnUndo = onUndo;
        if (onUndoDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onUndo) ? 16384 : 8192;
        }
        int onConfirmDefault = defaults & 0x20;
        if (onConfirmDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onConfirm) ? 131072 : 65536;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        Function0 currentOnConfirm;
        // 0x12493 keeps bit 0 plus the low bit of each field. 74898 is 0x12492 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536, so the first argument is false only when bit 0 is clear and every
        // field holds its second ternary value or a default's 3.
        if (composerImpl.o((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_5;
            }
            if (editDefault != 0) {
                // Defaulted flags enable their buttons, so a call with no flags shows every button
                // active.
                editEnabled = true;
            }
            if (clearEnabledDefault != 0) {
                clearEnabled = true;
            }
            if (onClearDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new DefaultClearAction(0);
                    composerImpl.t2(remembered);
                }
                currentOnClear = (Function0) remembered;
            }
            if (onUndoDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new DefaultUndoAction(0);
                    composerImpl.t2(remembered);
                }
                currentOnUndo = (Function0) remembered;
            }
            if (onConfirmDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new DefaultConfirmAction(0);
                    composerImpl.t2(remembered);
                }
                currentOnConfirm = (Function0) remembered;
            } else {
                currentOnConfirm = onConfirm;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-311470157, dirty, -1, "com.example.core.ui.theme.components.drawing.AppDrawingButtons (AppDrawing.kt:145)");
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
            Alignment.a.getClass();
            MeasurePolicy rowPolicy = RowKt.e(spacing, Alignment.Companion.k, restartComposer, 6);
            int rowHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            Modifier rowModifier = ComposedModifierKt.n(restartComposer, currentModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            Updater.o(restartComposer, rowPolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, rowLocals, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, rowHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, rowModifier, ComposeUiNode.Companion.d_4);
            RowScopeInstance rowScope = RowScopeInstance.a;
            AppTheme.INSTANCE.getClass();
            u3.a_2.b_2 filledIcons = u3.a_2.b_2.a;
            s5.d_2 clearIcon = vd_2.a(filledIcons);
            Modifier.Companion companion = Modifier.a_5;
            // Each AppButton takes its enabled flag as the tenth argument and its action as the
            // eleventh. The two flag words move the matching dirty fields there: dirty << 21 &
            // 0x70000000 lifts clearEnabled from bits 7-9 to bits 28-30, and dirty >> 9 & 0xe
            // drops onClear from bits 10-12 to bits 1-3.
            AppButtonKt.AppButton(RowScope.q(rowScope, companion, 1.0f, false, 2, null), null, clearIcon, 0L, 0L, 0L, 0L, null, null, clearEnabled,
                    currentOnClear, restartComposer, dirty << 21 & 0x70000000, dirty >> 9 & 0xe, 506);
            s5.d_2 undoIcon = f9_2.a(u3.a_2.a_3.a_4.a);
            Modifier undoModifier = RowScope.q(rowScope, companion, 1.0f, false, 2, null);
            // editFlags lifts editEnabled from bits 4-6 to bits 28-30. Undo and confirm share it,
            // so they always enable and disable together. Their actions come down from bits 13-15
            // and 16-18.
            int editFlags = dirty << 24 & 0x70000000;
            AppButtonKt.AppButton((androidx.compose.ui.d0_2) undoModifier, null, undoIcon, 0L, 0L, 0L, 0L, null, null, editEnabled, currentOnUndo, restartComposer, editFlags,
                    dirty >> 12 & 0xe, 506);
            s5.d_2 confirmIcon = dd_2.a(filledIcons);
            AppButtonKt.AppButton(RowScope.q(rowScope, companion, 1.0f, false, 2, null), null, confirmIcon, 0L, 0L, 0L, 0L, null, null, editEnabled,
                    currentOnConfirm, restartComposer, editFlags, dirty >> 15 & 0xe, 506);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
            // The skipping path still assigns currentOnConfirm so the restart lambda below has a
            // value; it takes the argument as given.
            currentOnConfirm = onConfirm;
        }
        // As in AppDrawing, the restart captures the resolved values but passes the original
        // changed and defaults to appDrawingButtonsWrapper.
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEditEnabled = editEnabled;
            boolean finalClearEnabled = clearEnabled;
            Function0 finalOnClear = currentOnClear;
            Function0 finalOnUndo = currentOnUndo;
            Function0 finalOnConfirm = currentOnConfirm;
            ((RecomposeScopeImpl) scopeUpdateScope).d = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> appDrawingButtonsWrapper(finalModifier,
                    finalEditEnabled, finalClearEnabled, finalOnClear, finalOnUndo, finalOnConfirm, changed, defaults, nextComposer, nextChanged);
        }
    }

    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpDismiss() {
        return Unit.INSTANCE;
    }

    public static final Unit appDrawingButtonsWrapper(Modifier modifier, boolean editEnabled, boolean clearEnabled, Function0 onClear, Function0 onUndo, Function0 onConfirm, int changed, int defaults, Composer composer, int ignoredChanged) {
        AppDrawingButtons(modifier, editEnabled, clearEnabled, onClear, onUndo, onConfirm, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppDrawingPreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(-2111695431);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // changed != 0 is false only when changed is zero, the single case that takes the else
        // branch.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-2111695431, changed, -1, "com.example.core.ui.theme.components.drawing.AppDrawingPreview (AppDrawing.kt:313)");
            }
            // defaults 10 = 2 | 8, so modifier and callback fall back to their defaults while
            // "Drawing" is used as the description. changed 390 = 0x186 sets the bitmap field to 3
            // and the description field to 3, so AppDrawing checks neither value.
            AppDrawing(null, null, "Drawing", null, restartComposer, 390, 10);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            ((RecomposeScopeImpl) scopeUpdateScope).d = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> appDrawingPreviewRestart(changed, nextComposer, nextChanged);
        }
    }

    // Re-runs the preview with bit 0 of changed set, as appDrawingRestart does for AppDrawing.
    public static final Unit appDrawingPreviewRestart(int changed, Composer composer, int ignoredChanged) {
        AppDrawingPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Delegates to drawStrokes with the same scope and state.
    public static final void redrawStrokes(DrawScope drawScope, DrawingState drawingState) {
        drawStrokes(drawScope, drawingState);
    }
}
