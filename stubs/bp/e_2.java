// Stand-in for com.google.android.gms.tasks.OnCompleteListener under a shortened name (bp.e_2),
// whose task is the shortened Task bp.k_2.
package bp;

public interface e_2<T> {
    void onComplete(k_2<T> task);
}
