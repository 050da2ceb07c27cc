// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shortened name.
package i3;

public interface e5_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
