package app.login2;

import model.Hospital;

/**
 * A centre's name, as the centre list shows it.
 */
public final class CenterNameReference implements kj0.l_2<Hospital, String> {
    public static final CenterNameReference INSTANCE = new CenterNameReference();

    private CenterNameReference() {
    }

    @Override
    public String invoke(Hospital hospital) {
        return hospital.name;
    }
}
