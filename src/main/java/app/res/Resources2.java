/*
 * Maps resource names to int resource ids, grouped into nested classes by kind: attrs, strings,
 * drawables, bools, integers, mipmaps, ids, colors and raws. There are two kinds of entry. Fields
 * with readable names copy a value from the referenced R class when their nested class is first
 * initialized. Fields named by a hex number hold that same number written as a decimal literal.
 * Callers read the fields directly; nothing here computes or looks anything up. No field is final,
 * so any code can reassign one, and every later read sees the new value.
 */
package app.res;

/**
 * R文件的主类
 */
public final class Resources2 {

    /**
     * attr文件类
     */
    public static final class Attr {
        /**
         * Each value is the hex number in the field's name, written in decimal: 0x7f030008 is
         * 2130706432 + 196608 + 8 = 2130903048. Entries 08 through 14 follow with no gap. Because
         * the fields are not final, they are not constant expressions, so none can serve as a
         * switch case label.
         */
        public static int attr_7f030008 = 2130903048;
        public static int attr_7f030009 = 2130903049;
        public static int attr_7f03000a = 2130903050;
        public static int attr_7f03000b = 2130903051;
        public static int attr_7f03000c = 2130903052;
        public static int attr_7f03000d = 2130903053;
        public static int attr_7f03000e = 2130903054;
        public static int attr_7f03000f = 2130903055;
        public static int attr_7f030010 = 2130903056;
        public static int attr_7f030011 = 2130903057;
        public static int attr_7f030012 = 2130903058;
        public static int attr_7f030013 = 2130903059;
        /**
         * Last attr entry: 0x7f030014 is 2130903040 + 20 = 2130903060. A new attr field should
         * keep the same rule, so that its name and its literal agree.
         */
        public static int attr_7f030014 = 2130903060;
    }

    /**
     * string文件类
     */
    public static final class Strings {
        /**
         * Go by the right-hand side. These four entries sit in Strings but read color ids from the
         * referenced R class, so they hold color resource ids, not string ids.
         */
        public static int muted_color = com.zenvemex.core.R.color.text_secondary;
        public static int item_background = com.zenvemex.core.R.color.work_card_background;
        public static int item_background_worked = com.zenvemex.core.R.color.work_card_background_worked;
        /**
         * secondaryColor reads the saved-search secondary color. Its camel-case name is used as it
         * stands; only the right-hand value decides what it resolves to.
         */
        public static int secondaryColor = com.zenvemex.core.R.color.saved_search_secondary;
        /**
         * From here the values are literals. For example, 0x7f060023 is 2130706432 + 393216 + 35 =
         * 2131099683. Where the suffixes jump, as from 2a to 41, the entries between are simply
         * not listed, so those names have no field.
         */
        public static int str_7f060023 = 2131099683;
        public static int str_7f060024 = 2131099684;
        public static int str_7f060025 = 2131099685;
        public static int str_7f060026 = 2131099686;
        public static int str_7f060027 = 2131099687;
        public static int str_7f060028 = 2131099688;
        public static int str_7f060029 = 2131099689;
        public static int str_7f06002a = 2131099690;
        /**
         * After the gap the rule still holds: 0x41 is 65, and 2131099648 + 65 = 2131099713.
         */
        public static int str_7f060041 = 2131099713;
        public static int str_7f060042 = 2131099714;
        public static int str_7f060043 = 2131099715;
        public static int str_7f06004f = 2131099727;
        /**
         * The suffixes keep ascending order through each jump. 0x92 is 146, so this entry is
         * 2131099648 + 146 = 2131099794.
         */
        public static int str_7f060092 = 2131099794;
        public static int str_7f060093 = 2131099795;
        public static int str_7f060094 = 2131099796;
        public static int str_7f060095 = 2131099797;
        public static int str_7f060096 = 2131099798;
        public static int str_7f060097 = 2131099799;
        /**
         * 0x3e0 is 992, so the value is 2131099648 + 992 = 2131100640. The next three entries skip
         * to 3ef and 3fd.
         */
        public static int str_7f0603e0 = 2131100640;
        public static int str_7f0603ef = 2131100655;
        public static int str_7f0603fd = 2131100669;
        public static int str_7f0603fe = 2131100670;
        public static int str_7f0603ff = 2131100671;
        /**
         * Last string literal: 0x400 is 1024, and 2131099648 + 1024 = 2131100672. Inserting a
         * field elsewhere in this block changes no other value, because each literal stands alone.
         */
        public static int str_7f060400 = 2131100672;

    }

    /**
     * drawable文件类
     */
    public static final class Drawables {
        /**
         * Named drawable ids, as the callers name them; each is the app's own R value.
         */
        public static int ic_c360 = com.zenvemex.core.R.drawable.ic_c360;
        /**
         * Like ic_c360, this entry has the same name here as in the referenced R class, so a
         * rename there must be matched by hand on this line.
         */
        public static int ic_google = com.zenvemex.core.R.drawable.ic_google;
        public static int ic_login_background = com.zenvemex.core.R.drawable.ic_login_background;
        /**
         * iconRes reads the login logo drawable. The name differs from the R entry, so search for
         * ic_login_logo when tracing where this image is used.
         */
        public static int iconRes = com.zenvemex.core.R.drawable.ic_login_logo;
        /**
         * ic_close reads its same-named drawable. A new named drawable belongs above the blank
         * line, apart from the hex-named literals.
         */
        public static int ic_close = com.zenvemex.core.R.drawable.ic_close;

        /**
         * Drawable literals: 0x7f080089 is 2130706432 + 524288 + 137 = 2131230857. Each following
         * entry adds its own suffix to the same base, 2131230720.
         */
        public static int drawable_7f080089 = 2131230857;
        public static int drawable_7f08008e = 2131230862;
        public static int drawable_7f0800bd = 2131230909;
        /**
         * After the jump from 0xbd to 0x689, 0x689 is 1673, so the value is 2131230720 + 1673 =
         * 2131232393.
         */
        public static int drawable_7f080689 = 2131232393;
        public static int drawable_7f08068e = 2131232398;
        public static int drawable_7f080690 = 2131232400;
        public static int drawable_7f080699 = 2131232409;
        public static int drawable_7f0806a4 = 2131232420;
        public static int drawable_7f0806a5 = 2131232421;
        public static int drawable_7f0806a6 = 2131232422;
        public static int drawable_7f0806b6 = 2131232438;
        public static int drawable_7f0806cc = 2131232460;
        public static int drawable_7f080709 = 2131232521;
        public static int drawable_7f08070a = 2131232522;
        public static int drawable_7f08070d = 2131232525;
        public static int drawable_7f080714 = 2131232532;
        public static int drawable_7f080730 = 2131232560;
        /**
         * Last and largest drawable: 0x768 is 1896, giving 2131230720 + 1896 = 2131232616.
         */
        public static int drawable_7f080768 = 2131232616;

    }

    /**
     * bool文件类
     */
    public static final class Bools {
        /**
         * Bool ids use base 0x7f100000, which is 2131755008. Entry 1 gives 2131755009; entry 2 is
         * not listed, so the next field is entry 3.
         */
        public static int bool_7f100001 = 2131755009;
        public static int bool_7f100003 = 2131755011;
    }

    /**
     * integer文件类
     */
    public static final class Integers {
        /**
         * Integer ids use base 0x7f110000, which is 2131820544. The entry with suffix zero equals
         * that base, and the next field adds 1.
         */
        public static int integer_7f110000 = 2131820544;
        public static int integer_7f110001 = 2131820545;
    }

    /**
     * mipmap文件类
     */
    public static final class Mipmaps {
        /**
         * The only mipmap entry: base 0x7f120000 is 2131886080, plus 2 gives 2131886082.
         */
        public static int mipmap_7f120002 = 2131886082;
    }

    /**
     * id文件类
     */
    public static final class Ids {
        /**
         * Go by the right-hand side. Despite the nested class's name, these named fields read
         * string ids from the referenced R class, not view ids. default_subheading reads the work
         * record's subheading string.
         */
        public static int default_subheading = com.zenvemex.core.R.string.work_record_default_subheading;
        /**
         * jurisdictionsTitle and userGroupsTitle read the saved-search section titles, so they
         * belong with the saved-search color in Strings, not with each other by name.
         */
        public static int jurisdictionsTitle = com.zenvemex.core.R.string.saved_search_jurisdictions;
        public static int userGroupsTitle = com.zenvemex.core.R.string.saved_search_user_groups;
        /**
         * Named string ids, as the callers name them; each is the app's own R value.
         */
        public static int app_name = com.zenvemex.core.R.string.app_name;
        /** The login landing's logo (its tap dismisses the hint). */
        public static int login_logo = com.zenvemex.core.R.string.login_logo;
        /** The picture picker's chooser (camera or gallery). */
        public static int chooseApp = com.zenvemex.core.R.string.choose_picture_app;
        /** The filter selection's Apply. */
        public static int filter_apply = com.zenvemex.core.R.string.filter_apply;
        /** The legacy request detail's title for a request without one. */
        public static int default_title = com.zenvemex.core.R.string.legacy_detail_default_title;
        /** The background location service's notification. */
        public static int notificationTitle = com.zenvemex.core.R.string.p16_background_location_title;
        /**
         * notificationText reads the text half of the same background-location pair as
         * notificationTitle. The two fields are independent, so renaming one R entry touches only
         * its own line.
         */
        public static int notificationText = com.zenvemex.core.R.string.p16_background_location_text;
        /** The Twitter card's menu entries: refresh (expanded) and its accounts (collapsed). */
        public static int expanded = com.zenvemex.core.R.string.refresh;
        /**
         * collapsed reads the accounts string and expanded reads refresh. A caller that picks
         * between the two fields by state therefore shows those two texts.
         */
        public static int collapsed = com.zenvemex.core.R.string.twitter_accounts;
        /** The YouTube card's menu entries: load again (retry) and its channels (configure). */
        public static int retry = com.zenvemex.core.R.string.retry;
        /**
         * configure reads the string of the same name. Its label on the card comes only from this
         * value.
         */
        public static int configure = com.zenvemex.core.R.string.configure;
        /**
         * This name matches its R entry one to one, unlike retry and configure above, which are
         * named after the card's menu roles.
         */
        public static int youtube_channel_list_title = com.zenvemex.core.R.string.youtube_channel_list_title;
        /** The release edit's tabs: its form and the teaser that the lists show. */
        public static int form = com.zenvemex.core.R.string.release_edit_form;
        /**
         * teaser reads the release-edit teaser string and form reads the form string. Both tab
         * labels resolve only through these two fields.
         */
        public static int teaser = com.zenvemex.core.R.string.release_edit_teaser;
        /**
         * A p12 entry like the notification strings further down, yet it is declared apart from
         * them. Keep its R name in step with that group when renaming.
         */
        public static int notifications_configuration_title = com.zenvemex.core.R.string.p12_notifications_configuration_title;
        /**
         * seeMapLabel, qrSecondLabel and layersMessage read the point-of-interest strings for the
         * map, the QR scan and the layers message. The field names do not follow the R names.
         */
        public static int seeMapLabel = com.zenvemex.core.R.string.poi_see_map;
        public static int qrSecondLabel = com.zenvemex.core.R.string.poi_scan_qr;
        public static int layersMessage = com.zenvemex.core.R.string.poi_layers;
        /**
         * locations reads the same-named string. Its generic name reads only this one entry.
         */
        public static int locations = com.zenvemex.core.R.string.locations;
        /**
         * The two-factor group is split: the title here, then the message and confirm strings
         * below, after the biometrics and legal-text entries.
         */
        public static int twoFactorAuthTitle = com.zenvemex.core.R.string.two_factor_title;
        /**
         * biometricsConfigText reads a title string, biometrics_config_title, even though the
         * field name says text.
         */
        public static int biometricsConfigText = com.zenvemex.core.R.string.biometrics_config_title;
        public static int legalTextDialogText = com.zenvemex.core.R.string.legal_text_dialog_text;
        public static int twoFactorAuthMessage = com.zenvemex.core.R.string.two_factor_message;
        public static int twoFactorAuthConfirm = com.zenvemex.core.R.string.two_factor_confirm;
        /**
         * The session-expired message keeps the same name as its R entry, so a search by either
         * name finds both.
         */
        public static int session_expired_message = com.zenvemex.core.R.string.session_expired_message;
        public static int userImpersonation = com.zenvemex.core.R.string.user_impersonation;
        /**
         * The change-password dialog's strings run from here to cancelLabel. Going by the
         * right-hand side, titleLabel reads the done string, confirmLabel reads the short string
         * and cancelLabel reads the failed string.
         */
        public static int dialogTitle = com.zenvemex.core.R.string.change_password_title;
        public static int oldPasswordLabel = com.zenvemex.core.R.string.change_password_old;
        public static int newPasswordLabel = com.zenvemex.core.R.string.change_password_new;
        public static int repeatPasswordLabel = com.zenvemex.core.R.string.change_password_repeat;
        public static int primaryButtonLabel = com.zenvemex.core.R.string.change_password_send;
        /**
         * titleLabel resolves to change_password_done, so whatever shows titleLabel shows the done
         * text.
         */
        public static int titleLabel = com.zenvemex.core.R.string.change_password_done;
        public static int confirmLabel = com.zenvemex.core.R.string.change_password_short;
        /**
         * cancelLabel resolves to change_password_failed. This is the last field of the
         * change-password group.
         */
        public static int cancelLabel = com.zenvemex.core.R.string.change_password_failed;
        /**
         * appBadgeDescription reads the home notifications string and iconDescription reads the
         * home edit string. Both are description texts for the home screen.
         */
        public static int appBadgeDescription = com.zenvemex.core.R.string.home_notifications;
        public static int iconDescription = com.zenvemex.core.R.string.home_edit;
        /**
         * generic_error reads the work-scoped error string. errorTitle and errorMessage below read
         * strings of their own names, so the three can differ.
         */
        public static int generic_error = com.zenvemex.core.R.string.work_generic_error;
        public static int errorTitle = com.zenvemex.core.R.string.errorTitle;
        public static int errorMessage = com.zenvemex.core.R.string.errorMessage;
        /**
         * The login landing's strings run from here to registration. Each field drops the login_
         * prefix of its R name, and fallback_login reverses the word order.
         */
        public static int app_version = com.zenvemex.core.R.string.login_app_version;
        public static int back_to_login = com.zenvemex.core.R.string.login_back_to_login;
        public static int bio_auth_button = com.zenvemex.core.R.string.login_bio_auth_button;
        public static int bio_auth_greeting = com.zenvemex.core.R.string.login_bio_auth_greeting;
        public static int bio_auth_other_methods = com.zenvemex.core.R.string.login_bio_auth_other_methods;
        public static int fallback_login = com.zenvemex.core.R.string.login_fallback;
        public static int google_login = com.zenvemex.core.R.string.login_google;
        public static int open_id_login = com.zenvemex.core.R.string.login_open_id;
        public static int registration = com.zenvemex.core.R.string.login_registration;
        /**
         * shared_from_app and share_reddit read the same-named strings, used for sharing text.
         */
        public static int shared_from_app = com.zenvemex.core.R.string.shared_from_app;
        public static int share_reddit = com.zenvemex.core.R.string.share_reddit;
        /**
         * These four fields read the navigation messages for Bluetooth off, Bluetooth permission
         * refused, GPS off and location permission refused. Their names match the R names.
         */
        public static int navigation_ble_disabled = com.zenvemex.core.R.string.navigation_ble_disabled;
        public static int navigation_ble_permission_error = com.zenvemex.core.R.string.navigation_ble_permission_error;
        public static int navigation_gps_disabled = com.zenvemex.core.R.string.navigation_gps_disabled;
        public static int navigation_location_permission_error = com.zenvemex.core.R.string.navigation_location_permission_error;
        /**
         * no_browser_found reads the same-named string, used when no app can open a link.
         */
        public static int no_browser_found = com.zenvemex.core.R.string.no_browser_found;
        /**
         * SAVE, DONE and CANCEL are upper-case names, but they are not final, so they are ordinary
         * mutable fields. They read the p7 save, done and cancel strings.
         */
        public static int SAVE = com.zenvemex.core.R.string.p7_save;
        public static int DONE = com.zenvemex.core.R.string.p7_done;
        public static int CANCEL = com.zenvemex.core.R.string.p7_cancel;
        /**
         * The p12 notification list's strings run from here to not_seen_label. Each field drops
         * the p12_ prefix of its R name.
         */
        public static int notifications_title = com.zenvemex.core.R.string.p12_notifications_title;
        public static int notifications_empty = com.zenvemex.core.R.string.p12_notifications_empty;
        public static int all_channels = com.zenvemex.core.R.string.p12_all_channels;
        public static int menu_back = com.zenvemex.core.R.string.p12_menu_back;
        public static int menu_edit = com.zenvemex.core.R.string.p12_menu_edit;
        public static int menu_delete = com.zenvemex.core.R.string.p12_menu_delete;
        public static int menu_share = com.zenvemex.core.R.string.p12_menu_share;
        public static int row_delete = com.zenvemex.core.R.string.p12_row_delete;
        public static int row_click = com.zenvemex.core.R.string.p12_row_click;
        /**
         * close and success read the p12 close and success strings, not the general ones, despite
         * their generic names.
         */
        public static int close = com.zenvemex.core.R.string.p12_close;
        public static int success = com.zenvemex.core.R.string.p12_success;
        /**
         * seen_label and not_seen_label read the paired seen and unseen markers. Renaming one
         * leaves the other's value untouched.
         */
        public static int seen_label = com.zenvemex.core.R.string.p12_seen_label;
        public static int not_seen_label = com.zenvemex.core.R.string.p12_not_seen_label;
        /**
         * title, headerText and bodyText read the home edition strings. title is a generic name
         * that resolves only to home_edition_title.
         */
        public static int title = com.zenvemex.core.R.string.home_edition_title;
        public static int headerText = com.zenvemex.core.R.string.home_edition_header;
        public static int bodyText = com.zenvemex.core.R.string.home_edition_body;
        /**
         * emergencyInfo0 reads do-not-show and emergencyInfo1 reads call. attach1 reads call-one
         * and attach2 reads continue. The digits are part of the names only; nothing shown indexes
         * by them.
         */
        public static int emergencyInfo0 = com.zenvemex.core.R.string.emergency_info_do_not_show;
        public static int emergencyInfo1 = com.zenvemex.core.R.string.emergency_info_call;
        public static int attach1 = com.zenvemex.core.R.string.emergency_info_call_one;
        public static int attach2 = com.zenvemex.core.R.string.emergency_info_continue;

        /**
         * Numeric ids use base 0x7f130000, which is 2131951616. Here 0x24 is 36, so 2131951616 +
         * 36 = 2131951652. The suffixes ascend, and gaps such as 28 to 33 are entries not listed.
         */
        public static int id_7f130024 = 2131951652;
        public static int id_7f130028 = 2131951656;
        public static int id_7f130033 = 2131951667;
        public static int id_7f130034 = 2131951668;
        public static int id_7f130035 = 2131951669;
        public static int id_7f130038 = 2131951672;
        public static int id_7f130039 = 2131951673;
        public static int id_7f13003a = 2131951674;
        public static int id_7f13003b = 2131951675;
        public static int id_7f13003c = 2131951676;
        public static int id_7f13003d = 2131951677;
        public static int id_7f130041 = 2131951681;
        public static int id_7f130042 = 2131951682;
        public static int id_7f13004b = 2131951691;
        public static int id_7f13004e = 2131951694;
        public static int id_7f13004f = 2131951695;
        public static int id_7f130050 = 2131951696;
        public static int id_7f130051 = 2131951697;
        public static int id_7f130052 = 2131951698;
        public static int id_7f130054 = 2131951700;
        public static int id_7f13005e = 2131951710;
        public static int id_7f130061 = 2131951713;
        /**
         * 0x67 is 103, giving 2131951616 + 103 = 2131951719.
         */
        public static int id_7f130067 = 2131951719;
        public static int id_7f13006c = 2131951724;
        public static int id_7f13007a = 2131951738;
        public static int id_7f13007b = 2131951739;
        public static int id_7f13007c = 2131951740;
        public static int id_7f13007d = 2131951741;
        public static int id_7f13007e = 2131951742;
        public static int id_7f13007f = 2131951743;
        public static int id_7f130080 = 2131951744;
        public static int id_7f130094 = 2131951764;
        public static int id_7f130095 = 2131951765;
        public static int id_7f130096 = 2131951766;
        public static int id_7f130097 = 2131951767;
        public static int id_7f13009a = 2131951770;
        public static int id_7f13009b = 2131951771;
        public static int id_7f13009c = 2131951772;
        public static int id_7f13009d = 2131951773;
        public static int id_7f13009e = 2131951774;
        public static int id_7f1300a1 = 2131951777;
        public static int id_7f1300a4 = 2131951780;
        public static int id_7f1300a7 = 2131951783;
        public static int id_7f1300a8 = 2131951784;
        public static int id_7f1300a9 = 2131951785;
        public static int id_7f1300ad = 2131951789;
        public static int id_7f1300b3 = 2131951795;
        public static int id_7f1300bd = 2131951805;
        public static int id_7f1300be = 2131951806;
        public static int id_7f1300c6 = 2131951814;
        public static int id_7f1300cd = 2131951821;
        public static int id_7f1300cf = 2131951823;
        public static int id_7f1300d5 = 2131951829;
        public static int id_7f1300e9 = 2131951849;
        public static int id_7f1300ee = 2131951854;
        public static int id_7f1300ef = 2131951855;
        public static int id_7f1300f2 = 2131951858;
        public static int id_7f1300f3 = 2131951859;
        public static int id_7f1300f4 = 2131951860;
        public static int id_7f1300f7 = 2131951863;
        public static int id_7f130101 = 2131951873;
        public static int id_7f130125 = 2131951909;
        public static int id_7f13012a = 2131951914;
        public static int id_7f13012b = 2131951915;
        public static int id_7f13012d = 2131951917;
        public static int id_7f130134 = 2131951924;
        public static int id_7f130136 = 2131951926;
        public static int id_7f130139 = 2131951929;
        public static int id_7f13013a = 2131951930;
        public static int id_7f13013b = 2131951931;
        public static int id_7f13013c = 2131951932;
        public static int id_7f13013e = 2131951934;
        /**
         * 0x14d is 333, giving 2131951616 + 333 = 2131951949. The rule holds the same way for
         * three-digit suffixes.
         */
        public static int id_7f13014d = 2131951949;
        public static int id_7f13014e = 2131951950;
        public static int id_7f130152 = 2131951954;
        public static int id_7f130153 = 2131951955;
        public static int id_7f130154 = 2131951956;
        public static int id_7f13015b = 2131951963;
        public static int id_7f13015c = 2131951964;
        public static int id_7f130164 = 2131951972;
        public static int id_7f130166 = 2131951974;
        public static int id_7f130167 = 2131951975;
        public static int id_7f13016d = 2131951981;
        public static int id_7f130170 = 2131951984;
        public static int id_7f130178 = 2131951992;
        public static int id_7f13017f = 2131951999;
        public static int id_7f130181 = 2131952001;
        public static int id_7f130182 = 2131952002;
        public static int id_7f130184 = 2131952004;
        public static int id_7f130186 = 2131952006;
        public static int id_7f13018a = 2131952010;
        public static int id_7f13018b = 2131952011;
        public static int id_7f130197 = 2131952023;
        public static int id_7f130199 = 2131952025;
        public static int id_7f13019a = 2131952026;
        public static int id_7f13019b = 2131952027;
        public static int id_7f13019c = 2131952028;
        public static int id_7f1301a2 = 2131952034;
        public static int id_7f1301a3 = 2131952035;
        public static int id_7f1301a4 = 2131952036;
        public static int id_7f1301a6 = 2131952038;
        public static int id_7f1301a9 = 2131952041;
        public static int id_7f1301aa = 2131952042;
        public static int id_7f1301b1 = 2131952049;
        public static int id_7f1301b2 = 2131952050;
        public static int id_7f1301b3 = 2131952051;
        public static int id_7f1301b4 = 2131952052;
        public static int id_7f1301f7 = 2131952119;
        public static int id_7f1301fc = 2131952124;
        public static int id_7f1301ff = 2131952127;
        public static int id_7f130201 = 2131952129;
        public static int id_7f130217 = 2131952151;
        public static int id_7f13021b = 2131952155;
        public static int id_7f13021c = 2131952156;
        public static int id_7f13021e = 2131952158;
        public static int id_7f130222 = 2131952162;
        public static int id_7f130223 = 2131952163;
        public static int id_7f130227 = 2131952167;
        public static int id_7f13022d = 2131952173;
        public static int id_7f130232 = 2131952178;
        public static int id_7f130234 = 2131952180;
        public static int id_7f130237 = 2131952183;
        public static int id_7f130238 = 2131952184;
        public static int id_7f130239 = 2131952185;
        public static int id_7f13023d = 2131952189;
        public static int id_7f13023e = 2131952190;
        public static int id_7f13023f = 2131952191;
        public static int id_7f130240 = 2131952192;
        public static int id_7f130241 = 2131952193;
        public static int id_7f130245 = 2131952197;
        public static int id_7f130249 = 2131952201;
        public static int id_7f130252 = 2131952210;
        public static int id_7f130256 = 2131952214;
        public static int id_7f130257 = 2131952215;
        public static int id_7f130258 = 2131952216;
        public static int id_7f130259 = 2131952217;
        public static int id_7f13025a = 2131952218;
        public static int id_7f13025b = 2131952219;
        public static int id_7f13025c = 2131952220;
        public static int id_7f130260 = 2131952224;
        public static int id_7f130264 = 2131952228;
        public static int id_7f130265 = 2131952229;
        public static int id_7f130267 = 2131952231;
        public static int id_7f130269 = 2131952233;
        public static int id_7f13026a = 2131952234;
        public static int id_7f13026c = 2131952236;
        public static int id_7f13026d = 2131952237;
        public static int id_7f13026e = 2131952238;
        public static int id_7f13026f = 2131952239;
        public static int id_7f130271 = 2131952241;
        public static int id_7f130272 = 2131952242;
        public static int id_7f130273 = 2131952243;
        public static int id_7f130279 = 2131952249;
        public static int id_7f13027e = 2131952254;
        public static int id_7f13027f = 2131952255;
        public static int id_7f130283 = 2131952259;
        public static int id_7f130287 = 2131952263;
        public static int id_7f13028a = 2131952266;
        public static int id_7f13028b = 2131952267;
        public static int id_7f13028e = 2131952270;
        /**
         * After the jump from 0x28e, 0x2e2 is 738, so the value is 2131951616 + 738 = 2131952354.
         */
        public static int id_7f1302e2 = 2131952354;
        public static int id_7f1302e4 = 2131952356;
        public static int id_7f1302e5 = 2131952357;
        public static int id_7f1302e6 = 2131952358;
        public static int id_7f1302ea = 2131952362;
        public static int id_7f130301 = 2131952385;
        public static int id_7f130307 = 2131952391;
        public static int id_7f130308 = 2131952392;
        public static int id_7f130309 = 2131952393;
        public static int id_7f13030a = 2131952394;
        public static int id_7f13030b = 2131952395;
        public static int id_7f13030c = 2131952396;
        public static int id_7f13030d = 2131952397;
        /**
         * 0x357 is 855, giving 2131951616 + 855 = 2131952471.
         */
        public static int id_7f130357 = 2131952471;
        public static int id_7f130362 = 2131952482;
        public static int id_7f130373 = 2131952499;
        public static int id_7f130374 = 2131952500;
        public static int id_7f130375 = 2131952501;
        public static int id_7f130379 = 2131952505;
        public static int id_7f13037b = 2131952507;
        public static int id_7f13037c = 2131952508;
        public static int id_7f13037d = 2131952509;
        public static int id_7f13037f = 2131952511;
        public static int id_7f130384 = 2131952516;
        public static int id_7f130385 = 2131952517;
        public static int id_7f130386 = 2131952518;
        public static int id_7f130387 = 2131952519;
        public static int id_7f13038b = 2131952523;
        public static int id_7f13038e = 2131952526;
        public static int id_7f130398 = 2131952536;
        public static int id_7f130399 = 2131952537;
        public static int id_7f13039a = 2131952538;
        public static int id_7f13039b = 2131952539;
        public static int id_7f13039d = 2131952541;
        public static int id_7f13039f = 2131952543;
        public static int id_7f1303a0 = 2131952544;
        public static int id_7f1303a5 = 2131952549;
        public static int id_7f1303a6 = 2131952550;
        public static int id_7f1303a7 = 2131952551;
        public static int id_7f1303a8 = 2131952552;
        public static int id_7f1303ad = 2131952557;
        public static int id_7f1303ae = 2131952558;
        public static int id_7f1303af = 2131952559;
        public static int id_7f1303b0 = 2131952560;
        public static int id_7f1303b1 = 2131952561;
        public static int id_7f1303b2 = 2131952562;
        public static int id_7f1303b3 = 2131952563;
        public static int id_7f1303b4 = 2131952564;
        public static int id_7f1303b5 = 2131952565;
        public static int id_7f1303c0 = 2131952576;
        public static int id_7f1303c1 = 2131952577;
        public static int id_7f1303c2 = 2131952578;
        public static int id_7f1303c6 = 2131952582;
        public static int id_7f1303c7 = 2131952583;
        public static int id_7f1303c8 = 2131952584;
        public static int id_7f1303c9 = 2131952585;
        public static int id_7f1303cc = 2131952588;
        public static int id_7f1303d0 = 2131952592;
        public static int id_7f1303d2 = 2131952594;
        public static int id_7f1303d3 = 2131952595;
        public static int id_7f1303d4 = 2131952596;
        public static int id_7f1303df = 2131952607;
        public static int id_7f1303e2 = 2131952610;
        public static int id_7f1303e3 = 2131952611;
        public static int id_7f1303e5 = 2131952613;
        public static int id_7f1303e6 = 2131952614;
        public static int id_7f1303ee = 2131952622;
        public static int id_7f1303ef = 2131952623;
        public static int id_7f1303f8 = 2131952632;
        public static int id_7f1303f9 = 2131952633;
        /**
         * 0x40b is 1035, giving 2131951616 + 1035 = 2131952651.
         */
        public static int id_7f13040b = 2131952651;
        public static int id_7f130411 = 2131952657;
        public static int id_7f130415 = 2131952661;
        public static int id_7f130417 = 2131952663;
        public static int id_7f130418 = 2131952664;
        public static int id_7f13041b = 2131952667;
        public static int id_7f13041c = 2131952668;
        public static int id_7f13041d = 2131952669;
        public static int id_7f13041e = 2131952670;
        public static int id_7f13041f = 2131952671;
        public static int id_7f130420 = 2131952672;
        public static int id_7f130421 = 2131952673;
        public static int id_7f130422 = 2131952674;
        public static int id_7f130423 = 2131952675;
        public static int id_7f130424 = 2131952676;
        public static int id_7f130426 = 2131952678;
        public static int id_7f130429 = 2131952681;
        public static int id_7f13042d = 2131952685;
        public static int id_7f13042e = 2131952686;
        public static int id_7f13042f = 2131952687;
        public static int id_7f130430 = 2131952688;
        public static int id_7f130434 = 2131952692;
        public static int id_7f130436 = 2131952694;
        public static int id_7f130437 = 2131952695;
        public static int id_7f13043b = 2131952699;
        public static int id_7f13045a = 2131952730;
        public static int id_7f13045b = 2131952731;
        public static int id_7f130460 = 2131952736;
        public static int id_7f130462 = 2131952738;
        public static int id_7f130463 = 2131952739;
        public static int id_7f130464 = 2131952740;
        public static int id_7f130465 = 2131952741;
        public static int id_7f130466 = 2131952742;
        public static int id_7f13046b = 2131952747;
        public static int id_7f13046c = 2131952748;
        public static int id_7f13046d = 2131952749;
        public static int id_7f130475 = 2131952757;
        public static int id_7f130476 = 2131952758;
        public static int id_7f130477 = 2131952759;
        public static int id_7f130478 = 2131952760;
        public static int id_7f13047b = 2131952763;
        public static int id_7f130480 = 2131952768;
        public static int id_7f130481 = 2131952769;
        public static int id_7f130485 = 2131952773;
        public static int id_7f130487 = 2131952775;
        public static int id_7f13048b = 2131952779;
        public static int id_7f130496 = 2131952790;
        public static int id_7f13049d = 2131952797;
        public static int id_7f13049e = 2131952798;
        public static int id_7f1304a4 = 2131952804;
        public static int id_7f1304a5 = 2131952805;
        public static int id_7f1304a6 = 2131952806;
        public static int id_7f1304a7 = 2131952807;
        public static int id_7f1304a8 = 2131952808;
        public static int id_7f1304ac = 2131952812;
        public static int id_7f1304af = 2131952815;
        public static int id_7f1304b0 = 2131952816;
        public static int id_7f1304b7 = 2131952823;
        public static int id_7f1304b8 = 2131952824;
        public static int id_7f1304bc = 2131952828;
        public static int id_7f1304bd = 2131952829;
        public static int id_7f1304ca = 2131952842;
        public static int id_7f1304de = 2131952862;
        public static int id_7f1304df = 2131952863;
        public static int id_7f1304e0 = 2131952864;
        public static int id_7f1304e1 = 2131952865;
        public static int id_7f1304e2 = 2131952866;
        public static int id_7f1304e3 = 2131952867;
        public static int id_7f1304e4 = 2131952868;
        public static int id_7f1304e5 = 2131952869;
        public static int id_7f1304e6 = 2131952870;
        public static int id_7f1304e8 = 2131952872;
        public static int id_7f1304e9 = 2131952873;
        public static int id_7f1304ea = 2131952874;
        public static int id_7f1304f0 = 2131952880;
        public static int id_7f1304f7 = 2131952887;
        /**
         * 0x500 is 1280, giving 2131951616 + 1280 = 2131952896.
         */
        public static int id_7f130500 = 2131952896;
        public static int id_7f13050d = 2131952909;
        public static int id_7f13050e = 2131952910;
        public static int id_7f130510 = 2131952912;
        public static int id_7f130514 = 2131952916;
        public static int id_7f130515 = 2131952917;
        public static int id_7f130518 = 2131952920;
        public static int id_7f13051b = 2131952923;
        public static int id_7f13051c = 2131952924;
        public static int id_7f13051d = 2131952925;
        public static int id_7f130522 = 2131952930;
        public static int id_7f130524 = 2131952932;
        public static int id_7f130529 = 2131952937;
        public static int id_7f13052c = 2131952940;
        public static int id_7f13052e = 2131952942;
        public static int id_7f13052f = 2131952943;
        public static int id_7f130530 = 2131952944;
        public static int id_7f130533 = 2131952947;
        public static int id_7f130534 = 2131952948;
        public static int id_7f130535 = 2131952949;
        public static int id_7f130538 = 2131952952;
        public static int id_7f13053c = 2131952956;
        public static int id_7f13053e = 2131952958;
        public static int id_7f130542 = 2131952962;
        public static int id_7f130545 = 2131952965;
        public static int id_7f130546 = 2131952966;
        public static int id_7f130547 = 2131952967;
        public static int id_7f130548 = 2131952968;
        public static int id_7f130549 = 2131952969;
        public static int id_7f130551 = 2131952977;
        public static int id_7f130554 = 2131952980;
        public static int id_7f130556 = 2131952982;
        public static int id_7f130557 = 2131952983;
        public static int id_7f130558 = 2131952984;
        public static int id_7f130559 = 2131952985;
        /**
         * Last and largest id: 0x560 is 1376, giving 2131951616 + 1376 = 2131952992.
         */
        public static int id_7f130560 = 2131952992;

    }

    /**
     * color文件类
     */
    public static final class Colors {
        /**
         * Color literals use base 0x7f140000, which is 2132017152. Here 0x0b is 11, giving
         * 2132017163. The named color entries live in Strings, not in this class.
         */
        public static int color_7f14000b = 2132017163;
        public static int color_7f14000c = 2132017164;
        public static int color_7f140127 = 2132017447;
        public static int color_7f14012b = 2132017451;
        public static int color_7f1401e2 = 2132017634;
        /**
         * 0x505 is 1285, giving 2132017152 + 1285 = 2132018437. The next entry adds 1 to that
         * value.
         */
        public static int color_7f140505 = 2132018437;
        public static int color_7f140506 = 2132018438;
    }

    /**
     * raw文件类
     */
    public static final class Raws {
        /**
         * The only raw entry: base 0x7f160000 is 2132148224, plus 7 gives 2132148231.
         */
        public static int raw_7f160007 = 2132148231;

    }
}
