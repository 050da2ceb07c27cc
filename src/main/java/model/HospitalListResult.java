package model;

import java.util.List;

/**
 * The centres to choose from, and the one chosen before (null when none).
 */
public class HospitalListResult {
    public final List<Hospital> hospitals;
    public final Hospital selected;

    public HospitalListResult(List<Hospital> hospitals, Hospital selected) {
        this.hospitals = hospitals;
        this.selected = selected;
    }
}
