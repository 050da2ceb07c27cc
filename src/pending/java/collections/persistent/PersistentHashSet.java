/*
 * Immutable hash set stored as a trie of TrieNode objects: root holds the trie and count caches
 * the size that f() reports. Single add and remove ask the root for a new trie using the element's
 * hash (0 for null) at shift 0, and wrap it in a new set only when the root object changed. Bulk
 * operations and predicate removal copy the set into a PersistentHashSetBuilder, mutate that and
 * build the result. Reading goes through contains, containsAll and a read-only
 * PersistentHashSetIterator.
 */
package collections.persistent;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.AbstractSet;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import persistent.collections.i_2;

@SourceDebugExtension("SMAP\nPersistentHashSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersistentHashSet.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableSet/PersistentHashSet\n+ 2 extensions.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/ExtensionsKt\n*L\n1#1,72:1\n31#2:73\n31#2:74\n31#2:75\n31#2:76\n*S KotlinDebug\n*F\n+ 1 PersistentHashSet.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableSet/PersistentHashSet\n*L\n24#1:73\n34#1:74\n38#1:75\n42#1:76\n*E\n")
@StabilityInferred(parameters = 0)
public final class PersistentHashSet<E> extends AbstractSet<E> implements i_2<E> {
    public static final int STABLE = 8;

    @NotNull
    public static final Companion INSTANCE = new Companion(0);

    @NotNull
    public final TrieNode<E> root;

    /**
     * Kept in step with root: add_2 adds 1 and remove_2 subtracts 1, each only when the trie
     * changed.
     */
    public final int count;

    /**
     * Shared empty set over TrieNode.EMPTY, returned by clear_2, emptyInstance and
     * Companion.empty, so none of them allocates a new empty set.
     */
    @NotNull
    public static final PersistentHashSet EMPTY;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final <E> i_2<E> empty() {
            return PersistentHashSet.emptyInstance();
        }

        public Companion(int i) {
        }
    }

    @Override
    @NotNull
    public i_2<E> Q(@NotNull Function1<? super E, Boolean> predicate) {
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        CollectionsKt.removeAll(builder, predicate);
        return builder.build();
    }

    @Override
    @NotNull
    public i_2<E> add_2(E element) {
        TrieNode<E> newRoot = this.root.add(element != null ? element.hashCode() : 0, element, 0);
        // The trie signals no change by returning the identical root, and then this same set is
        // returned; otherwise a new set wraps the new root with count + 1, e.g. 3 becomes 4.
        if (this.root == newRoot) {
            return this;
        }
        return new PersistentHashSet<>(newRoot, f() + 1);
    }

    @Override
    @NotNull
    public i_2<E> addAll_2(@NotNull Collection<? extends E> elements) {
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    @NotNull
    public i_2.a_2<E> builder() {
        return new PersistentHashSetBuilder<>(this);
    }

    @Override
    @NotNull
    public i_2<E> clear_2() {
        return emptyInstance();
    }

    @Override
    @NotNull
    public i_2<E> remove_2(E element) {
        TrieNode<E> newRoot = this.root.remove(element != null ? element.hashCode() : 0, element, 0);
        // An identical root means nothing was removed, so this set is returned unchanged;
        // otherwise count drops by one, e.g. 4 becomes 3.
        if (this.root == newRoot) {
            return this;
        }
        return new PersistentHashSet<>(newRoot, f() - 1);
    }

    @Override
    @NotNull
    public i_2<E> removeAll_2(@NotNull Collection<? extends E> elements) {
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        builder.removeAll(elements);
        return builder.build();
    }

    @Override
    @NotNull
    public i_2<E> retainAll_2(@NotNull Collection<? extends E> elements) {
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        builder.retainAll(elements);
        return builder.build();
    }

    public PersistentHashSet(@NotNull TrieNode<E> root, int count) {
        super(0);
        this.root = root;
        this.count = count;
    }

    public static final PersistentHashSet emptyInstance() {
        return EMPTY;
    }

    @NotNull
    public final TrieNode<E> getRoot() {
        return this.root;
    }

    @Override
    public boolean contains(Object obj) {
        // Null hashes as 0, matching add_2 and remove_2, so a stored null is looked up with the
        // same hash it was stored with.
        return this.root.contains(obj != null ? obj.hashCode() : 0, (E) obj, 0);
    }

    @Override
    public boolean containsAll(@NotNull Collection<?> elements) {
        // When the other collection is also trie-backed, both roots are compared node against node
        // from shift 0 instead of probing each element; any other collection falls back to
        // AbstractSet's per-element check.
        if (elements instanceof PersistentHashSet) {
            return this.root.containsAllNodes(((PersistentHashSet) elements).root, 0);
        }
        if (elements instanceof PersistentHashSetBuilder) {
            return this.root.containsAllNodes(((PersistentHashSetBuilder) elements).root, 0);
        }
        return super.containsAll(elements);
    }

    @Override
    @NotNull
    public Iterator<E> iterator() {
        // The returned iterator is read-only; its remove() throws UnsupportedOperationException.
        return new PersistentHashSetIterator<>(this.root);
    }

    @Override
    public int f() {
        return this.count;
    }

    static {
        EMPTY = new PersistentHashSet<>(TrieNode.EMPTY, 0);
    }
}
