package informant.model;

/** An informant under the name its use case and repository use (see {@link informants.Informant}). */
public class Informant extends informants.Informant {
    public Informant(String id, String firstName, String lastName, String email) {
        super(id, firstName, lastName, email);
    }
}
