package job;

/** The jobs handed to the request detail's controller, which does not call them. */
public class JobRepository {
}
