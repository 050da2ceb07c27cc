package domain;

/** What a request is about: a request on a place, or one on a building (its title shows its end). */
public enum RequestType {
    REQUEST,
    BUILDING
}
