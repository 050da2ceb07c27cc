package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Casts arg1 to Composer and unboxes arg2 before calling AppModalTitlePreviewText4. A null arg2
 * throws NullPointerException.
 */
public final class TitleArgSlotD implements Function2 {
    // Constructor Argument(s)
    public final String title;

    // Constructor
    public TitleArgSlotD(String title) {
        this.title = title;
    }

    // Always passes the "Title" literal, not the stored title
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return AppModalDialogKt.AppModalTitlePreviewText4("Title", (Composer) arg1, (Integer) arg2);
    }
}
