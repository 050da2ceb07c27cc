/*
 * Builds the paging query for the topic list: the limit comes from preferences and the page from
 * the field, which is 0 until setPage runs. For example, limit 20 with page 2 gives
 * "limit=20&page=2".
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;

public final class InAppTopicRequest extends BaseRequest {
	private int page;
	public InAppTopicRequest(Context context) {
		super(context);
	}
	private final String createQueryString() {

		String limit = "limit=" + InAppPreferenceUtils.Companion.getInAppTopicsListLimit(this.context) + "&";
		String page = limit + "page=" + this.page;
		return page;
	}
	public final int getPage() {
		return this.page;
	}
	public final BaseRequest getTopics() {
		this.params = this.createQueryString();
		return this;
	}
	public final void setPage(int page) {
		this.page = page;
	}
}
