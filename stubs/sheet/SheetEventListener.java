// Stand-in alias: Material Sheet FAB's MaterialSheetFabEventListener under the name
// sheet.SheetEventListener (its int is the sheet's id, unused).
package sheet;

public abstract class SheetEventListener extends com.gordonwong.materialsheetfab.MaterialSheetFabEventListener {
    public SheetEventListener(int id) {
    }
}
