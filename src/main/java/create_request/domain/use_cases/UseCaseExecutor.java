package create_request.domain.use_cases;

import android.os.Handler;
import android.os.Looper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.ErrorCode2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs the use cases' tasks off the main thread and reports each outcome on the main thread: the
 * task's onSuccess after its work, or onError with the DataSourceException that the work threw (a
 * runtime exception of the work wrapped in one).
 * execute answers an id by which a task not yet reported can be cancelled.
 */
@Singleton
public final class UseCaseExecutor {
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicLong ids = new AtomicLong();
    private final Map<Long, Future<?>> running = new ConcurrentHashMap<>();

    @Inject
    public UseCaseExecutor() {
    }

    /** One task: its work (written as run, execute or doInBackground), then one report. */
    public interface ExecutorTaskCallback {
        default void run() throws DataSourceException {
            execute();
        }

        default void execute() throws DataSourceException {
            doInBackground();
        }

        default void doInBackground() throws DataSourceException {
            run();
        }

        void onSuccess();

        /** The failure, under either name: an implementation overrides one. */
        default void onError(DataSourceException exception) {
            onFailure(exception);
        }

        default void onFailure(DataSourceException exception) {
            onError(exception);
        }
    }

    /** A task of a batch that executeParallel runs: its work, then onSuccess or onException. */
    public interface ExecutorTask extends ExecutorTaskCallback {
        @Override
        void run() throws DataSourceException;

        void onException(DataSourceException exception);

        @Override
        default void onError(DataSourceException exception) {
            onException(exception);
        }
    }

    /**
     * Watches the batches that executeParallel runs with it: each task tells it its end
     * (threadFinished, or reportError, which also hands the failure to onError); run runs once
     * every task of them all has ended. Its calls come on the main thread.
     */
    public abstract static class ParallelThreadsManager {
        private int running;

        public abstract void run();

        public abstract void onError(DataSourceException exception);

        public void threadFinished(long threadId) {
            if (--running == 0) {
                run();
            }
        }

        public void reportError(DataSourceException exception) {
            onError(exception);
            threadFinished(-1L);
        }
    }

    /** The same watcher under the names other versions' use cases give it. */
    public abstract static class UseCaseCallback extends ParallelThreadsManager {
        public abstract void onAllFinished();

        @Override
        public void run() {
            onAllFinished();
        }

        public void notifyTaskSuccess(long threadId) {
            threadFinished(threadId);
        }

        public void notifyTaskError(DataSourceException exception) {
            reportError(exception);
        }
    }

    /** Runs the tasks side by side in the background; callback hears of each one's end. */
    public void executeParallel(java.util.List<? extends ExecutorTaskCallback> tasks, ParallelThreadsManager callback) {
        if (tasks.isEmpty() && callback.running == 0) {
            main.post(callback::run);
        }
        callback.running += tasks.size();
        for (ExecutorTaskCallback task : tasks) {
            execute(task, false);
        }
    }

    /** Runs the task; on the calling thread when inCurrentThread, else in the background. */
    public long execute(ExecutorTaskCallback task, boolean inCurrentThread) {
        long id = ids.incrementAndGet();
        if (inCurrentThread) {
            report(0L, task, work(task));
            return id;
        }
        FutureTask<Void> future = new FutureTask<>(() -> {
            DataSourceException failure = work(task);
            main.post(() -> report(id, task, failure));
        }, null);
        running.put(id, future);
        pool.execute(future);
        return id;
    }

    public long execute(ExecutorTaskCallback task) {
        return execute(task, false);
    }

    public static long execute$default(UseCaseExecutor executor, ExecutorTaskCallback task, boolean inCurrentThread,
            int mask, Object marker) {
        return executor.execute(task, (mask & 2) == 0 && inCurrentThread);
    }

    public static long executeDefault(UseCaseExecutor executor, ExecutorTaskCallback task, boolean inCurrentThread,
            int mask, Object marker) {
        return execute$default(executor, task, inCurrentThread, mask, marker);
    }

    /** Drops the task's report; its work is interrupted if it has not ended. */
    public void cancel(long id) {
        Future<?> future = running.remove(id);
        if (future != null) {
            future.cancel(true);
        }
    }

    private static DataSourceException work(ExecutorTaskCallback task) {
        try {
            task.run();
            return null;
        } catch (DataSourceException e) {
            return e;
        } catch (RuntimeException e) {
            return DataSourceException.Companion.create(ErrorCode2.UNKNOWN_ERROR, e);
        }
    }

    private void report(long id, ExecutorTaskCallback task, DataSourceException failure) {
        Future<?> future = running.remove(id);
        if (id != 0L && (future == null || future.isCancelled())) {
            return;
        }
        if (failure == null) {
            task.onSuccess();
        } else {
            task.onError(failure);
        }
    }
}
