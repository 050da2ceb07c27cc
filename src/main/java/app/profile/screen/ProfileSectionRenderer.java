/*
 * Adapts ProfileScreen.editableFieldText to a raw Function3: it casts the three arguments to
 * RadioOption, h0_2 and Integer and returns that method's result.
 */
package app.profile.screen;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

import app.profileform.RadioOption;

public final class ProfileSectionRenderer implements Function3 {
    public ProfileSectionRenderer() {}

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        return ProfileScreen.editableFieldText((RadioOption) state, (h0_2) composer, ((Integer) changed).intValue());
    }

    public ProfileSectionRenderer(int i) {}
}
