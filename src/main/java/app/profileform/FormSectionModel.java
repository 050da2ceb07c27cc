package app.profileform;

import java.util.Objects;

/** A section of a form: its title and its place among the sections (sectionOrderLevel, lowest first). */
public final class FormSectionModel extends profileform.FormFieldKey {
    public final String title;
    public final int sectionOrderLevel;

    public FormSectionModel(String title, int sectionOrderLevel) {
        super(sectionOrderLevel);
        this.title = title;
        this.sectionOrderLevel = sectionOrderLevel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormSectionModel && ((FormSectionModel) other).sectionOrderLevel == sectionOrderLevel
                && Objects.equals(((FormSectionModel) other).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, sectionOrderLevel);
    }
}
