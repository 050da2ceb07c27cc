package app.contract;

/**
 * base.ViewContract under the name the dialog contracts of this package import.
 */
public interface ViewContract extends base.ViewContract {
}
