/*
 * Flattens a request's timeline into RecyclerView rows of four view types. Each timeline entry,
 * taken from last to first, gives a header row, then its events from last to first, then a summary
 * row when its total is non-zero. Two parallel lists hold each row's type and its object, and
 * getItemViewType reads from the type list. Binding sets each row's connector height by its place
 * near the end. Summary rows also learn whether they match the request's current status.
 */
package app.presentation.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.mapview.WorkOrderBinder;
import app.res2.ResourceIds;
import app.worklog.ui.SummaryViewHolder;

import androidx.annotation.NonNull;

import dialog.ZoneDialogFactory;

import events.TimelineEvent;

import images.ImageHelper;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import model.RequestDetail;
import model.TimelineEntry;

import resources.ListUtils;
import resources.ResourceManager;

import util.DateFormatter;

public class RequestTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  public static final int TYPE_HEADER = 0;
  public static final int TYPE_SUMMARY = 1;
  public static final int TYPE_ITEM_WITH_DETAILS = 2;
  public static final int TYPE_ITEM_NO_DETAILS = 3;

  public final Activity activity;
  /**
   * Parallel to rows: the entries at the same index describe the same row, so both lists are
   * always appended together.
   */
  public final List<Integer> rowTypes;
  public final List<Object> rows;
  public final LayoutInflater inflater;
  public final int rowHeight;
  public final ImageHelper imageHelper;
  public final ZoneDialogFactory mapHelper;
  public final DateFormatter dateFormatter;
  public final WorkOrderBinder listStyles;
  public final RequestDetail listData;
  public final ResourceManager dimens;
  /**
   * Set to the entry at index 0 of the timeline list, which the reverse walk turns into the final
   * group of rows; it stays null when the timeline is empty, and then there are no rows to bind.
   */
  public TimelineEntry lastItem;
  public final Logger hostHelper;

  public RequestTimelineAdapter(Activity activity, ZoneDialogFactory mapHelper, @NonNull RequestDetail listData, int rowHeight,
      ResourceManager dimens, DateFormatter dateFormatter, WorkOrderBinder listStyles, ImageHelper imageHelper,
      Logger hostHelper)
  {
    this.activity = activity;
    this.mapHelper = mapHelper;
    this.dimens = dimens;
    this.dateFormatter = dateFormatter;
    this.listStyles = listStyles;
    rows = new ArrayList<>();
    rowTypes = new ArrayList<>();
    this.rowHeight = rowHeight;
    this.imageHelper = imageHelper;
    this.hostHelper = hostHelper;

    // Example: entries [A, B], where B has no events and a total of 0, and A has events [e1, e2]
    // with only e1 having details and a total of 5. These give the rows B, A, e2, e1, A with types
    // 0, 0, 3, 2, 1.
    for (int i = listData.timelineEntries.size() - 1; i >= 0; i--) {
      TimelineEntry item = listData.timelineEntries.get(i);
      rowTypes.add(TYPE_HEADER);
      rows.add(item);

      if (!ListUtils.INSTANCE.isNullOrEmpty(item.events)) {
        for (int j = item.events.size() - 1; j >= 0; j--) {
          TimelineEvent row = item.events.get(j);
          // An event with a null or empty details list gets the plain event layout; otherwise it
          // gets the details layout.
          if (!ListUtils.INSTANCE.isNullOrEmpty(row.details)) {
            rowTypes.add(TYPE_ITEM_WITH_DETAILS);
          } else {
            rowTypes.add(TYPE_ITEM_NO_DETAILS);
          }
          rows.add(row);
        }
      }
      // The summary row reuses the same entry object as its header; an entry whose total is
      // exactly 0.0 gets no summary.
      if (item.total != 0.0) {
        rowTypes.add(TYPE_SUMMARY);
        rows.add(item);
      }
      if (i == 0) {
        lastItem = item;
      }
    }
    inflater = dimens.inflaterFor(activity);
    this.listData = listData;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    RecyclerView.ViewHolder holder;
    switch (viewType) {
      case TYPE_HEADER:
        View view1 = inflater.inflate(ResourceIds.LayoutIds.item_timeline_header, parent, false);
        holder = new HeaderViewHolder(view1, listStyles);
        break;
      case TYPE_SUMMARY:
        View view = inflater.inflate(ResourceIds.LayoutIds.item_timeline_summary, parent, false);
        holder = new SummaryViewHolder(view, dimens);
        break;
      case TYPE_ITEM_WITH_DETAILS:
        View view2 = inflater.inflate(ResourceIds.LayoutIds.item_timeline_event_details, parent, false);
        holder = new EventDetailsViewHolder(activity, dimens, imageHelper, mapHelper, view2, dateFormatter,
            hostHelper
        );
        break;
      default:
        View view3 = inflater.inflate(ResourceIds.LayoutIds.item_timeline_event, parent, false);
        holder = new EventViewHolder(dimens, view3);
        break;
    }
    return holder;
  }

  @Override
  public int getItemViewType(int position)
  {
    return rowTypes.get(position);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
  {
    // Rows that close the timeline get the tall connector; a closing summary row hides it.
    if (position == rows.size() - 2 && getItemViewType(position + 1) == TYPE_SUMMARY) {
      showExpandedGroup(holder);
    } else if (position == rows.size() - 1) {
      if (getItemViewType(position) == TYPE_SUMMARY) {
        ((ViewGroup) holder.itemView.findViewById(ResourceIds.ViewIds.connector)).setVisibility(View.INVISIBLE);
      } else {
        showExpandedGroup(holder);
      }
    } else {
      hideGroup(holder);
    }

    // Each cast follows the holder's own view type, which onCreateViewHolder used to build it, so
    // the holder class and the row object always match.
    switch (holder.getItemViewType()) {
      case TYPE_HEADER:
        ((HeaderViewHolder) holder).bind((TimelineEntry) rows.get(position), position == 0);
        break;
      case TYPE_SUMMARY:
        // The first flag is true when the request is active and the final group's entry has the
        // current status; the second is true when this entry's own status is the current one.
        TimelineEntry currentItem = ((TimelineEntry) rows.get(position));
        ((SummaryViewHolder) holder).bind(currentItem.getTitle(),
            currentItem.total, currentItem.statusId,
            listData.isActive() && lastItem.statusId.equals(listData.currentStatus.id),
            listData.currentStatus.id.equals(currentItem.statusId));
        break;
      case TYPE_ITEM_WITH_DETAILS:
        ((EventDetailsViewHolder) holder).bind((TimelineEvent) rows.get(position), rowHeight);
        break;
      default:
        ((EventViewHolder) holder).bind((TimelineEvent) rows.get(position));
        break;
    }
  }

  public final void showExpandedGroup(@NonNull RecyclerView.ViewHolder holder)
  {
    revealGroup(holder, 20);
  }

  public final void hideGroup(@NonNull RecyclerView.ViewHolder holder)
  {
    revealGroup(holder, 4);
  }

  /**
   * The dp value lasts only until the inner pass, which sets the connector to the item view's
   * height whichever value was passed. Both passes also make the connector visible, which undoes
   * an earlier INVISIBLE on a recycled summary holder.
   */
  public final void revealGroup(@NonNull RecyclerView.ViewHolder holder, int heightDp)
  {
    final ViewGroup holderGroup = (ViewGroup) holder.itemView.findViewById(ResourceIds.ViewIds.connector);
    // Once laid out, give the connector a fixed height, then match it to the item's height.
    Runnable runnable = () -> {
      holderGroup.getLayoutParams().height = dimens.dpToPx(heightDp);
      holderGroup.requestLayout();
      holderGroup.setVisibility(View.VISIBLE);

      new OnLayoutRunner(holder.itemView).runAfterLayout(() -> {
        ViewGroup group = holderGroup;
        group.getLayoutParams().height = holder.itemView.getHeight();
        group.requestLayout();
        group.setVisibility(View.VISIBLE);
      });
    };

    new OnLayoutRunner(holder.itemView).runAfterLayout(() -> runnable.run());
  }

  @Override
  public int getItemCount()
  {
    return rows.size();
  }
}
