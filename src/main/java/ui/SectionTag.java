package ui;

/** The tags the legacy form's section views carry, so a failing section can be found and focused. */
public enum SectionTag {
    LOCATION,
    INDOOR_LOCATION,
    DESCRIPTION,
    MEDIAS,
    ADDITIONAL_DATA,
    INFORMANT
}
