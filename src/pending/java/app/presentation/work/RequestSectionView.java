/*
 * View holder for one collapsible request section. The constructor passes the shared dependencies
 * to MyWorkViewHolder and looks up the section's content view. It then installs a
 * SelectableItemBinder, built with the primary and secondary results, as the inherited presenter.
 * The remaining methods only change the header colour or hide the content.
 */
package app.presentation.work;

import android.app.Activity;
import android.view.View;

import dialogs.ZoneDialogFactory;

import app.mapview.SelectableItemBinder;

import app.res2.ResourceIds;

import resources.ResourceManager;

import results.CreateRequestResult;

import settings.WorkSettings;

import usecases.RequestActionUseCase;
import usecases.RequestUseCase;

public class RequestSectionView extends MyWorkViewHolder {
    public final View contentView;

    public RequestSectionView(
            ResourceManager manager,
            View itemView,
            CreateRequestResult onPrimary,
            CreateRequestResult onSecondary,
            Activity activity,
            WorkSettings settings,
            RequestUseCase requestUseCase,
            RequestActionUseCase requestActionUseCase,
            ZoneDialogFactory dialogManager) {
        super(manager, itemView, activity, settings, requestUseCase, requestActionUseCase, dialogManager);

        // Looked up once at construction, so the item layout must contain the sectionContent id
        // for hideContent and collapse to work.
        this.contentView = itemView.findViewById(ResourceIds.ViewIds.sectionContent);

        // Replaces the presenter field inherited from MyWorkViewHolder, so that binding uses the
        // two results given here.
        presenter = new SelectableItemBinder(
                manager,
                onPrimary,
                onSecondary
        );
    }

    public void setHeaderColor(int color) {
        // Colours the inherited backgroundLayout, not contentView.
        backgroundLayout.setBackgroundColor(color);
    }

    public void hideContent() {
        contentView.setVisibility(View.GONE);
    }

    public void collapse() {
        // Same effect as hideContent: GONE hides the content and frees its space in the layout.
        contentView.setVisibility(View.GONE);
    }
}
