// Stand-in for Material Sheet FAB 1.2.1 (com.gordonwong:material-sheet-fab; its reveal animations need
// io.codetail's arcanimator, which no registry serves): a tap on the button shows the sheet and the
// overlay in its place, a tap on the overlay (or hideSheet) hides them and shows the button; no
// animation. The listener is told as the library tells it.
package com.gordonwong.materialsheetfab;

import android.view.View;

public class MaterialSheetFab<FAB extends View & AnimatedFab> {
    protected final FAB fab;
    protected final View sheet;
    protected final View overlay;
    private MaterialSheetFabEventListener listener;
    private boolean sheetVisible;

    public MaterialSheetFab(FAB fab, View sheet, View overlay, int sheetColor, int fabColor) {
        this.fab = fab;
        this.sheet = sheet;
        this.overlay = overlay;
        sheet.setBackgroundColor(sheetColor);
        sheet.setVisibility(View.GONE);
        overlay.setVisibility(View.GONE);
        fab.setOnClickListener(view -> showSheet());
        overlay.setOnClickListener(view -> hideSheet());
    }

    public void showSheet() {
        if (sheetVisible) {
            return;
        }
        if (listener != null) {
            listener.onShowSheet();
        }
        sheetVisible = true;
        fab.hide();
        sheet.setVisibility(View.VISIBLE);
        overlay.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onSheetShown();
        }
    }

    public void hideSheet() {
        if (!sheetVisible) {
            return;
        }
        if (listener != null) {
            listener.onHideSheet();
        }
        sheetVisible = false;
        sheet.setVisibility(View.GONE);
        overlay.setVisibility(View.GONE);
        fab.show();
        if (listener != null) {
            listener.onSheetHidden();
        }
    }

    public boolean isSheetVisible() {
        return sheetVisible;
    }

    public void setEventListener(MaterialSheetFabEventListener listener) {
        this.listener = listener;
    }
}
