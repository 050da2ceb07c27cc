package requestinfo;

/** What the backend says of a request beside its own fields: its public code and whether it is worked. */
public class RequestInfo {
    public String code;
    public boolean worked;
}
