package assignees;

/**
 * An option of a selection dialog (SelectionDialogHelper): a request's action, a section, ...; the
 * dialog shows it by its toString().
 */
public abstract class AssigneeType {
}
