/*
 * RecyclerView adapter with one section row per request: an optional header first, then the given
 * items, then an optional footer, all copied into a new list at construction. Every row inflates
 * the same section layout, whatever the view type, and each holder is also given the header and
 * footer items. Tapping a row's click target asks the navigator to open that request by its type
 * id and id.
 */
package app.presentation.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import analytics.Tracker;

import app.mapview.RequestNavigator;
import app.res2.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dialog.ZoneDialogFactory;

import java.util.ArrayList;
import java.util.List;

import model.CreateRequestResult;

import resources.ListUtils;
import resources.ResourceManager;

import util.ImageLoader;
import util.TextFormatter;

public class RequestGroupAdapter extends RecyclerView.Adapter<RequestSectionView>
{
  public final Activity context;
  public final LayoutInflater inflater;
  public final ResourceManager styles;
  public final CreateRequestResult headerItem;
  public final CreateRequestResult footerItem;
  public final List<CreateRequestResult> items;
  public final RequestNavigator navigator;
  public final Tracker tracker;
  public final ImageLoader imageLoader;
  public final TextFormatter formatter;
  public final ZoneDialogFactory resourceHelper;

  public RequestGroupAdapter(Activity context, @NonNull ResourceManager styles,
      RequestNavigator navigator, @Nullable CreateRequestResult headerItem,
      @Nullable CreateRequestResult footerItem, List<CreateRequestResult> items,
      Tracker tracker, ImageLoader imageLoader, TextFormatter formatter,
      ZoneDialogFactory resourceHelper)
  {
    this.context = context;
    this.inflater = styles.inflaterFor(context);
    this.headerItem = headerItem;
    this.footerItem = footerItem;
    this.styles = styles;
    this.navigator = navigator;
    this.imageLoader = imageLoader;
    this.formatter = formatter;
    this.tracker = tracker;
    this.resourceHelper = resourceHelper;
    // Building a new list means later changes to the caller's list do not change the rows.
    this.items = new ArrayList<>();

    if (headerItem != null) {
      this.items.add(headerItem);
    }

    // A null or empty items list adds no rows, so the count can be zero, or just the header and
    // footer.
    if (!ListUtils.INSTANCE.isNullOrEmpty(items)) {
      this.items.addAll(items);
    }

    // The footer, when present, takes the last row. Example: no header, footer F
    // and items [a, b] give rows a, b, F.
    if (footerItem != null) {
      this.items.add(footerItem);
    }
  }

  @NonNull
  @Override
  public RequestSectionView onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    View blockView = inflater.inflate(ResourceIds.LayoutIds.item_request_section, parent, false);
    return new RequestSectionView(styles, blockView, headerItem, footerItem, context, tracker, imageLoader,
        formatter, resourceHelper
    );
  }

  @Override
  public void onBindViewHolder(@NonNull RequestSectionView holder, int position)
  {
    final CreateRequestResult item = items.get(position);
    holder.bind(item);
    // The listener is set again on every bind because holders are recycled; the lambda captures
    // the item for this position, so a reused holder opens the request it now shows.
    holder.getClickTarget().setOnClickListener(v -> onItemClicked(item, v));
  }

  private void onItemClicked(CreateRequestResult item, View v)
  {
    // A null row does nothing when clicked.
    if (item != null) {
      navigator.openRequest(item.typeId, item.getId());
    }
  }

  @Override
  public int getItemCount()
  {
    return items.size();
  }
}
