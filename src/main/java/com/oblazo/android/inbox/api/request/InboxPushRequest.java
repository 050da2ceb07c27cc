/*
 * Builds list, single-item and status-update requests for inbox pushes over one set of mutable
 * fields. The constructor loads the stored external id and, in webhook mode, a bearer header.
 * Setters fill paging, date, status and id fields, then one of the get or put builder methods
 * writes params, path placeholders and body into the base request. Builders read fields at call
 * time, so setters must run before the builder they affect, and a single instance keeps earlier
 * values across builds.
 */
package com.oblazo.android.inbox.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.inbox.models.InboxAuthMode;
import com.oblazo.android.inbox.models.InboxStatus;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InboxPushRequest extends BaseRequest {

    private String externalId;
    /**
     * Boxed so that an unset page or page size stays null and is left out of the query.
     */
    private Integer page;
    private Integer pageSize;
    private InboxStatus[] allStatus;
    private String dateFrom;
    private String dateTo;
    private String status;
    private String initialStatus;
    private int sendingId;
    private String sendingIdTag;
    private ArrayList<Integer> sendingIds;

    public InboxPushRequest(Context context) {
        super(context);
        this.externalId = CorePreferenceUtils.getExternalId(context);
        // Key in the base request's path map that getInboxPushRequestWithSendingId and
        // putInboxPushRequestWithSendingId replace with the numeric sending id.
        this.sendingIdTag = "{sendingId}";
        this.context = context;
        String storedExternalId = CorePreferenceUtils.getExternalId(context);
        if (storedExternalId != null) {
            externalId = storedExternalId;
        }

        // Same rule as the counters request: bearer header only in webhook mode with a stored
        // token.
        if (Objects.equals(CorePreferenceUtils.getInboxAuthMode(context), InboxAuthMode.WEBHOOK.getMode())) {
            String token = CorePreferenceUtils.getAuthToken(context);
            if (token != null) {
                headers.put("Authorization", "Bearer " + token);
            }
        }
    }

    /**
     * Each optional field present adds "name=value&", and the externalId and platform pair always
     * closes the string, so no trailing ampersand remains. For example page 2 and pageSize 20 give
     * "page=2&pageSize=20&externalId=...&platform=android". The date values are appended as given,
     * without encoding.
     */
    private String createQueryString() throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        if (page != null) {
            builder.append("page=").append(page).append("&");
        }
        if (pageSize != null) {
            builder.append("pageSize=").append(pageSize).append("&");
        }
        if (dateFrom != null) {
            builder.append("dateFrom=").append(dateFrom).append("&");
        }
        if (dateTo != null) {
            builder.append("dateTo=").append(dateTo).append("&");
        }
        if (allStatus != null) {
            // statuses are sent as one comma-separated, lower-case value
            String sb = "";
            for (int i = 0; i < allStatus.length; i++) {
                // Concatenation uses each status's string form; the whole joined value is encoded
                // afterwards, so the commas travel as %2C.
                sb += allStatus[i];
                if (i != allStatus.length - 1) {
                    sb += ",";
                }
            }
            builder.append("status=").append(URLEncoder.encode(sb.toLowerCase(), "utf-8")).append("&");
        }
        builder.append(this.createQueryStringExternalId());
        return builder.toString();
    }

    /**
     * Sets params for the list call; the body and path map are left as they are.
     */
    public final BaseRequest getInboxPushRequest() throws UnsupportedEncodingException {
        this.params = this.createQueryString();
        return this;
    }

    public final void setPage(int page) {
        this.page = page;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final void setAllStatus(InboxStatus[] allStatus) {
        this.allStatus = allStatus;
    }

    public final void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public final void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public final void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    private String createQueryStringExternalId() {
        String encodedExternalId;
        try {
            // String.valueOf turns a null id into the text "null" rather than failing; if the
            // encoding is rejected the raw text is used.
            encodedExternalId = URLEncoder.encode(String.valueOf(externalId), "utf-8");
        } catch (UnsupportedEncodingException e) {
            encodedExternalId = String.valueOf(externalId);
        }
        // The platform value follows the stored harmony flag, "harmony" when it is set and
        // "android" otherwise.
        return "externalId=" + encodedExternalId + "&" + "platform=" + (CorePreferenceUtils.getHarmonyEnabled(context) ? "harmony" : "android");
    }

    public final void setSendingId(int sendingId) {
        this.sendingId = sendingId;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    /**
     * Status update for several pushes: params carry only externalId and platform, and the body
     * comes from status, initialStatus and sendingIds.
     */
    public final BaseRequest putInboxPushRequest() {
        this.params = this.createQueryStringExternalId();
        this.body = this.createBodyJson();
        return this;
    }

    public final void setSendingIds(ArrayList<Integer> sendingIds) {
        this.sendingIds = sendingIds;
    }

    public final void setInitialStatus(String status) {
        this.initialStatus = status;
    }

    private JSONObject createBodyJson() {
        JSONObject bodyJson = new JSONObject();
        JSONArray sendingIdsJson = new JSONArray();
        try {
            // With a null status org.json drops the key, so the body may lack "status" altogether.
            bodyJson.put("status", status);
            if (initialStatus != null) {
                bodyJson.put("initialStatus", initialStatus);
            }
            if (sendingIds != null) {
                for (int i = 0; i < sendingIds.size(); i++) {
                    // Each element is unboxed, so the list must not contain null entries.
                    sendingIdsJson.put(sendingIds.get(i).intValue());
                }
                bodyJson.put("sendingIds", sendingIdsJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bodyJson;
    }

    public final BaseRequest getInboxPushRequestWithSendingId() {
        // sendingId defaults to 0 if setSendingId was never called, so the path then carries "0".
        this.path.put(sendingIdTag, String.valueOf(sendingId));
        this.params = this.createQueryStringExternalId();
        return this;
    }

    public final BaseRequest putInboxPushRequestWithSendingId() throws JSONException {
        this.path.put(sendingIdTag, String.valueOf(sendingId));
        this.params = this.createQueryStringExternalId();
        // Unlike putInboxPushRequest, the body holds only the status, and a JSONException reaches
        // the caller.
        this.body = this.createBodyStatusJson();
        return this;
    }

    private JSONObject createBodyStatusJson() throws JSONException {
        return new JSONObject().put("status", status);
    }

    public final Integer getPage() {
        return page;
    }

    public final Integer getPageSize() {
        return pageSize;
    }

    public final InboxStatus[] getAllStatus() {
        return allStatus;
    }

    public final String getDateFrom() {
        return dateFrom;
    }

    public final String getDateTo() {
        return dateTo;
    }

    public final int getSendingId() {
        return sendingId;
    }

    public final String getStatus() {
        return status;
    }

    public final ArrayList<Integer> getSendingIds() {
        return sendingIds;
    }

    public final String getInitialStatus() {
        return initialStatus;
    }
}
