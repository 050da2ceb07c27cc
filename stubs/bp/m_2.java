// Stand-in for com.google.android.gms.tasks.TaskExecutors under its shortened name bp.m_2:
// a = MAIN_THREAD.
package bp;

import java.util.concurrent.Executor;

public final class m_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private m_2() {
    }
}
