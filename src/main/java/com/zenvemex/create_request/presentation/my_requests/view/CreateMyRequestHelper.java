package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.core.R;

import app.flow.ops.OriginDevice;
import filters.CategoryFilter;
import model.RequestType;
import request.EntryPoint;
import request.RequestModel;
import resources.ResourceManager;

/**
 * The legacy form's helper: the title and text the form was opened with, the screen's colour, the
 * place picked for the request, and back while the request is being sent (it waits).
 */
public class CreateMyRequestHelper {
    public final ResourceManager resources;
    public Listener listener;
    public Object selected;

    public CreateMyRequestHelper(ResourceManager resources) {
        this.resources = resources;
    }

    public void start(Listener listener, String title, String description, RequestType type, EntryPoint entryPoint,
            CreateMyRequestActivity.ActivityMessenger messenger) {
        this.listener = listener;
        if (title != null) {
            listener.setRequestTitle(title);
        }
        if (description != null) {
            listener.setRequestText(description);
        }
        messenger.setStatusBarColor(resolveThemeColor());
    }

    public int resolveThemeColor() {
        return resources.getColor(R.color.colorPrimary);
    }

    /** The form asks for no permission of its own. */
    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** Back waits while the request is being sent. */
    public boolean interceptsBack() {
        RequestModel model = listener == null ? null : listener.getRequestState();
        return model != null && model.submitting;
    }

    public void clearLocation(Object place) {
        selected = place;
    }

    public void select(Object place, boolean notify) {
        selected = place;
        if (notify && listener != null) {
            listener.setSelectedCategory(null);
        }
    }

    /** What the helper tells the form. */
    public interface Listener extends Section.Host {
        void setRequestTitle(String title);

        void setRequestText(String request);

        void setSubjectText(String subject);

        void setComments(String comments);

        void setCurrentPlace(OriginDevice placeSelected);

        void openHelpScreen();

        void setSelectedCategory(CategoryFilter category);

        void onRequestSaved(RequestModel model, String requestCode);
    }
}
