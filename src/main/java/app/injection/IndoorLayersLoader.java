/*
 * Looks up the access map layer for a jurisdiction element and level, then loads the indoor points
 * of interest on that layer. buildFlow passes the Data input to FetchAccessMapLayerUseCase and
 * maps its successful result through queryIndoorPoints. queryIndoorPoints queries PoRepository
 * using the layer's own floor index. When no layer comes back, the result is an empty list and the
 * repository is not called. Data is an immutable pair compared field by field, so two requests
 * with the same id and level are equal.
 */
package app.injection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import app.layer.FieldNamesMapper;

import app.maplayer.FetchAccessMapLayerUseCase;

import app.poi.PoiDetails;

import app.repository.PoRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import usecase.UseCase;

/**
 * The first type argument is the input buildFlow receives; the second is the payload the returned
 * flow carries on success.
 */
@Singleton
@StabilityInferred(
   parameters = 0
)
public final class IndoorLayersLoader extends UseCase<IndoorLayersLoader.Data, List<PoiDetails>> {
   public static final int $stable = 8;
   /**
    * Queried once per resolved layer and never called when the layer lookup yields null.
    */
   @NotNull
   public final PoRepository indoorPoRepository;
   @NotNull
   public final FetchAccessMapLayerUseCase fetchAccessMapLayerUseCase;

   /**
    * Both collaborators are null-checked before being stored, so a null argument throws before any
    * field is set.
    */
   @Inject
   public IndoorLayersLoader(@NotNull PoRepository indoorPoRepository, @NotNull FetchAccessMapLayerUseCase fetchAccessMapLayerUseCase) {
      super(0);
      Intrinsics.checkNotNullParameter(indoorPoRepository, "indoorPoRepository");
      Intrinsics.checkNotNullParameter(fetchAccessMapLayerUseCase, "fetchAccessMapLayerUseCase");
      this.indoorPoRepository = indoorPoRepository;
      this.fetchAccessMapLayerUseCase = fetchAccessMapLayerUseCase;
   }

   /**
    * layer may be null, which maps to the shared empty Kotlin list; the result serves directly as
    * the mapped success value.
    */
   private final List queryIndoorPoints(IndoorLayersLoader.Data data, FieldNamesMapper layer) {
      List points;
      if (layer == null) {
         points = kotlin.collections.EmptyList.INSTANCE;
      } else {
         // Passes a one-element list holding this layer and layer.floorIndex rather than
         // data.level. The trailing mask tells fetch$default which positional placeholders to
         // replace with their defaults.
         points = PoRepository.fetch$default(this.indoorPoRepository, data.jurisdictionElementId, kotlin.collections.CollectionsKt.listOf(layer), null, 0, null, layer.floorIndex, false, false, 220, null);
      }

      return points;
   }

   @Override
   @NotNull
   public Flow<Resource<List<PoiDetails>>> buildFlow(@NotNull final IndoorLayersLoader.Data param) {
      Intrinsics.checkNotNullParameter(param, "param");
      // param is captured by the lambda, so the jurisdiction id used for the layer lookup is
      // reused for the point query.
      return ResourceKt.mapSuccess(this.fetchAccessMapLayerUseCase.invoke(new FetchAccessMapLayerUseCase.Params(param.jurisdictionElementId, param.level)), layer -> queryIndoorPoints(param, layer));
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class Data {
      public static final int $stable = 0;
      @NotNull
      public final String jurisdictionElementId;
      public final int level;

      public Data(@NotNull String jurisdictionElementId, int level) {
         super();
         Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
         this.jurisdictionElementId = jurisdictionElementId;
         this.level = level;
      }

      @NotNull
      public final String component1() {
         return this.jurisdictionElementId;
      }

      public final int component2() {
         return this.level;
      }

      @NotNull
      public final String getJurisdictionElementId() {
         return this.jurisdictionElementId;
      }

      public final int getLevel() {
         return this.level;
      }

      @NotNull
      public final IndoorLayersLoader.Data copy(@NotNull String jurisdictionElementId, int level) {
         Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
         return new IndoorLayersLoader.Data(jurisdictionElementId, level);
      }

      /**
       * Kotlin default-argument helper: bit 1 of mask keeps the current jurisdiction id and bit 2
       * keeps the current level. For example, Data("A", 3) with id "B", mask 2 yields Data("B",
       * 3).
       */
      public static IndoorLayersLoader.Data copy$default(IndoorLayersLoader.Data data, String jurisdictionElementId, int level, int mask, Object marker) {
         if ((mask & 1) != 0) {
            jurisdictionElementId = data.jurisdictionElementId;
         }

         if ((mask & 2) != 0) {
            level = data.level;
         }

         return data.copy(jurisdictionElementId, level);
      }

      @Override
      @NotNull
      public String toString() {
         return "Data(jurisdictionElementId=" + this.jurisdictionElementId + ", level=" + this.level + ")";
      }

      @Override
      public int hashCode() {
         // Combines both fields so it stays consistent with equals; for level 2 the result is
         // idHash * 31 + 2.
         int result = this.jurisdictionElementId.hashCode();
         result = result * 31 + Integer.hashCode(this.level);
         return result;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof IndoorLayersLoader.Data)) {
            return false;
         } else {
            IndoorLayersLoader.Data that = (IndoorLayersLoader.Data)other;
            if (!Intrinsics.areEqual(this.jurisdictionElementId, that.jurisdictionElementId)) {
               return false;
            } else {
               return this.level == that.level;
            }
         }
      }
   }
}
