/*
 * Assembles a RequestTemplate through the UseCaseExecutor. execute wraps a RequestTemplateBuilder,
 * an optional Jurisdiction and a result function in a TemplateRequestCallback and submits it. That
 * callback's execute builds the template from the builder's fields, looks up a device id when a
 * Jurisdiction is present, takes the current user's first role, and stores a copy of the built
 * template carrying those two values. onSuccess and onError both hand the stored template to the
 * result function, so either outcome delivers a template to the caller.
 */
package app.request;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.res.AppConfig;

import data.DeviceRepository;
import data.UserRepository;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import domain.model.Jurisdiction;
import domain.model.User;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request.steps.AdditionalDataState;
import steps.AppInfo;
import app.request.steps.AssignmentStepData;
import app.request.steps.AuthorizedStepData;
import steps.DeviceInfo;
import steps.FeatureInfo;
import steps.NetworkInfo;
import steps.PermissionInfo;
import steps.PricingInfo;
import app.request.steps.PrivacyStepData;
import app.request.steps.RequestTemplate;
import steps.RequestTemplateFields;
import steps.SensorInfo;
import steps.SettingsInfo;
import steps.UserInfo;

import create_request.domain.use_cases.UseCaseExecutor;

@StabilityInferred(parameters = 0)
public final class TemplateRequestUseCase {
    public static final int $stable = 8;
    /**
     * Used only inside TemplateRequestCallback.execute, together with appConfig, to resolve the
     * device for a Jurisdiction.
     */
    @NotNull
    public final DeviceRepository deviceRepository;
    @NotNull
    public final AppConfig appConfig;
    /**
     * Read in execute to get the current user, whose first role goes into the template.
     */
    @NotNull
    public final UserRepository userRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Each dependency is null-checked before it is assigned, so a missing dependency fails here
     * rather than inside a later callback.
     */
    @Inject
    public TemplateRequestUseCase(
            @NotNull DeviceRepository deviceRepository,
            @NotNull AppConfig appConfig,
            @NotNull UserRepository userRepository,
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.deviceRepository = deviceRepository;
        this.appConfig = appConfig;
        this.userRepository = userRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * request may be null, which skips the device lookup. requestTemplateBuilder and onResult are
     * checked for null, and a null value throws before anything is submitted.
     */
    public final void execute(
            @NotNull RequestTemplateBuilder requestTemplateBuilder,
            @Nullable Jurisdiction request,
            @NotNull Function1<? super RequestTemplate, Unit> onResult
    ) {
        Intrinsics.checkNotNullParameter(requestTemplateBuilder, "requestTemplateBuilder");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // mask 2: the executor's own default is used for the flag
        UseCaseExecutor.execute$default(
                useCaseExecutor,
                new TemplateRequestCallback(requestTemplateBuilder, request, onResult),
                false,
                2,
                null
        );
    }

    /**
     * Immutable holder of optional step data. Every field may be null, and the no-argument
     * constructor leaves all thirteen null. build starts from a new RequestTemplate on each call.
     */
    @StabilityInferred(parameters = 0)
    public static final class RequestTemplateBuilder {
        public static final int $stable = 8;
        @Nullable
        public final DeviceInfo deviceInfo;
        @Nullable
        public final UserInfo userInfo;
        @Nullable
        public final PermissionInfo permissionInfo;
        @Nullable
        public final AdditionalDataState locationInfo;
        @Nullable
        public final SensorInfo sensorInfo;
        @Nullable
        public final NetworkInfo networkInfo;
        @Nullable
        public final AppInfo appInfo;
        @Nullable
        public final AssignmentStepData sessionInfo;
        @Nullable
        public final PricingInfo pricingInfo;
        @Nullable
        public final SettingsInfo settingsInfo;
        @Nullable
        public final AuthorizedStepData consentInfo;
        @Nullable
        public final FeatureInfo featureInfo;
        @Nullable
        public final PrivacyStepData experimentInfo;

        public RequestTemplateBuilder() {
            this(null, null, null, null, null, null,
                    null, null, null, null,
                    null, null, null);
        }

        /**
         * The parameter order differs from the field order: permissionInfo comes eleventh, after
         * consentInfo, not third. Positional callers must follow this list.
         */
        public RequestTemplateBuilder(
                @Nullable DeviceInfo deviceInfo,
                @Nullable UserInfo userInfo,
                @Nullable AdditionalDataState locationInfo,
                @Nullable SensorInfo sensorInfo,
                @Nullable NetworkInfo networkInfo,
                @Nullable AppInfo appInfo,
                @Nullable AssignmentStepData sessionInfo,
                @Nullable PricingInfo pricingInfo,
                @Nullable SettingsInfo settingsInfo,
                @Nullable AuthorizedStepData consentInfo,
                @Nullable PermissionInfo permissionInfo,
                @Nullable FeatureInfo featureInfo,
                @Nullable PrivacyStepData experimentInfo
        ) {
            this.deviceInfo = deviceInfo;
            this.userInfo = userInfo;
            this.locationInfo = locationInfo;
            this.sensorInfo = sensorInfo;
            this.networkInfo = networkInfo;
            this.appInfo = appInfo;
            this.sessionInfo = sessionInfo;
            this.pricingInfo = pricingInfo;
            this.settingsInfo = settingsInfo;
            this.consentInfo = consentInfo;
            this.permissionInfo = permissionInfo;
            this.featureInfo = featureInfo;
            this.experimentInfo = experimentInfo;
        }

        @NotNull
        public final RequestTemplate build() {
            RequestTemplate requestTemplate = new RequestTemplate();
            // The setters run innermost first, each taking the template returned by the one
            // before: device, user, location, sensor, permission, network, app, session, pricing,
            // settings, consent, permission again, feature, experiment. permissionInfo therefore
            // passes through setPermissionInfo twice, and the later call sees the template as
            // every earlier step left it.
            return RequestTemplateFields.setExperimentInfo(
                    RequestTemplateFields.setFeatureInfo(
                            RequestTemplateFields.setPermissionInfo(
                                    RequestTemplateFields.setConsentInfo(
                                            RequestTemplateFields.setSettingsInfo(
                                                    RequestTemplateFields.setPricingInfo(
                                                            RequestTemplateFields.setSessionInfo(
                                                                    RequestTemplateFields.setAppInfo(
                                                                            RequestTemplateFields.setNetworkInfo(
                                                                                    RequestTemplateFields.setPermissionInfo(
                                                                                            RequestTemplateFields.setSensorInfo(
                                                                                                    RequestTemplateFields.setLocationInfo(
                                                                                                            RequestTemplateFields.setUserInfo(
                                                                                                                    RequestTemplateFields.setDeviceInfo(
                                                                                                                            requestTemplate,
                                                                                                                            deviceInfo
                                                                                                                    ),
                                                                                                                    userInfo
                                                                                                            ),
                                                                                                            locationInfo
                                                                                                    ),
                                                                                                    sensorInfo
                                                                                            ),
                                                                                            permissionInfo
                                                                                    ),
                                                                                    networkInfo
                                                                            ),
                                                                            appInfo
                                                                    ),
                                                                    sessionInfo
                                                            ),
                                                            pricingInfo
                                                    ),
                                                    settingsInfo
                                            ),
                                            consentInfo
                                    ),
                                    permissionInfo
                            ),
                            featureInfo
                    ),
                    experimentInfo
            );
        }
    }

    /**
     * An inner class, so execute can read the enclosing deviceRepository, appConfig and
     * userRepository. result starts as a new RequestTemplate and is replaced only when execute
     * reaches its final assignment.
     */
    public final class TemplateRequestCallback implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final RequestTemplateBuilder builder;
        @Nullable
        public final Jurisdiction request;
        @NotNull
        public final Function1<RequestTemplate, Unit> onResult;
        @NotNull
        public RequestTemplate result;

        @SuppressWarnings("unchecked")
        public TemplateRequestCallback(
                @NotNull RequestTemplateBuilder requestTemplateBuilder,
                @Nullable Jurisdiction request,
                @NotNull Function1<? super RequestTemplate, Unit> onResult
        ) {
            Intrinsics.checkNotNullParameter(requestTemplateBuilder, "requestTemplateBuilder");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            this.builder = requestTemplateBuilder;
            this.request = request;
            // The unchecked cast is sound: a function that accepts any supertype of
            // RequestTemplate also accepts a RequestTemplate.
            this.onResult = (Function1<RequestTemplate, Unit>) onResult;
            // Gives onError a template to deliver if execute fails before result is assigned.
            this.result = new RequestTemplate();
        }

        /**
         * Any exception thrown before the final assignment leaves result as the constructor's
         * template.
         */
        @Override
        public void execute() throws DataSourceException {
            String deviceId;
            if (request != null) {
                // Only reached with a non-null Jurisdiction. The current config and the
                // jurisdiction select the device, and only its id is kept.
                deviceId = deviceRepository.getDevice(appConfig.getConfig(), request).id;
            } else {
                deviceId = null;
            }

            // Both locals are effectively final copies of the lookup results, passed into
            // copy$default below.
            final var deviceInfo = deviceId;

            // Mask 1 leaves getUser's first argument to its default, so the false passed here is
            // not the value used.
            User user = UserRepository.getUser$default(userRepository, false, 1, null);
            String userRoles = null;
            // A null user, or a user whose roles are null, leaves the roles value null; CollectionsKt.firstOrNull is
            // only reached with non-null roles.
            if (user != null && user.roles != null) {
                // firstOrNull returns null for an empty list. For example, roles ["a", "b"] give
                // "a".
                userRoles = (String) CollectionsKt.firstOrNull(user.roles);
            }

            final var userInfo = userRoles;

            // builder.build() runs on every execute, so the builder's fields are applied afresh
            // each time. deviceInfo and userInfo fill the second and third argument positions. The
            // mask constant fixes which positions override the built template, so moving an
            // argument needs a matching mask change.
            this.result = RequestTemplate.copy$default(
                    builder.build(),
                    null,
                    deviceInfo,
                    userInfo,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    67108857,
                    null
            );
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The exception is not passed on. onResult receives whatever result currently holds,
            // which is the constructor's template unless execute completed its assignment, so
            // onResult alone cannot tell the two outcomes apart.
            onResult.invoke(this.result);
        }

        @Override
        public void onSuccess() {
            // Passes the template stored by execute, which carries the device id and the first
            // role.
            onResult.invoke(this.result);
        }
    }
}
