package host;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

/** Shows a list of cards over the screen (the requests under a tapped group of markers) and closes it. */
public class UiDispatcher {
    public Dialog dialog;

    public void showAdapter(Activity activity, Supplier<? extends RecyclerView.Adapter<?>> adapter) {
        flush();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter.get());
        dialog = new Dialog(activity);
        dialog.setContentView(list);
        dialog.show();
    }

    public void flush() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
