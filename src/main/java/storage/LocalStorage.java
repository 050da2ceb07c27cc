package storage;

import javax.inject.Inject;

/** The device's storage for the files a form attaches. */
public final class LocalStorage {
    @Inject
    public LocalStorage() {
    }
}
