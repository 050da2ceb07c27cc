/*
 * Shows a dialog where the user narrows a Zone list by typed or spoken text, picks one row and
 * confirms or cancels. show() copies zones into filteredZones and hands building to a new
 * ZoneDialogController, whose onDialogCreated gets the dialog's view through ZoneDialogFactory and
 * wires it up. The controller keeps its own selectedZone, updated by row clicks, and rebuilds the
 * adapter after every click or filter. Confirm or cancel passes the result to
 * ZoneSelectionCallback and dismisses the dialog.
 */
package app.zonelist;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device.CallbackTextWatcher;

import app.flow.ops.Zone;

import common.ListUtils;

import common.ResourceManager;

import common.StringMatcher;

import helpers.VoiceInputHelper;

import helpers.ZoneDialogFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ki0.o2_2;

import androidx.annotation.NonNull;

import res.R;

public class ZoneSearchDialog {

  public final Activity activity;
  public final ResourceManager resourceManager;
  public final Zone selectedZone;
  public final List<Zone> zones;
  public final ZoneSelectionCallback callback;
  public final boolean requireSelection;
  public final ZoneDialogFactory dialogBuilder;
  public final VoiceInputHelper voiceInput;
  public final int indent;
  /**
   * Stays null until show() runs; filterZones clears and refills this list in place, so show must
   * be called before any text change.
   */
  public List<Zone> filteredZones;

  public ZoneSearchDialog(ResourceManager resourceManager,
      ZoneDialogFactory dialogBuilder,
      VoiceInputHelper voiceInput,
      Activity activity,
      List<Zone> zones,
      Zone selectedZone,
      int selectedIndex, boolean requireSelection,
      ZoneSelectionCallback callback) {
    this.resourceManager = resourceManager;
    this.selectedZone = selectedZone;
    this.indent = selectedIndex;
    this.activity = activity;
    this.zones = zones;
    this.callback = callback;
    this.requireSelection = requireSelection;
    this.dialogBuilder = dialogBuilder;
    this.voiceInput = voiceInput;
  }

  public void show() {
    // A copy is filled so that filtering never clears or changes the caller's zones list.
    filteredZones = new ArrayList<>(zones);
    ZoneDialogController dialogController = new ZoneDialogController();
    Dialog dialog = dialogController
        .createDialog(activity, zones, dialogBuilder, selectedZone, voiceInput, callback);
    dialog.show();
  }

  public interface ZoneSelectionCallback {

    void onZoneSelected(Zone item);
  }

  public class ZoneDialogController {

    public RecyclerView recyclerView;
    public ImageView voiceButton;
    public VoiceInputHelper speechHelper;
    public EditText searchInput;
    public Button confirmButton;
    public Button cancelButton;
    public ImageView clearButton;
    /**
     * Starts as the dialog's selectedZone and is replaced by restoreSelection after a row click;
     * confirm sends this value, not the outer field.
     */
    public Zone selectedZone;
    public Dialog dialog;
    public TextView emptyView;

    public Dialog createDialog(
        Activity activity,
        List<Zone> zones,
        @NonNull ZoneDialogFactory builder,
        Zone selectedZone,
        VoiceInputHelper voiceInput,
        ZoneSelectionCallback callback) {
      this.speechHelper = voiceInput;
      this.selectedZone = selectedZone;
      dialog = builder.buildDialog(
          R.layout.dialog_zone_search,
          view -> onDialogCreated(activity, zones, callback, view));
      // Back presses and outside taps do not close the dialog, leaving the confirm and cancel
      // handlers to dismiss it.
      dialog.setCancelable(false);
      return dialog;
    }

    public final void onDialogCreated(
        Activity activity,
        List<Zone> zones,
        ZoneSelectionCallback callback,
        View view) {
      // findViews must run first, since every later step uses the view fields it sets.
      findViews(view);
      setupVoice();
      setupSearch();
      setupRecycler(activity, zones);
      bindListeners(callback, activity);
    }

    public final void findViews(@NonNull View view) {
      confirmButton = view.findViewById(R.id.confirm_button);
      cancelButton = view.findViewById(R.id.cancel_button);
      clearButton = view.findViewById(R.id.clear_button);
      voiceButton = view.findViewById(R.id.voice_button);
      recyclerView = view.findViewById(R.id.zone_list);
      searchInput = view.findViewById(R.id.search_input);
      emptyView = view.findViewById(R.id.empty_view);
    }

    /**
     * Takes the first entry whose value is true as the new selection and its index in the full
     * zones list, then rebuilds the adapter over zones. Example: clicking the zone at index 2 of
     * zones gives index 2; with no true entry, selectedZone is kept and index stays 0.
     */
    public final void restoreSelection(@NonNull Map<Zone, Boolean> item) {
      int index = 0;
      for (Map.Entry<Zone, Boolean> z : item.entrySet()) {
        if (z.getValue().equals(true)) {
          selectedZone = z.getKey();
          index = zones.indexOf(z.getKey());
          break;
        }
      }
      updateAdapter(zones, index);
    }

    public final void setupVoice() {
      voiceButton.setOnClickListener(this::loadDefaultPage);
    }

    public final void setupSearch() {
      // Each edit reaches filterZones through onSearchTextChangedUnit, the third callback;
      // DefaultTextFilterB returns o2_2.a without acting.
      searchInput.addTextChangedListener(
          new CallbackTextWatcher(
              new DefaultTextFilterB(0),
              new DefaultTextFilterC(0),
              this::onSearchTextChangedUnit
          )
      );
    }

    public final void setupRecycler(Activity activity, List<Zone> zones) {
      recyclerView.setLayoutManager(
          new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
      updateAdapter(zones, 0);
    }

    /**
     * Builds a new adapter on every call, with indent as start padding and the current
     * selectedZone as preselection; its row clicks come back to restoreSelection.
     */
    public final void updateAdapter(List<Zone> zones, int index) {
      SingleChoiceAdapter adapter =
          new SingleChoiceAdapter(
              zones,
              indent,
              resourceManager.getColor(theme.R.color.choice_tint),
              selectedZone,
              this::restoreSelection);
      recyclerView.setAdapter(adapter);
      recyclerView.R1(index);
    }

    public final o2_2 onSearchTextChangedUnit(Editable s) {
      filterZones(s);
      return o2_2.a;
    }

    public final void onActivityResult(m.a_2 result) {
      if (searchInput != null) {
        Intent resIntent = result.Y;
        // The field is set only when result.X equals RESULT_OK and result.Y is non-null; otherwise
        // the search text is left as it was.
        if (result.X == Activity.RESULT_OK && resIntent != null) {
          ArrayList<String> res = resIntent.getStringArrayListExtra(
              RecognizerIntent.EXTRA_RESULTS);
          // Set the recognized text to the search input
          String speechText = res != null ? res.get(0) : "";
          searchInput.setText(speechText);
        }
      }
    }

    public final void loadDefaultPage(View view) {
      try {
        speechHelper.launchRecognizer(this::onActivityResult);
      } catch (ClassNotFoundException e) {
        speechHelper.handleMissingRecognizer(activity);
      }
    }

    public final void bindListeners(ZoneSelectionCallback callback, Activity activity) {
      clearButton.setOnClickListener(this::onClearClicked);
      // With requireSelection false, cancel is hidden and onConfirmClicked rejects a null
      // selection, so the dialog closes only with a zone chosen.
      if (!requireSelection) {
        cancelButton.setVisibility(View.GONE);
      }
      cancelButton.setOnClickListener(view -> onCancelClicked(callback, view));
      confirmButton.setOnClickListener(view -> onConfirmClicked(activity, callback, view));
    }

    public final void onClearClicked(View view) {
      searchInput.setText("");
      emptyView.setVisibility(View.GONE);
    }

    /**
     * Rebuilds filteredZones from zones: empty text restores every zone and hides the clear
     * button, otherwise StringMatcher.matches picks zones by name, and when ListUtils reports no
     * match the list is hidden behind emptyView. The list is made visible first so an earlier
     * no-match state does not persist; empty text leaves emptyView alone, which onClearClicked
     * hides itself.
     */
    public final void filterZones(@NonNull Editable s) {
      recyclerView.setVisibility(View.VISIBLE);
      filteredZones.clear();
      String filter = s.toString();
      boolean isEmpty = filter.isEmpty();
      clearButton.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
      if (isEmpty) {
        filteredZones.addAll(zones);
      } else {
        for (Zone zone : zones) {
          if (StringMatcher.matches(zone.name, filter)) {
            filteredZones.add(zone);
          }
        }
        if (ListUtils.INSTANCE.isEmpty(filteredZones)) {
          emptyView.setVisibility(View.VISIBLE);
          recyclerView.setVisibility(View.GONE);
        } else {
          emptyView.setVisibility(View.GONE);
        }
      }
      updateAdapter(filteredZones, 0);
    }

    public final void onCancelClicked(ZoneSelectionCallback callback, View view) {
      // Cancel reports null, so the callback must handle a missing Zone.
      callback.onZoneSelected(null);
      dialog.dismiss();
    }

    public final void onConfirmClicked(Activity activity, ZoneSelectionCallback callback, View view) {
      // With requireSelection true, a null selection passes straight to the callback.
      if (selectedZone == null && !requireSelection) {
        Toast.makeText(
            activity,
            resourceManager.getString(R.string.zone_required),
            Toast.LENGTH_LONG).show();
        return;
      }
      callback.onZoneSelected(selectedZone);
      dialog.dismiss();
    }
  }
}
