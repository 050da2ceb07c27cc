/*
 * Sizes pop-up in-apps against the screen and tracks which ones were dismissed for good.
 * scalePopUp and fullScreenResize read the system display metrics, while changeToDP uses the
 * context's. The dismiss methods read and write an in-app's show state through InAppDatabase and
 * close it before returning. Static methods forward to the Companion singleton.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.oblazo.android.inapp.dao.InAppDatabase;
import com.oblazo.android.inapp.dao.inApp.InAppDao;
import com.oblazo.android.inapp.models.InApp;

import kotlin.Deprecated;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PopUpUtils {

    /**
     * Seven days in milliseconds (7 × 86,400,000).
     */
    public final static long ONE_WEEK = 604800000;

    /**
     * Twenty-eight days in milliseconds (28 × 86,400,000).
     */
    public final static long ONE_MONTH = 2419200000L;

    public final static Companion Companion = new Companion(null);

    public static final void addNewInAppToDismissForever(@NotNull Context context, @NotNull InApp inApp) {
        Companion.addNewInAppToDismissForever(context, inApp);
    }

    public static final float changeToDP(@NotNull Context context, float px) {
        return Companion.changeToDP(context, px);
    }

    @Nullable
    public static final double[] fullScreenResize(int totalWidth, int totalHeight) {
        return Companion.fullScreenResize(totalWidth, totalHeight);
    }

    @Deprecated(
            message = "Use ShowInAppUtils.inAppValidations"
    )
    public static final boolean isInAppDismissForever(@NotNull Context context, @NotNull InApp inApp) {
        return Companion.isInAppDismissForever(context, inApp);
    }

    public static final double scalePopUp(float deviceWidth, float deviceHeight) {
        return Companion.scalePopUp(deviceWidth, deviceHeight);
    }

    public final static class Companion {
        /**
         * Returns the factor that fits content of the given size onto the screen: each axis gets
         * screen size over content size when the content is larger, else 1. Equal factors are
         * returned as they are, so content that fits gives 1.0; otherwise the smaller factor is
         * cut by a further 10%. On a 1080×1920 screen, 1200×1600 content gives 0.9 and 1.0, so the
         * result is 0.81.
         */
        @JvmStatic
        public final double scalePopUp(float deviceWidth, float deviceHeight) {
            double scaleWidth = (double) 1.0F;
            double scaleHeight = (double) 1.0F;
            double widthDevice = (double) Resources.getSystem().getDisplayMetrics().widthPixels;
            double heightDevice = (double) Resources.getSystem().getDisplayMetrics().heightPixels;

            if ((double) deviceWidth > widthDevice) {
                scaleWidth =  (widthDevice / (double) deviceWidth);
            }

            if ((double) deviceHeight > heightDevice) {
                scaleHeight = (heightDevice / (double) deviceHeight);
            }

            return (scaleHeight == scaleWidth) ? scaleHeight :
                    (scaleWidth < scaleHeight)  ? scaleWidth *  0.9
                            : scaleHeight * 0.9;
        }

        /**
         * Always returns two values, width then height, within 90% of the screen. If the content
         * fits that area, both sides grow by the smaller of the two gaps; otherwise the whole 90%
         * area is returned. On a 1000×2000 screen the area is 900×1800, so 600×800 content has
         * gaps 300 and 1000 and becomes 900×1100.
         */
        @JvmStatic
        @Nullable
        public final double[] fullScreenResize(int totalWidth, int totalHeight) {
            double[] array;
            double dwidth = Resources.getSystem().getDisplayMetrics().widthPixels * 0.9;
            double dheight = Resources.getSystem().getDisplayMetrics().heightPixels * 0.9;
            double diferenceApart = dwidth - (double)totalWidth;
            double diferenceApartV = dheight - (double)totalHeight;

            if (!(diferenceApart < (double)0) && !(diferenceApartV < 0)) {
                if (diferenceApart > diferenceApartV) {
                    array = new double[]{
                            (double) totalWidth + diferenceApartV,
                            (double) totalHeight + diferenceApartV};
                } else {
                    array = new double[]{
                            (double) totalWidth + diferenceApart,
                            (double) totalHeight + diferenceApart};
                }
            } else {
                array = new double[]{dwidth, dheight};
            }

            return array;
        }

        /**
         * Treats px as a density-independent value and returns the matching pixels, px times the
         * display density: 10 at density 2.0 gives 20.
         */
        @JvmStatic
        public final float changeToDP(
                @NotNull final Context context,
                float px) {
            Intrinsics.checkNotNullParameter(context, "context");
            Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            float fpixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, px, metrics);
            return (float)fpixels;
        }

        /**
         * True only when a stored copy exists, is marked dismiss-forever in its properties, and
         * its show state says it was dismissed. The lookup goes by schema code, not by the given
         * object's own flags.
         */
        @Deprecated(
                message = "Use ShowInAppUtils.inAppValidations"
        )
        @JvmStatic
        public final boolean isInAppDismissForever(
                @NotNull
                final Context context,
                @NotNull
                final InApp inApp) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            InAppDatabase database = (new InAppDatabase(context)).open();
            InApp inAppSchema = null;
            InAppDao inAppDao = null;

            if (database != null) {
                inAppDao = database.getMInAppDao();
            }

            if (inAppDao != null) {
                inAppSchema = inAppDao.searchInApp(inApp.getSchema().getCode());
            }

            if (inAppSchema != null && inAppSchema.getProperties().getDismissForever()
                    && inAppSchema.getInAppShow().getWasDismissed()) {
                database.close();
                return true;
            } else {
                database.close();
                return false;
            }
        }

        /**
         * Marks the given object as dismissed, so the caller's instance changes too, then writes
         * it back through updateInAppField; the flag is set even when no DAO is available.
         */
        @JvmStatic
        public final void addNewInAppToDismissForever(
                @NotNull
                final Context context,
                @NotNull
                final InApp inApp) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            InAppDatabase database = (new InAppDatabase(context)).open();
            inApp.getInAppShow().setWasDismissed(true);
            InAppDao inAppDao = database.getMInAppDao();
            if (inAppDao != null) {
                inAppDao.updateInAppField(inApp);
            }

            database.close();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {

        }
    }
}
