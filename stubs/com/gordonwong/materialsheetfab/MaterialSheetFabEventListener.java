// Stand-in for Material Sheet FAB 1.2.1's listener (com.gordonwong:material-sheet-fab: its reveal
// animations need io.codetail's arcanimator, which no registry serves): told before and after the
// sheet shows or hides.
package com.gordonwong.materialsheetfab;

public abstract class MaterialSheetFabEventListener {
    public void onShowSheet() {
    }

    public void onSheetShown() {
    }

    public void onHideSheet() {
    }

    public void onSheetHidden() {
    }
}
