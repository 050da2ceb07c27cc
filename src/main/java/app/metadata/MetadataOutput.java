package app.metadata;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.UnstableApi;

/** A receiver of metadata. */
@UnstableApi
public interface MetadataOutput {

    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);
}
