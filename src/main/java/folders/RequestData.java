package folders;

import java.util.List;

/** A folder of saved searches (a work filter group): items are its searches, in order. */
public class RequestData extends domain.FilterFolder {
    public final String id;
    public final List<FilterAnswers> items;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RequestData(String id, String name, List<FilterAnswers> items) {
        super(name, (List) items);
        this.id = id;
        this.items = items;
    }
}
