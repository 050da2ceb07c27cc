/*
 * Shows the entries of a RequestData in a RecyclerView and tracks one selected entry along with
 * the holder that currently shows it. Which list is used, data.items or data.altItems, follows
 * data.altListEnabled. Binding tints each row for the selected or unselected state, shows a status
 * icon, and wires the title and menu button to the click and popup-menu logic. Drag reordering
 * swaps entries in the active list and counts moves, and clearState then hands the reordered data
 * to the WorkItemListener. Popup entries are hidden or retitled based on accessLevel, sharing,
 * readOnly, offline mode and stored timestamps, and the chosen actions go to the listener or to
 * the Requester.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.presentation.work.ItemTouchCallback;
import app.presentation.work.MenuClickListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.Failure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import e70.ResourceManager;

import app.device.DateFormats;

import app.res2.R;

import ki0.o2_2;
import ki0.y0_2;

import androidx.annotation.NonNull;

import utils.ImageViewUtils;
import utils.SwitchStyler;

import create_request.domain.use_cases.RequestCallback;

import i80.ViewTag;

import r80.ZoneDialogFactory;

import x80.Requester;

import y.z0_2;

import z70.FilterAnswers;
import z70.RequestData;

import app.mapview.WorkItemListener;

/**
 * This adapter holds the state of the list items within the UI.  This state allows for a visual
 * selection in the list.
 */
public class WorkListAdapter
		extends RecyclerView.Adapter<WorkListAdapter.ItemViewHolder>
		implements ItemTouchCallback {

	private final LayoutInflater inflater;
	private final ResourceManager context;
	private final WorkItemListener actions;
	private final Activity activity;
	private final int tintColor;
	private final ZoneDialogFactory account;
	private final Requester requester;
	private final boolean isOffline;

	/**
	 * This is the holder last painted with the selected tint. It is set by applyTint and
	 * selectHolder and cleared in clearState. commitChanges reads it without a null check.
	 */
	private ItemViewHolder selectedHolder;

	/**
	 * Copied from data.altListEnabled. It decides which list every position and index in this
	 * adapter refers to.
	 */
	private boolean useAltList;
	private RequestData data;
	/**
	 * The entry drawn as selected. It is matched with equals in applyTint and
	 * updateCheckVisibility.
	 */
	private FilterAnswers selectedItem;
	/**
	 * Each pair's String is matched against an item name, and its Long is formatted as the
	 * last-modified date.
	 */
	private List<y0_2<String, Long>> timestamps;

	/**
	 * While true, showItemMenu returns without showing anything.
	 */
	private boolean menuLocked;
	/**
	 * The net number of drag moves: +1 for each move down and -1 for each move up. For example,
	 * one move down followed by one move up leaves 0, so clearState reports nothing.
	 */
	private int moveCount;
	/**
	 * Values below 2 hide the restore action.
	 */
	private int accessLevel;
	private boolean readOnly;

	public WorkListAdapter(
			Activity activity,
			RequestData data,
			int tintColor,
			@NonNull WorkItemListener actions,
			int accessLevel,
			ResourceManager context,
			Requester requester, boolean readOnly,
			ZoneDialogFactory accountFactory,
			boolean isOffline,
			@NonNull List<y0_2<String, Long>> timestamps ) {
		this.inflater = LayoutInflater.from( activity );
		this.timestamps = timestamps;
		this.data = data;
		this.context = context;
		this.requester = requester;
		this.readOnly = readOnly;
		this.account = accountFactory;
		this.isOffline = isOffline;
		// This must run before createItem, because createItem receives useAltList.
		updateAltList();
		this.selectedItem = actions.createItem( data, useAltList );
		this.actions = actions;
		this.tintColor = tintColor;
		this.activity = activity;
		this.moveCount = 0;
		this.accessLevel = accessLevel;
	}

	private void updateAltList() {
		this.useAltList = data.altListEnabled;
	}

	@Override
	public void onItemDismiss( int position ) {
		// Removes the entry from whichever list is active, so the position must index that list.
		if ( useAltList ) {
			data.altItems.remove( position );
		} else {
			data.items.remove( position );
		}

		E( position );
	}

	@Override
	public boolean onItemMove( int fromPosition, int toPosition ) {
		List<FilterAnswers> str_list = data.items;
		// In the alt list, an entry whose name equals the default list name cannot be dragged. The
		// call returns true without moving anything and resets moveCount.
		if ( useAltList ) {
			str_list = data.altItems;
			String item = str_list.get( fromPosition ).name;
			if ( isDefaultName( item ) ) {
				moveCount = 0;
				return true;
			}
			item = data.altItems.get( toPosition ).name;
			// Dropping onto the default entry pushes the target one further down. Example: in [A,
			// Default, B], moving 0 to 1 becomes 0 to 2 and gives [Default, B, A]. In [A,
			// Default], the target becomes 2, which fails the bounds check, so nothing moves.
			if ( isDefaultName( item ) ) {
				toPosition++;
			}
		}

		// If either index is out of range the move is ignored, but true is still returned.
		if ( fromPosition < str_list.size() && toPosition < str_list.size() ) {
			if ( fromPosition < toPosition ) {
				// Adjacent swaps shift the entries in between by one place. For example, moving 0
				// to 2 in [A, B, C] gives [B, C, A].
				for ( int i = fromPosition; i < toPosition; i++ ) {
					Collections.swap( str_list, i, i + 1 );
				}
				moveCount++;
			} else {
				for ( int i = fromPosition; i > toPosition; i-- ) {
					Collections.swap( str_list, i, i - 1 );
				}
				moveCount--;
			}
			// This receives the adjusted toPosition, not the one passed in.
			z( fromPosition, toPosition );
		}

		return true;
	}

	@Override
	public void clearState() {
		if ( moveCount != 0 ) {
			// The holder is cleared before the full rebind so that applyTint can record whichever
			// holder shows selectedItem afterwards.
			selectedHolder = null;

			notifyDataSetChanged();

			// Pass the reordered data to the listener
			actions.onItemClick( data );
		}

		moveCount = 0;
	}

	public int indexOfItem( FilterAnswers filterAnswers ) {
		// Uses equals through List.indexOf and returns -1 when the entry is not in the active
		// list.
		return ( useAltList ? data.altItems : data.items ).indexOf( filterAnswers );
	}

	public void commitChanges() {
		// selectedHolder must be non-null here, which means a row showing selectedItem has been
		// bound.
		int itemIndex = selectedHolder.Y();
		selectedItem.refresh();
		actions.onItemAdded( selectedItem );
		w( itemIndex );
	}

	/**
	 * Repaints the previously selected holder with an untinted background and hides its selected
	 * icon. In offline mode it also hides the status icon, because there the status icon marks the
	 * selection.
	 */
	private void resetSelection() {
		if ( selectedHolder != null ) {
			Drawable backgroundDrawable = getIconDrawable();

			ImageViewUtils.setBackgroundDrawable( ItemViewHolder.getRootLayout(
					selectedHolder ), backgroundDrawable );

			if ( isOffline ) {
				ItemViewHolder.getStatusIcon( selectedHolder ).setVisibility( View.GONE );
			}
			ItemViewHolder.getSelectedIcon( selectedHolder ).setVisibility( View.GONE );
		}
	}

	@Override
	@NonNull
	public ItemViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
		final View view = inflater.inflate( R.layout.item_work_list, parent, false );
		view.setTag( ViewTag.NEEDED_FOR_OFFLINE_MODE.value );
		return new ItemViewHolder( view );
	}

	@Override
	public void onBindViewHolder( @NonNull ItemViewHolder holder, final int position ) {
		// The position indexes the active list, just as in getItemCount.
		final FilterAnswers item = useAltList ? data.altItems.get( position ) :
		                           data.items.get( position );
		applyTint( holder, item );
		// Holders are recycled, so the icon is hidden first and then shown again only for editable
		// entries.
		ItemViewHolder.getSelectedIcon( holder ).setVisibility( View.GONE );
		if ( item.editable ) {
			ItemViewHolder.getSelectedIcon( holder ).setVisibility( View.VISIBLE );
		}
		ItemViewHolder.getTitleView( holder ).setText( item.name );

		ItemViewHolder.getTitleView( holder ).setOnClickListener( view -> onItemClick(
				holder,
				item,
				view ) );

		// The badge appears only for shared entries whose name does not end with the default list
		// name. isDefaultName, by contrast, checks for an exact match.
		if ( !item.name.endsWith( context.getString( app.res.R.string.default_list_name ) ) && item.shared ) {
			ItemViewHolder.getBadgeIcon( holder ).setVisibility( View.VISIBLE );
		} else {
			ItemViewHolder.getBadgeIcon( holder ).setVisibility( View.GONE );
		}

		ItemViewHolder.getMenuButton( holder ).setOnClickListener( new MenuClickListener(
				this,
				item,
				holder ) );

		ImageView statusIconView = ItemViewHolder.getStatusIcon( holder );

		// The status icon background is re-tinted with tintColor on every bind.
		ImageViewUtils.setTintedBackground( context, statusIconView, SwitchStyler.colorStateListOf( tintColor ) );

		updateCheckVisibility( item, holder );
	}

	/**
	 * A static bridge that lets outside code reach the private updateCheckVisibility.
	 */
	public static void forwardBindVisibility(
			WorkListAdapter workListAdapter,
			FilterAnswers filterAnswers,
			ItemViewHolder itemViewHolder ) {
		workListAdapter.updateCheckVisibility( filterAnswers, itemViewHolder );
	}

	private void updateCheckVisibility( FilterAnswers item, ItemViewHolder holder ) {

		// Offline, the status icon marks the selected entry. Online, it reflects the entry's
		// checked flag.
		if ( isOffline ) {
			if ( item.equals( selectedItem ) ) {
				ItemViewHolder.getStatusIcon( holder ).setVisibility( View.VISIBLE );
			} else {
				ItemViewHolder.getStatusIcon( holder ).setVisibility( View.GONE );
			}
		} else {
			if ( item.checked ) {
				ItemViewHolder.getStatusIcon( holder ).setVisibility( View.VISIBLE );
			} else {
				ItemViewHolder.getStatusIcon( holder ).setVisibility( View.GONE );
			}
		}
	}

	private void applyTint( ItemViewHolder holder, FilterAnswers item ) {
		Drawable backgroundDrawable = getIconDrawable();

		// When the bound entry is selectedItem, this holder becomes selectedHolder, so the
		// selection follows recycled holders.
		if ( item.equals( selectedItem ) ) {
			selectedHolder = holder;
			SwitchStyler.tint(
					backgroundDrawable,
					tintColor );
		} else {
			SwitchStyler.tint(
					backgroundDrawable,
					context.getColor(
							app.res.R.color.unselected_tint ) );
		}
		ImageViewUtils.setBackgroundDrawable( ItemViewHolder.getRootLayout( holder ),
		                                                backgroundDrawable );
	}

	@Override
	public int getItemCount() {
		return useAltList ? data.altItems.size() : data.items.size();
	}

	public void updateData(
			RequestData data,
			int accessLevel,
			boolean readOnly,
			@NonNull List<y0_2<String, Long>> timestamps ) {
		// Follows the same order as the constructor: updateAltList runs before createItem, then
		// the whole list is refreshed.
		this.data = data;
		this.readOnly = readOnly;
		updateAltList();
		this.timestamps = timestamps;
		this.selectedItem = actions.createItem( data, useAltList );
		this.accessLevel = accessLevel;
		notifyDataSetChanged();
	}

	@SuppressLint ( "RestrictedApi" )
	private void showItemMenu(
			View anchor,
			FilterAnswers item,
			ItemViewHolder holder ) {
		if ( menuLocked ) {
			return;
		}

		MenuInflater menuInflater = new z0_2(
				activity,
				anchor,
				0 ).e();
		MenuBuilder contextMenu = new MenuBuilder( activity );
		MenuBuilder.Callback menuCallback = new ItemMenuCallback( item, holder );
		contextMenu.p = menuCallback;
		menuInflater.inflate( R.menu.menu_work_item, contextMenu );
		MenuPopupHelper popupCheckable = new MenuPopupHelper( activity, contextMenu, anchor );
		popupCheckable.setForceShowIcon( true );

		// The item list is collected once, and each rule below matches menuItem.l against an
		// action id. The loops run in order, so a later rule wins. For example,
		// action_last_modified is retitled when a timestamp exists and is then hidden by a later
		// loop in every case.
		ArrayList<MenuItemImpl> menuItems = contextMenu.H();

		if ( accessLevel < 2 ) {
			for ( MenuItemImpl menuItem : menuItems ) {
				if ( menuItem.l == R.id.action_restore ) {
					menuItem.setVisible( false );
				}
			}
		}
		if ( hasDate( item.name ) ) {
			for ( MenuItemImpl menuItem : menuItems ) {
				if ( menuItem.l == R.id.action_last_modified ) {
					menuItem.setTitle( context.getFormattedString(
							R.string.last_modified_format,
							formatDate( item.name ) ) );
				}
			}
		}

		for ( MenuItemImpl menuItem : menuItems ) {
			if ( menuItem.l == R.id.action_hidden ) {
				menuItem.setVisible( false );
			}
		}

		for ( MenuItemImpl menuItem : menuItems ) {
			if ( (
					menuItem.l == R.id.action_details ) ||
					menuItem.l == R.id.action_last_modified ) {
				menuItem.setVisible( false );
			}
		}

		for ( MenuItemImpl menuItem : menuItems ) {
			if ( menuItem.l == R.id.action_toggle ) {

				// The toggle entry is hidden offline. Online it gets a tinted icon and a check or
				// uncheck title based on the entry's checked flag.
				if ( isOffline ) {
					menuItem.setVisible( false );
				} else {
					menuItem.setVisible( true );
					menuItem.setIcon( SwitchStyler.tint(
							context.context.getDrawable(
									app.res.R.drawable.ic_toggle ),
							context.getColor(
									app.res.R.color.menu_icon_tint ) ) );
					if ( !item.checked ) {
						menuItem.setTitle( R.string.action_check );
					} else {
						menuItem.setTitle( R.string.action_uncheck );
					}
				}
			}
		}

		// Shared entries and read-only mode each hide restore, rename and delete.
		if ( item.shared ) {
			for ( MenuItemImpl menuItem : menuItems ) {
				if ( menuItem.l == R.id.action_restore ||
						menuItem.l == R.id.action_rename ||
						menuItem.l == R.id.action_delete ) {
					menuItem.setVisible( false );
				}
			}
		}

		if ( readOnly ) {
			for ( MenuItemImpl menuItem : menuItems ) {
				if ( menuItem.l == R.id.action_restore ||
						menuItem.l == R.id.action_rename ||
						menuItem.l == R.id.action_delete ) {
					menuItem.setVisible( false );
				}
			}
		}

		popupCheckable.l();
	}

	/**
	 * Passing null throws NullPointerException when the Boolean is unboxed.
	 */
	public void setMenuLocked( Boolean locked ) {
		menuLocked = locked;
	}

	private void onItemClick( ItemViewHolder holder, FilterAnswers item, View clickView ) {
		int position = holder.Y();

		// Clicks are ignored when the holder's position compares equal to NO_POSITION.
		if ( position == RecyclerView.NO_POSITION ) {
			return;
		}

		// The branch depends on whether selectedItem is editable, not on the clicked entry. If it
		// is editable, every click goes to bindItem.
		if ( !selectedItem.editable ) {
			// If clicking a different holder than selected, highlight it,
			// otherwise pass this click along to the listener
			if ( selectedHolder != null && selectedHolder != holder ) {
				selectItem( holder );
			} else {
				if ( useAltList ) {
					// The entry is looked up again by position rather than taken from the captured
					// item, so it reflects the list's current order.
					actions.onItemReplaced( data, data.altItems.get( position ) );
				} else {
					actions.onItemReplaced( data, data.items.get( position ) );
				}
			}
		} else {
			actions.bindItem( item, holder );
		}
	}

	public void selectItem( @NonNull ItemViewHolder holder ) {

		// The order matters here. resetSelection still sees the old selectedHolder, and only then
		// does selectHolder replace it. Swapping these two calls would clear the new row instead
		// of the old one.
		int position = holder.Y();
		if ( useAltList ) {
			selectedItem = data.altItems.get( position );
		} else {
			selectedItem = data.items.get( position );
		}

		resetSelection();

		selectHolder( holder );
		// In offline mode this shows the status icon, because the holder's entry now equals
		// selectedItem.
		updateCheckVisibility( selectedItem, holder );

		actions.onItemReplaced( data, selectedItem );
	}

	private void selectHolder( @NonNull ItemViewHolder holder ) {
		selectedHolder = holder;
		Drawable backgroundDrawable = getIconDrawable();

		SwitchStyler.tint( backgroundDrawable, tintColor );
		ImageViewUtils.setBackgroundDrawable( ItemViewHolder.getRootLayout( holder ), backgroundDrawable );
	}

	@SuppressLint ( "RestrictedApi" )
	private class ItemMenuCallback implements MenuBuilder.Callback {
		public final FilterAnswers item;
		public final ItemViewHolder holder;

		private ItemMenuCallback( FilterAnswers item, ItemViewHolder holder ) {
			this.item = item;
			this.holder = holder;
		}

		@Override
		public void onMenuModeChange( @NonNull MenuBuilder menu ) {

		}

		@Override
		public boolean onMenuItemSelected( @NonNull MenuBuilder menu, @NonNull MenuItem menuItem ) {

			// Every branch returns false.
			if ( menuItem.getItemId() == R.id.action_delete ) {
				requestDelete();
			} else if ( menuItem.getItemId() == R.id.action_restore ) {
				actions.onItemRestored( item );
			} else if ( menuItem.getItemId() == R.id.action_expand ) {
				actions.onItemExpanded( item );
			} else if ( menuItem.getItemId() == R.id.action_rename ) {
				actions.onItemRenamed( data, item );
			} else if ( menuItem.getItemId() == R.id.action_toggle ) {
				// The toggle entry is visible only online, so this refresh shows the status icon
				// according to the entry's checked flag.
				actions.onItemDeleted( item );
				updateCheckVisibility( item, holder );
			}
			return false;
		}

		private void requestDelete() {

			// On success the listener gets onItemUpdated with the current data and this entry.
			requester.request( account,
					item.name, tintColor,
					new RequestCallback<o2_2>() {
						@Override
						public void onError(
								@NonNull Failure cause ) {

						}

						@Override
						public void onSuccess( o2_2 unit ) {
							actions.onItemUpdated( data, item );
						}
					} );
		}
	}

	/**
	 * An exact match against the default list name string. It is used only by onItemMove.
	 */
	private boolean isDefaultName( String item ) {
		String suffix = context.getString(
				app.res.R.string.default_list_name );
		return suffix.equals( item );
	}

	/**
	 * Clears any tint list so the caller's tint is applied from scratch. The result may be null.
	 */
	private Drawable getIconDrawable() {
		Drawable ret = context.context.getDrawable(
				R.drawable.item_background );

		if (ret!= null) {
			ret.setTintList(null);
		}
		return ret;
	}

	public static void forwardItemClick(
			WorkListAdapter workListAdapter,
			ItemViewHolder itemViewHolder,
			FilterAnswers filterAnswers,
			View view ) {
		workListAdapter.onItemClick( itemViewHolder, filterAnswers, view );
	}

	/**
	 * A static bridge to the private showItemMenu.
	 */
	public static void forwardShowMenu(
			WorkListAdapter workListAdapter,
			FilterAnswers filterAnswers,
			ItemViewHolder itemViewHolder,
			View view ) {
		workListAdapter.showItemMenu( view, filterAnswers, itemViewHolder );
	}

	/**
	 * A linear scan over timestamps. The first pair whose String equals the key returns true.
	 */
	private boolean hasDate( String key ) {
		for ( y0_2<String, Long> item : timestamps ) {
			if ( Objects.equals( item.X, key ) ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The scan does not stop at the first match, so the last matching pair wins. If nothing
	 * matches, the result is an empty string.
	 */
	private String formatDate( String key ) {
		Long lastModifiedDate = null;
		for ( y0_2<String, Long> item : timestamps ) {
			if ( Objects.equals( item.X, key ) ) {
				lastModifiedDate = item.Y;
			}
		}

		if ( lastModifiedDate != null ) {
			return DateFormats.SIMPLE_DATETIME.formatter.format( lastModifiedDate );
		}
		return "";
	}

	/**
	 * Looks up the row's views once at construction, and static getters hand them to the adapter.
	 */
	public static class ItemViewHolder extends RecyclerView.ViewHolder {
		private final TextView titleView;
		private final RelativeLayout rootLayout;
		private final ImageView menuButton;
		private final ImageView badgeIcon;
		private final ImageView statusIcon;
		private final ImageView selectedIcon;

		ItemViewHolder( View itemView ) {
			super( itemView );
			this.titleView = (TextView) itemView.findViewById( R.id.item_title );
			this.rootLayout = (RelativeLayout) itemView.findViewById(
					R.id.item_root );
			this.menuButton = itemView.findViewById(
					R.id.item_menu );
			this.badgeIcon = (ImageView) itemView.findViewById( R.id.item_badge );
			this.statusIcon = (ImageView) itemView.findViewById( R.id.item_status );
			this.selectedIcon = (ImageView) itemView.findViewById( R.id.item_selected );
		}

		public static ImageView getSelectedIcon( ItemViewHolder holder ) {
			return holder.selectedIcon;
		}

		public static TextView getTitleView( ItemViewHolder holder ) {
			return holder.titleView;
		}

		public static ImageView getStatusIcon( ItemViewHolder holder ) {
			return holder.statusIcon;
		}

		public static RelativeLayout getRootLayout( ItemViewHolder holder ) {
			return holder.rootLayout;
		}

		public static ImageView getBadgeIcon( ItemViewHolder holder ) {
			return holder.badgeIcon;
		}

		public static ImageView getMenuButton( ItemViewHolder holder ) {
			return holder.menuButton;
		}
	}
}
