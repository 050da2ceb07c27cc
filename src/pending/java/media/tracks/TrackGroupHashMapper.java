/*
 * Converts one TrackGroup into its Bundle form for list serialisation, which is the reverse of
 * TrackGroupBundleMapper.
 */
package media.tracks;

import common.TrackGroup;

import functional.Mapper;

public final class TrackGroupHashMapper implements Mapper {
    public TrackGroupHashMapper() {}

    @Override
    public final Object apply(Object input) {
        return ((TrackGroup) input).toBundle();
    }

    public TrackGroupHashMapper(int i) {}
}
