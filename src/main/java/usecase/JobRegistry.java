/*
 * Keeps at most one live job per string key. launch cancels the job already stored under the key,
 * runs the task to start a new one and stores the result; cancel stops the stored job. Entries are
 * never removed, so a key keeps pointing at its last job after that job ends or is cancelled.
 * JobRegistry_Factory builds a new registry on each get, so keys are shared only within one
 * registry.
 */
package usecase;

import javax.inject.Inject;

import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class JobRegistry {

    public static final int $stable = 8;
    
    public final LinkedHashMap jobs;

    @Inject
    public JobRegistry() {
        this.jobs = new LinkedHashMap();
    }

    @NotNull
    public final Job launch(@NotNull String key, @NotNull Function0<? extends Job> task) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(task, "task");
        Job existing = (Job) jobs.get(key);
        if (existing != null) {
            existing.cancel(null);
        }

        // The old job has only been asked to cancel before the task runs; cancel does not wait for
        // it to finish.
        Job job = (Job) task.invoke();
        jobs.put(key, job);
        return job;
    }

    @Nullable
    public final Unit cancel(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Job existing = (Job) jobs.get(key);
        if (existing != null) {
            existing.cancel(null);
            return Unit.INSTANCE;
        }

        // null means no job was ever launched under this key; a finished or already cancelled job
        // still yields Unit.
        return null;
    }
}
