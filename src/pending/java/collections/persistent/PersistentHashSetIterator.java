/*
 * Walks a hash trie depth-first: path holds one TrieIteratorState per trie level, and index names
 * the level whose state points at the next value. The constructor seeds level 0 with the root's
 * buffer and calls advance() so the first value is ready before any next(). Each next() takes the
 * value at the current level and calls advance() again. hasMore turns false once advance() finds
 * no level with a value left.
 */
package collections.persistent;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public class PersistentHashSetIterator<E> implements Iterator<E>, KMappedMarker {
    public static final int STABLE = 8;

    @NotNull
    public final List<TrieIteratorState<E>> path;

    public int index;

    public boolean hasMore;

    public PersistentHashSetIterator(@NotNull TrieNode<E> root) {
        this.path = CollectionsKt.mutableListOf(new TrieIteratorState[]{new TrieIteratorState<>()});
        this.hasMore = true;
        // Level 0 starts on the root's buffer; mask 2 leaves reset's second parameter at its
        // default.
        TrieIteratorState.reset$default(this.path.get(0), root.buffer, 0, 2, null);
        this.index = 0;
        advance();
    }

    private static void noOp() {
    }

    // Moves to the next level that still holds a value, or reports that iteration is over.
    public final void advance() {
        if (this.path.get(this.index).hasNextValue()) {
            return;
        }
        // Climbs from the current level toward the root: each level first tries to descend into a
        // child node, then steps past its current entry and tries again, and only when both fail
        // is the level cleared and the parent moved past the exhausted child.
        for (int level = this.index; -1 < level; level--) {
            int nextLevel = findNextNode(level);
            if (nextLevel == -1 && this.path.get(level).canMoveNext()) {
                this.path.get(level).moveNext();
                nextLevel = findNextNode(level);
            }
            if (nextLevel != -1) {
                this.index = nextLevel;
                return;
            }
            if (level > 0) {
                this.path.get(level - 1).moveNext();
            }
            TrieIteratorState<E> trieIteratorState = this.path.get(level);
            // The exhausted level is emptied rather than removed, so the path list keeps its size
            // for reuse when the walk goes deeper again.
            trieIteratorState.buffer = TrieNode.EMPTY.buffer;
            trieIteratorState.index = 0;
        }
        this.hasMore = false;
    }

    private final int findNextNode(int level) {
        if (this.path.get(level).hasNextValue()) {
            return level;
        }
        if (this.path.get(level).hasNextNode()) {
            TrieNode currentNode = this.path.get(level).currentNode();
            int nextLevel = level + 1;
            // The path grows only when the walk reaches a depth not seen before; shallower
            // revisits reuse and reset the existing state.
            if (nextLevel == this.path.size()) {
                this.path.add(new TrieIteratorState());
            }
            TrieIteratorState.reset$default(this.path.get(nextLevel), currentNode.buffer, 0, 2, null);
            return findNextNode(nextLevel);
        }
        return -1;
    }

    @NotNull
    public final List<TrieIteratorState<E>> getPath() {
        return this.path;
    }

    public final E currentValue() {
        return this.path.get(this.index).currentValue();
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public E next() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        E nextValue = this.path.get(this.index).nextValue();
        advance();
        return nextValue;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
