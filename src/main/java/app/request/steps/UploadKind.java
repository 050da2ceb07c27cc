package app.request.steps;

/**
 * What a path picked in the request form's file step is (missing: written from FileDataStepView,
 * which sends Image for a picture and File for a document).
 */
public abstract class UploadKind {
    private UploadKind() {
    }

    public static final class Image extends UploadKind {
        public static final Image INSTANCE = new Image();

        private Image() {
        }
    }

    public static final class File extends UploadKind {
        public static final File INSTANCE = new File();

        private File() {
        }
    }
}
