/*
 * A stateless sequence with no elements, shared through the single EMPTY instance.
 */
package flow;

import collections.EmptyIterator;

import java.util.Iterator;

public final class EmptyFlow implements Sequence, IndexedSequence {
    public static final EmptyFlow EMPTY = new EmptyFlow();

    /**
     * Every index, negative or past the end, returns EMPTY instead of throwing.
     */
    @Override
    public EmptyFlow at(int n) {
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
