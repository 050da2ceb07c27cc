package profileform;

import app.profile.screen.ProfileResources.ProfileTitles;

import message.MessageOld;

/** The sections of the profile's form, with their titles; sections of the same level keep their order. */
public enum FieldGroup {
    GeneralData(ProfileTitles.generalDataTitle, 0),
    Contact(ProfileTitles.contactTitle, 0);

    public final MessageOld stringRes;
    public final int sectionOrderLevel;

    FieldGroup(MessageOld stringRes, int sectionOrderLevel) {
        this.stringRes = stringRes;
        this.sectionOrderLevel = sectionOrderLevel;
    }
}
