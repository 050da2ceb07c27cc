/*
 * Mutable iterator over a PersistentHashSetBuilder that allows removing the element last returned
 * by next(). It snapshots the owner's modCount and throws ConcurrentModificationException when the
 * builder changed by other means. Because removing through the owner can reshape its trie,
 * remove() rebuilds the inherited path by seeking from the new root to the element that was due
 * next.
 */
package collections.persistent;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

import mi0.c0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PersistentHashSetMutableIterator<E> extends PersistentHashSetIterator<E> implements Iterator<E>, KMutableIterator {
    public static final int STABLE2 = 8;

    @NotNull
    public final PersistentHashSetBuilder<E> owner;

    public int expectedModCount;

    @Nullable
    public E lastReturned;

    public boolean canRemove;

    public PersistentHashSetMutableIterator(@NotNull PersistentHashSetBuilder<E> owner) {
        super(owner.root);
        this.owner = owner;
        this.expectedModCount = owner.modCount;
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    private final void checkForComodification() {
        if (this.owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean isLeafEmpty(TrieNode<?> trieNode) {
        return trieNode.bitmap == 0;
    }

    // Rebuilds the iteration path down to the given key after the owner has changed.
    public final void seekTo(int keyHash, TrieNode<?> node, E key, int shift) {
        // A node with bitmap 0 is treated as a flat buffer of values: this level's state takes
        // that buffer and the index computed for the key, and the search stops here.
        if (isLeafEmpty(node)) {
            int valueIndex = c0_2.bg(node.buffer, key);
            TrieIteratorState<E> trieIteratorState = getPath().get(shift);
            trieIteratorState.buffer = node.buffer;
            trieIteratorState.index = valueIndex;
            setIndex(shift);
            return;
        }
        // Otherwise the hash segment at offset shift * 5 picks one bit, e.g. level 2 reads the
        // segment at offset 10; indexOf turns that bit into a buffer slot, and the search descends
        // one path level per trie level while the slot holds a child node.
        int positionMask = 1 << HashUtils.indexSegment(keyHash, shift * 5);
        int entryIndex = node.indexOf(positionMask);
        TrieIteratorState<E> trieIteratorState2 = getPath().get(shift);
        Object[] buffer2 = trieIteratorState2.buffer = node.buffer;
        trieIteratorState2.index = entryIndex;
        Object obj = buffer2[entryIndex];
        if (obj instanceof TrieNode) {
            seekTo(keyHash, (TrieNode) obj, key, shift + 1);
        } else {
            setIndex(shift);
        }
    }

    @Override // java.util.Iterator
    public E next() {
        checkForComodification();
        E element = super.next();
        this.lastReturned = element;
        this.canRemove = true;
        return element;
    }

    @Override // java.util.Iterator
    public void remove() {
        checkCanRemove();
        // The next value is captured before removal because the saved path may no longer match the
        // owner's trie afterwards; with no next value there is nothing to seek.
        if (hasNext()) {
            E current = currentValue();
            this.owner.remove(this.lastReturned);
            seekTo(current != null ? current.hashCode() : 0, this.owner.root, current, 0);
        } else {
            this.owner.remove(this.lastReturned);
        }
        this.lastReturned = null;
        this.canRemove = false;
        // Resyncing after the iterator's own removal keeps the following next() from throwing;
        // with canRemove cleared, a second remove() without a next() throws IllegalStateException.
        this.expectedModCount = this.owner.modCount;
    }
}
