package model;

/** Whom a request is assigned to, as the work lists ask for it (the backend's "assignment_types"). */
public enum AssignmentType {
    TO_ME, NONE
}
