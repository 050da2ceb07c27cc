/*
 * FeatureFlags backed by a loaded AconfigPackage and limited to API 36 and above. Each lookup
 * passes the flag name and the caller's default straight to the package.
 */
package app.flags;

import android.os.flagging.AconfigPackage;

import lj0.m0_2;

import nq0.l_2;

import androidx.annotation.RequiresApi;

@RequiresApi(36)
public final class AconfigFeatureFlags implements FeatureFlags {
    /**
     * Comes from a successful load in FeatureFlagsFactory.create.
     */
    @l_2
    public final AconfigPackage aconfigPackageImpl;

    public AconfigFeatureFlags(@l_2 AconfigPackage aconfigPackageImpl) {
        m0_2.p(aconfigPackageImpl, "aconfigPackageImpl");
        this.aconfigPackageImpl = aconfigPackageImpl;
    }

    @Override
    public boolean getBooleanFlag(@l_2 String flagName, boolean defaultValue) {
        m0_2.p(flagName, "flagName");
        return aconfigPackageImpl.getBooleanFlagValue(flagName, defaultValue);
    }
}
