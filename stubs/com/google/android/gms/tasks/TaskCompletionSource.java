// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks): the side
// that completes a task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final bp.p0_2<T> task = new bp.p0_2<>();

    public TaskCompletionSource() {
    }

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }
}
