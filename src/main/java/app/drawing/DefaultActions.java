/*
 * Four Kotlin function objects used as the drawing's default callbacks: each invoke passes
 * straight to a static AppDrawingKt function and returns its Unit, and the one-argument form hands
 * the bitmap on unchanged to ignoreDrawingChange.
 */
package app.drawing;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The drawing's default callbacks (AppDrawing's onDrawingChange, AppDrawingButtons' onClear, onUndo
 * and onConfirm): they do nothing.
 */
final class DefaultDrawingChange implements Function1<ImageBitmap, Unit> {
    /**
     * The id argument is discarded, here and in each class below, so every instance behaves alike.
     */
    DefaultDrawingChange(int id) {
    }

    @Override
    public Unit invoke(ImageBitmap bitmap) {
        return AppDrawingKt.ignoreDrawingChange(bitmap);
    }
}

final class DefaultClearAction implements Function0<Unit> {
    DefaultClearAction(int id) {
    }

    @Override
    public Unit invoke() {
        return AppDrawingKt.noOpAction();
    }
}

final class DefaultUndoAction implements Function0<Unit> {
    DefaultUndoAction(int id) {
    }

    @Override
    public Unit invoke() {
        return AppDrawingKt.noOpCallback();
    }
}

final class DefaultConfirmAction implements Function0<Unit> {
    DefaultConfirmAction(int id) {
    }

    @Override
    public Unit invoke() {
        return AppDrawingKt.noOpDismiss();
    }
}
