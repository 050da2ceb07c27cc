package mapview;

import dialogs.DialogPresenter;
import dialogs.ZoneDialogFactory;
import entity.LoginContract;
import filter.FilterSummary;
import model.RequestDetail;
import shared.AttachmentUseCase;
import usecases.FetchRequestListUseCase;
import util.ResourceManager;

/** The request detail's attachments and profile: it hands a chosen attachment to its listener. */
public class RequestsPresenter {
    /** Told when an attachment (a filter's summary) was added to a request. */
    public interface AttachmentListener {
        void onAttached(RequestDetail request, FilterSummary filterSummary);
    }

    public final MainView view;
    public final ResourceManager resourceManager;
    public final AttachmentListener listener;
    public LoginContract profile;

    public RequestsPresenter(MainView view, ResourceManager resourceManager, AttachmentListener listener,
            ZoneDialogFactory dialogFactory, FetchRequestListUseCase fetchRequestListUseCase,
            AttachmentUseCase attachmentUseCase, DialogPresenter dialogPresenter) {
        this.view = view;
        this.resourceManager = resourceManager;
        this.listener = listener;
    }

    public void showProfile(LoginContract profile) {
        this.profile = profile;
        view.showTitle(profile.name);
    }
}
