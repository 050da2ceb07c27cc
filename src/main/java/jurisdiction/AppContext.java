package jurisdiction;

import domain.model.Jurisdiction;
import repository.JurisdictionRepository;

/** The app's current jurisdiction, asked of the backend once. */
public final class AppContext {
    public final JurisdictionRepository repository;
    private Jurisdiction current;

    public AppContext(JurisdictionRepository repository) {
        this.repository = repository;
    }

    public synchronized Jurisdiction getCurrentJurisdiction() {
        if (current == null) {
            current = repository.fetchJurisdiction();
        }
        return current;
    }

    /** The same, under the name the offline filter download calls. */
    public Jurisdiction getCurrent() {
        return getCurrentJurisdiction();
    }

    /** The same, under the name the request list's use case calls. */
    public Jurisdiction current() {
        return getCurrentJurisdiction();
    }
}
