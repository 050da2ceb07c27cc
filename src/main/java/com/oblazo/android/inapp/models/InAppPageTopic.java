/*
 * Tracks one page of the topic list and fetches the following page on request. The page size comes
 * from stored preferences at construction and sets a fractional page count, total divided by page
 * size, that hasNextPage compares against. loadNextPage either reports a no-more-pages error to
 * the callback, or advances currentPage and requests that page through InAppClient with the same
 * callback. The topics list held here is never replaced, so later pages reach only the callback,
 * which stays null until setCallback is called.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;

import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.api.InAppClient;
import com.oblazo.android.inapp.api.request.InAppTopicRequest;
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InAppPageTopic {
   @NotNull
   private final Context context;
   private int currentPage;
   private final int pageSize;
   @Nullable
   private final ArrayList<InAppTopic> topics;
   private final int total;
   private final double totalPages;
   @Nullable
   private InAppTopicListFromConsoleCallback callback;

   public InAppPageTopic(@Nullable ArrayList<InAppTopic> topics, @NotNull Context context, int currentPage, int total) {
      this.topics = topics;
      this.context = context;
      this.currentPage = currentPage;
      this.total = total;
      this.pageSize = InAppPreferenceUtils.Companion.getInAppTopicsListLimit(this.context);
      // Division in double never throws. A page size of 0 gives Infinity for a positive total, so
      // hasNextPage stays true, or NaN when the total is 0, so it stays false.
      this.totalPages = (double)this.total / (double)this.pageSize;
   }

   @Nullable
   public final InAppTopicListFromConsoleCallback getCallback() {
      return this.callback;
   }

   @Nullable
   public final ArrayList<InAppTopic> getTopics() {
      return this.topics;
   }

   public final boolean hasNextPage() {
      // Pages count from 0, so the next page exists while its number is below the fractional page
      // count. With totalPages 2.25, currentPage 1 has a next page and currentPage 2 does not;
      // with 2.0, currentPage 1 has none.
      return (double)(this.currentPage + 1) < this.totalPages;
   }

   public final void loadNextPage() {
      if (!this.hasNextPage()) {
         InAppTopicListFromConsoleCallback errorCallback = this.callback;
         if (errorCallback != null) {
            errorCallback.onError(new InAppErrorModel(InAppErrorCode.INAPP_TOPIC_LIST_NO_MORE_PAGES, InAppErrorMessage.INAPP_TOPIC_NO_MORE_PAGES, "No more pages available"));
         }

      } else {
         // currentPage moves forward before the request is sent, and nothing here moves it back if
         // the request fails.
         int nextPage = ++this.currentPage;
         InAppTopicListFromConsoleCallback pageCallback = this.callback;
         if (pageCallback != null) {
            pageCallback.setCurrentPage(nextPage);
         }

         InAppTopicRequest request = new InAppTopicRequest(this.context);
         // The request carries the advanced page number, the same value given to the callback just
         // above.
         request.setPage(this.currentPage);
         InAppClient.getTopics(request, this.callback);
      }
   }

   public final void setCallback(@Nullable InAppTopicListFromConsoleCallback callback) {
      this.callback = callback;
   }
}
