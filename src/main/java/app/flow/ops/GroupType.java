package app.flow.ops;

/**
 * The group of typologies and services a request is made for (the applicant's own, or a job),
 * by its value as the navigation arguments and the backend name it. GroupNamesMapper holds the
 * groups.
 */
public class GroupType {
    public final String value;
    public final String apiValue;

    protected GroupType(String value) {
        this.value = value;
        this.apiValue = value;
    }

    public final String getValue() {
        return value;
    }

    public final String getApiValue() {
        return apiValue;
    }

    @Override
    public String toString() {
        return value;
    }
}
