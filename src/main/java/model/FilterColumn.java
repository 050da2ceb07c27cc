package model;

import java.util.Date;

/**
 * An item of the tweet list: a tweet (its id, avatar as title, author's account as category, text
 * as description, date and link as reference), with its author's chip.
 */
public final class FilterColumn {
    public final String id;
    public final String title;
    public final String categoryId;
    public final String description;
    public final Date date;
    public final String reference;
    public final FilterChip chip;

    public FilterColumn(String id, String title, String categoryId, String description, Date date, String reference, FilterChip chip) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.description = description;
        this.date = date;
        this.reference = reference;
        this.chip = chip;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getDescription() {
        return description;
    }

    public Date getDate() {
        return date;
    }

    public String getReference() {
        return reference;
    }
}
