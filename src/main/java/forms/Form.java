package forms;

/** The form a request is shown with: the one of its service. */
public class Form {
    public final String serviceId;

    public Form(String serviceId) {
        this.serviceId = serviceId;
    }
}
