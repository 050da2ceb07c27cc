package usecases;

/** The attachment use case under the name the work map gives it (its card hands it on). */
public class AttachmentUseCase extends shared.AttachmentUseCase {
}
