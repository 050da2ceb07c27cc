// Stand-in for com.google.firebase.Firebase (the Kotlin entry object) under its shortened name
// gs.d_2; a is its one instance. No Firebase project is reached: see the analytics and
// crashlytics stand-ins.
package gs;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
