// Stand-in for androidx.activity.result.PickVisualMediaRequestKt under its shortened name m.s_2
// (l = PickVisualMediaRequest$default: mask 1 media type, 2 max items, 4 ordered selection, 8 default tab).
package m;

import androidx.activity.result.contract.ActivityResultContracts;

public final class s_2 {
    private s_2() {
    }

    public static r_2 l(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType, int maxItems,
            boolean isOrderedSelection, Object defaultTab, int mask, Object marker) {
        if ((mask & 1) != 0) {
            mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        }
        return new r_2(mediaType, (mask & 2) != 0 ? Integer.MAX_VALUE : maxItems);
    }
}
