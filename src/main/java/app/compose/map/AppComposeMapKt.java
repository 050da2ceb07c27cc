/*
 * Lays out a Compose map. The first AppComposeMap adapts a MapConfig-based call: it fills null
 * lists, wraps the plain Kotlin callbacks and builds a default mask, then calls the second
 * AppComposeMap, which does the work. That one resolves every defaulted argument to an empty list,
 * a fresh MapState, null, or a no-op or always-true lambda. It then emits a Box holding
 * LocationPermissionsRequester, a DebugBox around AppComposeMapContent, the caller's content and
 * ClickableLayer. A size callback on the caller's modifier writes a fraction of the smaller
 * measured side into the maxDimension int state, and the map content reads that state. Both
 * composables store a restart lambda that calls back in with the resolved values and bit 0 of the
 * first change mask set.
 */
package app.compose.map;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import androidx.compose.ui.node.ComposeUiNode;

import region.MapVisibleRegion;

import java.util.List;

import app.ui.components.LocationPermissionsRequesterKt;

import l4.a5_2;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.r_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.components2.DebugBoxKt;

@SourceDebugExtension({"SMAP\nAppComposeMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppComposeMap.kt\ncom/zenvemex/core/ui/theme/components/maps/AppComposeMapKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n+ 8 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 9 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:129\n1128#2,6:135\n1128#2,6:141\n1128#2,6:147\n1128#2,6:153\n1128#2,6:159\n1128#2,6:165\n1128#2,6:171\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:195\n70#3:201\n67#3,9:202\n77#3:236\n81#4,6:211\n88#4,6:226\n96#4:235\n391#5,9:217\n400#5,3:232\n122#6:237\n78#7:238\n111#7,2:239\n54#8:241\n59#8:243\n85#9:242\n90#9:244\n*S KotlinDebug\n*F\n+ 1 AppComposeMap.kt\ncom/zenvemex/core/ui/theme/components/maps/AppComposeMapKt\n*L\n36#1:123,6\n37#1:129,6\n38#1:135,6\n39#1:141,6\n40#1:147,6\n41#1:153,6\n42#1:159,6\n43#1:165,6\n44#1:171,6\n48#1:177,6\n50#1:183,6\n53#1:189,6\n58#1:195,6\n56#1:201\n56#1:202,9\n56#1:236\n56#1:211,6\n56#1:226,6\n56#1:235\n56#1:217,9\n56#1:232,3\n113#1:237\n53#1:238\n53#1:239,2\n59#1:241\n59#1:243\n59#1:242\n59#1:244\n*E\n"})
public final class AppComposeMapKt {
   /**
    * The map as the request detail draws it: its state is an app.map.MapConfig (with the polygons to
    * draw), its click comes seventh (where the others hand onMapLoaded) and its custom action and
    * content are plain Kotlin functions.
    */
   public static final void AppComposeMap(androidx.compose.ui.Modifier modifier, app.map.MapConfig config,
         List clusters, List layers, List clusterItems, boolean isClustering, kotlin.jvm.functions.Function0 onMapClick,
         Object unused8, Object onMapLongClick, Object onPlaceClick, Object onClusterItemClick, Object onClusterClick,
         Object onCameraChange, Object onCameraMove, Object onCameraIdle, Object onZoomChange, List polygons,
         boolean isDebug, Object cameraZoomHandler, Object onInfoClick, kotlin.jvm.functions.Function1 onCustomAction,
         Object onLoadingDone, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
         int changed, int changed1, int changed2, int defaults) {
      // The last argument is the $default mask. Bit 6 (onMapLoaded), bits 8 to 15 (long click
      // through zoom change), and bits 18, 19 and 21 are always set; bits 7, 20 and 22 are set
      // only when onMapClick, onCustomAction or content is null. With all three non-null the mask
      // is 64 + 65280 + 262144 + 524288 + 2097152 = 2948928, so those three are passed through and
      // every other flagged slot takes the main composable's default. Null lists become empty
      // lists, except polygons, which falls back to config.polygons.
      AppComposeMap((d0_2) modifier, (MapState) config, clusters != null ? clusters : java.util.Collections.emptyList(),
            layers != null ? layers : java.util.Collections.emptyList(),
            clusterItems != null ? clusterItems : java.util.Collections.emptyList(), isClustering, null,
            onMapClick == null ? null : (kj0.a_2<ki0.o2_2>) () -> {
               // Wraps the Function0 in the kj0.a_2 type the main composable takes; the lambda
               // returns ki0.o2_2.a after the call, as every callback in this class does.
               onMapClick.invoke();
               return ki0.o2_2.a;
            }, null, null, null, null, null, null, null, null, polygons != null ? polygons : config.polygons, isDebug,
            null, null, onCustomAction == null ? null : (kj0.l_2<kj0.a_2<ki0.o2_2>, ki0.o2_2>) action -> {
               // The kj0.a_2 action is handed to the Function1 as is. A null onCustomAction stays
               // null, and bit 20 flags it as defaulted, which also resolves to null in the main
               // composable.
               onCustomAction.invoke(action);
               return ki0.o2_2.a;
            }, null, content == null ? null : (kotlin.jvm.functions.Function3) (scope, c, i) -> content.invoke(scope, c, i),
            (l4.h0_2) composer, 0, 0, 0, (1 << 6) | (0xff << 8) | (1 << 18) | (1 << 19) | (1 << 21)
                  | (onMapClick == null ? 1 << 7 : 0) | (onCustomAction == null ? 1 << 20 : 0) | (content == null ? 1 << 22 : 0));
   }

   // Each parameter owns a 3-bit field in $changed, $changed1 or $changed2, in declaration order,
   // above bit 0 of each mask: ten fields in the first two masks and three in the third. Each bit
   // of $default flags one parameter as not supplied, also in declaration order.
   @r_2
   @ComposableInferredTarget(
      scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
   )
   public static final void AppComposeMap(@nq0.m_2 d0_2 modifier, @nq0.m_2 MapState closestPositionState,
         @nq0.m_2 List<MapMarker> clusters, @nq0.m_2 List<TileLayer> layers,
         @nq0.m_2 List<MapMarker> clusterItems, boolean isClustering,
         @nq0.m_2 kj0.a_2<ki0.o2_2> onMapLoaded, @nq0.m_2 kj0.a_2<ki0.o2_2> onMapClick,
         @nq0.m_2 kj0.l_2<? super domain.model.Coordinate, ki0.o2_2> onMapLongClick, @nq0.m_2 kj0.a_2<ki0.o2_2> onPlaceClick,
         @nq0.m_2 kj0.l_2<? super MapMarker, Boolean> onClusterItemClick,
         @nq0.m_2 kj0.l_2<? super MapCluster, Boolean> onClusterClick,
         @nq0.m_2 kj0.l_2<? super MapVisibleRegion, ki0.o2_2> onCameraChange,
         @nq0.m_2 kj0.l_2<? super domain.model.Coordinate, ki0.o2_2> onCameraMove, @nq0.m_2 kj0.a_2<ki0.o2_2> onCameraIdle,
         @nq0.m_2 kj0.l_2<? super Float, ki0.o2_2> onZoomChange,
         @nq0.m_2 List<? extends List<domain.model.Coordinate>> polygons, boolean isDebug,
         @nq0.m_2 CameraZoomHandler cameraZoomHandler, @nq0.m_2 kj0.a_2<ki0.o2_2> onInfoClick,
         @nq0.m_2 kj0.l_2<? super kj0.a_2<ki0.o2_2>, ki0.o2_2> onCustomAction,
         @nq0.m_2 kj0.a_2<ki0.o2_2> onLoadingDone,
         @nq0.m_2 kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super l4.h0_2, ? super Integer, ki0.o2_2> content,
         @nq0.m_2 l4.h0_2 $composer, int $changed, int $changed1, int $changed2, int $default) {
      // The $dirty copies gain the fields filled below, while the caller's own masks stay
      // untouched so the restart lambda can pass them back unchanged.
      int $dirty = $changed;
      int $dirty1 = $changed1;
      int $dirty2 = $changed2;
      l4.h0_2 $composer2 = $composer.X(-1464456911);
      int modifierDefault = $default & 1;
      if (modifierDefault != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         // An empty field gets 4 or 2 depending on the boolean that J, q0 or M returns, and a
         // defaulted parameter gets 6; the same pattern repeats for every parameter below.
         $dirty |= ((l4.o0_2)$composer2).J(modifier) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         // The state never gets 6. When bit 1 of $default is set, its field becomes 16 (the value
         // 2) without asking the composer, and it is cleared again once the fresh MapState is
         // built.
         $dirty |= (($default & 2) == 0 && ((l4.o0_2)$composer2).q0(closestPositionState)) ? 32 : 16;
      }

      int clustersDefault = $default & 4;
      if (clustersDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= ((l4.o0_2)$composer2).q0(clusters) ? 256 : 128;
      }

      int layersDefault = $default & 8;
      if (layersDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= ((l4.o0_2)$composer2).q0(layers) ? 2048 : 1024;
      }

      int clusterItemsDefault = $default & 16;
      if (clusterItemsDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= ((l4.o0_2)$composer2).q0(clusterItems) ? 16384 : 8192;
      }

      int isClusteringDefault = $default & 32;
      if (isClusteringDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= ((l4.o0_2)$composer2).M(isClustering) ? 131072 : 65536;
      }

      int onMapLoadedDefault = $default & 64;
      if (onMapLoadedDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= ((l4.o0_2)$composer2).q0(onMapLoaded) ? 1048576 : 524288;
      }

      int onMapClickDefault = $default & 128;
      if (onMapClickDefault != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= ((l4.o0_2)$composer2).q0(onMapClick) ? 8388608 : 4194304;
      }

      int onMapLongClickDefault = $default & 256;
      if (onMapLongClickDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= ((l4.o0_2)$composer2).q0(onMapLongClick) ? 67108864 : 33554432;
      }

      int onPlaceClickDefault = $default & 512;
      if (onPlaceClickDefault != 0) {
         $dirty |= 805306368;
      } else if (($changed & 805306368) == 0) {
         $dirty |= ((l4.o0_2)$composer2).q0(onPlaceClick) ? 536870912 : 268435456;
      }

      int onClusterItemClickDefault = $default & 1024;
      if (onClusterItemClickDefault != 0) {
         $dirty1 |= 6;
      } else if (($changed1 & 6) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(onClusterItemClick) ? 4 : 2;
      }

      int onClusterClickDefault = $default & 2048;
      if (onClusterClickDefault != 0) {
         $dirty1 |= 48;
      } else if (($changed1 & 48) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(onClusterClick) ? 32 : 16;
      }

      int onCameraChangeDefault = $default & 4096;
      if (onCameraChangeDefault != 0) {
         $dirty1 |= 384;
      } else if (($changed1 & 384) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(onCameraChange) ? 256 : 128;
      }

      int onCameraMoveDefault = $default & 8192;
      if (onCameraMoveDefault != 0) {
         $dirty1 |= 3072;
      } else if (($changed1 & 3072) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(onCameraMove) ? 2048 : 1024;
      }

      int onCameraIdleDefault = $default & 16384;
      if (onCameraIdleDefault != 0) {
         $dirty1 |= 24576;
      } else if (($changed1 & 24576) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(onCameraIdle) ? 16384 : 8192;
      }

      int onZoomChangeDefault = $default & 32768;
      if (onZoomChangeDefault != 0) {
         $dirty1 |= 196608;
      } else if (($changed1 & 196608) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(onZoomChange) ? 131072 : 65536;
      }

      int polygonsDefault = $default & 65536;
      if (polygonsDefault != 0) {
         $dirty1 |= 1572864;
      } else if (($changed1 & 1572864) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(polygons) ? 1048576 : 524288;
      }

      int isDebugDefault = $default & 131072;
      if (isDebugDefault != 0) {
         $dirty1 |= 12582912;
      } else if (($changed1 & 12582912) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).M(isDebug) ? 8388608 : 4194304;
      }

      int cameraZoomHandlerDefault = $default & 262144;
      if (cameraZoomHandlerDefault != 0) {
         $dirty1 |= 100663296;
      } else if (($changed1 & 100663296) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).J(cameraZoomHandler) ? 67108864 : 33554432;
      }

      int onInfoClickDefault = $default & 524288;
      if (onInfoClickDefault != 0) {
         $dirty1 |= 805306368;
      } else if (($changed1 & 805306368) == 0) {
         $dirty1 |= ((l4.o0_2)$composer2).q0(onInfoClick) ? 536870912 : 268435456;
      }

      int onCustomActionDefault = $default & 1048576;
      if (onCustomActionDefault != 0) {
         $dirty2 |= 6;
      } else if (($changed2 & 6) == 0) {
         $dirty2 |= ((l4.o0_2)$composer2).q0(onCustomAction) ? 4 : 2;
      }

      int onLoadingDoneDefault = $default & 2097152;
      if (onLoadingDoneDefault != 0) {
         $dirty2 |= 48;
      } else if (($changed2 & 48) == 0) {
         $dirty2 |= ((l4.o0_2)$composer2).q0(onLoadingDone) ? 32 : 16;
      }

      int contentDefault = $default & 4194304;
      if (contentDefault != 0) {
         $dirty2 |= 384;
      } else if (($changed2 & 384) == 0) {
         $dirty2 |= ((l4.o0_2)$composer2).q0(content) ? 256 : 128;
      }

      // 306783378 sets only the lowest bit of each of the ten fields, and the extra bit 0 in
      // 306783379 keeps a forced call from matching. The first argument is false only when every
      // field has that bit (holds 2 or 6) and bit 0 is clear. For example, a field at 4 breaks the
      // match: onMapClick at 4 adds 8388608 (bit 23) and leaves bit 22 clear. 147 and 146 apply
      // the same test to the three fields of $dirty2.
      if (((l4.o0_2)$composer2).o(($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 147) != 146, $dirty & 1)) {
         ((l4.o0_2)$composer2).r0();
         // restartAppComposeMap sets bit 0 of $changed. When that bit is set and E() returns
         // false, no default is rebuilt, and the parameters keep the already resolved values that
         // the restart lambda captured. Only the state's field is still cleared when bit 1 of
         // $default is set.
         if (($changed & 1) != 0 && !((l4.o0_2)$composer2).E()) {
            ((l4.o0_2)$composer2).A();
            if (($default & 2) != 0) {
               $dirty &= -113;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = d0_2.a_5;
            }

            if (($default & 2) != 0) {
               // 127 sets seven bits, one per leading constructor argument, so Kotlin's
               // default-argument constructor replaces the nulls, the zero and the false with
               // MapState's own defaults; the trailing null is that constructor's marker argument.
               closestPositionState = new MapState(null, null, 0.0F, 0, false, null, null, 127, null);
               // -113 is ~112, which clears bits 4 to 6, the state's field, so the 16 set earlier
               // does not stay in the mask for an object built on this pass.
               $dirty &= -113;
            }

            if (clustersDefault != 0) {
               // Defaulted lists become Kotlin's shared EmptyList instance, the same object on
               // every pass.
               clusters = (List)kotlin.collections.EmptyList.INSTANCE;
            }

            if (layersDefault != 0) {
               layers = (List)kotlin.collections.EmptyList.INSTANCE;
            }

            if (clusterItemsDefault != 0) {
               clusterItems = (List)kotlin.collections.EmptyList.INSTANCE;
            }

            if (isClusteringDefault != 0) {
               isClustering = false;
            }

            if (onMapLoadedDefault != 0) {
               // A defaulted onMapLoaded stays null, which makes ClickableLayer take its branch
               // that emits no clickable modifier.
               onMapLoaded = null;
            }

            if (onMapClickDefault != 0) {
               // Each defaulted callback is first read from the composer. A new lambda is built
               // only when the value read equals the marker l4.h0_2.a_2.b, and it is then handed
               // to t2; any other value read is cast and used as the callback.
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.a_2<ki0.o2_2>) () -> onMapClickNoOp();
                  ((l4.o0_2)$composer2).t2(value);
               }

               onMapClick = (kj0.a_2)value;
            }

            if (onMapLongClickDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.l_2<domain.model.Coordinate, ki0.o2_2>) position -> onMapLongClickNoOp(position);
                  ((l4.o0_2)$composer2).t2(value);
               }

               onMapLongClick = (kj0.l_2)value;
            }

            if (onPlaceClickDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.a_2<ki0.o2_2>) () -> onPlaceClickNoOp();
                  ((l4.o0_2)$composer2).t2(value);
               }

               onPlaceClick = (kj0.a_2)value;
            }

            if (onClusterItemClickDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  // The cluster and cluster-item defaults return true rather than ki0.o2_2.a,
                  // because their type is kj0.l_2 with a Boolean result.
                  value = (kj0.l_2<MapMarker, Boolean>) item -> acceptClusterItemClick(item);
                  ((l4.o0_2)$composer2).t2(value);
               }

               onClusterItemClick = (kj0.l_2)value;
            }

            if (onClusterClickDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.l_2<MapCluster, Boolean>) cluster -> acceptClusterClick(cluster);
                  ((l4.o0_2)$composer2).t2(value);
               }

               onClusterClick = (kj0.l_2)value;
            }

            if (onCameraChangeDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.l_2<MapVisibleRegion, ki0.o2_2>) position -> onCameraChangeNoOp(position);
                  ((l4.o0_2)$composer2).t2(value);
               }

               onCameraChange = (kj0.l_2)value;
            }

            if (onCameraMoveDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.l_2<domain.model.Coordinate, ki0.o2_2>) position -> onCameraMoveNoOp(position);
                  ((l4.o0_2)$composer2).t2(value);
               }

               onCameraMove = (kj0.l_2)value;
            }

            if (onCameraIdleDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.a_2<ki0.o2_2>) () -> onCameraIdleNoOp();
                  ((l4.o0_2)$composer2).t2(value);
               }

               onCameraIdle = (kj0.a_2)value;
            }

            if (onZoomChangeDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.l_2<Float, ki0.o2_2>) zoom -> onZoomChangeNoOp(zoom);
                  ((l4.o0_2)$composer2).t2(value);
               }

               onZoomChange = (kj0.l_2)value;
            }

            if (polygonsDefault != 0) {
               polygons = (List)kotlin.collections.EmptyList.INSTANCE;
            }

            if (isDebugDefault != 0) {
               isDebug = false;
            }

            if (cameraZoomHandlerDefault != 0) {
               // cameraZoomHandler and onCustomAction default to null rather than to a no-op, and
               // are passed on as null.
               cameraZoomHandler = null;
            }

            if (onInfoClickDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.a_2<ki0.o2_2>) () -> onInfoClickNoOp();
                  ((l4.o0_2)$composer2).t2(value);
               }

               onInfoClick = (kj0.a_2)value;
            }

            if (onCustomActionDefault != 0) {
               onCustomAction = null;
            }

            if (onLoadingDoneDefault != 0) {
               Object value = ((l4.o0_2)$composer2).H1();
               l4.h0_2.a.getClass();
               if (value == l4.h0_2.a_2.b) {
                  value = (kj0.a_2<ki0.o2_2>) () -> onLoadingDoneNoOp();
                  ((l4.o0_2)$composer2).t2(value);
               }

               onLoadingDone = (kj0.a_2)value;
            }

            if (contentDefault != 0) {
               AppComposeMapSingletons.INSTANCE.getClass();
               // The default content is the shared emptyComposable held by
               // AppComposeMapSingletons.
               content = (kotlin.jvm.functions.Function3) AppComposeMapSingletons.emptyComposable;
            }
         }

         ((l4.o0_2)$composer2).f0();
         if (t0_2.H()) {
            // The trace entry runs only when H() returns true and uses the same key, -1464456911,
            // that was passed to X at the top.
            t0_2.R(-1464456911, $dirty, $dirty1, "com.zenvemex.core.ui.theme.components.maps.AppComposeMap (AppComposeMap.kt:51)");
         }

         // maxDimension starts at 0 and follows the same read-marker-write pattern as the
         // callbacks. The size callback below captures only this state, and the map content reads
         // it.
         Object maxDimensionValue = ((l4.o0_2)$composer2).H1();
         l4.h0_2.a.getClass();
         Object empty = l4.h0_2.a_2.b;
         if (maxDimensionValue == empty) {
            maxDimensionValue = new a5_2(0, 0);
            ((l4.o0_2)$composer2).t2(maxDimensionValue);
         }

         final MutableIntState maxDimension = (MutableIntState)maxDimensionValue;
         Object onSizeChanged = ((l4.o0_2)$composer2).H1();
         if (onSizeChanged == empty) {
            // keeps 20% of the map's smaller side
            onSizeChanged = (kj0.l_2<z6.v_2, ki0.o2_2>) size -> sizeFromFraction(0.2, maxDimension, size);
            ((l4.o0_2)$composer2).t2(onSizeChanged);
         }

         // The size callback is attached on top of the caller's modifier, so the Box's measured
         // size feeds sizeFromFraction with factor 0.2.
         d0_2 sizedModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.a(modifier, (kj0.l_2)onSizeChanged);
         androidx.compose.ui.Alignment.a.getClass();
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
         int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer2, 0));
         PersistentCompositionLocalMap localMap = ((l4.o0_2)$composer2).R0();
         d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n($composer2, sizedModifier);
         ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
         nodeCompanion.getClass();
         kj0.a_2<ComposeUiNode> nodeConstructor = ComposeUiNode.a_2.b_5;
         // If the composer's b is null, r() is called and a throw follows, so the node calls below
         // run only with b set.
         if (((l4.o0_2)$composer2).b == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
         }

         ((l4.o0_2)$composer2).w();
         if (((l4.o0_2)$composer2).W) {
            ((l4.o0_2)$composer2).D(nodeConstructor);
         } else {
            ((l4.o0_2)$composer2).s();
         }

         // After the node is created or reused, the measure policy and local map go through
         // MeasurePolicyUpdater, and the materialized modifier and composite key hash go through
         // g9_2.o.
         app.startup.MeasurePolicyUpdater.apply(nodeCompanion, $composer2, measurePolicy, $composer2, localMap);
         g9_2.o($composer2, materializedModifier, app.startup.CompositeKeyHashUpdater.create(nodeCompanion, $composer2, compositeKeyHash, $composer2));
         androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
         // The requester's mask is built from three fields. onInfoClick sits in bits 28 to 30 of
         // $dirty1, so >> 27 & 14 moves it to bits 1 to 3; a defaulted value gives 805306368 >> 27
         // = 6. onCustomAction (bits 1 to 3 of $dirty2) and onLoadingDone (bits 4 to 6) shift up
         // by 3 into bits 4 to 6 (112) and 7 to 9 (896).
         int shiftedDirty2 = $dirty2 << 3;
         LocationPermissionsRequesterKt.LocationPermissionsRequester((kotlin.jvm.functions.Function0) onInfoClick, (kotlin.jvm.functions.Function1) onCustomAction, (kotlin.jvm.functions.Function0) onLoadingDone, $composer2, $dirty1 >> 27 & 14 | shiftedDirty2 & 112 | shiftedDirty2 & 896, 0);
         // Final copies let the lambda capture the resolved parameters; the parameters themselves
         // are reassigned in the default branch, so Java cannot capture them directly.
         final MapState currentState = closestPositionState;
         final List currentClusters = clusters;
         final List currentLayers = layers;
         final List currentClusterItems = clusterItems;
         final boolean currentIsClustering = isClustering;
         final kj0.a_2 currentOnMapClick = onMapClick;
         final kj0.l_2 currentOnMapLongClick = onMapLongClick;
         final kj0.a_2 currentOnPlaceClick = onPlaceClick;
         final kj0.l_2 currentOnClusterItemClick = onClusterItemClick;
         final kj0.l_2 currentOnClusterClick = onClusterClick;
         final kj0.l_2 currentOnCameraChange = onCameraChange;
         final kj0.l_2 currentOnCameraMove = onCameraMove;
         final kj0.a_2 currentOnCameraIdle = onCameraIdle;
         final kj0.l_2 currentOnZoomChange = onZoomChange;
         final List currentPolygons = polygons;
         final boolean currentIsDebug = isDebug;
         final CameraZoomHandler currentCameraZoomHandler = cameraZoomHandler;
         // mapContent forwards every resolved map argument plus maxDimension to
         // appComposeMapContent; onMapLoaded, onInfoClick, onCustomAction, onLoadingDone and
         // content stay out of it.
         kotlin.jvm.functions.Function3 mapContent = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, l4.h0_2, Integer, ki0.o2_2>) (scope, composer, changed) -> appComposeMapContent(currentState,
               currentClusters, currentLayers, currentClusterItems, currentIsClustering, currentOnMapClick,
               currentOnMapLongClick, currentOnPlaceClick, currentOnClusterItemClick, currentOnClusterClick,
               currentOnCameraChange, currentOnCameraMove, currentOnCameraIdle, currentOnZoomChange, currentPolygons,
               currentIsDebug, currentCameraZoomHandler, maxDimension, scope, composer, changed);
         // Key 669074774 is the same one appComposeMapContent reports in its trace call. 3120 is
         // 48 + 3072, the value 6 in the second and fourth fields (the title and the lambda). 5
         // sets bits 0 and 2, flagging the first and third arguments, which are passed as null.
         DebugBoxKt.DebugBox(null, "Compose Map", null, (kotlin.jvm.functions.Function3)androidx.compose.runtime.internal.ComposableLambdaKt.e(669074774, true, mapContent, $composer2, 54), $composer2, 3120, 5);
         // content runs after the DebugBox inside the same Box. Its field moves from bits 7 to 9
         // of $dirty2 down to bits 4 to 6, and 6 fills the first field, for boxScope.
         content.invoke(boxScope, $composer2, $dirty2 >> 3 & 112 | 6);
         // onMapLoaded becomes ClickableLayer's click handler. Its field sits in bits 19 to 21, so
         // >> 18 & 14 moves it to bits 1 to 3; a defaulted onMapLoaded gives 1572864 >> 18 = 6. As
         // the last child of the Box, the layer is placed above the map and the content.
         ClickableLayer(onMapLoaded, $composer2, $dirty >> 18 & 14);
         ((l4.o0_2)$composer2).Z0(true);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         ((l4.o0_2)$composer2).A();
      }

      // When Z() returns a scope, the lambda stored in its d field calls restartAppComposeMap with
      // the values resolved on this pass and the caller's original masks, including an unchanged
      // $default.
      ScopeUpdateScope restartScope = ((l4.o0_2)$composer2).Z();
      if (restartScope != null) {
         final d0_2 lastModifier = modifier;
         final MapState lastState = closestPositionState;
         final List lastClusters = clusters;
         final List lastLayers = layers;
         final List lastClusterItems = clusterItems;
         final boolean lastIsClustering = isClustering;
         final kj0.a_2 lastOnMapLoaded = onMapLoaded;
         final kj0.a_2 lastOnMapClick = onMapClick;
         final kj0.l_2 lastOnMapLongClick = onMapLongClick;
         final kj0.a_2 lastOnPlaceClick = onPlaceClick;
         final kj0.l_2 lastOnClusterItemClick = onClusterItemClick;
         final kj0.l_2 lastOnClusterClick = onClusterClick;
         final kj0.l_2 lastOnCameraChange = onCameraChange;
         final kj0.l_2 lastOnCameraMove = onCameraMove;
         final kj0.a_2 lastOnCameraIdle = onCameraIdle;
         final kj0.l_2 lastOnZoomChange = onZoomChange;
         final List lastPolygons = polygons;
         final boolean lastIsDebug = isDebug;
         final CameraZoomHandler lastCameraZoomHandler = cameraZoomHandler;
         final kj0.a_2 lastOnInfoClick = onInfoClick;
         final kj0.l_2 lastOnCustomAction = onCustomAction;
         final kj0.a_2 lastOnLoadingDone = onLoadingDone;
         final kotlin.jvm.functions.Function3 lastContent = content;
         kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (composer, force) -> restartAppComposeMap(lastModifier,
               lastState, lastClusters, lastLayers, lastClusterItems, lastIsClustering, lastOnMapLoaded,
               lastOnMapClick, lastOnMapLongClick, lastOnPlaceClick, lastOnClusterItemClick, lastOnClusterClick,
               lastOnCameraChange, lastOnCameraMove, lastOnCameraIdle, lastOnZoomChange, lastPolygons, lastIsDebug,
               lastCameraZoomHandler, lastOnInfoClick, lastOnCustomAction, lastOnLoadingDone, lastContent, $changed,
               $changed1, $changed2, $default, composer, force);
         ((z5_2)restartScope).d = restart;
      }
   }

   // Default for onMapClick; it does nothing and returns ki0.o2_2.a, as every NoOp function in
   // this class does.
   public static final ki0.o2_2 onMapClickNoOp() {
      return ki0.o2_2.a;
   }

   // For example, a 1080 by 1920 size with factor 0.2 gives min(1080, 1920) = 1080, and 1080 × 0.2
   // = 216.0, so 216 goes to maxDimension.l. The cast truncates, so a smaller side of 1079 gives
   // 215, and a zero-width size gives 0.
   public static final ki0.o2_2 sizeFromFraction(double factor, MutableIntState maxDimension, z6.v_2 it) {
      // the packed size holds the width in the high 32 bits and the height in the low 32 bits
      long packedSize = it.a;
      maxDimension.l((int)(Math.min((int)(packedSize >> 32), (int)(packedSize & 4294967295L)) * factor));
      return ki0.o2_2.a;
   }

   // Default for onZoomChange; it ignores the zoom value.
   public static final ki0.o2_2 onZoomChangeNoOp(float zoom) {
      return ki0.o2_2.a;
   }

   // Calls AppComposeMap again with bit 0 added to the first mask only. The other two masks pass
   // through a6_2.a as they came, and $default stays unchanged, so the defaults check can take its
   // skip path.
   public static final ki0.o2_2 restartAppComposeMap(d0_2 modifier, MapState closestPositionState, List clusters,
         List layers, List clusterItems, boolean isClustering, kj0.a_2 onMapLoaded, kj0.a_2 onMapClick,
         kj0.l_2 onMapLongClick, kj0.a_2 onPlaceClick, kj0.l_2 onClusterItemClick, kj0.l_2 onClusterClick,
         kj0.l_2 onCameraChange, kj0.l_2 onCameraMove, kj0.a_2 onCameraIdle, kj0.l_2 onZoomChange, List polygons,
         boolean isDebug, CameraZoomHandler cameraZoomHandler, kj0.a_2 onInfoClick, kj0.l_2 onCustomAction,
         kj0.a_2 onLoadingDone, kotlin.jvm.functions.Function3 content, int $changed, int $changed1, int $changed2, int $default,
         l4.h0_2 composer, int force) {
      AppComposeMap(modifier, closestPositionState, clusters, layers, clusterItems, isClustering, onMapLoaded,
            onMapClick, onMapLongClick, onPlaceClick, onClusterItemClick, onClusterClick, onCameraChange, onCameraMove,
            onCameraIdle, onZoomChange, polygons, isDebug, cameraZoomHandler, onInfoClick, onCustomAction,
            onLoadingDone, content, composer, a6_2.a($changed | 1), a6_2.a($changed1), a6_2.a($changed2), $default);
      return ki0.o2_2.a;
   }

   // The body of the DebugBox lambda. It hands each captured argument, plus the int read from
   // maxDimension through e(), to AppComposeMapContent. Both trailing masks are 0, so no field
   // arrives pre-filled.
   public static final ki0.o2_2 appComposeMapContent(MapState closestPositionState, List clusters, List layers,
         List clusterItems, boolean isClustering, kj0.a_2 onMapClick, kj0.l_2 onMapLongClick, kj0.a_2 onPlaceClick,
         kj0.l_2 onClusterItemClick, kj0.l_2 onClusterClick, kj0.l_2 onCameraChange, kj0.l_2 onCameraMove,
         kj0.a_2 onCameraIdle, kj0.l_2 onZoomChange, List polygons, boolean isDebug,
         CameraZoomHandler cameraZoomHandler, MutableIntState maxDimension,
         androidx.compose.foundation.layout.BoxScope $this$DebugBox, l4.h0_2 composer, int changed) {
      // Throws when the receiver is null, before anything is composed.
      Intrinsics.checkNotNullParameter($this$DebugBox, "$this$DebugBox");
      // 17 selects bits 0 and 4 of changed, and the test is false only when bit 4 is set and bit 0
      // is clear. For example, changed 16 gives 16 == 16, so the else branch runs, while 0 or 17
      // runs the body.
      if (composer.o((changed & 17) != 16, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(669074774, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppComposeMap.<anonymous>.<anonymous> (AppComposeMap.kt:69)");
         }

         AppComposeMapContentKt.AppComposeMapContent(closestPositionState, clusters, layers, clusterItems,
               isClustering, onMapClick, onMapLongClick, onPlaceClick, onClusterItemClick, onClusterClick,
               onCameraChange, onCameraMove, onCameraIdle, onZoomChange, polygons, isDebug, cameraZoomHandler,
               maxDimension.e(), composer, 0, 0);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composer.A();
      }

      return ki0.o2_2.a;
   }

   // Default for onCameraChange; it ignores the visible region.
   public static final ki0.o2_2 onCameraChangeNoOp(MapVisibleRegion position) {
      return ki0.o2_2.a;
   }

   // Default for onMapLongClick; the null check on the coordinate is its only work.
   public static final ki0.o2_2 onMapLongClickNoOp(domain.model.Coordinate it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return ki0.o2_2.a;
   }

   // Restart path for ClickableLayer: it passes the same onClick and the caller's $changed with
   // bit 0 added.
   public static final ki0.o2_2 restartClickableLayer(kj0.a_2 onClick, int $changed, l4.h0_2 composer, int force) {
      ClickableLayer(onClick, composer, a6_2.a($changed | 1));
      return ki0.o2_2.a;
   }

   // Passes onClick into a clickable modifier when it is non-null, and emits no clickable modifier
   // when it is null, which is what every call from the MapConfig adapter gets. Its single
   // parameter field sits in bits 1 to 3 of $changed.
   public static final void ClickableLayer(kj0.a_2 onClick, l4.h0_2 $composer, int $changed) {
      l4.h0_2 $composer2 = $composer.X(-207064218);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (((l4.o0_2)$composer2).q0(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // ($dirty & 3) != 2 is false only when the field's low bit is set and bit 0 is clear, as
      // with a field of 2 or 6; a field of 4 gives 0 and runs the body.
      if (((l4.o0_2)$composer2).o(($dirty & 3) != 2, $dirty & 1)) {
         if (t0_2.H()) {
            t0_2.R(-207064218, $dirty, -1, "com.zenvemex.core.ui.theme.components.maps.ClickableLayer (AppComposeMap.kt:96)");
         }

         if (onClick == null) {
            ((l4.o0_2)$composer2).K(-1076995728);
            ((l4.o0_2)$composer2).Z0(false);
         } else {
            ((l4.o0_2)$composer2).K(-1076995727);
            // Mask 1 on SizeKt.f flags its first argument after the modifier as defaulted, so 0.0F
            // is not used as given. Mask 15 on ClickableKt.r does the same for false and the three
            // nulls, leaving onClick as the only supplied argument.
            androidx.compose.foundation.layout.BoxKt.c(androidx.compose.foundation.ClickableKt.r(SizeKt.f(d0_2.a_5, 0.0F, 1, null), false, null, null, null, onClick, 15, null), $composer2, 0);
            ((l4.o0_2)$composer2).Z0(false);
         }

         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         ((l4.o0_2)$composer2).A();
      }

      ScopeUpdateScope restartScope = ((l4.o0_2)$composer2).Z();
      if (restartScope != null) {
         // The lambda captures the caller's $changed, not $dirty, so an empty field is checked
         // again on restart.
         kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (composer, force) -> restartClickableLayer(onClick, $changed, composer, force);
         ((z5_2)restartScope).d = restart;
      }
   }

   // Default for onClusterClick; it returns true for any cluster.
   public static final boolean acceptClusterClick(MapCluster cluster) {
      return true;
   }

   // Default for onClusterItemClick; it checks that the marker is not null, then returns true.
   public static final boolean acceptClusterItemClick(MapMarker it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return true;
   }

   // Default for onPlaceClick.
   public static final ki0.o2_2 onPlaceClickNoOp() {
      return ki0.o2_2.a;
   }

   // Default for onCameraMove; it only checks that the coordinate is not null.
   public static final ki0.o2_2 onCameraMoveNoOp(domain.model.Coordinate it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return ki0.o2_2.a;
   }

   // Default for onCameraIdle.
   public static final ki0.o2_2 onCameraIdleNoOp() {
      return ki0.o2_2.a;
   }

   // Default for onInfoClick, which LocationPermissionsRequester receives.
   public static final ki0.o2_2 onInfoClickNoOp() {
      return ki0.o2_2.a;
   }

   // Default for onLoadingDone, also handed to LocationPermissionsRequester.
   public static final ki0.o2_2 onLoadingDoneNoOp() {
      return ki0.o2_2.a;
   }
}
