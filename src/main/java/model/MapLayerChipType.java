package model;

/** What a chip of the layer selector stands for: a layer, the favourites, the filter or "more". */
public enum MapLayerChipType {
    MapLayer, FavoriteLayer, MapFilterLayer, MoreLayer
}
