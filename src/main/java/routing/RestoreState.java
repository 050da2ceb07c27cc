package routing;

import requests.CreateRequestResult;

/** What the work map restores a route with: the request chosen before (null: the first). */
public class RestoreState {
    public CreateRequestResult selectedRequest;
}
