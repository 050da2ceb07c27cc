package theme;

/**
 * The theme's icon set (AppIcons.Default), read before material icons are taken.
 */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();

    private AppIcons() {
    }

    public static final AppIcons Companion = INSTANCE;

    /** The filter icons: all filters, a filter selection on or off. */
    public final Filters filters = new Filters();

    public static final class Filters {
        public final androidx.compose.ui.graphics.vector.ImageVector all = androidx.compose.ui.graphics.vector.ImageVector.named("All filters");
        public final androidx.compose.ui.graphics.vector.ImageVector active = androidx.compose.ui.graphics.vector.ImageVector.named("Filter on");
        public final androidx.compose.ui.graphics.vector.ImageVector inactive = androidx.compose.ui.graphics.vector.ImageVector.named("Filter off");
    }

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }

    /** The filled icon set. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    /** The outlined icon set. */
    public static final class Outlined {
        public static final Outlined INSTANCE = new Outlined();

        private Outlined() {
        }
    }

    public static final class Default {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    /** The primary and secondary icon sets and the file items' (taken from the material set). */
    public static final class Primary {
        public static final Primary INSTANCE = new Primary();

        private Primary() {
        }
    }

    public static final class Secondary {
        public static final Secondary INSTANCE = new Secondary();

        private Secondary() {
        }
    }

    public static final class FileItemStyle {
        public static final FileItemStyle INSTANCE = new FileItemStyle();

        private FileItemStyle() {
        }
    }

    /** The icons of a form's steps (taken from the material set). */
    public static final class FormStepStyle {
        public static final FormStepStyle INSTANCE = new FormStepStyle();

        private FormStepStyle() {
        }
    }
}
