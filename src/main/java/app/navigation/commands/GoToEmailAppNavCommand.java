/*
 * Holds the recipients, subject, body and chooser text for an email, and passes all four to
 * Navigator.sendEmail when onDismiss runs. Every field goes through m0_2.p, both in the
 * constructor and in copy. Equality and hashing cover all four fields, with the address list
 * compared and hashed through its own equals and hashCode.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import java.util.List;

import lj0.m0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToEmailAppNavCommand implements DialogDismissListener {

    public static final int stability = 8;
    /**
     * The list is stored as the same reference it was given.
     */
    public final List<String> addresses;
    public final String subject;
    public final String text;
    public final String chooserText;

    public GoToEmailAppNavCommand(@nq0.l_2 List<String> addresses, @nq0.l_2 String subject, @nq0.l_2 String text, @nq0.l_2 String chooserText) {
        m0_2.p(addresses, "addresses");
        m0_2.p(subject, "subject");
        m0_2.p(text, "text");
        m0_2.p(chooserText, "chooserText");
        this.addresses = addresses;
        this.subject = subject;
        this.text = text;
        this.chooserText = chooserText;
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // The arguments go in field order, and nothing happens between receiving the navigator and
        // calling sendEmail.
        navigator.sendEmail(this.addresses, this.subject, this.text, this.chooserText);
    }

    /**
     * This class has no defaulting constructor, only this partial copy: bit 1 keeps addresses, 2
     * subject, 4 text, 8 chooserText. With mask 14, only the address list is replaced.
     */
    public static GoToEmailAppNavCommand copy$default(GoToEmailAppNavCommand command, List list, String subject, String text, String chooserText, int mask, Object unused) {
        if ((mask & 1) != 0) {
            list = command.addresses;
        }
        if ((mask & 2) != 0) {
            subject = command.subject;
        }
        if ((mask & 4) != 0) {
            text = command.text;
        }
        if ((mask & 8) != 0) {
            chooserText = command.chooserText;
        }
        // Routed through copy, so all four m0_2.p checks run on the merged values.
        return command.copy(list, subject, text, chooserText);
    }

    @nq0.l_2
    public final List<String> component1() {
        return this.addresses;
    }

    @nq0.l_2
    public final String component2() {
        return this.subject;
    }

    @nq0.l_2
    public final String component3() {
        return this.text;
    }

    @nq0.l_2
    public final String component4() {
        return this.chooserText;
    }

    @nq0.l_2
    public final GoToEmailAppNavCommand copy(@nq0.l_2 List<String> addresses, @nq0.l_2 String subject, @nq0.l_2 String text, @nq0.l_2 String chooserText) {
        m0_2.p(addresses, "addresses");
        m0_2.p(subject, "subject");
        m0_2.p(text, "text");
        m0_2.p(chooserText, "chooserText");
        return new GoToEmailAppNavCommand(addresses, subject, text, chooserText);
    }

    @nq0.l_2
    public final List<String> getAddresses() {
        return this.addresses;
    }

    @nq0.l_2
    public final String getChooserText() {
        return this.chooserText;
    }

    @nq0.l_2
    public final String getSubject() {
        return this.subject;
    }

    @nq0.l_2
    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEmailAppNavCommand)) {
            return false;
        }
        GoToEmailAppNavCommand command = (GoToEmailAppNavCommand) other;
        // Under the java.util.List contract, list equality depends on order, so the same addresses
        // in a different order make two commands unequal.
        return m0_2.g(this.addresses, command.addresses) && m0_2.g(this.subject, command.subject) && m0_2.g(this.text, command.text) && m0_2.g(this.chooserText, command.chooserText);
    }

    @Override
    public int hashCode() {
        // No field has a null guard here. The hash is ((addresses * 31 + subject) * 31 + text) *
        // 31 + chooserText.
        return (((((this.addresses.hashCode() * 31) + this.subject.hashCode()) * 31) + this.text.hashCode()) * 31) + this.chooserText.hashCode();
    }

    @Override
    @nq0.l_2
    public String toString() {
        return "GoToEmailAppNavCommand(addresses=" + this.addresses + ", subject=" + this.subject + ", text=" + this.text + ", chooserText=" + this.chooserText + ")";
    }
}
