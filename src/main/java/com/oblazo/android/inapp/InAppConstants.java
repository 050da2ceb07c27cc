package com.oblazo.android.inapp;

/** Fixed texts of the in-app module. */
public final class InAppConstants {
    /**
     * Appended to an in-app page: it gives the page's carousel its slide time in seconds (the
     * quoted placeholder is replaced by the number).
     */
    public static final String SCRIPT = "<script>var customTimeSlide = \"{{customTimeSlide}}\";</script>";

    private InAppConstants() {
    }
}
