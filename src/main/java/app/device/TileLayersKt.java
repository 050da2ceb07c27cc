/*
 * Composable helper that turns service tile layer descriptions and plain URL strings into
 * TileLayer objects and returns them as one list. Each input list is converted separately, with
 * its own stored result. A stored result is reused unless that list's change flag is set or the
 * stored value is h0_2.a_2.b.
 */
package app.device;

import app.compose.map.TileLayer;
import app.compose.map.TileLayerType;
import app.model.ServiceTileLayer;

import java.util.ArrayList;
import java.util.List;

import l4.h0_2;
import l4.t0_2;

import kotlin.collections.CollectionsKt;

public final class TileLayersKt {

    @l4.r_2
    @nq0.l_2
    public static final List<TileLayer> rememberTileLayers(
        @nq0.m_2 List<ServiceTileLayer> serviceTileLayers,
        @nq0.m_2 List<String> urlLayers,
        @nq0.m_2 h0_2 composer,
        int changed,
        int mask
    ) {
        // Bit 1 replaces serviceTileLayers and bit 2 replaces urlLayers with kotlin.collections.EmptyList.INSTANCE, so mask 3
        // replaces both.
        if ((mask & 1) != 0) {
            serviceTileLayers = (List) kotlin.collections.EmptyList.INSTANCE;
        }

        if ((mask & 2) != 0) {
            urlLayers = (List) kotlin.collections.EmptyList.INSTANCE;
        }

        if (t0_2.H()) {
            t0_2.R(
                -153_528_734,
                changed,
                -1,
                "com.zenvemex.core.ui.utils.rememberTileLayers " +
                    "(CreateTileLayers.kt:12)"
            );
        }

        // recomputed only when the input list changes
        boolean serviceLayersChanged = composer.J(serviceTileLayers);
        Object serviceLayers = composer.o0();
        // When serviceLayersChanged is true or the value read back is h0_2.a_2.b, the list is
        // converted again and the new result is written with e0. Otherwise the value read back is
        // used as it is.
        if (serviceLayersChanged || serviceLayers == h0_2.a_2.b) {
            serviceLayers = rememberTileLayers$lambda$1(serviceTileLayers);
            composer.e0(serviceLayers);
        }

        // Same test for the URL list, kept separate so that a change to one list does not convert
        // the other.
        boolean urlLayersChanged = composer.J(urlLayers);
        Object urlTileLayers = composer.o0();
        if (urlLayersChanged || urlTileLayers == h0_2.a_2.b) {
            urlTileLayers = rememberTileLayers$lambda$3(urlLayers);
            composer.e0(urlTileLayers);
        }

        // Service layers come first, then URL layers. For example, two service layers and one URL
        // give three layers, with the URL layer last.
        List layers = CollectionsKt.plus((List) serviceLayers, (List) urlTileLayers);

        if (t0_2.H()) {
            t0_2.Q();
        }

        return layers;
    }

    private static List rememberTileLayers$lambda$1(List<ServiceTileLayer> serviceTileLayers) {
        // Initial capacity is the input size, or 10 when the input is not a Collection.
        List layers = new ArrayList(
            CollectionsKt.collectionSizeOrDefault(
                serviceTileLayers,
                10
            )
        );

        for (ServiceTileLayer serviceTileLayer : serviceTileLayers) {
            // The type string is mapped through TileLayerType.fromValue, while url and both zoom
            // limits are copied as they are.
            layers.add(
                new TileLayer(
                    TileLayerType.Companion.fromValue(
                        serviceTileLayer.type
                    ),
                    serviceTileLayer.url,
                    serviceTileLayer.minZoom,
                    serviceTileLayer.maxZoom
                )
            );
        }

        return layers;
    }

    private static List rememberTileLayers$lambda$3(List<String> urlLayers) {
        List layers = new ArrayList(
            CollectionsKt.collectionSizeOrDefault(
                urlLayers,
                10
            )
        );

        for (String url : urlLayers) {
            // Every plain URL becomes a URL-type layer with no zoom limits.
            layers.add(new TileLayer(TileLayerType.URL, url, null, null, 12, null));
        }

        return layers;
    }
}
