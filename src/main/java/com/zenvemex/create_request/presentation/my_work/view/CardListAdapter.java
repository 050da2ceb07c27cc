/*
 * Shows a list of CreateRequestResult cards in a RecyclerView. When hasFooter is set, the final
 * row is drawn with a footer layout. Each holder gets the collaborators passed to the constructor.
 * Binding routes clicks to a CardActionListener: a click on the card background sends the item's
 * id and status, and a click on the thumbnail sends only the id. The item list is kept as passed,
 * so changes made to it elsewhere show up only after a notify call.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.presentation.work.MyWorkViewHolder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.annotation.NonNull;

import dialogs.ZoneDialogFactory;

import common.ResourceManager;

import com.zenvemex.core.R;

import usecases.AttachmentUseCase;
import usecases.ItemUseCase;

import navigation.ItemNavigator;

import requests.CreateRequestResult;

public class CardListAdapter extends RecyclerView.Adapter<MyWorkViewHolder> {
	private final LayoutInflater inflater;
	private final List<CreateRequestResult> items;
	private final Activity activity;
	private final AttachmentUseCase loader;
	private final ItemUseCase tracker;
	private final ZoneDialogFactory session;
	private final ItemNavigator settings;
	private final ResourceManager context;
	private final CardActionListener listener;
	/**
	 * When true, the last entry of items is drawn as the footer. No extra row is added, since
	 * getItemCount is still items.size().
	 */
	private final boolean hasFooter;

	public CardListAdapter( Activity activity,
							@NonNull ResourceManager context,
							List<CreateRequestResult> items,
							boolean hasFooter, ItemNavigator settings,
							AttachmentUseCase loader,
							ItemUseCase tracker,
							ZoneDialogFactory accountProvider,
							CardActionListener listener ) {
		this.activity = activity;
		this.inflater = context.getLayoutInflater( activity );
		this.listener = listener;
		this.items = items;
		this.context = context;
		this.hasFooter = hasFooter;
		this.settings = settings;
		this.loader = loader;
		this.tracker = tracker;
		this.session = accountProvider;
	}

	@NonNull
	@Override
	public MyWorkViewHolder onCreateViewHolder( @NonNull ViewGroup parent,
												int viewType ) {
		// View type 1 is produced only by getItemViewType, for the final row when hasFooter is
		// set. Any other type inflates the regular card.
		int resource = viewType == 1 ? R.layout.item_card_footer :
				R.layout.item_card;

		// The parent is passed so the layout params resolve, but the view is not attached because
		// RecyclerView attaches it itself.
		View view = inflater.inflate(
				resource,
				parent,
				false );
		return new MyWorkViewHolder( context, view, activity, settings, loader, tracker, session );
	}

	@Override
	public void onBindViewHolder( @NonNull MyWorkViewHolder holder,
								  int position ) {
		// The lambdas below capture this item object, so a click reports the item bound here even
		// if positions shift later.
		CreateRequestResult item = items.get( position );

		holder.setupItem( item );

		// A click on the background, not a long press, is what reaches onCardLongClick.
		holder.getBackgroundLayout().setOnClickListener(
				view -> notifyCardSelected( item, view ) );

		holder.getThumbnail().setOnClickListener(
				view -> onAttachClick( item, view ) );
	}

	@Override
	public int getItemViewType( int position ) {
		// Example: with hasFooter true and 5 items, position 4 returns 1 and positions 0 to 3
		// return 0.
		if ( hasFooter && position + 1 == items.size() ) {
			return 1;
		}
		return 0;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	private void notifyCardSelected( CreateRequestResult model, View sender ) {
		// A null entry produces no callback.
		if ( model != null ) {
			listener.onCardLongClick( model.getId(),
					model.status );
		}
	}

	void onAttachClick( CreateRequestResult item, View view ) {
		listener.onCardClick( item.getId() );
	}

	/**
	 * Receiver for card clicks. The ids come from CreateRequestResult.getId().
	 */
	public interface CardActionListener {

		void onCardLongClick( String id, String status );

		void onCardClick( String id );
	}
}
