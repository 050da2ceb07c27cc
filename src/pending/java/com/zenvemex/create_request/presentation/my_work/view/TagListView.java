/*
 * Manages a horizontal strip of text tags together with add and clear buttons found inside a
 * parent view group. The constructor binds the two buttons, which only forward clicks to the
 * TagListener, and creates the adapter, so addTag and removeTag work as soon as construction ends.
 * Each tag is written both to the adapter and to the tags list, and the list's emptiness decides
 * the strip's visibility. Chip callbacks, selection updates and reset are passed straight to the
 * ChipController.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.ResourceIds;

import common.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class TagListView {

    public final TagListener listener;

    /**
     * Mirrors the adapter's items and drives the strip's visibility; duplicate tags are kept.
     */
    public final List<String> tags;

    public StringListAdapter adapter;

    public final RecyclerView recyclerView;

    public final ChipController chipController;

    public TagListView(Activity activity, TagListener listener, @NonNull ViewGroup parent, ChipController chipController) {
        this.listener = listener;
        this.chipController = chipController;
        this.tags = new ArrayList<>();

        recyclerView = parent.findViewById(ResourceIds.ViewIds.tag_list);

        bindButtons(parent);
        setupRecycler(activity, listener);
    }

    public void addTag(String tag) {
        adapter.addItem(tag);
        tags.add(tag);
        // The strip only becomes visible here; before the first tag its visibility comes from the
        // layout.
        if (!ListUtils.INSTANCE.isEmpty(tags)) {
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void removeTag(String tag) {
        adapter.removeItem(tag);
        // List.remove drops only the first equal entry, so one copy of a duplicate stays.
        // INVISIBLE keeps the strip's space in the layout, unlike GONE.
        tags.remove(tag);
        if (ListUtils.INSTANCE.isEmpty(tags)) {
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    public void setItemCallback(TagChipList.ChipCallback callback) {
        chipController.setCallback(callback);
    }

    public void updateTagSelection(int[] selectedPositions) {
        chipController.updateSelection(selectedPositions);
    }

    public final void setupRecycler(Activity activity, TagListener listener) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                activity,
                RecyclerView.HORIZONTAL,
                false
        );

        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts from its own empty list, separate from tags.
        adapter = new StringListAdapter(listener, new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    public final void bindButtons(@NonNull ViewGroup parent) {
        LinearLayout addTagButton = parent.findViewById(ResourceIds.ViewIds.add_tag_button);
        addTagButton.setOnClickListener(new AddTagClickListener());

        LinearLayout clearTagsButton = parent.findViewById(ResourceIds.ViewIds.clear_tags_button);
        clearTagsButton.setOnClickListener(new ClearTagsClickListener());
    }

    /**
     * Only chip state is cleared; the tags list and the adapter keep their items.
     */
    public void reset() {
        chipController.clear();
    }

    public class ClearTagsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            listener.onClearClick();
        }
    }

    public class AddTagClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            listener.onAddClick();
        }
    }

    public interface TagListener {
        void onAddClick();

        void onTagSelected(String tag);

        void onClearClick();
    }

}
