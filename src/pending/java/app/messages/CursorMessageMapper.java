/*
 * Maps one database cursor row to a NotificationEntity, using the cursor helper, card resolver and
 * JSON parser held by a RequestDetailContract. The integer in the type column picks a
 * NotificationType. If the resolver has no profile for that type, the row maps to null. Any
 * exception while the row is read or parsed is wrapped as a PARSE_ERROR DataSourceException. The
 * outer handler rethrows whatever escapes, unchanged and undeclared.
 */
package app.messages;

import android.database.Cursor;

import app.ui.util2.FileUtils2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import database.CursorHelper;

import java.util.Calendar;

import domain.model.ErrorCode2;

import notifications.NotificationEntity;
import notifications.MessageColumn;
import notifications.NotificationType;
import notifications.ProfileContract;
import notifications.RequestDetailContract;

import kotlin.jvm.internal.Intrinsics;

public final class CursorMessageMapper implements CursorHelper.RowMapper {
    public final RequestDetailContract mapper;

    public CursorMessageMapper(RequestDetailContract requestDetailContract) {
        this.mapper = requestDetailContract;
    }

    @Override // database.CursorHelper.RowMapper
    public final NotificationEntity map(Cursor cursor) {
        try {
            // A null cursor fails here, outside the inner catch, so it is rethrown as is and not
            // wrapped as a parse error.
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            RequestDetailContract requestDetailContract = this.mapper;
            CursorHelper cursorHelper = requestDetailContract.cursorHelper;
            try {
                int typeIndex = cursorHelper.getInt(cursor, MessageColumn.COLUMN_TYPE);
                // The stored number is used as an ordinal: a stored 2 picks the third entry. A
                // value below 0 or at least the entry count throws, and the catch turns that into
                // a parse error.
                NotificationType notificationType = (NotificationType) NotificationType.getEntries().get(typeIndex);
                ProfileContract profileContractProfileFor = requestDetailContract.cardResolver.profileFor(notificationType);
                // A row whose type has no profile is skipped by returning null rather than by
                // failing.
                if (profileContractProfileFor != null) {
                    String id = cursorHelper.getString(cursor, MessageColumn.COLUMN_ID);
                    String title = cursorHelper.getString(cursor, MessageColumn.COLUMN_TITLE);
                    String message = cursorHelper.getString(cursor, MessageColumn.COLUMN_MESSAGE);
                    Calendar receivedAt = Calendar.getInstance();
                    // The stored epoch milliseconds are applied to a Calendar created in the
                    // default time zone and locale.
                    receivedAt.setTimeInMillis(cursorHelper.getLong(cursor, MessageColumn.COLUMN_RECEIVED_AT));
                    // Channel ids come from a nullable column and are split into a list. The
                    // full-data column goes through parseJson, so a failure there takes the
                    // parse-error path.
                    return new NotificationEntity(id, notificationType, title, message, receivedAt, cursorHelper.getBoolean(cursor, MessageColumn.COLUMN_SEEN), FileUtils2.splitIds$default(cursorHelper.getNullableString(cursor, MessageColumn.COLUMN_CHANNEL_IDS), null, 1, null), requestDetailContract.jsonParser.parseJson(cursorHelper.getString(cursor, MessageColumn.COLUMN_FULL_DATA)));
                }
                return null;
            } catch (Exception e) {
                DataSourceException.Companion companion = DataSourceException.Companion;
                companion.getClass();
                // Every failure inside the row read leaves this method as a DataSourceException
                // with PARSE_ERROR.
                throw companion.wrap(ErrorCode2.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
