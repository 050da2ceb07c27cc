package informants;

import domain.model.User;

/** An informant as the user picker lists it: a user of its id, name and e-mail. */
public final class InformantMapperKt {
    private InformantMapperKt() {
    }

    public static User toUser(Informant informant) {
        // The mask leaves every field at its default but the id, nickname, e-mail and names.
        String name = ((informant.firstName == null ? "" : informant.firstName) + " "
                + (informant.lastName == null ? "" : informant.lastName)).trim();
        return new User(informant.id, name, false, false, null, null, null, informant.email, informant.firstName,
                informant.lastName, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                null, null, false, null, 0x1FFFFC7C, null);
    }
}
