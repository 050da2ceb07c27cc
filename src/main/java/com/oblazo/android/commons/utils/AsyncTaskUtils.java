/*
 * Runs a Callable off the main thread and hands its result to a callback on the main thread. Each
 * instance owns one single-thread executor, so tasks submitted to the same instance run one after
 * another in submission order.
 */
package com.oblazo.android.commons.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AsyncTaskUtils {

	private final Executor executor;
	private final Handler handler;

	public AsyncTaskUtils() {
		this.executor = Executors.newSingleThreadExecutor();
		Looper mainLooper = Looper.getMainLooper();
		this.handler = new Handler(mainLooper);
	}

	public final <R> void executeAsync(Callable<R> callable, final Callback<R> callback) {
		this.executor.execute(() -> {
			try {
				final R result = callable.call();
				// Posting through the main-looper handler makes onComplete always run on the UI
				// thread; if call throws, this line is skipped and the callback is never invoked.
				handler.post(() -> callback.onComplete(result));
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}

		});
	}

	// Rethrows the throwable unchanged, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public interface Callback<R> {
		void onComplete(R result);
	}
}
