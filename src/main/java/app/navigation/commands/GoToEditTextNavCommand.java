/*
 * Opens the text-editing screen. Its six values are packed into an argument map and wrapped in a
 * GoToDestinationNavCommand aimed at EditTextContract.Destination.INSTANCE. That wrapped command
 * is built once in the constructor and does all the work when onDismiss is called. Only text goes
 * through m0_2.p; key, title, subtitle and helpText may be null and go into the map as they are.
 * Equality and hashing use the six inputs, not the derived destination.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.ui.textedit.EditTextContract;

import lj0.m0_2;

import mi0.q1_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToEditTextNavCommand implements DialogDismissListener {

    public static final int stability = 8;
    public final String text;
    public final String key;
    public final String title;
    public final String subtitle;
    public final String helpText;
    public final boolean fromEdition;
    public final GoToDestinationNavCommand destination;

    public GoToEditTextNavCommand(@nq0.l_2 String text, @nq0.m_2 String key, @nq0.m_2 String title, @nq0.m_2 String subtitle, @nq0.m_2 String helpText, boolean fromEdition) {
        m0_2.p(text, "text");
        this.text = text;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.helpText = helpText;
        this.fromEdition = fromEdition;
        // The map keys match the field names, and fromEdition is boxed to a Boolean. Mask 28 sets
        // bits 4, 8 and 16 of the wrapped command's defaulting constructor, so its three flags
        // become false (the same result as the explicit false values) and the map built here is
        // used unchanged.
        this.destination = new GoToDestinationNavCommand(EditTextContract.Destination.INSTANCE, q1_2.W(new ki0.y0_2("text", text), new ki0.y0_2("key", key), new ki0.y0_2("title", title), new ki0.y0_2("subtitle", subtitle), new ki0.y0_2("helpText", helpText), new ki0.y0_2("fromEdition", Boolean.valueOf(fromEdition))), false, false, false, 28, null);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Delegates entirely to the wrapped command; this class holds no navigation logic of its
        // own.
        this.destination.onDismiss(navigator);
    }

    // Uses default values for the parameters whose bit is set in mask.
    public GoToEditTextNavCommand(String text, String key, String title, String subtitle, String helpText, boolean fromEdition, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 is not read, so text is always taken as given. Bits 2 to 16 null out key, title,
        // subtitle and helpText, and bit 32 sets fromEdition to false. With mask 62, only text
        // survives.
        this(text, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? null : helpText, (mask & 32) != 0 ? false : fromEdition);
    }

    /**
     * Set bits keep the existing values: 1 text, 2 key, 4 title, 8 subtitle, 16 helpText, 32
     * fromEdition. copy then builds a new instance, which also rebuilds the argument map and the
     * wrapped destination.
     */
    public static GoToEditTextNavCommand copy$default(GoToEditTextNavCommand command, String text, String key, String title, String subtitle, String helpText, boolean fromEdition, int mask, Object unused) {
        if ((mask & 1) != 0) {
            text = command.text;
        }
        if ((mask & 2) != 0) {
            key = command.key;
        }
        if ((mask & 4) != 0) {
            title = command.title;
        }
        if ((mask & 8) != 0) {
            subtitle = command.subtitle;
        }
        if ((mask & 16) != 0) {
            helpText = command.helpText;
        }
        if ((mask & 32) != 0) {
            fromEdition = command.fromEdition;
        }
        return command.copy(text, key, title, subtitle, helpText, fromEdition);
    }

    /**
     * The component accessors return the six inputs in constructor order. The derived destination
     * is exposed neither here nor through a getter.
     */
    @nq0.l_2
    public final String component1() {
        return this.text;
    }

    @nq0.m_2
    public final String component2() {
        return this.key;
    }

    @nq0.m_2
    public final String component3() {
        return this.title;
    }

    @nq0.m_2
    public final String component4() {
        return this.subtitle;
    }

    @nq0.m_2
    public final String component5() {
        return this.helpText;
    }

    public final boolean component6() {
        return this.fromEdition;
    }

    @nq0.l_2
    public final GoToEditTextNavCommand copy(@nq0.l_2 String text, @nq0.m_2 String key, @nq0.m_2 String title, @nq0.m_2 String subtitle, @nq0.m_2 String helpText, boolean fromEdition) {
        m0_2.p(text, "text");
        return new GoToEditTextNavCommand(text, key, title, subtitle, helpText, fromEdition);
    }

    public final boolean getFromEdition() {
        return this.fromEdition;
    }

    @nq0.m_2
    public final String getHelpText() {
        return this.helpText;
    }

    @nq0.m_2
    public final String getKey() {
        return this.key;
    }

    @nq0.m_2
    public final String getSubtitle() {
        return this.subtitle;
    }

    @nq0.l_2
    public final String getText() {
        return this.text;
    }

    @nq0.m_2
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEditTextNavCommand)) {
            return false;
        }
        GoToEditTextNavCommand command = (GoToEditTextNavCommand) other;
        // The nullable strings are compared through m0_2.g. The derived destination is left out of
        // the comparison.
        return m0_2.g(this.text, command.text) && m0_2.g(this.key, command.key) && m0_2.g(this.title, command.title) && m0_2.g(this.subtitle, command.subtitle) && m0_2.g(this.helpText, command.helpText) && this.fromEdition == command.fromEdition;
    }

    @Override
    public int hashCode() {
        // text is the only field hashed without a null check. Null optional fields add 0, so a
        // command holding only text, with fromEdition false, hashes to text.hashCode() times 31 to
        // the fifth power, plus 1237.
        int result = this.text.hashCode() * 31;
        result = (result + (this.key == null ? 0 : this.key.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.helpText == null ? 0 : this.helpText.hashCode())) * 31;
        return result + Boolean.hashCode(this.fromEdition);
    }

    @Override
    @nq0.l_2
    public String toString() {
        return "GoToEditTextNavCommand(text=" + this.text + ", key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", helpText=" + this.helpText + ", fromEdition=" + this.fromEdition + ")";
    }
}
