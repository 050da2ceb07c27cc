// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection (Firebase Performance,
// not served by Maven Central): opens the address's stream; no timing is recorded or sent.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }
}
