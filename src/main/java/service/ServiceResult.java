package service;

/** A service fetched by its id (FetchServiceByIdUseCase): its id, name and settings. */
public final class ServiceResult {
    public final Service service;

    public ServiceResult(Service service) {
        this.service = service;
    }

    public static final class Service {
        public final String id;
        public final String name;
        public final ServiceSettings settings;

        public Service(String id, String name, ServiceSettings settings) {
            this.id = id;
            this.name = name;
            this.settings = settings;
        }
    }
}
