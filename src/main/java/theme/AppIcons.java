package theme;

/**
 * The theme's icon set (AppIcons.Default), read before material icons are taken.
 */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();

    private AppIcons() {
    }

    public static final AppIcons Companion = INSTANCE;

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }

    public static final class Default {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    /** The icons of a form's steps (taken from the material set). */
    public static final class FormStepStyle {
        public static final FormStepStyle INSTANCE = new FormStepStyle();

        private FormStepStyle() {
        }
    }
}
