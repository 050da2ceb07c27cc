/*
 * Holds a request as the operator screens use it; fromJson builds one from a backend object,
 * reading each member through WorkLog.text and nesting the service's id and name in a Service.
 */
package model;

import com.google.gson.JsonObject;

/** A request as the operator's screens show it: its number, title, service and current status. */
public final class RequestDetail {
    public final String id;
    public final String number;
    public final String title;
    public final String description;
    public final String serviceId;
    public final Service service;
    public final String statusNodeId;
    public final String statusNodeName;

    public RequestDetail(String id, String number, String title, String description, String serviceId,
            Service service, String statusNodeId, String statusNodeName) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.description = description;
        this.serviceId = serviceId;
        this.service = service;
        this.statusNodeId = statusNodeId;
        this.statusNodeName = statusNodeName;
    }

    public static final class Service {
        public final String id;
        public final String name;

        public Service(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static RequestDetail fromJson(JsonObject json) {
        // The service id is stored twice, as serviceId and inside service, so the two agree for
        // every object built here.
        String serviceId = WorkLog.text(json, "service_id");
        String serviceName = WorkLog.text(json, "service_name");
        // The number comes from the backend's "token" member; a missing service name becomes an
        // empty string, while other members are kept as WorkLog.text returns them.
        return new RequestDetail(WorkLog.text(json, "id"), WorkLog.text(json, "token"), WorkLog.text(json, "title"),
                WorkLog.text(json, "description"), serviceId, new Service(serviceId, serviceName == null ? "" : serviceName),
                WorkLog.text(json, "status_node_id"), WorkLog.text(json, "status_node_name"));
    }
}
