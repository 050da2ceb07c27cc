/*
 * Builds the filter's options by reading the current jurisdiction from one repository and passing
 * it to the typology repository. Each returned item's id, name and description is copied into a
 * FilterOption, in the same order.
 */
package usecases;

import java.util.ArrayList;
import java.util.List;

import domain.model.Jurisdiction;
import filters.FilterItem;
import filters.FilterOption;
import repository.JurisdictionRepository;
import typology.TypologyRepository;

/** The request filter's options: the typologies of the app's jurisdiction (kept on the device). */
public class TypologyLookup {
    public final JurisdictionRepository jurisdictionRepository;
    public final TypologyRepository typologyRepository;

    public TypologyLookup(JurisdictionRepository jurisdictionRepository, TypologyRepository typologyRepository) {
        this.jurisdictionRepository = jurisdictionRepository;
        this.typologyRepository = typologyRepository;
    }

    /** Blocking. */
    public List<FilterOption> fetchOptions() {
        Jurisdiction jurisdiction = jurisdictionRepository.fetchJurisdiction();
        // An empty typology list gives an empty option list, not null.
        List<FilterOption> options = new ArrayList<>();
        for (FilterItem item : typologyRepository.fetchTypologies(jurisdiction, "")) {
            options.add(new FilterOption(item.id, item.name, item.description));
        }
        return options;
    }
}
