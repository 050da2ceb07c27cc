package app.flow.ops;

/**
 * The key of a dialog that has its own screen, under the name the dialog contracts use: a Route.
 */
public interface FlowRoute extends Route {
}
