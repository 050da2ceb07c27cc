// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.fonts.h_2 (compose-ui): an alias of the canonical stand-in.
package app.fonts;

public class h_2 extends androidx.compose.ui.res.StringResources_androidKt {
}
