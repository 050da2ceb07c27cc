package app.presentation.work;

import model.RequestDetail;

/** A page of the history screen that shows the request once it is loaded. */
public interface RecordListener {
    void onRequestShown(RequestDetail requestDetail, int color);
}
