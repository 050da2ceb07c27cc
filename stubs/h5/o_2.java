// Stand-in for androidx.compose.ui.autofill.AutofillManager (compose-ui) under its shortened name:
// the platform's autofill session. There is no autofill service here (LocalAutofillManager holds
// null), so a screen skips it.
package h5;

public interface o_2 {
    /** Ends the session and saves what was typed. */
    void c();

    /** Ends the session without saving. */
    void b();
}
