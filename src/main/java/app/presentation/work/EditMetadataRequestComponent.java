package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

/** The activity component's injector of the metadata edit. */
public interface EditMetadataRequestComponent {
    void injectActivity(EditMetadataRequestActivity activity);
}
