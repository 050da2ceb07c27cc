/*
 * Gathers what is needed to start creating a request for one service and delivers it as a
 * CreationData through callbacks. execute submits a new Task to the UseCaseExecutor, and the Task
 * reads the outer instance's repositories. It loads the current jurisdiction, the service, the
 * zones for the given permissions, the matching typology, an optional parent service and the
 * default user. The Task's onSuccess passes the assembled CreationData to the caller, and its
 * onError passes the ErrorInfo carried by the DataSourceException. Each execute builds its own
 * Task, so separate calls keep separate results even though the use case is a singleton.
 */
package app.request;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorInfo;

import data.CreationData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import domain.model.Jurisdiction;
import domain.model.User;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import repository.JurisdictionElementRepository;
import repository.JurisdictionRepository;
import repository.UserRepository;

import request.ServiceRepository;
import typology.TypologyRepository;

import service.ServiceDetails;

import typology.FilterItem;

import create_request.domain.use_cases.UseCaseExecutor;

import app.flow.ops.Zone;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchCreationDataUseCase {
    public static final int $stable = 8;

    @NotNull
    public final JurisdictionRepository jurisdictionRepository;

    @NotNull
    public final TypologyRepository typologyRepository;

    @NotNull
    public final ServiceRepository serviceRepository;

    @NotNull
    public final JurisdictionElementRepository jurisdictionElementRepository;

    @NotNull
    public final UserRepository userRepository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class Task implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final String appElementId;

        @NotNull
        public final Function1<ErrorInfo, Unit> onFail;

        @NotNull
        public final Function1<CreationData, Unit> onSuccess;

        /**
         * An empty list selects the default zone lookup in fetchZones; any entries select the
         * permission-filtered lookup.
         */
        @NotNull
        public final List<String> permissions;

        /**
         * Starts as a placeholder built from null arguments and is replaced whole at the end of
         * run. onSuccess forwards whatever it holds, so it carries data only once run has
         * completed.
         */
        @NotNull
        public CreationData result;

        @NotNull
        public final String serviceId;

        @Nullable
        public final String jurisdictionElementId;

        /**
         * Every parameter except jurisdictionElementId is null-checked; a null id leads run to
         * pick a zone only when exactly one exists. The unchecked casts narrow the wildcard
         * function types, which holds because a function accepting a supertype also accepts
         * CreationData and ErrorInfo.
         */
        @SuppressWarnings("unchecked")
        public Task(@NotNull String serviceId, @Nullable String jurisdictionElementId, @NotNull List<String> permissions, @NotNull String appElementId, @NotNull Function1<? super CreationData, Unit> onSuccess, @NotNull Function1<? super ErrorInfo, Unit> onFail) {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            Intrinsics.checkNotNullParameter(onFail, "onFail");
            this.serviceId = serviceId;
            this.jurisdictionElementId = jurisdictionElementId;
            this.permissions = permissions;
            this.appElementId = appElementId;
            this.onSuccess = (Function1<CreationData, Unit>) onSuccess;
            this.onFail = (Function1<ErrorInfo, Unit>) onFail;
            this.result = new CreationData(null, null, null, null, null, null, null, 127, null);
        }

        @Override
        public void run() {
            // The jurisdiction is fetched first because its code drives both the service lookup
            // and the zone lookup.
            Jurisdiction jurisdiction = FetchCreationDataUseCase.this.jurisdictionRepository.getJurisdiction();
            String jurisdictionCode = jurisdiction.code;
            ServiceDetails service = FetchCreationDataUseCase.this.serviceRepository.getService(this.serviceId, jurisdictionCode, this.appElementId, true);
            List<Zone> zones = fetchZones(jurisdictionCode);

            // Prefer the requested element; otherwise fall back to the only one available
            Zone zone = null;
            if (this.jurisdictionElementId != null) {
                for (Zone candidate : zones) {
                    if (Intrinsics.areEqual(candidate.id, this.jurisdictionElementId)) {
                        zone = candidate;
                        break;
                    }
                }
            }
            // Example: with zones [a, b] and jurisdictionElementId "b", b is chosen. With id "x"
            // or null and zones [a], a is chosen. With id "x" and zones [a, b], or with no zones,
            // zone stays null. firstOrNull cannot yield null here because the size is exactly one.
            if (zone == null && zones.size() == 1) {
                zone = CollectionsKt.firstOrNull(zones);
            }

            // Typology the service is configured with
            FilterItem typology = null;
            // Linear scan over the typologies for this jurisdiction and app element. The first
            // item whose id equals the service's typologyId wins, and typology stays null when
            // none matches.
            for (FilterItem item : FetchCreationDataUseCase.this.typologyRepository.fetchTypologies(jurisdiction, this.appElementId)) {
                if (Intrinsics.areEqual(item.id, service.details.typologyId)) {
                    typology = item;
                    break;
                }
            }

            String parentServiceId = service.details.parentServiceId;
            // The parent service is fetched only when the service names one; otherwise
            // parentService is null and no second service call is made.
            ServiceDetails parentService = parentServiceId != null ? FetchCreationDataUseCase.this.serviceRepository.getServiceById(parentServiceId) : null;
            User user = UserRepository.getUserDefault$default(FetchCreationDataUseCase.this.userRepository, false, 1, null);
            // Assigned only after every lookup has returned, so if any lookup throws, result keeps
            // the placeholder rather than a partly filled CreationData.
            this.result = new CreationData(jurisdiction, typology, service, zone, zones, parentService, user);
        }

        @Override
        public void onSuccess() {
            this.onSuccess.invoke(this.result);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.onFail.invoke(exception.error);
        }

        public final List<Zone> fetchZones(String jurisdictionCode) {
            // Both branches pass jurisdictionCode and appElementId. Only the permission branch
            // also passes the permissions list, so the zones returned for an empty list are not
            // filtered by permission here.
            return this.permissions.isEmpty() ? JurisdictionElementRepository.getZonesDefault$default(FetchCreationDataUseCase.this.jurisdictionElementRepository, false, jurisdictionCode, this.appElementId, null, 8, null) : JurisdictionElementRepository.getZonesForPermissions$default(FetchCreationDataUseCase.this.jurisdictionElementRepository, jurisdictionCode, this.permissions, this.appElementId, null, null, 24, null);
        }
    }

    @Inject
    public FetchCreationDataUseCase(@NotNull JurisdictionRepository jurisdictionRepository, @NotNull TypologyRepository typologyRepository, @NotNull ServiceRepository serviceRepository, @NotNull JurisdictionElementRepository jurisdictionElementRepository, @NotNull UserRepository userRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(typologyRepository, "typologyRepository");
        Intrinsics.checkNotNullParameter(serviceRepository, "serviceRepository");
        Intrinsics.checkNotNullParameter(jurisdictionElementRepository, "jurisdictionElementRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.jurisdictionRepository = jurisdictionRepository;
        this.typologyRepository = typologyRepository;
        this.serviceRepository = serviceRepository;
        this.jurisdictionElementRepository = jurisdictionElementRepository;
        this.userRepository = userRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static void execute$default(FetchCreationDataUseCase fetchCreationDataUseCase, String serviceId, String jurisdictionElementId, String appElementId, List permissions, Function1 onSuccess, Function1 onFail, int mask, Object handler) {
        // When bit 8 of mask is set, permissions is treated as omitted and replaced by an empty
        // list, which makes fetchZones use the default zone lookup. All other arguments pass
        // through unchanged.
        fetchCreationDataUseCase.execute(serviceId, jurisdictionElementId, appElementId, (mask & 8) != 0 ? EmptyList.INSTANCE : permissions, onSuccess, onFail);
    }

    public final void execute(@NotNull String serviceId, @Nullable String jurisdictionElementId, @NotNull String appElementId, @NotNull List<String> permissions, @NotNull Function1<? super CreationData, Unit> onSuccess, @NotNull Function1<? super ErrorInfo, Unit> onFail) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // execute returns nothing itself. Data and errors reach the caller only through the two
        // callbacks, which the Task invokes from its onSuccess and onError.
        UseCaseExecutor.execute$default(this.useCaseExecutor, new Task(serviceId, jurisdictionElementId, permissions, appElementId, onSuccess, onFail), false, 2, null);
    }
}
