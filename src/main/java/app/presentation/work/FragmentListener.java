package app.presentation.work;

/** Told about the history screen's pages (none of its pages reports to it yet). */
public interface FragmentListener {
}
