package core;

import navigation.RequestExtra;

/** The intent extras under the name the saved-search screen gives them: the work list's extras. */
public final class IntentExtras {
    public static final RequestExtra HAS_ANYTHING_CHANGED = RequestExtra.HAS_ANYTHING_CHANGED;

    private IntentExtras() {
    }
}
