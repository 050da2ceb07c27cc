/*
 * Maps a card code string to its CardType and never returns null.
 */
package domain.model;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nCardType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CardType.kt\ncom/example/android_base/domain/model/CardTypeKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,47:1\n295#2,2:48\n*S KotlinDebug\n*F\n+ 1 CardType.kt\ncom/example/android_base/domain/model/CardTypeKt\n*L\n46#1:48,2\n*E\n"})
public final class CardTypeKt {
    @org.jetbrains.annotations.NotNull
    public static final CardType findCardType(@org.jetbrains.annotations.Nullable String str) {
        Object obj;
        // Scans the entries in declaration order and stops at the first one whose code equals str.
        // A null str matches only an entry whose code is null.
        Iterator<CardType> it = CardType.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(str, ((CardType) obj).code)) {
                break;
            }
        }
        CardType cardType = (CardType) obj;
        // When no entry matches, the result is DEFAULT_CARD, so callers always get a usable type.
        if (cardType == null) {
            return CardType.DEFAULT_CARD;
        }
        return cardType;
    }
}
