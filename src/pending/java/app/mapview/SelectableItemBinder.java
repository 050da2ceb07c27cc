/*
 * Extends StatusPresenter's binding so that each section is styled by equality with two items. The
 * section equal to selectedItem gets a highlighted header, and every other header is reset with
 * -1. The section equal to focusedItem hides its content, and every other section collapses.
 */
package app.mapview;

import androidx.annotation.Nullable;

import app.presentation.work.RequestSectionView;

import app.res.Resources2;

import model.CreateRequestResult;

public class SelectableItemBinder extends StatusPresenter {
    public final CreateRequestResult focusedItem;
    public final CreateRequestResult selectedItem;

    public SelectableItemBinder(util.ResourceManager resourceManager, @Nullable CreateRequestResult exImprovedResult, CreateRequestResult exResult) {
        super(resourceManager);
        this.selectedItem = exResult;
        this.focusedItem = exImprovedResult;
    }

    @Override
    public void attach(CreateRequestResult exResult, final StatusView exStatusView) {
        super.attach(exResult, exStatusView);
        // The casts below require the StatusView to be a RequestSectionView. When focusedItem is
        // null, equals(null) is false, so every section collapses.
        if (exResult.equals(this.selectedItem)) {
            ((RequestSectionView) exStatusView).setHeaderColor(host.getColor(Resources2.Strings.highlight));
        } else {
            ((RequestSectionView) exStatusView).setHeaderColor(-1);
        }
        if (exResult.equals(this.focusedItem)) {
            ((RequestSectionView) exStatusView).hideContent();
        } else {
            ((RequestSectionView) exStatusView).collapse();
        }
    }
}
