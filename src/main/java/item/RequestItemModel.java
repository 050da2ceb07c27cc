package item;

import base.ItemBinder;
import request.CreateRequestResult;
import util.ResourceManager;

/** A request as the detail's map shows it: a marker with its title at its place. */
public class RequestItemModel {
    public final ResourceManager resources;
    public final CreateRequestResult request;
    public final ItemBinder binder;

    public RequestItemModel(ResourceManager resources, CreateRequestResult request, ItemBinder binder) {
        this.resources = resources;
        this.request = request;
        this.binder = binder;
    }

    public String getTitle() {
        return request.title;
    }
}
