package ui;

/** The extras of the picture and media viewers. */
public enum ViewerExtras {
    URL("url"),
    MAIN_COLOR("main_color");

    public final String value;

    ViewerExtras(String value) {
        this.value = value;
    }
}
