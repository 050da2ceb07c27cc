/*
 * Declares the storage contract for InApp records: adding and updating a record, deleting one
 * record, every record or a record that is not newer than a given version, and looking records up
 * by schema code, by id, by id and code, or by a sample InApp.
 */
package com.oblazo.android.inapp.dao.inApp;

import com.oblazo.android.inapp.models.InApp;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;

public interface IInAppDao {

    boolean addNewInApp(@NotNull InApp inApp);

    boolean deleteInApp(@Nullable InApp inApp);

    int deleteInAppDatabase();

    boolean deleteInAppIfOldVersion(@Nullable InApp inApp);

    @NotNull List<InApp> fetchAllInApp();

    @Nullable InApp fetchInApp();

    @Nullable List<InApp> getAllInAppWithSchema(@NotNull String code);

    @Nullable InApp searchInApp(@NotNull String code);

    int updateInAppField(@NotNull InApp inApp);

    @Nullable InApp searchInAppWithInApp(@NotNull InApp inApp);

    @Nullable InApp searchInAppWithInAppId(int inAppId);

    @Nullable InApp searchInAppWithInAppIdAndSchema(int inAppId, @NotNull String code) throws JSONException;

}
