package app.flow.ops;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A dialog queued in the app frame: its id, the dialog type that picks the registered dialog
 * host, the content that host shows, and the callbacks for dismissal and a result.
 */
public final class DialogInfo {
    public static final int $stable = 8;
    public final String dialogId;
    public final Object type;
    public final Object content;
    public final Function0 onDismiss;
    public final Function1 onResult;
    /** Receives the effects the dialog's view model sends (a legal-text dialog's acceptance). */
    public Function1 onEffect;
    public final boolean sheet;
    public final Mode mode;
    public final Kind kind;

    public DialogInfo(String dialogId, Object type, Object content, Function0 onDismiss, Function1 onResult, boolean sheet,
            Mode mode) {
        this.dialogId = dialogId;
        this.type = type;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.sheet = sheet;
        this.mode = mode;
        this.kind = sheet ? Kind.Sheet.INSTANCE : Kind.Dialog.INSTANCE;
    }

    public DialogInfo(String dialogId, Object type, Object content, Function0 onDismiss, Function1 onResult, boolean sheet,
            Mode mode, int mask, DefaultConstructorMarker marker) {
        this(dialogId, type, (mask & 4) != 0 ? null : content, (mask & 8) != 0 ? null : onDismiss,
                (mask & 16) != 0 ? null : onResult, (mask & 32) != 0 ? false : sheet, (mask & 64) != 0 ? null : mode);
    }

    /**
     * A dialog whose view model's effects go to onEffect, with the masked constructor's arguments
     * (the home menu's dialogs hand their effect handler where others hand onDismiss).
     */
    public static DialogInfo withEffects(String dialogId, Object type, Object content, Function1 onEffect, Function1 onResult,
            boolean sheet, Mode mode, int mask, DefaultConstructorMarker marker) {
        DialogInfo info = new DialogInfo(dialogId, type, content, null, onResult, sheet, mode, mask | 8, marker);
        info.onEffect = (mask & 8) != 0 ? null : onEffect;
        return info;
    }

    /** A dialog whose view model's effects go to onEffect. */
    public static DialogInfo withEffects(String dialogId, Object type, Object content, Function1 onEffect) {
        DialogInfo info = new DialogInfo(dialogId, type, content, null, null, false, null);
        info.onEffect = onEffect;
        return info;
    }

    public final String getDialogId() {
        return this.dialogId;
    }

    public final Object getType() {
        return this.type;
    }

    public final Object getContent() {
        return this.content;
    }

    /** The dialog's id under the name the single list selector keys its view model by. */
    public final String getId() {
        return this.dialogId;
    }

    /** The content under the name the access-POI selector dialog reads (its Params). */
    public final Object getPayload() {
        return this.content;
    }

    /** How the dialog is laid out. */
    public interface Kind {
        final class Sheet implements Kind {
            public static final Sheet INSTANCE = new Sheet();
        }

        final class Dialog implements Kind {
            public static final Dialog INSTANCE = new Dialog();
        }
    }

    /** The request detail's name of the dialog options: Variant leaves the dialog as it comes. */
    public interface Options {
        final class Variant implements Mode {
            public static final Variant INSTANCE = new Variant();
        }
    }

    /** Where the dialog shows (the location selection's zone choice is a bottom sheet). */
    public enum Presentation {
        Dialog, BottomSheet
    }

    /** How the dialog may be left; Strict dialogs are closed only by their buttons. */
    public interface Mode {
        final class Strict implements Mode {
            public static final Strict INSTANCE = new Strict();
        }
    }
}
