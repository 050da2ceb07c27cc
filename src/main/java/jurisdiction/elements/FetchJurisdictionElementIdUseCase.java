/*
 * Resolves a single Zone for a jurisdiction element id inside the current jurisdiction. buildFlow
 * invokes the injected FetchJurisdictionUseCase and uses JurisdictionIdMapper to turn each
 * Jurisdiction in its Resource flow into its code. It hands that code to
 * fetchElementIdForJurisdiction, which calls JurisdictionRepository.fetchElementId with the
 * element id, the code and the optional app element id from ElementIdParams. The repository and
 * use case come in through the constructor. The dispatcher and logger fields are assigned
 * afterwards by FetchJurisdictionElementIdUseCaseFactory or the matching members injector.
 */
package jurisdiction.elements;

import app.config.FetchJurisdictionUseCase;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;
import app.flow.ops.Zone;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import dagger.internal.ScopeMetadata;
import javax.inject.Inject;

import domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import repository.JurisdictionRepository;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.coroutines.flow.Flow;

import format.StringConcat;

import usecase.UseCase;

@ScopeMetadata
@StabilityInferred(parameters = 0)
public final class FetchJurisdictionElementIdUseCase extends UseCase<FetchJurisdictionElementIdUseCase.ElementIdParams, Zone> {
    public static final int stable = 8;
    public final JurisdictionRepository repository;
    public final FetchJurisdictionUseCase currentJurisdictionUseCase;

    @Inject
    public FetchJurisdictionElementIdUseCase(
            @NotNull JurisdictionRepository repository,
            @NotNull FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase
    ) {
        super(0);
        // Both dependencies are checked at once, so a null repository or jurisdiction use case
        // fails at construction rather than later inside the flow.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.repository = repository;
        this.currentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    /**
     * Reduces a Jurisdiction to its code string, and JurisdictionIdMapper calls this for each
     * jurisdiction it maps. A null jurisdiction is rejected with an exception.
     */
    public static final String extractJurisdictionCode(Jurisdiction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.code;
    }

    /**
     * The argument order matters: the repository receives the element id, then the jurisdiction
     * code from the mapper, then the app element id, which may be null. The use case is passed in
     * explicitly because this static helper is called from the buildFlow lambda.
     */
    public static final Flow fetchElementIdForJurisdiction(FetchJurisdictionElementIdUseCase useCase, ElementIdParams params, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return useCase.repository.fetchElementId(params.jurisdictionElementId, it, params.appElementId);
    }

    @Override
    @NotNull
    public Flow<Resource<Zone>> buildFlow(@NotNull final ElementIdParams param) {
        Intrinsics.checkNotNullParameter(param, "param");
        final Flow currentJurisdictionFlow = ResourceKt.mapResourceFlow(
                currentJurisdictionUseCase.invoke(Unit.INSTANCE),
                new JurisdictionIdMapper()
        );
        return ResourceKt.flatMapResource(currentJurisdictionFlow, false,
                (Function1<String, Flow>) it -> fetchElementIdForJurisdiction(this, param, it));
    }

    /**
     * Data class representing the parameters for fetching element IDs.
     *
     * @param jurisdictionElementId The jurisdiction element ID.
     * @param appElementId The app element ID.
     */
    /** The element by its id, under the name the request detail asks with (the jurisdiction is the app's). */
    public static final class Params extends ElementIdParams {
        /**
         * Only the element id is forwarded, and appElementId is always set to null, so a request
         * built this way carries no app element id.
         */
        public Params(String jurisdictionElementId, String jurisdictionCode) {
            super(jurisdictionElementId, null);
        }
    }

    /**
     * Holds the two values for one lookup. Equality, hashing and toString all use these two
     * fields.
     */
    @StabilityInferred(parameters = 1)
    public static class ElementIdParams {
        public static final int stable = 0;
        public final String jurisdictionElementId;
        public final String appElementId;

        /**
         * jurisdictionElementId is required and rejected if null. appElementId may be null and
         * reaches the repository unchanged.
         */
        public ElementIdParams(@NotNull String jurisdictionElementId, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            this.jurisdictionElementId = jurisdictionElementId;
            this.appElementId = appElementId;
        }

        /**
         * This is the default-argument entry point. When bit 2 of the mask is set, the supplied
         * appElementId is discarded and null is used; for example, i = 2 gives a null
         * appElementId. The marker is not read.
         */
        public ElementIdParams(String jurisdictionElementId, String appElementId, int i, DefaultConstructorMarker marker) {
            this(jurisdictionElementId, (i & 2) != 0 ? null : appElementId);
        }

        @NotNull
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        /**
         * Positional accessors for Kotlin destructuring, in declaration order: the element id
         * first, the app element id second.
         */
        @NotNull
        public final String component1() {
            return this.jurisdictionElementId;
        }

        @Nullable
        public final String component2() {
            return this.appElementId;
        }

        /**
         * Returns a new instance and leaves the receiver unchanged. The element id is checked for
         * null again.
         */
        @NotNull
        public final ElementIdParams copy(@NotNull String jurisdictionElementId, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            return new ElementIdParams(jurisdictionElementId, appElementId);
        }

        /**
         * Mask bit 1 keeps the receiver's element id and bit 2 keeps its app element id in place
         * of the passed values. For example, i = 3 yields a copy equal to param. obj is ignored.
         */
        public static ElementIdParams copy$default(ElementIdParams param, String jurisdictionElementId, String appElementId, int i, Object obj) {
            if ((i & 1) != 0) {
                jurisdictionElementId = param.jurisdictionElementId;
            }

            if ((i & 2) != 0) {
                appElementId = param.appElementId;
            }

            return param.copy(jurisdictionElementId, (appElementId));
        }

        @Override
        @NotNull
        public String toString() {
            // The output begins with Data( rather than the class name, the same prefix
            // ElementsParams uses.
            return StringConcat.concat("Data(jurisdictionElementId=", this.jurisdictionElementId, ", appElementId=", this.appElementId, ")");
        }

        @Override
        public int hashCode() {
            // Mirrors equals: the element id hash times 31, plus the app element id hash, with
            // null counting as 0. For example, a null app element id gives just h(id) * 31.
            int result = this.jurisdictionElementId.hashCode();
            return result * 31 + (this.appElementId == null ? 0 : this.appElementId.hashCode());
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Uses instanceof, so a Params instance is equal to an ElementIdParams that has the
            // same two fields.
            if (this == other) {
                return true;
            } else if (!(other instanceof ElementIdParams)) {
                return false;
            } else {
                ElementIdParams params = (ElementIdParams) other;
                if (!Intrinsics.areEqual(this.jurisdictionElementId, params.jurisdictionElementId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.appElementId, params.appElementId);
                }
            }
        }
    }
}
