/*
 * Binds a list of folder names to rows built in code, each holding the name and two buttons.
 * Remove hands the folder to the presenter's showMessage. Rename opens an alert with an editable
 * name and, on OK, hands the old and new name to updateItem. The items list is read at each bind
 * and count.
 */
package mywork;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.mapview.WorkListPresenter;

/**
 * The folder list's rows: a folder's name, "Rename" (a dialog with the new name) and "Remove"
 * (the presenter asks to confirm).
 */
public final class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.ViewHolder> {
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final Button rename;
        public final Button remove;

        public ViewHolder(LinearLayout row, TextView name, Button rename, Button remove) {
            super(row);
            this.name = name;
            this.rename = rename;
            this.remove = remove;
        }
    }

    public final Activity activity;
    public final WorkListPresenter presenter;
    public final List<String> items;
    public final int accentColor;

    public FolderAdapter(Activity activity, WorkListPresenter presenter, List<String> items, int accentColor) {
        this.activity = activity;
        this.presenter = presenter;
        this.items = items;
        this.accentColor = accentColor;
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        TextView name = new TextView(activity);
        Button rename = new Button(activity);
        Button remove = new Button(activity);
        rename.setText(com.zenvemex.core.R.string.folder_rename);
        remove.setText(com.zenvemex.core.R.string.work_remove);
        // A width of 0 with weight 1 lets the name fill the space the two buttons leave.
        row.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(rename);
        row.addView(remove);
        return new ViewHolder(row, name, rename, remove);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String folder = items.get(position);
        holder.name.setText(folder);
        // An accent colour of 0 leaves the text colour as it is.
        if (accentColor != 0) {
            holder.name.setTextColor(accentColor);
        }
        // Listeners are set on every bind because holders are reused; each one captures this row's
        // folder name.
        holder.remove.setOnClickListener(view -> presenter.showMessage(folder));
        holder.rename.setOnClickListener(view -> {
            EditText input = new EditText(activity);
            input.setText(folder);
            input.setHint(com.zenvemex.core.R.string.folder_name);
            // The field starts with the current name. Cancel has no listener and only closes the
            // dialog, so only OK reaches the presenter.
            new AlertDialog.Builder(activity).setTitle(com.zenvemex.core.R.string.folder_rename).setView(input)
                    .setPositiveButton(android.R.string.ok,
                            (dialog, which) -> presenter.updateItem(folder, input.getText().toString()))
                    .setNegativeButton(android.R.string.cancel, null).show();
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the held list's current size.
        return items.size();
    }
}
