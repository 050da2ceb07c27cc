package app.request.steps;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The request form's file step (missing: written from FileDataStepView, which reads it): the
 * pictures and files chosen, which of the two lists the service asks for, how many each may hold,
 * whether each is required, the count shown in the title, and whether a failed check shows. The
 * step is valid when each required list holds something.
 */
public final class FileDataStepState {
    private final String countText;
    private final boolean showPictures;
    private final boolean picturesRequired;
    private final int pictureLimit;
    private final boolean showHeader;
    private final boolean filesRequired;
    private final int fileLimit;
    private final List<String> pictures;
    private final List<String> files;
    private final boolean showValidation;
    private final boolean showFiles;
    private final boolean valid;

    public FileDataStepState(String countText, boolean showPictures, boolean picturesRequired, int pictureLimit,
            boolean showHeader, boolean filesRequired, int fileLimit, List<String> pictures, List<String> files,
            boolean showValidation, boolean showFiles, boolean valid) {
        this.countText = countText;
        this.showPictures = showPictures;
        this.picturesRequired = picturesRequired;
        this.pictureLimit = pictureLimit;
        this.showHeader = showHeader;
        this.filesRequired = filesRequired;
        this.fileLimit = fileLimit;
        this.pictures = pictures;
        this.files = files;
        this.showValidation = showValidation;
        this.showFiles = showFiles;
        this.valid = valid;
    }

    /** The form's defaults: a set bit n takes argument n's default (nothing chosen, no limits, a header). */
    public FileDataStepState(String countText, boolean showPictures, boolean picturesRequired, int pictureLimit,
            boolean showHeader, boolean filesRequired, int fileLimit, List<String> pictures, List<String> files,
            boolean showValidation, boolean showFiles, boolean valid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : countText, (mask & 2) == 0 && showPictures, (mask & 4) == 0 && picturesRequired,
                (mask & 8) != 0 ? 0 : pictureLimit, (mask & 16) != 0 || showHeader, (mask & 32) == 0 && filesRequired,
                (mask & 64) != 0 ? 0 : fileLimit, (mask & 128) != 0 ? Collections.emptyList() : pictures,
                (mask & 256) != 0 ? Collections.emptyList() : files, (mask & 512) == 0 && showValidation,
                (mask & 1024) == 0 && showFiles, (mask & 2048) != 0 || valid);
    }

    public String getCountText() {
        return countText;
    }

    public boolean getShowPictures() {
        return showPictures;
    }

    public boolean getPicturesRequired() {
        return picturesRequired;
    }

    public int getPictureLimit() {
        return pictureLimit;
    }

    public boolean getShowHeader() {
        return showHeader;
    }

    public boolean getFilesRequired() {
        return filesRequired;
    }

    public int getFileLimit() {
        return fileLimit;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public List<String> getFiles() {
        return files;
    }

    public boolean getShowValidation() {
        return showValidation;
    }

    public boolean getShowFiles() {
        return showFiles;
    }

    /** Valid as given, and each required list that is shown holds something. */
    public boolean isValid() {
        return valid && !(showPictures && picturesRequired && pictures.isEmpty())
                && !(showFiles && filesRequired && files.isEmpty());
    }
}
