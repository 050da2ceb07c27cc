package com.zenvemex.create_request.presentation.my_work.view;

import javax.inject.Inject;

/** The tabs of a request's details on the work list: its processing and its history. */
public final class DetailTabsFactory {
    @Inject
    public DetailTabsFactory() {
    }
}
