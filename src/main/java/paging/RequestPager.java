package paging;

import actions.RequestAction;

import callbacks.ResultCallback;

import changes.AnswerChange;
import changes.InfoChange;
import changes.StatusChange;

import domain.Request;

import forms.Form;

import java.util.List;

/** The requests of the work list, page by page, as one connection gives them, and their row events. */
public final class RequestPager {
    public final RequestPagerFactory.Connection connection;
    public final Listener listener;

    public RequestPager(RequestPagerFactory.Connection connection, Listener listener) {
        this.connection = connection;
        this.listener = listener;
    }

    /** What a row of the list does. */
    public interface Listener {
        void onChangeStatus(Request result, StatusChange change);

        void onChangeInfo(Request result, InfoChange change);

        void onPreview(Request selection);

        void onShowActions(Request result, List<RequestAction> grouped, boolean isMultiple, ActionCallback listener);

        void onSelect(Request result, ResultCallback listener);

        void onChangeAnswer(Request result, AnswerChange change);

        void onModeChange(Request result, Mode searchType);

        void onToggleFollow(Request result, ActionCallback listener);

        void onOpenDetail(Request selection);

        void onUpdateForms(Request result, List<Form> forms, FilterCallback searchCallback);

        void onRemove(Request requestCreate);
    }

    /** Told when an action on a row's request has been done. */
    public interface ActionCallback {
        void onComplete();
    }

    /** Told when a row's request has been changed. */
    public interface FilterCallback {
        void onChanged(Request request);
    }

    /** Marker of a pager's item. */
    public interface ItemCallback {
    }

    public enum Mode {
        ONLINE,
        OFFLINE
    }
}
