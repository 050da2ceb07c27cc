// Stand-in for kotlinx.coroutines.Job under its shortened name rm0.n2_2. n2_2.a(job) gives a real
// job this alias type, handing every call on to it. a_2 is Job.DefaultImpls (b = cancel$default).
package rm0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface n2_2 extends Job {
    static n2_2 a(Job job) {
        if (job == null || job instanceof n2_2) {
            return (n2_2) job;
        }
        return (n2_2) Proxy.newProxyInstance(n2_2.class.getClassLoader(), new Class<?>[] {n2_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(job, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    final class a_2 {
        private a_2() {
        }

        public static void b(Job job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
