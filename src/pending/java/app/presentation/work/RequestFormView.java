/*
 * Contract for the request form screen. Every method is abstract, so an implementer must handle
 * showing the title, answer options, attachment, status and validation errors. It must also close
 * the dialog, clear the form, hide loading, and map a string to a CreateRequestResult.
 */
package app.presentation.work;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.flow.ops.LocationData;

import domain.model.Coordinate;

import app.status.RequestStatus;

import java.util.List;

import app.requestforms.CreateRequestResult;

public interface RequestFormView {
    void showTitle(String title);

    void showAnswerOptions(@NonNull List<LocationData> answerOptions,
                           @Nullable final String title, @NonNull final String buttonText);

    void showEmptyState3();

    void showAttachment(Coordinate coordinate, String errorField, Integer errorMessage);

    void dismissDialog();

    void clearForm();

    void showValidationError(String field, String errorMessage);

    void hideLoading();

    void showStatus(RequestStatus status, Integer errorMessage);

    CreateRequestResult getServiceNode(String errorField);
}
