/*
 * Holds an in-app message's display settings, read from JSON text or a JSONObject and written back
 * with toJson. The constructor reads only the keys that are present, so a missing key keeps its
 * default: null for the action, URL and layout, zero for the counts and show time, and false for
 * dismissForever. The show time is kept in milliseconds in memory and in seconds in JSON, and the
 * two methods convert between them.
 */
package com.oblazo.android.inapp.models;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppProperties {

    /**
     * Has the same key as CONTENT_URL, so the static helper and the constructor read the same
     * field.
     */
    private static final String JSON_CONTENT_URL = "contentUrl";
    private static final String ACTION = "action";
    private static final String CONTENT_URL = "contentUrl";
    private static final String SHOWTIME = "showTime";
    private static final String LAYOUT = "layout";
    private static final String NUMBER_OF_SHOWS = "numberOfShows";
    private static final String NUMBER_OF_CLIKS = "numberOfClicks";
    private static final String DISMISS_FOREVER = "dismissForever";
    /**
     * Key under which callers are expected to nest this object; this class itself never reads it.
     */
    protected static final String PROPERTIES = "properties";
    private InAppAction action;
    private String contentUrl;
    private int showTime;
    private InAppLayout layout;
    /**
     * These defaults hold when the key is missing, and also when the constructor receives null.
     */
    private int numberOfShows = 0;
    private int numberOfClicks = 0;
    private boolean dismissForever = false;

    /**
     * Constructor
     *
     * @param properties properties
     * @throws JSONException exception
     */
    public InAppProperties(Object properties) throws JSONException {
        // A null argument leaves every field at its default. A String is parsed, and anything else
        // is cast to JSONObject, so other types fail with ClassCastException.
        if (properties != null) {
            JSONObject json;
            if (properties instanceof String) {
                json = new JSONObject((String) properties);
            } else {
                json = (JSONObject) properties;
            }
            if (json.has(ACTION)) {
                // The raw value is passed on, so InAppAction receives it in whatever form it has
                // in the JSON.
                this.action = new InAppAction(json.get(ACTION));
            }
            if (json.has(CONTENT_URL)) {
                this.contentUrl = json.getString(CONTENT_URL);
            }
            if (json.has(SHOWTIME)) {
                // JSON gives seconds and this field stores milliseconds. For example, 5 becomes
                // 5000, getShowTime returns 5000 and toJson writes 5.
                this.showTime = json.getInt(SHOWTIME) * 1000;
            }
            if (json.has(LAYOUT)) {
                // The layout may be nested JSON text or an object; a value of any other type
                // leaves the layout null.
                if (json.get(LAYOUT) instanceof String) {
                    this.layout = new InAppLayout(new JSONObject(json.getString(LAYOUT)));
                } else if (json.get(LAYOUT) instanceof JSONObject) {
                    this.layout = new InAppLayout(json.getJSONObject(LAYOUT));
                }
            }
            if (json.has(NUMBER_OF_SHOWS)) {
                this.numberOfShows = json.getInt(NUMBER_OF_SHOWS);
            }
            if (json.has(NUMBER_OF_CLIKS)) {
                this.numberOfClicks = json.getInt(NUMBER_OF_CLIKS);
            }
            if (json.has(DISMISS_FOREVER)) {
                this.dismissForever = json.getBoolean(DISMISS_FOREVER);
            }
        }
    }

    /**
     * Extract the contentUrl value from a JsonObject
     *
     * @param json json
     * @return String Url
     * @throws JSONException exception
     */
    public static String getContentUrlFromJson(JSONObject json) throws JSONException {
        // Returns null when the key is absent; a value that is present but not a string is
        // converted by getString.
        if (json.has(JSON_CONTENT_URL)) {
            return json.getString(JSON_CONTENT_URL);
        }
        return null;
    }

    //region Getters
    public InAppAction getAction() {
        return action;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    /**
     * In milliseconds, as set by the constructor.
     */
    public int getShowTime() {
        return showTime;
    }

    public InAppLayout getLayout() {
        return layout;
    }

    public int getNumberOfShows() {
        return numberOfShows;
    }

    public int getNumberOfClicks() {
        return numberOfClicks;
    }

    public boolean getDismissForever() {
        return dismissForever;
    }
    //endregion

    //region Setters
    public void setAction(InAppAction action) {
        this.action = action;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * Expects milliseconds; toJson divides the value by 1000.
     */
    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public void setLayout(InAppLayout layout) {
        this.layout = layout;
    }

    public void setNumberOfShows(int numberOfShows) {
        this.numberOfShows = numberOfShows;
    }

    public void setNumberOfClicks(int numberOfClicks) {
        this.numberOfClicks = numberOfClicks;
    }

    public void setDismissForever(boolean dismissForever) {
        this.dismissForever = dismissForever;
    }
    //endregion

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (action != null) {
                // The action is written as its string form, not as a nested object.
                json.put(ACTION, action.toString());
            }
            json.put(CONTENT_URL, contentUrl);
            // Integer division drops the remainder, so a show time set to 1500 is written as 1,
            // and reading that back gives 1000.
            json.put(SHOWTIME, showTime / 1000);
            if (layout != null) {
                json.put(LAYOUT, layout);
            }
            json.put(NUMBER_OF_SHOWS, numberOfShows);
            json.put(NUMBER_OF_CLIKS, numberOfClicks);
            json.put(DISMISS_FOREVER, dismissForever);
        } catch (JSONException e) {
            // A failed put is printed and the object built so far is still returned.
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
