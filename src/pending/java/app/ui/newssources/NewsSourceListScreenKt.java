/*
 * Compose preview for the news-source list. It builds a fixed state from factory-made tags and
 * sources and renders it through NewsSourceListScreen with a remembered event handler that does
 * nothing. The body runs inside a restart group. When the composer can skip, the body is skipped.
 * After the group ends, a callback is registered that re-enters the preview with updated change
 * flags, so the preview can recompose on its own. ignoreEvent is the body of that handler.
 */
package app.ui.newssources;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import app.tag.NewsSourceFactory;
import app.tag.Tag;
import app.tag.TagFactory;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nNewsSourceListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceListScreen.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,162:1\n1#2:163\n1285#3,2:164\n1299#3,2:166\n1374#3:168\n1460#3,2:169\n1563#3:171\n1634#3,3:172\n1462#3,3:175\n1302#3:178\n1128#4,6:179\n*S KotlinDebug\n*F\n+ 1 NewsSourceListScreen.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListScreenKt\n*L\n146#1:164,2\n146#1:166,2\n147#1:168\n147#1:169,2\n148#1:171\n148#1:172,3\n147#1:175,3\n146#1:178\n160#1:179,6\n*E\n")
public final class NewsSourceListScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void NewsSourceListScreenPreview(Composer $composer, int $changed) {
        Composer $composer2;
        Composer $composer3 = $composer.startRestartGroup(-2012439666);
        // The body runs when change flags were passed or the composer cannot skip; otherwise
        // skipToGroupEnd below keeps the group balanced.
        if ($composer3.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2012439666, $changed, -1, "com.example.news.ui.screens.newsSourcesList.NewsSourceListScreenPreview (NewsSourceListScreen.kt:140)");
            }
            // Five tags, made from indices 0 to 4, all go into the state's tag list. Only the
            // first two also get sources.
            ArrayList<Tag> sourceTags = new ArrayList<>(5);
            for (int i = 0; i < 5; i++) {
                sourceTags.add(TagFactory.createTag(i));
            }
            NewsSourceListScreen componentI = NewsSourceListScreen.INSTANCE;
            Iterable<Tag> previewTags = (Iterable<Tag>) CollectionsKt.take(sourceTags, 2);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(previewTags, 10));
            // With two tags the computed capacity is below 16, so the map starts at 16.
            LinkedHashMap fakeSources = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Tag it : previewTags) {
                List subs = new ArrayList();
                // The outer loop is subscribed and the inner loop is featured, so each tag gets
                // four sources in the order (true,true), (true,false), (false,true),
                // (false,false).
                for (boolean subscribed : (Iterable<Boolean>) CollectionsKt.listOf(new Boolean[]{true, false})) {
                    Iterable<Boolean> featuredFlags = (Iterable<Boolean>) CollectionsKt.listOf(new Boolean[]{true, false});
                    List sources = new ArrayList(CollectionsKt.collectionSizeOrDefault(featuredFlags, 10));
                    for (boolean featured : featuredFlags) {
                        // The names read like "new source true, false", with the featured flag
                        // first and then subscribed.
                        sources.add(NewsSourceFactory.create("new source " + featured + ", " + subscribed, subscribed, featured));
                    }
                    CollectionsKt.addAll(subs, sources);
                }
                fakeSources.put(it, subs);
            }
            LinkedHashMap sourcesMap = fakeSources;
            // All five tags, the two-tag map, true for the third field and cursor "123".
            NewsSourceListContract.State fakeState = new NewsSourceListContract.State((List) sourceTags, (Map) sourcesMap, true, "123");
            // The no-op event handler is remembered across recompositions
            Object onEvent = $composer3.rememberedValue();
            // The handler is created only on the first composition; later passes reuse the stored
            // object, so render receives the same instance each time.
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new NoOpEventHandler(0);
                $composer3.updateRememberedValue(onEvent);
            }
            componentI.render(fakeState, (Function1) onEvent, $composer3, 432);
            if (ComposerKt.isTraceInProgress()) {
                $composer2 = $composer3;
                ComposerKt.traceEventEnd();
            } else {
                $composer2 = $composer3;
            }
        } else {
            $composer2 = $composer3;
            // Skipped pass: nothing is emitted, and the composer jumps to the end of this group.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in the group can be restarted; then no callback
        // is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return NewsSourceListScreenKt.renderPreview($changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Accepts any event, checks it is non-null and returns Unit without changing anything.
     */
    public static final Unit ignoreEvent(NewsSourceListContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. Setting bit 1 on the saved flags before re-entering the preview follows
     * the Compose restart convention.
     */
    public static final Unit renderPreview(int $changed, Composer $composer, int i) {
        NewsSourceListScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
