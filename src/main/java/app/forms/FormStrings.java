package app.forms;

/** The request form's step titles (missing: written from FileDataStepView, which reads them). */
public final class FormStrings {
    private FormStrings() {
    }

    public static final class Title {
        public static final int fileStepTitle = com.zenvemex.core.R.string.file_step_title;

        private Title() {
        }
    }
}
