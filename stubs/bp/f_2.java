// Stand-in for com.google.android.gms.tasks.OnFailureListener under its shortened name bp.f_2.
package bp;

public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
}
