// Stand-in for androidx.compose.foundation.DarkThemeKt under its shortened name (compose-foundation).
package androidx.compose.foundation;

public class f2_2 extends DarkThemeKt {
}
