package items;

/** An entry of a map's list. */
public interface ListItem {
}
