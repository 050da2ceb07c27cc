package shared;

import results.ZoneResult;

/** The request's metadata as last loaded (the categories and zones it may change to). */
public class MetadataCache {
    public ZoneResult result;
}
