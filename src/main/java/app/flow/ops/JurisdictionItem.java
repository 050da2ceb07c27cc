package app.flow.ops;

/**
 * An entry of the jurisdiction's user info: a profile field or section by its name, and whether it
 * shows. The form reads them as fieldName and visible, the screen's sections as key and enabled.
 */
public final class JurisdictionItem {
    public final String fieldName;
    public final boolean visible;
    public final String key;
    public final boolean enabled;

    public JurisdictionItem(String fieldName, boolean visible) {
        this.fieldName = fieldName;
        this.visible = visible;
        this.key = fieldName;
        this.enabled = visible;
    }
}
