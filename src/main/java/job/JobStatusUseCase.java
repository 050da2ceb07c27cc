package job;

/** The job status handed to the request detail's controller, which does not call it. */
public class JobStatusUseCase {
}
