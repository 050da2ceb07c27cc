/*
 * Builds a sample request for previews. sampleRequest fixes every field except the id, which also
 * serves as the token, and the creation time. sampleRequest$default puts in the current time when
 * its mask asks for it.
 */
package app.requests;

import java.util.Collections;
import java.util.Date;

import request.CreateRequestResult;

/** A request for the previews. */
public final class RequestSamplesKt {
    private RequestSamplesKt() {
    }

    public static CreateRequestResult sampleRequest(String id, long createdAt) {
        return new CreateRequestResult(id, id, "Street light out", "The lamp at the corner is dark", "Open",
                NodeType.INITIAL_NODE, "svc-light", "Street lighting", null, "Main Street 1", 0, 0, null, null, null,
                null, true, false, 0, Collections.emptyList(), Collections.emptyList(), new Date(createdAt));
    }

    /** Bit 2 of mask leaves createdAt at now. */
    public static CreateRequestResult sampleRequest$default(String id, long createdAt, int mask, Object marker) {
        // Only bit 2 is read: mask 2 uses the current time, and mask 0 keeps the given createdAt.
        return sampleRequest(id, (mask & 2) != 0 ? System.currentTimeMillis() : createdAt);
    }
}
