package notifications;

/** The changed flags of a section argument that stays the same (its slot, 3 bits). */
public final class SectionDefaults {
    public static final int DEFAULT_MASK = 6;

    private SectionDefaults() {
    }
}
