package model;

import java.util.List;

/**
 * The centres' list with its default choice, as app.sync.jobs.ListItemsJob pairs them (the
 * default first).
 */
public final class HospitalSelection extends HospitalListResult {
    public HospitalSelection(Hospital selected, List<Hospital> hospitals) {
        super(hospitals, selected);
    }
}
