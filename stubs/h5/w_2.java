// Stand-in for androidx.compose.ui.autofill.ContentType under its shortened name h5.w_2 (compose-ui):
// what a field holds, for autofill (no autofill runs here).
package h5;

public class w_2 {
}
