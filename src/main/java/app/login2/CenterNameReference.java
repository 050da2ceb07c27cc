package app.login2;

import kotlin.jvm.functions.Function1;

import model.Hospital;

/**
 * A centre's name, as the centre list shows it.
 */
public final class CenterNameReference implements Function1<Hospital, String> {
    public static final CenterNameReference INSTANCE = new CenterNameReference();

    private CenterNameReference() {
    }

    @Override
    public String invoke(Hospital hospital) {
        return hospital.name;
    }
}
