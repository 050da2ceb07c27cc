package app.res2;

/** The string ids that the home cards name as StringIds (over R). */
public final class StringIds {
    private StringIds() {
    }

    public static int otherLabel = com.zenvemex.core.R.string.my_work_others;
    public static int scanLabel = com.zenvemex.core.R.string.my_work_scan;
    public static int cancel = com.zenvemex.core.R.string.my_work_view_requests;
    public static int allAssignation = com.zenvemex.core.R.string.my_work_all;
    public static int nobodyLabel = com.zenvemex.core.R.string.my_work_unassigned;

    /** The ids under the name the emergency number dialog reads (StringIds.string). */
    public static final class string {
        public static int emergency_numbers_info = com.zenvemex.core.R.string.emergency_numbers_info;
    }
}
