package app.flow.ops;

/** An item of a list the screens key by the item itself. */
public interface FlowItem {
}
