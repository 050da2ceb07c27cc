/*
 * Holds one date, set at construction and never replaced.
 */
package requests;

import java.util.Date;

/** A due date. */
public class DateSummary {
    public final Date date;

    public DateSummary(Date date) {
        this.date = date;
    }
}
