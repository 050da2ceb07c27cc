package shared;

/** A marker of the work map as the route presenter hands it to the map. */
public interface MarkerItem extends mapitems.MapItem {
}
