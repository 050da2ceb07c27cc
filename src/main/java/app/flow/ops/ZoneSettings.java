package app.flow.ops;

/** How a jurisdiction element's requests show their address: on one line or in full. */
public final class ZoneSettings {
    public final boolean singleLineAddress;

    public ZoneSettings(boolean singleLineAddress) {
        this.singleLineAddress = singleLineAddress;
    }

    public final boolean singleLineAddress() {
        return singleLineAddress;
    }
}
