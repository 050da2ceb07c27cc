package requests;

import java.util.ArrayList;
import java.util.List;

/** The request's planning summary: its due date and its links. */
public class SummaryInfo {
    public DateSummary dateSummary;
    public List<RelatedEntry> links = new ArrayList<>();
}
