package model;

/** Fills what a loaded request leaves out: a request without a title is titled by its number. */
public final class RequestMapper {
    private RequestMapper() {
    }

    public static RequestDetail map(RequestDetail request) {
        if (request.title != null) {
            return request;
        }
        return new RequestDetail(request.id, request.number, request.number, request.description, request.serviceId,
                request.service, request.statusNodeId, request.statusNodeName);
    }
}
