// Stand-in for androidx.activity.result.PickVisualMediaRequest (final) under its shortened name
// m.r_2: the media type and the item limit; a() gives the real request.
package m;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class r_2 {
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;
    public final int maxItems;

    public r_2(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType, int maxItems) {
        this.mediaType = mediaType;
        this.maxItems = maxItems;
    }

    public PickVisualMediaRequest a() {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }
}
