package app.requestcreation;

import java.util.List;

import app.request.steps.UploadKind;

/**
 * The events of the request form's file step (missing: written from FileDataStepView): paths
 * picked (pictures one by one, a file from the file picker), the end of a batch of pictures, and a
 * tap on a chosen picture or file.
 */
public final class CreationEvents {
    private CreationEvents() {
    }

    public abstract static class Event {
        private Event() {
        }

        /** Paths picked, of one kind. */
        public static final class UriPicked extends Event {
            public final List<String> paths;
            public final UploadKind kind;

            public UriPicked(List<String> paths, UploadKind kind) {
                this.paths = paths;
                this.kind = kind;
            }
        }

        /** A batch of picked pictures has been sent. */
        public static final class Done extends Event {
            public static final Done INSTANCE = new Done();

            private Done() {
            }
        }

        /** A chosen picture or file was tapped. */
        public static final class PathEntered extends Event {
            public final String path;
            public final UploadKind kind;

            public PathEntered(String path, UploadKind kind) {
                this.path = path;
                this.kind = kind;
            }
        }
    }
}
