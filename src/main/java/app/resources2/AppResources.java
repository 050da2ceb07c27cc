/*
 * Holds integer identifiers sorted into nested classes by kind, and in Styleable, int arrays
 * together with the position of each element inside its array. Every field named res_ followed by
 * hex digits holds that hexadecimal number written in decimal. All values in one nested class
 * share their upper sixteen bits: 0x7f01 for Animators, 0x7f02 Drawables, 0x7f04 Attrs, 0x7f06
 * Strings, 0x7f07 Dimensions, 0x7f08 Colors, 0x7f0a Ids, 0x7f0b Integers, 0x7f0d Layouts, 0x7f13
 * Styles and 0x7f14 Plurals. Nothing is computed; the class only holds values. Because the fields
 * are not final, their values are read at run time rather than copied into callers when those are
 * compiled.
 */
package app.resources2;

/**
 * AppResources container class
 */
public final class AppResources {

    /**
     * A single entry, and its value keeps the 0x7f01 upper half used by this group.
     */
    public static final class Animators {

        /**
         * Worked check of the naming rule: 0x7f010022 is 0x7f010000 (2130771968) plus 0x22 (34),
         * which gives 2130772002.
         */
        public static int res_7f010022 = 2130772002;
    }

    /**
     * Six values in one unbroken run, 0x7f020005 to 0x7f02000a, so each field is exactly one more
     * than the field before it.
     */
    public static final class Drawables {

        /**
         * 2130837509 is 0x7f020000 (2130837504) plus 5, and the next field adds one more to give
         * 2130837510.
         */
        public static int res_7f020005 = 2130837509;
        public static int res_7f020006 = 2130837510;
        public static int res_7f020007 = 2130837511;
        public static int res_7f020008 = 2130837512;
        public static int res_7f020009 = 2130837513;
        public static int res_7f02000a = 2130837514;
    }

    /**
     * Attribute identifiers whose declaration order is not numeric order, so neighbouring values
     * must be found by number, not by position. Many of these values are repeated inside the
     * Styleable arrays below, so a change here has to be made there too.
     */
    public static final class Attrs {

        /**
         * Also the third element, index 2, of Styleable.styleable_7f0400ed_7f0402d3.
         */
        public static int res_7f0402d4 = 2130969300;
        public static int res_7f040314 = 2130969364;
        public static int res_7f04031e = 2130969374;
        public static int res_7f04031f = 2130969375;
        public static int res_7f040320 = 2130969376;
        public static int res_7f040321 = 2130969377;
        public static int res_7f040384 = 2130969476;
        public static int res_7f0403a3 = 2130969507;
        public static int res_7f0403a4 = 2130969508;
        public static int res_7f0403a5 = 2130969509;
        public static int res_7f040463 = 2130969699;
        public static int res_7f0404b0 = 2130969776;
        public static int res_7f0404d1 = 2130969809;
        public static int res_7f0404ff = 2130969855;
        /**
         * This value is index 9 of styleable_01010532_01010533. The run right after it, 0x7f040645
         * to 0x7f04064c, fills indices 17 to 24 of styleable_7f040037_7f040054, so adjacent values
         * can belong to different arrays.
         */
        public static int res_7f040644 = 2130970180;
        public static int res_7f040645 = 2130970181;
        public static int res_7f040646 = 2130970182;
        public static int res_7f040647 = 2130970183;
        public static int res_7f040648 = 2130970184;
        public static int res_7f040649 = 2130970185;
        public static int res_7f04064a = 2130970186;
        public static int res_7f04064b = 2130970187;
        public static int res_7f04064c = 2130970188;
        public static int res_7f040654 = 2130970196;
        public static int res_7f040682 = 2130970242;
        /**
         * Values drop back here: 0x7f040033 (2130968627) is lower than every field declared above
         * it.
         */
        public static int res_7f040033 = 2130968627;
        public static int res_7f040037 = 2130968631;
        public static int res_7f040054 = 2130968660;
        public static int res_7f0400a7 = 2130968743;
        public static int res_7f0400ad = 2130968749;
        public static int res_7f0400ae = 2130968750;
        public static int res_7f0400af = 2130968751;
        public static int res_7f0400b0 = 2130968752;
        public static int res_7f0400b1 = 2130968753;
        public static int res_7f0400b2 = 2130968754;
        public static int res_7f0400b3 = 2130968755;
        public static int res_7f0400ed = 2130968813;
        public static int res_7f040140 = 2130968896;
        /**
         * 0x7f04027e begins a block spread over three Styleable arrays. It is index 5 of
         * styleable_01010532_01010533, and 0x7f040280 to 0x7f040287 fill
         * styleable_7f040280_7f040281. 0x7f040286, 0x7f040287 and 0x7f040289 make up
         * styleable_7f040286_7f040287.
         */
        public static int res_7f04027e = 2130969214;
        public static int res_7f040280 = 2130969216;
        public static int res_7f040281 = 2130969217;
        public static int res_7f040282 = 2130969218;
        public static int res_7f040283 = 2130969219;
        public static int res_7f040284 = 2130969220;
        public static int res_7f040285 = 2130969221;
        public static int res_7f040286 = 2130969222;
        public static int res_7f040287 = 2130969223;
        public static int res_7f040288 = 2130969224;
        public static int res_7f040289 = 2130969225;
        public static int res_7f04028a = 2130969226;
        public static int res_7f0402d3 = 2130969299;
    }

    /**
     * String identifiers with prefix 0x7f06, declared in ascending order in two runs, one near
     * 0x7f06001b and one from 0x7f0603d4.
     */
    public static final class Strings {

        public static int res_7f06001b = 2131099675;
        public static int res_7f06001c = 2131099676;
        public static int res_7f060037 = 2131099703;
        public static int res_7f060038 = 2131099704;
        /**
         * Eleven consecutive values, 0x7f060044 (2131099716) through 0x7f06004e (2131099726).
         */
        public static int res_7f060044 = 2131099716;
        public static int res_7f060045 = 2131099717;
        public static int res_7f060046 = 2131099718;
        public static int res_7f060047 = 2131099719;
        public static int res_7f060048 = 2131099720;
        public static int res_7f060049 = 2131099721;
        public static int res_7f06004a = 2131099722;
        public static int res_7f06004b = 2131099723;
        public static int res_7f06004c = 2131099724;
        public static int res_7f06004d = 2131099725;
        public static int res_7f06004e = 2131099726;
        public static int res_7f0603d4 = 2131100628;
        public static int res_7f0603d5 = 2131100629;
        public static int res_7f0603e2 = 2131100642;
        public static int res_7f0603e4 = 2131100644;
        public static int res_7f0603f1 = 2131100657;
        public static int res_7f0603f2 = 2131100658;
    }

    /**
     * Dimension identifiers with prefix 0x7f07, ascending in two runs: seven consecutive values
     * from 0x7f07005a, then a second run from 0x7f07042b.
     */
    public static final class Dimensions {

        public static int res_7f07005a = 2131165274;
        public static int res_7f07005b = 2131165275;
        public static int res_7f07005c = 2131165276;
        public static int res_7f07005d = 2131165277;
        public static int res_7f07005e = 2131165278;
        public static int res_7f07005f = 2131165279;
        public static int res_7f070060 = 2131165280;
        public static int res_7f07042b = 2131166251;
        public static int res_7f07042c = 2131166252;
        public static int res_7f07042e = 2131166254;
        public static int res_7f07042f = 2131166255;
        /**
         * 0x7f070435 to 0x7f07043f is an unbroken run of eleven values, 2131166261 to 2131166271.
         */
        public static int res_7f070435 = 2131166261;
        public static int res_7f070436 = 2131166262;
        public static int res_7f070437 = 2131166263;
        public static int res_7f070438 = 2131166264;
        public static int res_7f070439 = 2131166265;
        public static int res_7f07043a = 2131166266;
        public static int res_7f07043b = 2131166267;
        public static int res_7f07043c = 2131166268;
        public static int res_7f07043d = 2131166269;
        public static int res_7f07043e = 2131166270;
        public static int res_7f07043f = 2131166271;
    }

    /**
     * Colour identifiers with prefix 0x7f08. As in Attrs, the listing starts partway through the
     * range at 0x7f0806ab and wraps to lower values further down, so a field's position says
     * nothing about its size.
     */
    public static final class Colors {

        public static int res_7f0806ab = 2131232427;
        public static int res_7f0806ac = 2131232428;
        public static int res_7f0806ad = 2131232429;
        public static int res_7f080769 = 2131232617;
        public static int res_7f08076a = 2131232618;
        public static int res_7f08076b = 2131232619;
        public static int res_7f08076c = 2131232620;
        public static int res_7f08076d = 2131232621;
        public static int res_7f08076e = 2131232622;
        public static int res_7f08076f = 2131232623;
        public static int res_7f080770 = 2131232624;
        public static int res_7f080771 = 2131232625;
        public static int res_7f080772 = 2131232626;
        public static int res_7f080773 = 2131232627;
        public static int res_7f080774 = 2131232628;
        public static int res_7f080775 = 2131232629;
        /**
         * This is the lowest value in the group, 0x7f08007d = 2131230845, even though it is
         * declared after larger ones such as 0x7f080775.
         */
        public static int res_7f08007d = 2131230845;
        public static int res_7f08007e = 2131230846;
        public static int res_7f0800a5 = 2131230885;
        public static int res_7f0800a6 = 2131230886;
        public static int res_7f0800a7 = 2131230887;
        public static int res_7f0800a8 = 2131230888;
        public static int res_7f0800a9 = 2131230889;
        public static int res_7f0800aa = 2131230890;
        public static int res_7f0800ab = 2131230891;
        public static int res_7f0800ac = 2131230892;
        public static int res_7f0800ad = 2131230893;
        public static int res_7f0800ae = 2131230894;
        public static int res_7f0800af = 2131230895;
        public static int res_7f0800b0 = 2131230896;
        public static int res_7f0800b1 = 2131230897;
        public static int res_7f0800b2 = 2131230898;
        public static int res_7f0800b3 = 2131230899;
        public static int res_7f0800b4 = 2131230900;
        public static int res_7f0800b5 = 2131230901;
        public static int res_7f0800b6 = 2131230902;
        public static int res_7f0800b7 = 2131230903;
        /**
         * 0x7f08068a and 0x7f08068b, then 0x7f0806a8 to 0x7f0806aa, lead straight into 0x7f0806ab
         * to 0x7f0806ad at the top. Reading from 0x7f08007d to the end and then from the top gives
         * one ascending sequence.
         */
        public static int res_7f08068a = 2131232394;
        public static int res_7f08068b = 2131232395;
        public static int res_7f0806a8 = 2131232424;
        public static int res_7f0806a9 = 2131232425;
        public static int res_7f0806aa = 2131232426;
    }

    /**
     * View identifiers with prefix 0x7f0a. Fields with readable names follow the same value scheme
     * as the res_ fields, even though their names carry no number. Declarations are interleaved,
     * not sorted by value.
     */
    public static final class Ids {

        public static int res_7f0a002e = 2131361838;
        public static int res_7f0a0507 = 2131363079;
        public static int res_7f0a002f = 2131361839;
        public static int res_7f0a0574 = 2131363188;
        public static int res_7f0a0030 = 2131361840;
        public static int res_7f0a0591 = 2131363217;
        public static int res_7f0a0031 = 2131361841;
        public static int res_7f0a05cf = 2131363279;
        public static int res_7f0a0032 = 2131361842;
        public static int res_7f0a05d0 = 2131363280;
        public static int res_7f0a0033 = 2131361843;
        public static int res_7f0a05d1 = 2131363281;
        public static int res_7f0a0034 = 2131361844;
        public static int res_7f0a05d2 = 2131363282;
        /**
         * 0x7f0a0040 is 0x7f0a0000 (2131361792) plus 64, giving 2131361856.
         */
        public static int anchor = 2131361856;
        public static int res_7f0a05d3 = 2131363283;
        public static int res_7f0a0042 = 2131361858;
        public static int res_7f0a05d5 = 2131363285;
        public static int res_7f0a0043 = 2131361859;
        public static int res_7f0a05d6 = 2131363286;
        public static int res_7f0a0049 = 2131361865;
        public static int res_7f0a05d7 = 2131363287;
        public static int res_7f0a004a = 2131361866;
        public static int res_7f0a05d8 = 2131363288;
        public static int res_7f0a006c = 2131361900;
        public static int res_7f0a05d9 = 2131363289;
        public static int center = 2131361901;
        public static int res_7f0a05da = 2131363290;
        public static int shortcut = 2131361923;
        public static int res_7f0a05db = 2131363291;
        public static int res_7f0a0084 = 2131361924;
        public static int res_7f0a05dc = 2131363292;
        public static int decelerate = 2131361975;
        public static int res_7f0a05dd = 2131363293;
        public static int info = 2131361978;
        public static int res_7f0a05de = 2131363294;
        public static int linear = 2131361984;
        public static int res_7f0a05e3 = 2131363299;
        public static int radio = 2131362007;
        public static int res_7f0a05e4 = 2131363300;
        public static int normal = 2131362076;
        public static int res_7f0a05e5 = 2131363301;
        public static int mesh = 2131362115;
        public static int res_7f0a05fc = 2131363324;
        public static int rounded = 2131362116;
        public static int res_7f0a05fe = 2131363326;
        public static int square = 2131362123;
        public static int res_7f0a0658 = 2131363416;
        public static int res_7f0a0174 = 2131362164;
        public static int res_7f0a0659 = 2131363417;
        public static int res_7f0a01a5 = 2131362213;
        public static int res_7f0a065b = 2131363419;
        public static int res_7f0a0014 = 2131361812;
        public static int res_7f0a01e7 = 2131362279;
        public static int res_7f0a065c = 2131363420;
        public static int res_7f0a0015 = 2131361813;
        public static int res_7f0a02a7 = 2131362471;
        public static int res_7f0a065d = 2131363421;
        public static int res_7f0a0016 = 2131361814;
        public static int res_7f0a02ab = 2131362475;
        public static int res_7f0a065f = 2131363423;
        public static int res_7f0a0017 = 2131361815;
        public static int contentPanel = 2131362478;
        public static int res_7f0a0661 = 2131363425;
        public static int res_7f0a0018 = 2131361816;
        public static int coordinator = 2131362524;
        public static int res_7f0a0665 = 2131363429;
        public static int res_7f0a0019 = 2131361817;
        public static int decor_content_parent = 2131362525;
        public static int res_7f0a0666 = 2131363430;
        public static int res_7f0a001a = 2131361818;
        public static int default_activity_button = 2131362526;
        public static int res_7f0a067e = 2131363454;
        public static int res_7f0a001b = 2131361819;
        public static int design_bottom_sheet = 2131362534;
        /**
         * The number in this name is not its value: accessibility_custom_action_15 is 2131361820,
         * that is 0x7f0a001c, one more than res_7f0a001b.
         */
        public static int accessibility_custom_action_15 = 2131361820;
        public static int design_menu_item_action_area = 2131362536;
        public static int accessibility_custom_action_16 = 2131361821;
        public static int design_menu_item_action_area_stub = 2131362538;
        public static int accessibility_custom_action_17 = 2131361822;
        public static int design_menu_item_text = 2131362540;
        public static int accessibility_custom_action_18 = 2131361823;
        public static int design_navigation_view = 2131362570;
        public static int accessibility_custom_action_19 = 2131361824;
        public static int epoxy_show_later_tag = 2131362580;
        /**
         * The accessibility_custom_action_ values follow the names in text order, not numeric
         * order. _19 is 0x7f0a0020, _2 is 0x7f0a0021 and _20 is 0x7f0a0022, because "19" sorts
         * before "2", which sorts before "20".
         */
        public static int accessibility_custom_action_2 = 2131361825;
        public static int expand_activities_button = 2131362590;
        public static int accessibility_custom_action_20 = 2131361826;
        public static int fingerprint_layout = 2131362646;
        public static int accessibility_custom_action_21 = 2131361827;
        public static int font_page_block_view_tag = 2131362647;
        public static int accessibility_custom_action_22 = 2131361828;
        public static int image = 2131362648;
        public static int accessibility_custom_action_23 = 2131361829;
        public static int imageView = 2131362687;
        public static int accessibility_custom_action_24 = 2131361830;
        public static int item_touch_helper_previous_elevation = 2131362838;
        public static int accessibility_custom_action_25 = 2131361831;
        public static int language = 2131362839;
        public static int accessibility_custom_action_26 = 2131361832;
        public static int line1 = 2131362848;
        public static int accessibility_custom_action_27 = 2131361833;
        public static int line3 = 2131362850;
        public static int accessibility_custom_action_28 = 2131361834;
        public static int listMode = 2131362851;
        public static int accessibility_custom_action_29 = 2131361835;
        public static int list_item = 2131363000;
        /**
         * Likewise _29 is 0x7f0a002b, _3 is 0x7f0a002c and _30 is 0x7f0a002d, which leaves
         * res_7f0a002e, declared at the top, as the next value.
         */
        public static int accessibility_custom_action_3 = 2131361836;
        public static int main_container = 2131363068;
        public static int accessibility_custom_action_30 = 2131361837;
        public static int messageViewTag = 2131363070;
    }

    /**
     * Two integer identifiers with prefix 0x7f0b: 0x7f0b000f (2131427343) and 0x7f0b0051
     * (2131427409).
     */
    public static final class Integers {

        public static int res_7f0b000f = 2131427343;
        public static int res_7f0b0051 = 2131427409;
    }

    /**
     * Layout identifiers with prefix 0x7f0d, in ascending order and mostly in adjacent groups such
     * as 0x7f0d0033 to 0x7f0d0035 and 0x7f0d008a with 0x7f0d008b.
     */
    public static final class Layouts {

        public static int res_7f0d0033 = 2131558451;
        public static int res_7f0d0034 = 2131558452;
        public static int res_7f0d0035 = 2131558453;
        public static int res_7f0d003c = 2131558460;
        public static int res_7f0d008a = 2131558538;
        public static int res_7f0d008b = 2131558539;
        public static int res_7f0d0105 = 2131558661;
        public static int res_7f0d0106 = 2131558662;
        public static int res_7f0d0113 = 2131558675;
        public static int res_7f0d0114 = 2131558676;
        public static int res_7f0d0118 = 2131558680;
        public static int res_7f0d0119 = 2131558681;
    }

    /**
     * Style identifiers with prefix 0x7f13. The listing runs from 0x7f1300e6 up to 0x7f130517,
     * then restarts at 0x7f130047 and ends at 0x7f1300e5, the value just below the first field.
     */
    public static final class Styles {

        public static int res_7f1300e6 = 2131951846;
        public static int res_7f1300e7 = 2131951847;
        public static int res_7f1300e8 = 2131951848;
        public static int res_7f130127 = 2131951911;
        public static int res_7f130129 = 2131951913;
        public static int res_7f130149 = 2131951945;
        public static int res_7f13024b = 2131952203;
        public static int res_7f13024d = 2131952205;
        public static int res_7f130366 = 2131952486;
        public static int res_7f1303a3 = 2131952547;
        public static int res_7f130413 = 2131952659;
        public static int res_7f130414 = 2131952660;
        public static int res_7f130495 = 2131952789;
        public static int res_7f1304bf = 2131952831;
        public static int res_7f1304d0 = 2131952848;
        public static int res_7f1304d1 = 2131952849;
        public static int res_7f1304d2 = 2131952850;
        public static int res_7f1304d8 = 2131952856;
        public static int res_7f1304f1 = 2131952881;
        public static int res_7f1304f3 = 2131952883;
        public static int res_7f1304f5 = 2131952885;
        public static int res_7f130516 = 2131952918;
        public static int res_7f130517 = 2131952919;
        /**
         * This is the lowest style value, 0x7f130047 = 2131951687. From here to the end of the
         * class the values climb back toward the first entry.
         */
        public static int res_7f130047 = 2131951687;
        public static int res_7f130048 = 2131951688;
        public static int res_7f13008a = 2131951754;
        public static int res_7f13008b = 2131951755;
        public static int res_7f13008c = 2131951756;
        public static int res_7f13008d = 2131951757;
        public static int res_7f13008e = 2131951758;
        public static int res_7f13008f = 2131951759;
        public static int res_7f130090 = 2131951760;
        public static int res_7f1300ce = 2131951822;
        public static int res_7f1300d0 = 2131951824;
        public static int res_7f1300d7 = 2131951831;
        public static int res_7f1300d8 = 2131951832;
        public static int res_7f1300d9 = 2131951833;
        public static int res_7f1300da = 2131951834;
        public static int res_7f1300db = 2131951835;
        public static int res_7f1300dc = 2131951836;
        public static int res_7f1300dd = 2131951837;
        public static int res_7f1300de = 2131951838;
        public static int res_7f1300df = 2131951839;
        public static int res_7f1300e0 = 2131951840;
        public static int res_7f1300e1 = 2131951841;
        public static int res_7f1300e2 = 2131951842;
        public static int res_7f1300e3 = 2131951843;
        public static int res_7f1300e4 = 2131951844;
        public static int res_7f1300e5 = 2131951845;
    }

    /**
     * Plural identifiers with prefix 0x7f14, declared in ascending order from 0x7f140128
     * (2132017448) to 0x7f140504 (2132018436).
     */
    public static final class Plurals {

        public static int res_7f140128 = 2132017448;
        public static int res_7f14014d = 2132017485;
        public static int res_7f140213 = 2132017683;
        public static int res_7f140214 = 2132017684;
        public static int res_7f140216 = 2132017686;
        public static int res_7f140219 = 2132017689;
        public static int res_7f14021b = 2132017691;
        public static int res_7f1403ac = 2132018092;
        public static int res_7f1403ad = 2132018093;
        public static int res_7f140502 = 2132018434;
        public static int res_7f140503 = 2132018435;
        public static int res_7f140504 = 2132018436;
    }

    /**
     * Attribute arrays and the index of each attribute within its array.
     */
    public static final class Styleable {

        /**
         * Each array here is named after the hex form of its first two elements and is followed by
         * one int per element, named after the array plus that element's hex value, holding its
         * position. Elements within every array are in ascending numeric order. An index field is
         * right only while its array keeps this order, so inserting or removing an element means
         * renumbering every index after it. This first array holds Attrs.res_7f0404b0 at index 0
         * and Attrs.res_7f0404ff at index 1.
         */
        public static int[] styleable_7f0404b0_7f0404ff = {2130969776, 2130969855};
        /**
         * Has no initializer, so it holds Java's default of 0 for a static int. Every first-index
         * field in this class relies on that.
         */
        public static int styleable_7f0404b0_7f0404ff_7f0404b0;
        public static int styleable_7f0404b0_7f0404ff_7f0404ff = 1;
        /**
         * Mixes values declared nowhere else in this class, such as 16843173 (0x010101a5), with
         * Attrs values. In ascending order the smaller 0x0101 values come first, so
         * Attrs.res_7f040033 lands at index 3 and Attrs.res_7f040314 at index 4.
         */
        public static int[] styleable_010101a5_0101031f = {16843173, 16843551, 16844359, 2130968627, 2130969364};
        public static int styleable_010101a5_0101031f_010101a5;
        public static int styleable_010101a5_0101031f_0101031f = 1;
        public static int styleable_010101a5_0101031f_01010647 = 2;
        public static int styleable_010101a5_0101031f_7f040033 = 3;
        public static int styleable_010101a5_0101031f_7f040314 = 4;
        /**
         * Eight consecutive attributes, 0x7f040280 to 0x7f040287, so here each index equals the
         * value minus 2130969216. That shortcut does not hold for arrays with gaps.
         */
        public static int[] styleable_7f040280_7f040281 = {2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969222, 2130969223};
        public static int styleable_7f040280_7f040281_7f040280;
        public static int styleable_7f040280_7f040281_7f040281 = 1;
        public static int styleable_7f040280_7f040281_7f040282 = 2;
        public static int styleable_7f040280_7f040281_7f040283 = 3;
        public static int styleable_7f040280_7f040281_7f040284 = 4;
        public static int styleable_7f040280_7f040281_7f040285 = 5;
        public static int styleable_7f040280_7f040281_7f040286 = 6;
        public static int styleable_7f040280_7f040281_7f040287 = 7;
        /**
         * Ten elements, five with prefix 0x0101 followed by five from Attrs, and index 9 holds
         * 2130970180, which is Attrs.res_7f040644.
         */
        public static int[] styleable_01010532_01010533 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969214,
                2130969224, 2130969225, 2130969226, 2130970180};
        public static int styleable_01010532_01010533_01010532;
        public static int styleable_01010532_01010533_01010533 = 1;
        public static int styleable_01010532_01010533_0101053f = 2;
        public static int styleable_01010532_01010533_0101056f = 3;
        public static int styleable_01010532_01010533_01010570 = 4;
        public static int styleable_01010532_01010533_7f04027e = 5;
        public static int styleable_01010532_01010533_7f040288 = 6;
        public static int styleable_01010532_01010533_7f040289 = 7;
        public static int styleable_01010532_01010533_7f04028a = 8;
        public static int styleable_01010532_01010533_7f040644 = 9;
        /**
         * Skips 0x7f040288, so index 2 holds 0x7f040289 (2130969225) rather than the value just
         * after index 1.
         */
        public static int[] styleable_7f040286_7f040287 = {2130969222, 2130969223, 2130969225};
        public static int styleable_7f040286_7f040287_7f040286;
        public static int styleable_7f040286_7f040287_7f040287 = 1;
        public static int styleable_7f040286_7f040287_7f040289 = 2;
        /**
         * Holds 0x01010003, 0x010100d0 and 0x010100d1, so 0x010100d1 sits at index 2 here.
         */
        public static int[] styleable_01010003_010100d0 = {16842755, 16842960, 16842961};
        public static int styleable_01010003_010100d0_01010003;
        public static int styleable_01010003_010100d0_010100d0 = 1;
        public static int styleable_01010003_010100d0_010100d1 = 2;
        /**
         * Same 0x010100d1 element as the array above, but at index 1 because 0x010100d0 is absent.
         * An index field is valid only for the array whose name it carries.
         */
        public static int[] styleable_01010003_010100d1 = {16842755, 16842961};
        public static int styleable_01010003_010100d1_01010003;
        public static int styleable_01010003_010100d1_010100d1 = 1;
        /**
         * Twelve elements: indices 0 to 5 are 0x0101019d, 0x0101019e and 0x010101a1 to 0x010101a4,
         * then 0x01010201, 0x0101020b and 0x01010510 to 0x01010513 fill indices 6 to 11.
         */
        public static int[] styleable_0101019d_0101019e = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int styleable_0101019d_0101019e_0101019d;
        public static int styleable_0101019d_0101019e_0101019e = 1;
        public static int styleable_0101019d_0101019e_010101a1 = 2;
        public static int styleable_0101019d_0101019e_010101a2 = 3;
        public static int styleable_0101019d_0101019e_010101a3 = 4;
        public static int styleable_0101019d_0101019e_010101a4 = 5;
        public static int styleable_0101019d_0101019e_01010201 = 6;
        public static int styleable_0101019d_0101019e_0101020b = 7;
        public static int styleable_0101019d_0101019e_01010510 = 8;
        public static int styleable_0101019d_0101019e_01010511 = 9;
        public static int styleable_0101019d_0101019e_01010512 = 10;
        public static int styleable_0101019d_0101019e_01010513 = 11;
        /**
         * Shares its first element, 16843173 (0x010101a5), with styleable_010101a5_0101031f, so
         * that value is at index 0 in both arrays.
         */
        public static int[] styleable_010101a5_01010514 = {16843173, 16844052};
        public static int styleable_010101a5_01010514_010101a5;
        public static int styleable_010101a5_01010514_01010514 = 1;
        /**
         * Three Attrs values: 0x7f0400ed at index 0, then 0x7f0402d3 and 0x7f0402d4 at indices 1
         * and 2.
         */
        public static int[] styleable_7f0400ed_7f0402d3 = {2130968813, 2130969299, 2130969300};
        public static int styleable_7f0400ed_7f0402d3_7f0400ed;
        public static int styleable_7f0400ed_7f0402d3_7f0402d3 = 1;
        public static int styleable_7f0400ed_7f0402d3_7f0402d4 = 2;
        /**
         * The largest array, 27 elements, built from several runs of Attrs values. 0x7f0400ad to
         * 0x7f0400b3 fill indices 2 to 8, 0x7f04031e to 0x7f040321 fill 9 to 12, and 0x7f040645 to
         * 0x7f04064c fill 17 to 24. The last valid index is 26.
         */
        public static int[] styleable_7f040037_7f040054 = {2130968631, 2130968660, 2130968749, 2130968750, 2130968751,
                2130968752, 2130968753, 2130968754, 2130968755, 2130969374, 2130969375, 2130969376, 2130969377,
                2130969476, 2130969507, 2130969508, 2130969509, 2130970181, 2130970182, 2130970183, 2130970184,
                2130970185, 2130970186, 2130970187, 2130970188, 2130970196, 2130970242};
        public static int styleable_7f040037_7f040054_7f040037;
        public static int styleable_7f040037_7f040054_7f040054 = 1;
        public static int styleable_7f040037_7f040054_7f0400ad = 2;
        public static int styleable_7f040037_7f040054_7f0400ae = 3;
        public static int styleable_7f040037_7f040054_7f0400af = 4;
        public static int styleable_7f040037_7f040054_7f0400b0 = 5;
        public static int styleable_7f040037_7f040054_7f0400b1 = 6;
        public static int styleable_7f040037_7f040054_7f0400b2 = 7;
        public static int styleable_7f040037_7f040054_7f0400b3 = 8;
        public static int styleable_7f040037_7f040054_7f04031e = 9;
        public static int styleable_7f040037_7f040054_7f04031f = 10;
        public static int styleable_7f040037_7f040054_7f040320 = 11;
        public static int styleable_7f040037_7f040054_7f040321 = 12;
        public static int styleable_7f040037_7f040054_7f040384 = 13;
        public static int styleable_7f040037_7f040054_7f0403a3 = 14;
        public static int styleable_7f040037_7f040054_7f0403a4 = 15;
        public static int styleable_7f040037_7f040054_7f0403a5 = 16;
        public static int styleable_7f040037_7f040054_7f040645 = 17;
        public static int styleable_7f040037_7f040054_7f040646 = 18;
        public static int styleable_7f040037_7f040054_7f040647 = 19;
        public static int styleable_7f040037_7f040054_7f040648 = 20;
        public static int styleable_7f040037_7f040054_7f040649 = 21;
        public static int styleable_7f040037_7f040054_7f04064a = 22;
        public static int styleable_7f040037_7f040054_7f04064b = 23;
        public static int styleable_7f040037_7f040054_7f04064c = 24;
        public static int styleable_7f040037_7f040054_7f040654 = 25;
        public static int styleable_7f040037_7f040054_7f040682 = 26;
        /**
         * Three Attrs values, 0x7f0400a7, 0x7f040140 and 0x7f0404d1, at indices 0, 1 and 2.
         */
        public static int[] styleable_7f0400a7_7f040140 = {2130968743, 2130968896, 2130969809};
        public static int styleable_7f0400a7_7f040140_7f0400a7;
        public static int styleable_7f0400a7_7f040140_7f040140 = 1;
        public static int styleable_7f0400a7_7f040140_7f0404d1 = 2;
    }
}
