package model;

/** The kinds of module the work list opens. */
public enum ModuleType {
    JOB
}
