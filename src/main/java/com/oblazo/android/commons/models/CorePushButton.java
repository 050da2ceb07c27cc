/*
 * Mutable holder for a push button's label and an array of topic strings, set and read through
 * plain accessors; the string constants give key names for these two fields plus an action and a
 * buttons key.
 */
package com.oblazo.android.commons.models;

public class CorePushButton {

    public static final Companion Companion = new Companion();

    public static final String ACTION = "action";
    public static final String BUTTONS = "buttons";
    public static final String LABEL = "label";
    public static final String TOPICS = "topics";

    private String label;

    private String[] topics;

    public CorePushButton() {
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Returns the stored array itself, so a caller's edits show up here; null until setTopics
     * runs.
     */
    public final String[] getTopics() {
        return this.topics;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setTopics(String[] topics) {
        this.topics = topics;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
