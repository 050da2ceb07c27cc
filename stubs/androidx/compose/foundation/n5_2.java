// Stand-in for androidx.compose.foundation.ScrollKt under its shortened name: an alias of the
// canonical stand-in, which holds f = rememberScrollState and m = verticalScroll$default.
package androidx.compose.foundation;

public class n5_2 extends ScrollKt {
}
