/*
 * Holds the criteria of one saved search and applies the edits the filter cards make to them.
 * String-list criteria use null for "no restriction" and get a list on their first add; the four
 * int answers count as set when non-zero; date and status lists start empty. copy gives
 * independent lists for saving under a new id and name, count tallies the criteria in use, and
 * clear sets them back to none.
 */
package folders;

import datefilter.DateFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved search (a work filter of a folder): its name and the criteria the filter cards edit. A
 * null list keeps to nothing (every value goes); a new search has no id until it is saved.
 */
public class FilterAnswers extends domain.Filter {
    public List<String> jurisdictions;
    /** The same list as jurisdictions (the date card reads it under this name). */
    public List<String> jurisdictionIds;
    public List<String> sectionIds;
    public List<String> userGroups;
    /** "1" for public notices, "0" for private ones. */
    public List<String> noticeTypes;
    public List<String> origins;
    public List<String> categories;
    public List<String> customGroups;
    public List<String> names;
    /**
     * Starts empty and is copied by copy, but count never counts it and clear leaves it as it is.
     */
    public List<String> statusNodeIds = new ArrayList<>();
    /**
     * Zero means unanswered: count skips an answer only when it is 0.
     */
    public int firstAnswer;
    public int secondAnswer;
    public int thirdAnswer;
    public int fourthAnswer;
    /**
     * count adds one per entry here, not one for the list.
     */
    public List<DateFilter> dateFilters = new ArrayList<>();

    public FilterAnswers(String id, String name) {
        super(id, name);
    }

    /** The same criteria under another id and name (a search being saved). */
    public FilterAnswers copy(String id, String name) {
        // Lists go through copyOf, so editing the copy never changes this search; null lists stay
        // null.
        FilterAnswers copy = new FilterAnswers(id, name);
        copy.jurisdictions = copyOf(jurisdictions);
        // Shares the copy's jurisdictions list instead of copying it again, so both names stay on
        // one list in the copy too.
        copy.jurisdictionIds = copy.jurisdictions;
        copy.sectionIds = copyOf(sectionIds);
        copy.userGroups = copyOf(userGroups);
        copy.noticeTypes = copyOf(noticeTypes);
        copy.origins = copyOf(origins);
        copy.categories = copyOf(categories);
        copy.customGroups = copyOf(customGroups);
        copy.names = copyOf(names);
        copy.statusNodeIds = copyOf(statusNodeIds);
        copy.firstAnswer = firstAnswer;
        copy.secondAnswer = secondAnswer;
        copy.thirdAnswer = thirdAnswer;
        copy.fourthAnswer = fourthAnswer;
        // A new list, but its DateFilter objects are the same ones this search holds.
        copy.dateFilters = new ArrayList<>(dateFilters);
        return copy;
    }

    /** How many criteria keep to something. */
    public int count() {
        // A non-empty list counts once, whatever its size, and an empty list counts like null.
        // Example: jurisdictions ["a","b"], names [], secondAnswer 3 and two date filters give 1 +
        // 0 + 1 + 2 = 4.
        int count = 0;
        for (List<String> list : java.util.Arrays.asList(jurisdictions, sectionIds, userGroups, noticeTypes, origins, categories, customGroups, names)) {
            count += list != null && !list.isEmpty() ? 1 : 0;
        }
        for (int answer : new int[] {firstAnswer, secondAnswer, thirdAnswer, fourthAnswer}) {
            count += answer != 0 ? 1 : 0;
        }
        return count + dateFilters.size();
    }

    public boolean hasJurisdiction(String code) {
        // A null list answers false here, unlike hasNoticeType, where null means every type is
        // kept.
        return jurisdictions != null && jurisdictions.contains(code);
    }

    public void addJurisdiction(String code) {
        jurisdictions = add(jurisdictions, code);
        // add may return a new list when jurisdictions was null, so the alias is set again to keep
        // both fields on it.
        jurisdictionIds = jurisdictions;
    }

    public void removeJurisdiction(String code) {
        if (jurisdictions != null) {
            jurisdictions.remove(code);
        }
    }

    public boolean hasUserGroup(String id) {
        return userGroups != null && userGroups.contains(id);
    }

    public void addUserGroup(String id) {
        userGroups = add(userGroups, id);
    }

    public void removeUserGroup(String id) {
        if (userGroups != null) {
            userGroups.remove(id);
        }
    }

    public boolean hasNoticeType(String type) {
        // Null means no notice-type restriction, so every type counts as kept.
        return noticeTypes == null || noticeTypes.contains(type);
    }

    public void setPublicNotice(boolean kept) {
        setNoticeType("1", kept);
    }

    public void setPrivateNotice(boolean kept) {
        setNoticeType("0", kept);
    }

    private void setNoticeType(String type, boolean kept) {
        // The first edit fills in both types, so switching one off leaves the other kept. Example:
        // null, then setPrivateNotice(false), gives ["1","0"] without "0", which is ["1"].
        if (noticeTypes == null) {
            noticeTypes = new ArrayList<>(java.util.Arrays.asList("1", "0"));
        }
        // Removing before adding keeps each type at most once; a type that is kept again moves to
        // the end.
        noticeTypes.remove(type);
        if (kept) {
            noticeTypes.add(type);
        }
    }

    public boolean hasOrigin(String id) {
        return origins != null && origins.contains(id);
    }

    public void addOrigin(String id) {
        origins = add(origins, id);
    }

    public void removeOrigin(String id) {
        if (origins != null) {
            origins.remove(id);
        }
    }

    public void removeOrigins(List<String> ids) {
        if (origins != null && ids != null) {
            origins.removeAll(ids);
        }
    }

    public boolean hasSection(String id) {
        return sectionIds != null && sectionIds.contains(id);
    }

    public void setSection(String id, boolean kept) {
        // Keeping goes through add, which creates the list if needed; dropping only edits an
        // existing list and never creates one.
        sectionIds = kept ? add(sectionIds, id) : sectionIds;
        if (!kept && sectionIds != null) {
            sectionIds.remove(id);
        }
    }

    public boolean hasCategory(String id) {
        return categories != null && categories.contains(id);
    }

    public void setCategory(String id, boolean kept) {
        categories = kept ? add(categories, id) : categories;
        if (!kept && categories != null) {
            categories.remove(id);
        }
    }

    public boolean hasCustomGroup(String id) {
        return customGroups != null && customGroups.contains(id);
    }

    public void setCustomGroup(String id, boolean kept) {
        customGroups = kept ? add(customGroups, id) : customGroups;
        if (!kept && customGroups != null) {
            customGroups.remove(id);
        }
    }

    public boolean hasName(String id) {
        return names != null && names.contains(id);
    }

    public void setName(String id, boolean kept) {
        names = kept ? add(names, id) : names;
        if (!kept && names != null) {
            names.remove(id);
        }
    }

    /**
     * Each with* returns this, so several answers can be set in one chained expression.
     */
    public FilterAnswers withFirstAnswer(int answer) {
        firstAnswer = answer;
        return this;
    }

    public FilterAnswers withSecondAnswer(int answer) {
        secondAnswer = answer;
        return this;
    }

    public FilterAnswers withThirdAnswer(int answer) {
        thirdAnswer = answer;
        return this;
    }

    public FilterAnswers withFourthAnswer(int answer) {
        fourthAnswer = answer;
        return this;
    }

    /** Every criterion back to none. */
    public void clear() {
        // jurisdictionIds is nulled with jurisdictions so the two names still agree.
        jurisdictions = null;
        jurisdictionIds = null;
        sectionIds = null;
        userGroups = null;
        noticeTypes = null;
        origins = null;
        categories = null;
        customGroups = null;
        names = null;
        firstAnswer = secondAnswer = thirdAnswer = fourthAnswer = 0;
        // A fresh list, so a date-filter list handed out earlier is not emptied.
        dateFilters = new ArrayList<>();
    }

    /**
     * Creates the list on null and skips duplicates; an existing list comes back unchanged in
     * identity, so the caller's reassignment only matters for the null case.
     */
    private static List<String> add(List<String> list, String value) {
        List<String> kept = list != null ? list : new ArrayList<>();
        if (!kept.contains(value)) {
            kept.add(value);
        }
        return kept;
    }

    private static List<String> copyOf(List<String> list) {
        return list == null ? null : new ArrayList<>(list);
    }

    @Override
    public String toString() {
        // The search shows as its name wherever it is turned into text.
        return name;
    }
}
