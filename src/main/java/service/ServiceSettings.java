package service;

/** A service's settings that the node report reads: how many pictures a report may carry (null: no limit). */
public final class ServiceSettings {
    public final Integer picturesLimit;

    public ServiceSettings(Integer picturesLimit) {
        this.picturesLimit = picturesLimit;
    }
}
