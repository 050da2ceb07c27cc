package shared;

import android.content.Intent;

/** A picked file as the request's attachment: its address (the picker's content address). */
public class AttachmentUseCase {
    public String pathOf(Intent data) {
        return data == null || data.getData() == null ? null : data.getData().toString();
    }
}
