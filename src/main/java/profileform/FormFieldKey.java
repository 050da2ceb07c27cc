package profileform;

/** What a form's sections are ordered by (EntryKeyComparator): their order, lowest first. */
public class FormFieldKey {
    public final int order;

    public FormFieldKey(int order) {
        this.order = order;
    }
}
