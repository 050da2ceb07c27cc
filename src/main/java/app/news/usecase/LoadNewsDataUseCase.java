/*
 * Builds a flow of NewsData for the current jurisdiction by chaining three fetches. buildFlow gets
 * the jurisdiction and maps it to its code, and loadJurisdictionNews fetches the news sources for
 * that code. loadNewsForSources then reads each source's RSS entries, converts, filters and orders
 * them, and pairs the resulting list with tags fetched for the same code. Each stage is chained
 * through ResourceKt.flatMapResource or mapResource and receives the value of the stage before it.
 * Params carries every caller option, and the small function classes in this package call back
 * into the static steps here.
 */
package app.news.usecase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.config.FetchJurisdictionUseCase;
import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;
import domain.model.Jurisdiction;
import app.news.data.NewsSourceRepository;
import app.news.data.RssEntryRepository;
import app.news.data.TagRepository;
import app.tag.NewsData;
import app.tag.NewsEntry;
import app.tag.NewsSource;
import app.tag.RssEntry;
import app.tag.Tag;

import hm0.j0_2;

import ki0.o2_2;

import kotlin.text.StringsKt;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import n1.c_2;

import nq0.l_2;

import s3.i0_2;

import usecase.UseCase;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.flow.Flow;

/**
 * Held as one injected instance; its four collaborators are final fields that are only read, so a
 * call keeps its working values in locals and lambdas.
 */
@javax.inject.Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nLoadNewsDataUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadNewsDataUseCase.kt\ncom/example/news/domain/interactor/LoadNewsDataUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n*L\n1#1,107:1\n1869#2,2:108\n622#3:110\n*S KotlinDebug\n*F\n+ 1 LoadNewsDataUseCase.kt\ncom/example/news/domain/interactor/LoadNewsDataUseCase\n*L\n94#1:108,2\n68#1:110\n*E\n")
public final class LoadNewsDataUseCase extends UseCase<LoadNewsDataUseCase.Params, NewsData> {
    public static final int STABLE = 8;
    /**
     * Supplies the jurisdiction whose code scopes every later fetch.
     */
    @l_2
    public final FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    /**
     * Read once per source in loadRssEntries, with params.forceUpdate passed through.
     */
    @l_2
    public final RssEntryRepository rssEntryRepository;
    /**
     * Queried with the code, cardId, forceUpdate, subscribed and tags from Params.
     */
    @l_2
    public final NewsSourceRepository newsSourceRepository;
    /**
     * Queried with the code, cardId, an empty tag list, forceUpdate and the name map from
     * dedupeTags; params.tags is never passed here.
     */
    @l_2
    public final TagRepository tagRepository;

    @javax.inject.Inject
    public LoadNewsDataUseCase(@l_2 NewsSourceRepository newsSourceRepository, @l_2 RssEntryRepository rssEntryRepository, @l_2 TagRepository tagRepository, @l_2 FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        this.newsSourceRepository = newsSourceRepository;
        this.rssEntryRepository = rssEntryRepository;
        this.tagRepository = tagRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    /**
     * Each xxxBridge method forwards its arguments unchanged to the method of the same stem, so
     * code outside the class can call these steps; CardIdSelector reaches the private
     * extractCardId through extractCardIdBridge.
     */
    public static boolean matchesQueryBridge(Params params, NewsEntry entry) {
        return matchesQuery(params, entry);
    }

    public static Flow loadNewsForSourcesBridge(LoadNewsDataUseCase useCase, String jurisdictionCode, Params params, List subscribedSources) {
        return loadNewsForSources(useCase, jurisdictionCode, params, subscribedSources);
    }

    public static String getEntryIdBridge(NewsEntry entry) {
        return getEntryId(entry);
    }

    public static Iterable loadRssEntriesBridge(LoadNewsDataUseCase useCase, Params params, NewsSource source) {
        return loadRssEntries(useCase, params, source);
    }

    public static Flow loadJurisdictionNewsBridge(LoadNewsDataUseCase useCase, Params params, String jurisdictionCode) {
        return loadJurisdictionNews(useCase, params, jurisdictionCode);
    }

    public static NewsEntry toEntryBridge(RssEntry entry) {
        return toEntry(entry);
    }

    public static String extractCardIdBridge(Jurisdiction jurisdiction) {
        return extractCardId(jurisdiction);
    }

    public static NewsData combineResultBridge(List list, List tags) {
        return combineResult(list, tags);
    }

    private static final String extractCardId(Jurisdiction jurisdiction) {
        return jurisdiction.code;
    }

    /**
     * The jurisdiction Resource is mapped to its code by CardIdSelector, then each code starts
     * loadJurisdictionNews with the same params, so every later stage sees identical options.
     */
    @Override
    @l_2
    public Flow<Resource<NewsData>> buildFlow(@l_2 Params params) {
        Flow m = ResourceKt.mapResource(this.fetchCurrentJurisdictionUseCase.invoke(o2_2.a), new CardIdSelector(0));
        return ResourceKt.flatMapResource(m, false, (kj0.l_2<String, Flow>) jurisdictionCode -> loadJurisdictionNews(this, params, jurisdictionCode));
    }

    /**
     * Fetches the sources for the code and hands the resulting list, together with the code, to
     * loadNewsForSources.
     */
    public static final Flow loadJurisdictionNews(LoadNewsDataUseCase useCase, Params params, String jurisdictionCode) {
        return ResourceKt.flatMapResource(useCase.newsSourceRepository.fetch(jurisdictionCode, params.getCardId(), params.isForceUpdate(), params.isSubscribed(), params.getTags()), false,
                (kj0.l_2<List, Flow>) subscribedSources -> loadNewsForSources(useCase, jurisdictionCode, params, subscribedSources));
    }

    public static final Flow loadNewsForSources(LoadNewsDataUseCase useCase, String jurisdictionCode, Params params, List subscribedSources) {
        // Entries of all subscribed sources, filtered by the query and ordered by the comparator
        hm0.m_2 entries = j0_2.q3(j0_2.I0(j0_2.P0(j0_2.N1(j0_2.p1(CollectionsKt.asSequence(subscribedSources),
                source -> loadRssEntries(useCase, params, (NewsSource) source)), new ToNewsEntry(0)),
                entry -> matchesQuery(params, (NewsEntry) entry)), new EntryIdSelector(0)),
                new DescendingCountComparator<>(0));
        // A non-null limit is passed with the ordered entries to j0_2.E3; a null limit sends them
        // on without that step.
        Integer limit = params.getLimit();
        // The list is built once here, outside the tag lambda, so every tag emission is paired
        // with the same entry list.
        List list = j0_2.I3(limit != null ? j0_2.E3(entries, limit.intValue()) : entries);
        // The tag repository gets the per-name subscription map from dedupeTags rather than
        // params.tags, and the tag list it receives is always empty.
        return ResourceKt.mapResource(useCase.tagRepository.fetch(jurisdictionCode, params.getCardId(), EmptyList.INSTANCE, useCase.dedupeTags(subscribedSources), params.isForceUpdate()),
                tags -> combineResult(list, (List) tags));
    }

    /**
     * forceUpdate is passed through for each source, so a forced refresh applies to every source
     * of the list.
     */
    public static final Iterable loadRssEntries(LoadNewsDataUseCase useCase, Params params, NewsSource source) {
        return useCase.rssEntryRepository.getEntries(params.isForceUpdate(), source);
    }

    /**
     * Copies source and count unchanged and replaces a null title, link or id with an empty
     * string, so the title read by matchesQuery and the id read by getEntryId are non-null.
     */
    public static final NewsEntry toEntry(RssEntry entry) {
        String title = entry.title;
        String link = entry.link;
        String id = entry.id;
        return new NewsEntry(title == null ? "" : title, entry.source, entry.count, link == null ? "" : link,
                id == null ? "" : id);
    }

    /**
     * A null query accepts every entry; otherwise the title must contain the query ignoring case,
     * so the query "rate" matches the title "Interest Rates Rise".
     */
    public static final boolean matchesQuery(Params params, NewsEntry entry) {
        String query = params.getQuery();
        return query == null || StringsKt.contains(entry.title, query, true);
    }

    public static final String getEntryId(NewsEntry entry) {
        return entry.id;
    }

    /**
     * Pairs the final entry list with the tags from the tag fetch.
     */
    public static final NewsData combineResult(List list, List tags) {
        return new NewsData(list, tags);
    }

    /**
     * Collapses the sources to one entry per name in first-seen order, with true when any source
     * of that name is subscribed. For example, (World,false), (Tech,true), (World,true) give
     * {Tech=true, World=true}. The third source removes World and re-adds it as true, which also
     * moves World behind Tech in iteration order.
     */
    public final Map<String, Boolean> dedupeTags(List<NewsSource> list) {
        Map<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        for (NewsSource newsSource : list) {
            String name = newsSource.name;
            // The first source with a name stores its own flag; a later subscribed duplicate
            // raises false to true, and a later unsubscribed one never lowers true.
            if (!linkedHashMap.containsKey(name)) {
                linkedHashMap.put(name != null ? name : "", Boolean.valueOf(newsSource.subscribed));
            } else if (newsSource.subscribed && !Boolean.TRUE.equals(linkedHashMap.get(name))) {
                TypeIntrinsics.asMutableMap(linkedHashMap).remove(name);
                linkedHashMap.put(name != null ? name : "", Boolean.TRUE);
            }
        }
        return linkedHashMap;
    }

    /**
     * Immutable options for one load: forceUpdate reaches all three repositories, cardId reaches
     * two of them, subscribed and tags reach only the source fetch, and query and limit act on the
     * entry list.
     */
    @StabilityInferred(parameters = 0)
    public static final class Params {
        public static final int STABLE = 8;
        @l_2
        public final String cardId;
        public final boolean forceUpdate;
        /**
         * When null, loadNewsForSources skips the E3 step.
         */
        @nq0.m_2
        public final Integer limit;
        /**
         * When null, every entry passes matchesQuery.
         */
        @nq0.m_2
        public final String query;
        public final boolean subscribed;
        @l_2
        public final List<Tag> tags;

        public Params(boolean forceUpdate, @l_2 String cardId, @l_2 List<Tag> tags, @nq0.m_2 String query, @nq0.m_2 Integer limit, boolean subscribed) {
            this.forceUpdate = forceUpdate;
            this.cardId = cardId;
            this.tags = tags;
            this.query = query;
            this.limit = limit;
            this.subscribed = subscribed;
        }

        /**
         * Each mask bit, from 1 for forceUpdate up to 32 for subscribed, keeps the current field
         * instead of the argument; mask 59, every bit but 4, returns a copy that differs only in
         * tags.
         */
        public static Params copy$default(Params params, boolean forceUpdate, String cardId, List tags, String query, Integer limit, boolean subscribed, int mask, Object unused) {
            return params.copy((mask & 1) != 0 ? params.forceUpdate : forceUpdate, (mask & 2) != 0 ? params.cardId : cardId,
                    (mask & 4) != 0 ? params.tags : tags, (mask & 8) != 0 ? params.query : query,
                    (mask & 16) != 0 ? params.limit : limit, (mask & 32) != 0 ? params.subscribed : subscribed);
        }

        public final boolean isForceUpdate() {
            return this.forceUpdate;
        }

        @l_2
        public final String getCardId() {
            return this.cardId;
        }

        @l_2
        public final List<Tag> getTags() {
            return this.tags;
        }

        @nq0.m_2
        public final String getQuery() {
            return this.query;
        }

        @nq0.m_2
        public final Integer getLimit() {
            return this.limit;
        }

        public final boolean isSubscribed() {
            return this.subscribed;
        }

        public final boolean component1() {
            return this.forceUpdate;
        }

        @l_2
        public final String component2() {
            return this.cardId;
        }

        @l_2
        public final List<Tag> component3() {
            return this.tags;
        }

        @nq0.m_2
        public final String component4() {
            return this.query;
        }

        @nq0.m_2
        public final Integer component5() {
            return this.limit;
        }

        public final boolean component6() {
            return this.subscribed;
        }

        /**
         * Only bits 4, 8, 16 and 32 apply here. Tags default to EmptyList.INSTANCE, query and limit to null,
         * and subscribed to true. forceUpdate and cardId are always taken from the arguments.
         */
        public Params(boolean forceUpdate, String cardId, List tags, String query, Integer limit, boolean subscribed, int mask, DefaultConstructorMarker marker) {
            this(forceUpdate, cardId, (mask & 4) != 0 ? EmptyList.INSTANCE : tags, (mask & 8) != 0 ? null : query, (mask & 16) != 0 ? null : limit, (mask & 32) != 0 ? true : subscribed);
        }

        @l_2
        public final Params copy(boolean forceUpdate, @l_2 String cardId, @l_2 List<Tag> tags, @nq0.m_2 String query, @nq0.m_2 Integer limit, boolean subscribed) {
            return new Params(forceUpdate, cardId, tags, query, limit, subscribed);
        }

        /**
         * All six fields take part, the same fields hashCode uses, so equal Params hash alike.
         */
        @Override
        public boolean equals(@nq0.m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            if (this.forceUpdate != params.forceUpdate || !m0_2.g(this.cardId, params.cardId) || !m0_2.g(this.tags, params.tags) || !m0_2.g(this.query, params.query) || !m0_2.g(this.limit, params.limit) || this.subscribed != params.subscribed) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines forceUpdate, cardId, tags, query, limit and subscribed in that order; a
            // null query or limit adds 0 instead of calling hashCode.
            return Boolean.hashCode(this.subscribed) + ((((c_2.a(this.tags, i0_2.a(this.cardId, Boolean.hashCode(this.forceUpdate) * 31, 31), 31) + (this.query == null ? 0 : this.query.hashCode())) * 31) + (this.limit != null ? this.limit.hashCode() : 0)) * 31);
        }

        @Override
        @l_2
        public String toString() {
            boolean z = this.forceUpdate;
            String str = this.cardId;
            List<Tag> list = this.tags;
            String str2 = this.query;
            Integer num = this.limit;
            boolean z2 = this.subscribed;
            return "Data(forceUpdate=" + z + ", cardId=" + str + ", tags=" + list + ", query=" + str2 + ", limit=" + num + ", subscribed=" + z2 + ")";
        }
    }
}
