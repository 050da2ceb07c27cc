// Stand-in for com.google.android.gms.tasks.Task under its shortened name bp.k_2:
// k = addOnSuccessListener.
package bp;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public abstract class k_2<T> extends Task<T> {
    public k_2<T> k(OnSuccessListener<? super T> listener) {
        addOnSuccessListener(listener);
        return this;
    }
}
