/*
 * Opens the in-app web browser screen. The five inputs are packed into an argument map and wrapped
 * in a GoToDestinationNavCommand for LocalWebBrowserContract.Destination.INSTANCE, which is
 * created once in the constructor and invoked from onDismiss. title and url go through m0_2.p,
 * while closeQueryParam may be null. Unlike the edit-text command, this class exposes the wrapped
 * destination through getDestination. Equality and hashing use the five inputs only.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.ui.webbrowser.LocalWebBrowserContract;

import lj0.m0_2;

import mi0.q1_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToLocalWebBrowserNavCommand implements DialogDismissListener {

    public static final int stability = 8;
    public final String title;
    public final String url;
    public final boolean enableJs;
    public final boolean enableDom;
    /**
     * May be null. Even then, the argument map still holds its key, with a null value.
     */
    public final String closeQueryParam;
    public final GoToDestinationNavCommand destination;

    public GoToLocalWebBrowserNavCommand(@nq0.l_2 String title, @nq0.l_2 String url, boolean enableJs, boolean enableDom, @nq0.m_2 String closeQueryParam) {
        m0_2.p(title, "title");
        m0_2.p(url, "url");
        this.title = title;
        this.url = url;
        this.enableJs = enableJs;
        this.enableDom = enableDom;
        this.closeQueryParam = closeQueryParam;
        // The url is stored under the key "data", not "url", so the receiving screen must read
        // that key. The two booleans are boxed. Mask 28 again leaves the wrapped command's three
        // flags false and keeps this map.
        this.destination = new GoToDestinationNavCommand(LocalWebBrowserContract.Destination.INSTANCE, q1_2.W(new ki0.y0_2("title", title), new ki0.y0_2("data", url), new ki0.y0_2("enableJs", Boolean.valueOf(enableJs)), new ki0.y0_2("enableDom", Boolean.valueOf(enableDom)), new ki0.y0_2("closeQueryParam", closeQueryParam)), false, false, false, 28, null);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // All behaviour lives in the wrapped command, so changing the map keys above changes what
        // the browser screen receives.
        this.destination.onDismiss(navigator);
    }

    // Uses default values for the parameters whose bit is set in mask.
    public GoToLocalWebBrowserNavCommand(String title, String url, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits 1 and 2 are not read, so title and url are always taken as given. Bits 4 and 8
        // force enableJs and enableDom to false, and bit 16 makes closeQueryParam null.
        this(title, url, (mask & 4) != 0 ? false : enableJs, (mask & 8) != 0 ? false : enableDom, (mask & 16) != 0 ? null : closeQueryParam);
    }

    /**
     * Set bits keep the existing values: 1 title, 2 url, 4 enableJs, 8 enableDom, 16
     * closeQueryParam. With mask 3, only the two booleans and closeQueryParam come from the
     * arguments.
     */
    public static GoToLocalWebBrowserNavCommand copy$default(GoToLocalWebBrowserNavCommand command, String title, String url, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, Object unused) {
        if ((mask & 1) != 0) {
            title = command.title;
        }
        if ((mask & 2) != 0) {
            url = command.url;
        }
        if ((mask & 4) != 0) {
            enableJs = command.enableJs;
        }
        if ((mask & 8) != 0) {
            enableDom = command.enableDom;
        }
        if ((mask & 16) != 0) {
            closeQueryParam = command.closeQueryParam;
        }
        return command.copy(title, url, enableJs, enableDom, closeQueryParam);
    }

    @nq0.l_2
    public final String component1() {
        return this.title;
    }

    @nq0.l_2
    public final String component2() {
        return this.url;
    }

    public final boolean component3() {
        return this.enableJs;
    }

    public final boolean component4() {
        return this.enableDom;
    }

    @nq0.m_2
    public final String component5() {
        return this.closeQueryParam;
    }

    @nq0.l_2
    public final GoToLocalWebBrowserNavCommand copy(@nq0.l_2 String title, @nq0.l_2 String url, boolean enableJs, boolean enableDom, @nq0.m_2 String closeQueryParam) {
        m0_2.p(title, "title");
        m0_2.p(url, "url");
        return new GoToLocalWebBrowserNavCommand(title, url, enableJs, enableDom, closeQueryParam);
    }

    @nq0.m_2
    public final String getCloseQueryParam() {
        return this.closeQueryParam;
    }

    /**
     * Returns the wrapped command built in the constructor, the same instance on every call.
     */
    @nq0.l_2
    public final GoToDestinationNavCommand getDestination() {
        return this.destination;
    }

    public final boolean getEnableDom() {
        return this.enableDom;
    }

    public final boolean getEnableJs() {
        return this.enableJs;
    }

    @nq0.l_2
    public final String getTitle() {
        return this.title;
    }

    @nq0.l_2
    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToLocalWebBrowserNavCommand)) {
            return false;
        }
        GoToLocalWebBrowserNavCommand command = (GoToLocalWebBrowserNavCommand) other;
        // Compares the five inputs. destination is skipped because it is derived from them.
        return m0_2.g(this.title, command.title) && m0_2.g(this.url, command.url) && this.enableJs == command.enableJs && this.enableDom == command.enableDom && m0_2.g(this.closeQueryParam, command.closeQueryParam);
    }

    @Override
    public int hashCode() {
        // The four non-null fields are folded with 31 first. closeQueryParam is added last and
        // contributes 0 when null.
        int result = (((this.title.hashCode() * 31 + this.url.hashCode()) * 31 + Boolean.hashCode(this.enableJs)) * 31 + Boolean.hashCode(this.enableDom)) * 31;
        String param = this.closeQueryParam;
        return result + (param == null ? 0 : param.hashCode());
    }

    @Override
    @nq0.l_2
    public String toString() {
        return "GoToLocalWebBrowserNavCommand(title=" + this.title + ", url=" + this.url + ", enableJs=" + this.enableJs + ", enableDom=" + this.enableDom + ", closeQueryParam=" + this.closeQueryParam + ")";
    }
}
