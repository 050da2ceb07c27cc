package metadata;

/** The zone list's filter: the search text and the zones the chosen category allows (empty: all). */
public class FilterState {
    public String search = "";
    public java.util.List<String> zoneIds = java.util.Collections.emptyList();
}
