package informants;

/** A person of the jurisdiction who can be named as a request's informant (its applicant). */
public class Informant {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;

    public Informant(String id, String firstName, String lastName, String email) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }
}
