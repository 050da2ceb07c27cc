package create_request.domain.use_cases;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.flow.ops.Permission2;
import catalog.FetchHospitalListUseCase;
import network.RequestHelper;
import request.ConfigFactory;

/** Which of the asked permissions the user has (GET permissions?service_id=). */
public class CheckUserPermissionUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public CheckUserPermissionUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void check(List<FetchHospitalListUseCase> asked, RequestCallback<List<? extends Permission2>> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            final List<Permission2> granted = new ArrayList<>();

            @Override
            public void run() {
                for (FetchHospitalListUseCase permission : asked) {
                    for (JsonElement name : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                            "permissions", permission.serviceId == null ? Collections.emptyMap()
                                    : Collections.singletonMap("service_id", permission.serviceId), null))) {
                        if (name.getAsString().equals(permission.permission.name())) {
                            granted.add(permission.permission);
                        }
                    }
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(granted);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        });
    }
}
