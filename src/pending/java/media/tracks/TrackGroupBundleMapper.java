/*
 * Converts one Bundle back into a TrackGroup so a list of bundles can be mapped element by element
 * while restoring a TrackGroupArray.
 */
package media.tracks;

import android.os.Bundle;

import common.TrackGroup;

import functional.Mapper;

public final class TrackGroupBundleMapper implements Mapper {
    public TrackGroupBundleMapper() {}

    @Override
    public final Object apply(Object input) {
        return TrackGroup.fromBundle((Bundle) input);
    }

    public TrackGroupBundleMapper(int i) {}
}
