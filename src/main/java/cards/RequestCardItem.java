package cards;

import java.util.function.Consumer;

import core.ResourceManager;
import items.ListItem;
import model.CreateRequestResult;

/** A request's card in the map's list; a tap hands on its id. */
public final class RequestCardItem implements ListItem {
    public final ResourceManager resources;
    public final CreateRequestResult request;
    public final Consumer<String> onClick;

    public RequestCardItem(ResourceManager resources, CreateRequestResult request, Consumer<String> onClick) {
        this.resources = resources;
        this.request = request;
        this.onClick = onClick;
    }

    public CreateRequestResult getRequest() {
        return request;
    }
}
