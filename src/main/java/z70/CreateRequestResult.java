package z70;

/** The request the extra tabs belong to: its title and number (its code). */
public class CreateRequestResult {
    public final String title;
    public final String number;

    public CreateRequestResult(String title, String number) {
        this.title = title;
        this.number = number;
    }

    public String getTitle() {
        return title;
    }
}
