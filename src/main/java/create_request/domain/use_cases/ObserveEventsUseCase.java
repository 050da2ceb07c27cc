package create_request.domain.use_cases;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import model.FolderItem;

/** The folders opened for editing, told to each observer as they are opened. */
public class ObserveEventsUseCase {
    public final List<Consumer<FolderItem>> observers = new ArrayList<>();

    public final void observe(Consumer<FolderItem> observer) {
        observers.add(observer);
    }
}
