package app.profile.screen;

import kj0.q_2;

import l4.h0_2;

import app.profileform.RadioOption;

public final class ProfileSectionRenderer implements q_2 {
    public ProfileSectionRenderer() {}

    /**
     * The state must be a FormFieldState and changed a non-null Integer.
     */
    @Override
    public final Object Q(Object state, Object composer, Object changed) {
        return ProfileScreen.editableFieldText((RadioOption) state, (h0_2) composer, ((Integer) changed).intValue());
    }

    public ProfileSectionRenderer(int i) {}
}
