package ui;

/** A form section's state: not yet filled, filled, or in error. */
public enum SectionState {
    INCOMPLETE,
    COMPLETE,
    ERROR
}
