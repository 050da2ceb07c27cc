/*
 * Builds the query for fetching an in-app campaign from device, user, location, audience and topic
 * data read from preferences. The constructor gathers most values once; setInAppId should be
 * called before getCampaignInAppRequest, which writes the in-app id into the inherited path map
 * and the query into params, then returns this for chaining. Parameters are joined with '&' in a
 * fixed order, with platform last. For example, device id "d1" on a phone with nothing else stored
 * gives "deviceId=d1&deviceType=mobile&audiencesVersion=v2&platform=android".
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.Utils;
import com.oblazo.android.inapp.Utils.EventUtils;
import com.oblazo.android.inapp.Utils.InAppAudienceUtils;
import com.oblazo.android.inapp.Utils.InAppModelUtils;
import com.oblazo.android.inapp.Utils.InAppTopicsUtils;
import com.oblazo.android.inapp.models.InAppAudience;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public class CampaignInAppRequest extends BaseRequest {
  // Variables -------------------------------------------------------------------------------------
  private static final String JSON_DEVICE_ID = "deviceId";
  private static final String JSON_EXTERNAL_CODE = "externalCode";
  private static final String JSON_PLATFORM = "platform";
  private static final String JSON_DEVICE_TYPE = "deviceType";
  private static final String JSON_LATITUDE = "latitude";
  private static final String JSON_LONGITUDE = "longitude";
  private static final String JSON_EXTERNAL_APPS = "externalApps";
  private static final String JSON_TOPICS = "topics";
  private static final String JSON_AUDIENCES = "audiences";
  private static final String JSON_AUDIENCES_VERSION = "audiencesVersion";
  private static final String JSON_IGNORE_IN_APP_ID = "ignoreInAppId";

  /**
   * Key in the inherited path map that receives the in-app id when the request is built.
   */
  private final String tag = "{tag}";
  private final String TAG = "[IND]CampaignInAppRequest";
  private String deviceId;
  private String externalCode;
  private String[] externalApps;
  private JSONArray topics;
  private InAppAudience audiences;
  /**
   * Refilled on each query build from the stored in-apps related to inAppId, so it holds nothing
   * useful before getCampaignInAppRequest runs.
   */
  private ArrayList<String> ignoreInAppId;
  private String platform;
  private String deviceType;
  private double latitude;
  private double longitude;
  private String inAppId;
  private int resource;

  // Constructor -----------------------------------------------------------------------------------

  public CampaignInAppRequest(Context context) throws JSONException {
    super(context);
    // The in-app device id is created once and persisted, so later requests from this install send
    // the same id.
    this.deviceId = CorePreferenceUtils.getInAppDeviceId(context);
    if (this.deviceId == null) {
      this.deviceId = EventUtils.generateId();
      CorePreferenceUtils.setInAppDeviceId(context, this.deviceId);
    }
    this.externalCode = CorePreferenceUtils.getExternalId(context);
    this.platform = "android";

    if (Utils.isTablet(context)) {
      this.deviceType = "tablet";
    } else {
      this.deviceType = "mobile";
    }

    // Stored coordinates are read as doubles; a value of exactly 0 is treated as absent when the
    // query is built.
    this.latitude = CorePreferenceUtils.getLocationLatitude(context);
    this.longitude = CorePreferenceUtils.getLocationLongitude(context);

    this.audiences = InAppAudienceUtils.loadAudiences(context);

    // A failure while reading or parsing topics is only logged, so topics stays null and the query
    // omits them.
    try {
      String listStrTopics = InAppTopicsUtils.getTopicsFromPreferences(context);
      if (listStrTopics != null && !listStrTopics.isEmpty()) {
        // The stored string must be a JSON array; anything else throws and lands in the catch
        // below.
        this.topics = new JSONArray(InAppTopicsUtils.getTopicsFromPreferences(context));
      }
    } catch (Exception e) {
      new Log(TAG).e(e.getMessage()).writeLog();
    }
  }

  private String createGetCampaignQuery() throws UnsupportedEncodingException, JSONException {

    StringBuilder builder = new StringBuilder();
    if (this.deviceId != null) {
      // The device id is appended as stored, without URL encoding.
      builder.append(JSON_DEVICE_ID).append("=").append(this.deviceId).append("&");
    }
    if (this.externalCode != null) {
      builder.append(JSON_EXTERNAL_CODE).append("=").append(URLEncoder.encode(this.externalCode, "UTF-8")).append("&");
    }
    builder.append(JSON_DEVICE_TYPE).append("=").append(this.deviceType).append("&");
    // A coordinate of exactly 0 is skipped, so latitude 0.0 with longitude 12.5 sends only
    // "longitude=12.5&".
    if (this.latitude != 0) {
      builder.append(JSON_LATITUDE).append("=").append(this.latitude).append("&");
    }
    if (this.longitude != 0) {
      builder.append(JSON_LONGITUDE).append("=").append(this.longitude).append("&");
    }
    if (this.externalApps != null) {
      // Arrays.toString yields the bracketed form, e.g. "[a, b]", and this value is not
      // URL-encoded.
      builder.append(JSON_EXTERNAL_APPS).append("=").append(Arrays.toString(this.externalApps)).append("&");
    }
    if (this.topics != null && this.topics.length() > 0) {
      builder.append(JSON_TOPICS).append("=").append(Utils.jsonArrayToEncodeString(this.topics)).append("&");
    }
    // Audience codes are joined with commas and then encoded, so ["a","b"] becomes "a%2Cb".
    if (this.audiences != null && this.audiences.getAudiences() != null && !this.audiences.getAudiences().isEmpty()) {
      try {
        builder.append(JSON_AUDIENCES).append("=").append(URLEncoder.encode(String.join(",", this.audiences.getAudiences()), "UTF-8")).append("&");
      } catch (UnsupportedEncodingException e) {
        new Log(TAG).e(e.getMessage()).writeLog();
      }
    }
    // The audience format version is sent on every request, whatever audiences are stored.
    builder.append(JSON_AUDIENCES_VERSION).append("=").append("v2").append("&");
    try {
      // Ignored ids are looked up only when an in-app id was set, and the field is overwritten on
      // each build.
      if (this.inAppId != null) {
        this.ignoreInAppId = InAppModelUtils.getInAppIdFromArraylistOfInApp(context, this.inAppId);
        if (!this.ignoreInAppId.isEmpty()) {
          builder.append(JSON_IGNORE_IN_APP_ID).append("=").append(URLEncoder.encode(String.join(",", this.ignoreInAppId), "UTF-8")).append("&");
        }
      }
    } catch (UnsupportedEncodingException e) {
      new Log(TAG).e(e.getMessage()).writeLog();
    }
    if (this.platform != null) {
      // Platform goes last with no trailing '&'; the constructor always sets it, so the query
      // never ends with '&'.
      builder.append(JSON_PLATFORM).append("=").append(this.platform);
    }
    return builder.toString();
  }

  // Utilities
  private String createQueryDeviceString() {
    return JSON_DEVICE_ID + "=" + this.deviceId;
  }

  public BaseRequest getCampaignInAppRequest() throws UnsupportedEncodingException, JSONException {
    // The path entry is written before the query is built; if setInAppId was never called it maps
    // to null.
    this.path.put(this.tag, this.inAppId);
    this.params = this.createGetCampaignQuery();
    return this;
  }

  public void setInAppId(String inAppId) {
    this.inAppId = inAppId;
  }

  public void setResource(int resource) {
    this.resource = resource;
  }

}
