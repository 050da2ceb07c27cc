/*
 * Lists the home card kinds with the code each carries, and hands them out as one fixed list in
 * declaration order.
 */
package domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of home card (an app element's "card_type" code). An unknown code is DEFAULT_CARD
 * (CardTypeKt.findCardType).
 */
public enum CardType {
    /**
     * Declared first, so it is the first entry of getEntries.
     */
    DEFAULT_CARD("default"),
    CARD_TYPE_1("card_type_1"),
    CARD_TYPE_2("card_type_2"),
    CARD_TYPE_3("card_type_3"),
    CARD_TYPE_4("card_type_4"),
    CARD_TYPE_5("card_type_5"),
    CARD_TYPE_6("card_type_6"),
    CARD_TYPE_7("card_type_7"),
    CARD_TYPE_8("card_type_8"),
    CARD_TYPE_9("card_type_9"),
    CARD_TYPE_10("card_type_10"),
    CARD_TYPE_11("card_type_11"),
    CARD_TYPE_12("card_type_12"),
    CARD_TYPE_13("card_type_13"),
    CARD_TYPE_14("card_type_14"),
    CARD_TYPE_15("card_type_15"),
    CARD_TYPE_16("card_type_16"),
    CARD_TYPE_17("card_type_17"),
    CARD_TYPE_18("card_type_18"),
    CARD_TYPE_19("card_type_19"),
    CARD_TYPE_20("card_type_20"),
    /** The payment cards' home cards (cards.CardTypes, mastercards.MasterCardTypes). */
    VISA("visa"),
    MASTERCARD("mastercard");

    /**
     * Every constant shown has a distinct code.
     */
    public final String code;

    CardType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    /**
     * values() builds a new array on each call; this wraps one copy once, unmodifiable, so
     * getEntries returns the same list each time and callers can't change it.
     */
    private static final List<CardType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static List<CardType> getEntries() {
        return ENTRIES;
    }
}
