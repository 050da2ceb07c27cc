/*
 * Binds Zone entries to radio-button rows and reports clicks to a SelectionListener. A click
 * stores the row's position in selectedPosition, which bindItem compares with each row's position;
 * until a click sets it, the row whose Zone equals selectedItem is checked instead. Each click
 * passes the listener a one-entry map from the clicked Zone to true. Rows inflate
 * item_single_choice with its checkbox hidden, and SwitchStyler applies both paddings to every
 * radio button.
 */
package app.zonelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.ops.Zone;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;

import res.R;

import utils.SwitchStyler;

public class SingleChoiceAdapter extends RecyclerView.Adapter<SingleChoiceAdapter.ChoiceViewHolder> {
  public final List<Zone> items;
  public final SelectionListener listener;
  public final int startPadding;
  public final int endPadding;
  public final Zone selectedItem;
  /**
   * -1 means no row has been clicked yet, which lets selectedItem decide the checked row.
   */
  public int selectedPosition = -1;

  public SingleChoiceAdapter(List<Zone> items,
      int startPadding, int endPadding, Zone selectedItem, SelectionListener listener) {
    super();
    this.items = items;
    this.selectedItem = selectedItem;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.listener = listener;
  }

  @Override
  public void onBindViewHolder(@NonNull ChoiceViewHolder holder, int position) {
    // A freshly generated id is set on each bind, so a recycled row does not keep an earlier one.
    bindItem(holder, position, items.get(position), View.generateViewId());
  }

  @NonNull
  @Override
  public ChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_single_choice, parent, false);
    return new ChoiceViewHolder(itemView);
  }

  public final void bindItem(@NonNull ChoiceViewHolder holder,
      int position, @NonNull Zone item, int id) {
    holder.radioButton.setId(id);
    holder.radioButton.setText(item.name);
    holder.radioButton.setChecked(selectedPosition == position);
    // A preselected item applies until a row is clicked
    if (selectedItem != null && selectedPosition == -1) {
      holder.radioButton.setChecked(selectedItem.equals(item));
    }
    SwitchStyler.style(holder.radioButton, startPadding, endPadding);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public interface SelectionListener {

    void onSelectionChanged(Map<Zone, Boolean> item);
  }

  public class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public final RadioButton radioButton;

    public ChoiceViewHolder(@NonNull View itemView) {
      super(itemView);
      CheckBox cb = itemView.findViewById(R.id.item_checkbox);
      cb.setVisibility(View.GONE);
      radioButton = itemView.findViewById(R.id.item_radio_button);
      radioButton.setOnClickListener(this::onItemClicked);
    }

    private void onItemClicked(View view) {
      selectedPosition = Y();
      Map<Zone, Boolean> selectedItems = new HashMap<>();
      // Reads items at the stored position, so that position must be a valid index when the click
      // happens.
      selectedItems.put(items.get(selectedPosition), true);
      A(0, items.size());
      listener.onSelectionChanged(selectedItems);
    }
  }
}
