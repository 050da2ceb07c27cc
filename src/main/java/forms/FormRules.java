package forms;

/** Which parts of the legacy form must be filled before it is sent. */
public final class FormRules {
    public final boolean locationRequired;
    public final boolean descriptionRequired;
    public final boolean picturesRequired;

    public FormRules(boolean locationRequired, boolean descriptionRequired, boolean picturesRequired) {
        this.locationRequired = locationRequired;
        this.descriptionRequired = descriptionRequired;
        this.picturesRequired = picturesRequired;
    }
}
