package app.profileform;

import java.util.Arrays;
import java.util.List;

/** The options of a choice field (the gender): the value kept in the user and the label's text. */
public enum RadioOption {
    Female("female", app.res.R.string.gender_female),
    Male("male", app.res.R.string.gender_male),
    Other("other", app.res.R.string.gender_other);

    public final String value;
    public final int labelRes;

    RadioOption(String value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    public static List<RadioOption> getEntries() {
        return Arrays.asList(values());
    }
}
