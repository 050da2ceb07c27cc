/*
 * Declares the loader-management API. Callers start, restart, look up and destroy loaders by
 * integer id, and receive results through LoaderCallbacks. getInstance binds a LoaderManagerImpl
 * to an owner and its ViewModelStore, and setDebug flips a static flag on that implementation.
 */
package app.loader;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Manages the loaders of an owner that has both a lifecycle and a view model store.
 */
public abstract class LoaderManager {
    public LoaderManager() {
    }

    /**
     * The int argument is ignored; this builds the same object as the no-arg constructor.
     */
    public LoaderManager(int i) {
    }

    /**
     * Callback interface for a client to interact with the manager.
     */
    public interface LoaderCallbacks<D> {
        @NonNull
        @MainThread
        Loader<D> createLoader(int id, @Nullable Bundle args);

        @MainThread
        void loadFinished(@NonNull Loader<D> loader, D data);

        @MainThread
        void loaderReset(@NonNull Loader<D> loader);
    }

    @NonNull
    @MainThread
    public abstract <D> Loader<D> initLoader(int id, @Nullable Bundle args,
            @NonNull LoaderCallbacks<D> callback);

    @MainThread
    @NonNull
    public abstract <D> Loader<D> restartLoader(int id, @Nullable Bundle args,
                                                        @NonNull LoaderCallbacks<D> callback);

    @MainThread
    public abstract void destroyLoader(int id);

    @Nullable
    public abstract <D> Loader<D> getLoader(int id);

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer,
                              String[] args);

    /**
     * Switches the debug flag of the manager implementation.
     */
    public static void setDebug(boolean enabled) {
        LoaderManagerImpl.DEBUG = enabled;
    }

    public abstract void markForRestart();

    /**
     * The base answer is false; an implementation may override it.
     */
    public boolean hasRunningLoaders() {
        return false;
    }

    @NonNull
    public static <T extends LifecycleOwner & ViewModelStoreOwner> LoaderManager getInstance(@NonNull T owner) {
        // Builds a new LoaderManagerImpl on every call. The bound on T requires the owner to be
        // both a LifecycleOwner and a ViewModelStoreOwner.
        return new LoaderManagerImpl(owner, owner.getViewModelStore());
    }
}
