package app.strings;

/** The request form's prompts (missing: written from FileDataStepView, which reads them). */
public final class Strings {
    private Strings() {
    }

    public static final class Prompts {
        /** Takes the most pictures the step allows. */
        public static final int picturesTitle = com.zenvemex.core.R.string.file_step_pictures_title;
        public static final int addPicture = com.zenvemex.core.R.string.file_step_add_picture;

        private Prompts() {
        }
    }
}
