/*
 * Converts a NotificationEntity into the ContentValues of one message row and builds the selection
 * that finds that row. A row is keyed by the user name given at construction together with the
 * entity id, so one id saved for two users gives two rows. Values are written through the
 * RequestDetailContract's cursor helper, with enums stored as ordinals. The layout must stay the
 * mirror of CursorMessageMapper, which reads these columns back.
 */
package app.messages;

import android.content.ContentValues;

import app.ui.util2.FileUtils2;

import database.CursorHelper;
import database.Selection;

import notifications.MessageColumn;
import notifications.NotificationEntity;
import notifications.RequestDetailContract;

import kotlin.jvm.internal.Intrinsics;

public final class MessageValuesMapper implements CursorHelper.Converter {
    public final RequestDetailContract mapper;
    public final String userName;

    public MessageValuesMapper(RequestDetailContract requestDetailContract, String str) {
        this.mapper = requestDetailContract;
        this.userName = str;
    }

    @Override // database.CursorHelper.Converter
    public final Selection selection(Object obj) {
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        Intrinsics.checkNotNullParameter(notificationEntity, "convertible");
        // Columns and values are paired by position, so the user name must stay with COLUMN_USER
        // and the id with COLUMN_ID.
        return this.mapper.cursorHelper.where(new Enum[]{MessageColumn.COLUMN_USER, MessageColumn.COLUMN_ID}, new String[]{this.userName, notificationEntity.id});
    }

    @Override // database.CursorHelper.Converter
    public final ContentValues toValues(Object obj) {
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        Intrinsics.checkNotNullParameter(notificationEntity, "convertible");
        RequestDetailContract requestDetailContract = this.mapper;
        CursorHelper cursorHelper = requestDetailContract.cursorHelper;
        // The card type is derived from the notification type by the resolver and stored as its
        // ordinal, so reordering that enum changes what stored rows mean.
        int ordinal = requestDetailContract.cardResolver.cardTypeOf(notificationEntity.type).ordinal();
        ContentValues contentValues = new ContentValues();
        cursorHelper.putString(contentValues, MessageColumn.COLUMN_ID, notificationEntity.id);
        cursorHelper.putString(contentValues, MessageColumn.COLUMN_USER, this.userName);
        // fullData is stored in its toString form, and CursorMessageMapper parses it back with the
        // JSON parser.
        cursorHelper.putString(contentValues, MessageColumn.COLUMN_FULL_DATA, notificationEntity.fullData.toString());
        // The type is stored as its ordinal. CursorMessageMapper indexes NotificationType entries
        // with it, so ordinal 3 reads back as the fourth entry.
        cursorHelper.putInt(contentValues, MessageColumn.COLUMN_TYPE, notificationEntity.type.ordinal());
        cursorHelper.putInt(contentValues, MessageColumn.COLUMN_CARD_TYPE, ordinal);
        cursorHelper.putLong(contentValues, MessageColumn.COLUMN_RECEIVED_AT, notificationEntity.receivedAt.getTimeInMillis());
        cursorHelper.putBoolean(contentValues, MessageColumn.COLUMN_SEEN, notificationEntity.seen);
        cursorHelper.putString(contentValues, MessageColumn.COLUMN_TITLE, notificationEntity.title);
        cursorHelper.putString(contentValues, MessageColumn.COLUMN_MESSAGE, notificationEntity.message);
        // Channel ids are joined into one string, and CursorMessageMapper splits this column back
        // into a list.
        cursorHelper.putString(contentValues, MessageColumn.COLUMN_CHANNEL_IDS, FileUtils2.joinIds$default(notificationEntity.channelIds, false, null, 3, null));
        return contentValues;
    }
}
