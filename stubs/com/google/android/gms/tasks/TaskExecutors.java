// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services tasks): the main thread's
// executor, on which listeners run unless another executor is given.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
