/*
 * RecyclerView adapter over a caller-supplied list of tag image URLs, one row per URL, showing the
 * image and a remove button. addTag, clearTags and removeTag change that same list in place and
 * redraw every row with notifyDataSetChanged, so the caller's list changes too. Tapping a row's
 * remove button passes the adapter's selectable flag to the listener's setBusy and the row's URL
 * to showMessageText; the adapter does not remove the tag itself.
 */
package app.presentation.work;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.mapview.PlanningEventListener;
import app.res2.ResourceIds;

import androidx.annotation.NonNull;

import java.util.List;

import utils.ImageViewUtils;

/** Shows tag images, each with a remove button. */
public class TagAdapter extends RecyclerView.Adapter<TagAdapter.ItemViewHolder>
{
  public final List<String> tags;
  public final PlanningEventListener listener;
  public final boolean selectable;

  public TagAdapter(boolean selectable, PlanningEventListener listener, List<String> tags)
  {
    this.tags = tags;
    this.listener = listener;
    this.selectable = selectable;
  }

  public void addTag(String tagURL)
  {
    tags.add(tagURL);
    notifyDataSetChanged();
  }

  public void clearTags()
  {
    tags.clear();
    notifyDataSetChanged();
  }

  public void removeTag(String tagURL)
  {
    // List.remove with an object drops only the first equal URL, leaving duplicates in place; an
    // absent URL changes nothing but still triggers a full refresh.
    tags.remove(tagURL);
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    final Context context = parent.getContext();
    final LayoutInflater inflater = LayoutInflater.from(context);
    final View tagItemView = inflater.inflate(ResourceIds.LayoutIds.item_tag, parent, false);

    return new ItemViewHolder(tagItemView);
  }

  @Override
  public void onBindViewHolder(@NonNull ItemViewHolder holder, int position)
  {
    final String tagImageUrl = tags.get(position);
    ImageViewUtils.displayIfValidUrl(tagImageUrl, holder.icon);
    // The lambda captures this row's URL, and rebinding replaces it, so a recycled holder reports
    // the tag it currently shows.
    holder.removeButton.setOnClickListener(v -> {
      listener.setBusy(selectable);
      listener.showMessageText(tagImageUrl);
    });
  }

  @Override
  public int getItemCount()
  {
    return tags.size();
  }

  public static class ItemViewHolder extends RecyclerView.ViewHolder
  {
    public final ImageView icon;
    public final ImageView removeButton;

    public ItemViewHolder(View itemView)
    {
      super(itemView);
      icon = itemView.findViewById(ResourceIds.ViewIds.tag_image);
      removeButton = itemView.findViewById(ResourceIds.ViewIds.tag_remove);
    }
  }
}
