/*
 * Maps an ExternalServiceHolder's description of a field to two display enums: resolveFieldType
 * reads its boolean flags into an AdditionalDataType, and toDataType reads its type into a
 * FormFieldType. Both methods accept a null holder.
 */
package app.ui.util2;

import kotlin.NoWhenBranchMatchedException;

import edition.AdditionalDataType;

import form.FormFieldType;

import model.ExternalServiceHolder;
import model.NotificationsContract;

import nq0.l_2;
import nq0.m_2;

public final class FieldTypeMapper {
    /**
     * Flags are tested in a fixed order and the first true one wins: isImageList, isAudio,
     * isVideo, isDateTime, isUrl, then isBoolean. Example: a holder with both isVideo and isUrl
     * true yields VideoPlayer. A null holder, or one with every flag false, falls through to
     * ExpandableTexts, so this method never returns null.
     */
    @l_2
    public static final AdditionalDataType resolveFieldType(@m_2 ExternalServiceHolder holder) {
        if (holder != null && holder.isImageList) {
            return AdditionalDataType.ImageUrlList;
        }
        if (holder != null && holder.isAudio) {
            return AdditionalDataType.AudioPlayer;
        }
        if (holder != null && holder.isVideo) {
            return AdditionalDataType.VideoPlayer;
        }
        if (holder != null && holder.isDateTime) {
            return AdditionalDataType.DateTime;
        }
        if (holder != null && holder.isUrl) {
            return AdditionalDataType.Url;
        }
        return (holder == null || !holder.isBoolean) ? AdditionalDataType.ExpandableTexts : AdditionalDataType.Boolean;
    }

    @m_2
    public static final FormFieldType toDataType(@m_2 ExternalServiceHolder holder) {
        NotificationsContract typ = holder != null ? holder.type : null;
        // The early return is needed because a switch on a null enum throws NullPointerException;
        // a null holder and a null type both give null.
        if (typ == null) {
            return null;
        }
        switch (typ) {
            case TYPE_LABEL:
                return FormFieldType.Label;
            case NUMBER:
                return FormFieldType.Number;
            case TYPE_TEXT:
                return FormFieldType.Text;
            case TYPE_URL:
                return FormFieldType.Url;
            case TYPE_BOOLEAN:
                return FormFieldType.Bool;
            case TYPE_DATETIME:
                return FormFieldType.DateTime;
            case TYPE_SIGNATURE:
                return FormFieldType.Signature;
            case TYPE_IMAGE:
                return FormFieldType.Image;
            case TYPE_SINGLE_VALUE_LIST:
                return FormFieldType.SingleValueList;
            case TYPE_EXTERNAL_SINGLE_VALUE_LIST:
                return FormFieldType.ExternalSingleValueList;
            case TYPE_MASSIVE_SINGLE_VALUE_LIST:
                return FormFieldType.MassiveSingleValueList;
            case TYPE_MULTI_VALUE_LIST:
                return FormFieldType.MultiValueList;
            // Callers get null here just as for a missing type, so null alone does not show which
            // case occurred.
            case TYPE_IMAGE_GALLERY:
            case TYPE_AUDIO_CLIP:
            case TYPE_VIDEO_CLIP:
                // Media fields have no form field counterpart.
                return null;
            // Reached only by a NotificationsContract constant with no case above, which then
            // fails with NoWhenBranchMatchedException instead of returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
