/*
 * Forwards RequestPager.Listener events to the activity that owns the pager: each event goes to
 * the activity's presenter, requestsPresenter or navigator. It reads those public fields when an
 * event arrives, so they must be assigned before the pager fires any event. Every pager that the
 * activity builds gets its own instance of this class.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import actions.RequestAction;

import callbacks.ResultCallback;

import changes.AnswerChange;
import changes.InfoChange;
import changes.StatusChange;

import domain.Request;

import forms.Form;

import java.util.List;

import paging.RequestPager;

public class RequestListCallbacks implements RequestPager.Listener {
    public final RequestListActivity activity;

    public RequestListCallbacks(RequestListActivity that) {
        activity = that;
    }

    @Override
    public void onChangeStatus(Request result, StatusChange change) {
        activity.presenter.changeStatus(result, change);
    }

    @Override
    public void onChangeInfo(Request result, InfoChange change) {
        activity.presenter.changeInfo(result, change);
    }

    @Override
    public void onPreview(Request selection) {
        activity.requestsPresenter.showPreview(selection);
    }

    @Override
    public void onShowActions(Request result, List<RequestAction> grouped, boolean isMultiple,
            RequestPager.ActionCallback listener) {
        // Opens the action chooser with the pager's multiple flag; each chosen action runs through
        // the presenter with the pager's callback, and the chooser's completion calls the
        // callback's onComplete.
        new SelectionDialogHelper(activity.dialogFactory,
                (action, multiple) -> activity.presenter.executeAction(result, action, multiple, listener))
                .show(grouped, isMultiple, listener::onComplete);
    }

    @Override
    public void onSelect(Request result, ResultCallback listener) {
        // Selection is reported by type id and request id, not by the request object.
        activity.presenter.selectRequest(result.typeId, result.getId(), listener);
    }

    @Override
    public void onChangeAnswer(Request result, AnswerChange change) {
        activity.presenter.changeAnswer(result, change);
    }

    @Override
    public void onModeChange(Request result, RequestPager.Mode searchType) {
        activity.presenter.changeMode(result, searchType);
    }

    @Override
    public void onToggleFollow(Request result, RequestPager.ActionCallback listener) {
        activity.presenter.toggleFollow(result, listener);
    }

    @Override
    public void onOpenDetail(Request selection) {
        activity.navigator.openRequestDetail(selection.getId(), selection.typeId);
    }

    @Override
    public void onUpdateForms(Request result, List<Form> forms, RequestPager.FilterCallback searchCallback) {
        activity.presenter.updateForms(result, forms, searchCallback);
    }

    @Override
    public void onRemove(Request requestCreate) {
        activity.presenter.removeRequest(requestCreate);
    }
}
