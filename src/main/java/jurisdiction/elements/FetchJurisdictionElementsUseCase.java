/*
 * Produces the Zone list for a jurisdiction, optionally restricted by permissions and sorted by
 * name. buildFlow uses JurisdictionCodeMapper to map the current Jurisdiction Resource flow to its
 * code, then pipes each code into fetchElementsForJurisdiction. That method takes one of two
 * repository paths. With no permissions it calls fetchElements directly; otherwise it calls
 * fetchByPermissions first and pipes that list into fetchPermittedElements, which calls
 * fetchFilteredElements. Either way the result goes through sortElements, which reorders it only
 * when alphabeticalOrder is set. On both paths, an explicit jurisdictionCode in ElementsParams
 * takes precedence over the current jurisdiction's code.
 */
package jurisdiction.elements;

import app.config.FetchJurisdictionUseCase;

import app.flow.ops.ElementType;
import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;
import app.flow.ops.Zone;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import hashing.BooleanHasher;
import hashing.ListHasher;

import dagger.internal.ScopeMetadata;
import javax.inject.Inject;

import java.util.List;

import domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import repository.JurisdictionRepository;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.coroutines.flow.Flow;

import usecase.UseCase;

@ScopeMetadata
@SourceDebugExtension({"SMAP\nFetchJurisdictionElementsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchJurisdictionElementsUseCase.kt\ncom/example/core/domain/interactor/jurisdictionElements/FetchJurisdictionElementsUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,62:1\n1056#2:63\n*S KotlinDebug\n*F\n+ 1 FetchJurisdictionElementsUseCase.kt\ncom/example/core/domain/interactor/jurisdictionElements/FetchJurisdictionElementsUseCase\n*L\n54#1:63\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FetchJurisdictionElementsUseCase extends UseCase<FetchJurisdictionElementsUseCase.ElementsParams, List<Zone>> {
    public static final int stable = 8;
    public final JurisdictionRepository repository;
    public final FetchJurisdictionUseCase currentJurisdictionUseCase;

    @Inject
    public FetchJurisdictionElementsUseCase(@NotNull JurisdictionRepository repository, @NotNull FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        // Both dependencies are checked at once, so a null one fails at construction instead of
        // when the flow runs.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.repository = repository;
        this.currentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    // Reduces a Jurisdiction to its code. JurisdictionCodeMapper calls this so that the later
    // steps work with plain strings.
    public static final String extractJurisdictionCode(Jurisdiction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.code;
    }

    // When alphabeticalOrder is true, returns a new list sorted by Zone name through
    // ElementComparator; otherwise returns the same list object unchanged. sortedWith is stable,
    // so zones with equal names keep their repository order. For example, names [Park, Depot]
    // become [Depot, Park], and an empty list comes back empty.
    public static final List sortElements(ElementsParams params, List elements) {
        // A null list fails here, before the order flag is read.
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (params.alphabeticalOrder) {
            return CollectionsKt.sortedWith(elements, new ElementComparator<>(0));
        }
        return elements;
    }

    // params decides which repository path and arguments are used, and resultParams decides the
    // sorting. buildFlow passes the same object for both. The code argument is the current
    // jurisdiction's code from the mapper.
    public static final Flow fetchElementsForJurisdiction(ElementsParams params, FetchJurisdictionElementsUseCase useCase,
            ElementsParams resultParams, String currentJurisdictionCode) {
        Intrinsics.checkNotNullParameter(currentJurisdictionCode, "currentJurisdictionCode");
        Flow elementsFlow;
        // An empty permissions list selects the unfiltered fetch. Any non-empty list, even one
        // with a single entry, goes through the permission lookup first.
        if (params.permissions.isEmpty()) {
            JurisdictionRepository repository = useCase.repository;
            boolean force = params.force;
            String jurisdictionCode = params.jurisdictionCode;
            // Here force is the first argument, while fetchFilteredElements takes the code first.
            // For example, with jurisdictionCode null and current code "north", the query uses
            // "north"; with jurisdictionCode "south", it uses "south" whatever the current
            // jurisdiction is.
            elementsFlow = repository.fetchElements(force, jurisdictionCode != null ? jurisdictionCode : currentJurisdictionCode,
                    params.appElementId, params.type);
        } else {
            // fetchByPermissions receives the permission strings and the force flag, and the list
            // it yields is passed to fetchPermittedElements as it.
            elementsFlow = ResourceKt.pipeResource(useCase.repository.fetchByPermissions(params.permissions, params.force), false,
                    (Function1) it -> fetchPermittedElements(useCase, params, currentJurisdictionCode, (List) it));
        }
        // Sorting wraps whichever flow was chosen, so both paths honour alphabeticalOrder the same
        // way.
        return ResourceKt.mapResourceFlow(elementsFlow, it -> sortElements(resultParams, (List) it));
    }

    // Uses the same code fallback as the unfiltered path: params.jurisdictionCode if set, else the
    // current code. The repository argument order is code, permitted list, force, app element id,
    // type.
    public static final Flow fetchPermittedElements(FetchJurisdictionElementsUseCase useCase, ElementsParams params,
            String currentJurisdictionCode, List it) {
        // Rejects a null permitted list. An empty list is passed on to the repository as it is.
        Intrinsics.checkNotNullParameter(it, "it");
        JurisdictionRepository repository = useCase.repository;
        String jurisdictionCode = params.jurisdictionCode;
        return repository.fetchFilteredElements(jurisdictionCode == null ? currentJurisdictionCode : jurisdictionCode, it,
                params.force, params.appElementId, params.type);
    }

    @Override
    @NotNull
    public Flow<Resource<List<Zone>>> buildFlow(@NotNull final ElementsParams param) {
        Intrinsics.checkNotNullParameter(param, "param");
        final Flow currentJurisdictionFlow = ResourceKt.mapResourceFlow(
                currentJurisdictionUseCase.invoke(Unit.INSTANCE),
                new JurisdictionCodeMapper()
        );
        return ResourceKt.pipeResource(currentJurisdictionFlow, false,
                (Function1) it -> fetchElementsForJurisdiction(param, this, param, (String) it));
    }

    /**
     * Data class to represent the parameters for fetching jurisdiction elements.
     *
     * @property appElementId The app element ID.
     * @property force Whether to force the fetch operation.
     * @property permissions The list of permissions.
     * @property type The element type.
     * @property jurisdictionCode The jurisdiction code (optional).
     * @property alphabeticalOrder Whether to sort the elements alphabetically.
     */
    @StabilityInferred(parameters = 0)
    public static final class ElementsParams {
        public static final int stable = 8;
        public final String appElementId;
        public final boolean force;
        /**
         * An empty list selects the direct fetchElements path; any other list goes through
         * fetchByPermissions first.
         */
        public final List<String> permissions;
        public final ElementType type;
        /**
         * Null means the current jurisdiction's code is used.
         */
        public final String jurisdictionCode;
        /**
         * True makes sortElements order the result by Zone name; false keeps the repository's
         * order.
         */
        public final boolean alphabeticalOrder;

        /**
         * appElementId, permissions and type must be non-null. jurisdictionCode may be null, and
         * both booleans are taken as given.
         */
        public ElementsParams(@NotNull String appElementId, boolean force, @NotNull List<String> permissions, @NotNull ElementType type, @Nullable String jurisdictionCode, boolean alphabeticalOrder) {
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Intrinsics.checkNotNullParameter(type, "type");
            this.appElementId = appElementId;
            this.force = force;
            this.permissions = permissions;
            this.type = type;
            this.jurisdictionCode = jurisdictionCode;
            this.alphabeticalOrder = alphabeticalOrder;
        }

        /** The elements of the app element that those permissions allow; the rest at their defaults. */
        public ElementsParams(@NotNull String appElementId, @NotNull List<String> permissions) {
            // The defaults are force false, type ElementType.NONE, no jurisdiction code (so the
            // current one is used) and alphabetical order on.
            this(appElementId, false, permissions, ElementType.NONE, null, true);
        }

        /**
         * This is the default-argument entry point. Mask bits 2, 4, 8, 0x10 and 0x20 replace
         * force, permissions, type, jurisdictionCode and alphabeticalOrder with false, an empty
         * list, NONE, null and true. Bit 1 is not checked, so appElementId always comes from the
         * caller. For example, i = 0x24 yields no permissions and alphabetical order on.
         */
        public ElementsParams(String appElementId, boolean force, List permissions, ElementType type, String jurisdictionCode,
                boolean alphabeticalOrder, int i, DefaultConstructorMarker marker) {
            this(appElementId, (i & 2) != 0 ? false : force, (i & 4) != 0 ? EmptyList.INSTANCE : permissions,
                    (i & 8) != 0 ? ElementType.NONE : type, (i & 0x10) != 0 ? null : jurisdictionCode,
                    (i & 0x20) != 0 ? true : alphabeticalOrder);
        }

        @NotNull
        public final String getAppElementId() {
            return this.appElementId;
        }

        public final boolean getForce() {
            return this.force;
        }

        @NotNull
        public final List<String> getPermissions() {
            return this.permissions;
        }

        @NotNull
        public final ElementType getType() {
            return this.type;
        }

        @Nullable
        public final String getJurisdictionCode() {
            return this.jurisdictionCode;
        }

        public final boolean getAlphabeticalOrder() {
            return this.alphabeticalOrder;
        }

        /**
         * Positional accessors for destructuring, numbered in field declaration order.
         */
        @NotNull
        public final String component1() {
            return this.appElementId;
        }

        public final boolean component2() {
            return this.force;
        }

        @NotNull
        public final List<String> component3() {
            return this.permissions;
        }

        @NotNull
        public final ElementType component4() {
            return this.type;
        }

        @Nullable
        public final String component5() {
            return this.jurisdictionCode;
        }

        public final boolean component6() {
            return this.alphabeticalOrder;
        }

        /**
         * Builds a new instance with the same null checks as the main constructor and leaves the
         * receiver unchanged.
         */
        @NotNull
        public final ElementsParams copy(@NotNull String appElementId,
                                         boolean force,
                                         @NotNull List<String> permissions,
                                         @NotNull ElementType type,
                                         @Nullable String jurisdictionCode,
                                         boolean alphabeticalOrder) {
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Intrinsics.checkNotNullParameter(type, "type");
            return new ElementsParams(appElementId, force, permissions, type, jurisdictionCode, alphabeticalOrder);
        }

        /**
         * Mask bits 1, 2, 4, 8, 16 and 32 each keep the receiver's field, in declaration order,
         * instead of the passed value. For example, i = 62 takes only the new appElementId, and i
         * = 63 returns a copy equal to param. obj is ignored.
         */
        public static ElementsParams copy$default(ElementsParams param,
                                                  String appElementId,
                                                  boolean force,
                                                  List<String> permissions,
                                                  ElementType type,
                                                  String jurisdictionCode,
                                                  boolean alphabeticalOrder,
                                                  int i,
                                                  Object obj) {
            if ((i & 1) != 0) {
                appElementId = param.appElementId;
            }

            if ((i & 2) != 0) {
                force = param.force;
            }

            if ((i & 4) != 0) {
                permissions = param.permissions;
            }

            if ((i & 8) != 0) {
                type = param.type;
            }

            if ((i & 16) != 0) {
                jurisdictionCode = param.jurisdictionCode;
            }

            if ((i & 32) != 0) {
                alphabeticalOrder = param.alphabeticalOrder;
            }

            return param.copy(appElementId, force, (permissions), (type), (jurisdictionCode), alphabeticalOrder);
        }

        @Override
        @NotNull
        public String toString() {
            // Starts with Data( rather than the class name, and the permissions print through the
            // list's own toString.
            return "Data(appElementId="
                    + this.appElementId
                    + ", force="
                    + this.force
                    + ", permissions="
                    + this.permissions
                    + ", type="
                    + this.type
                    + ", jurisdictionCode="
                    + this.jurisdictionCode
                    + ", alphabeticalOrder="
                    + this.alphabeticalOrder
                    + ")";
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order, multiplying by 31 between steps, so the
            // result agrees with equals. Any field added to equals must be added here too. A null
            // jurisdictionCode contributes 0.
            int result = this.appElementId.hashCode() * 31;
            result = BooleanHasher.combine(this.force, result, 31);
            result = ListHasher.combine(this.permissions, result, 31);
            result = (this.type.hashCode() + result) * 31;
            result = (result + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode())) * 31;
            return Boolean.hashCode(this.alphabeticalOrder) + result;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Compares every field in declaration order and stops at the first difference. type is
            // compared by reference and permissions with list equality, so the same strings in a
            // different order make two params unequal.
            if (this == other) {
                return true;
            } else if (!(other instanceof ElementsParams)) {
                return false;
            } else {
                ElementsParams params = (ElementsParams) other;
                if (!Intrinsics.areEqual(this.appElementId, params.appElementId)) {
                    return false;
                } else if (this.force != params.force) {
                    return false;
                } else if (!Intrinsics.areEqual(this.permissions, params.permissions)) {
                    return false;
                } else if (this.type != params.type) {
                    return false;
                } else if (!Intrinsics.areEqual(this.jurisdictionCode, params.jurisdictionCode)) {
                    return false;
                } else {
                    return this.alphabeticalOrder == params.alphabeticalOrder;
                }
            }
        }
    }
}
