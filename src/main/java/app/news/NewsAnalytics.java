/*
 * Defines analytics events for news screens. Each nested event passes a fixed event name and a
 * parameter map to the AnalyticsEvent superclass at construction. NewsItemSeenEvent puts the item
 * url under "id". NewsListSeenEvent adds "jurisdiction_element_id" only when its id is non-null,
 * and it also keeps that id in a field. The outer class has no fields beyond its constants, and
 * both of its constructors do nothing.
 */
package app.news;

import analytics.AnalyticsEvent;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.p1_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
public final class NewsAnalytics {
    public static final int VERSION = 0;
    @l_2
    public static final NewsAnalytics DEFAULT = new NewsAnalytics(0);

    public NewsAnalytics() {
    }

    public NewsAnalytics(int i) {
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class NewsItemSeenEvent extends AnalyticsEvent {
        public static final int VERSION = AnalyticsEvent.STABLE_FLAG;

        public NewsItemSeenEvent(@l_2 String url) {
            super("news_item_seen", p1_2.k(new ki0.y0_2<>("id", url)));
            m0_2.p(url, "url");
        }
    }

    @SourceDebugExtension("SMAP\nNewsAnalytics.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsAnalytics.kt\ncom/example/news/infrastructure/NewsAnalytics$NewsListSeen\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,19:1\n1#2:20\n*E\n")
    @StabilityInferred(
            parameters = 0
    )
    public static final class NewsListSeenEvent extends AnalyticsEvent {
        public static final int VERSION = AnalyticsEvent.STABLE_FLAG;
        @m_2
        public final String jurisdictionElementId;

        public NewsListSeenEvent(@m_2 String jurisdictionElementId) {
            // The parameter map is built in a static helper because super(...) must be the first
            // statement, before any instance code can run.
            super("news_list_seen", buildParams(jurisdictionElementId).build());
            this.jurisdictionElementId = jurisdictionElementId;
        }

        @m_2
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        /**
         * Returns the builder unbuilt, so the caller freezes it with build(). For a null id the
         * map stays empty; for "el-7" it holds jurisdiction_element_id=el-7.
         */
        private static final kotlin.collections.builders.MapBuilder buildParams(String jurisdictionElementId) {
            kotlin.collections.builders.MapBuilder params = new kotlin.collections.builders.MapBuilder<>();
            if (jurisdictionElementId != null) {
                params.put("jurisdiction_element_id", jurisdictionElementId);
            }

            return params;
        }
    }
}
