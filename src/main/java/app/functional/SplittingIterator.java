/*
 * Lazily splits a character sequence at a single separator character, trimming each piece with a
 * CharMatcher and honoring a piece limit. hasNext computes the next piece and records it in state
 * and nextValue; next hands the piece out and resets state so the following hasNext computes
 * again. Empty pieces are returned, not dropped: "a,,b" split on ',' yields "a", "", "b".
 */
package app.functional;

import app.portal.ClientConfig;

import checks.IndexChecks;

import enums.StateIndex;

import splitter.SplitterOptions;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    /**
     * Piece computed by hasNext and not yet returned by next.
     */
    public String nextValue;
    public final ClientConfig splitter;
    /**
     * Progress code: 2 at first and after each next, 4 while a piece is being computed, 1 when a
     * piece is waiting, 3 once the input is exhausted.
     */
    public int state;
    /**
     * Index where the next piece starts, or -1 once no input remains.
     */
    public int offset;
    public final CharMatcher trimmer;
    /**
     * Pieces still allowed before the final one swallows the rest of the input; a limit that never
     * reaches 1 leaves the count unbounded.
     */
    public int limit;
    public final CharSequence toSplit;

    public SplittingIterator(ClientConfig clientConfig, SplitterOptions splitterOptions, CharSequence charSequence) {
        this.splitter = clientConfig;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (CharMatcher) splitterOptions.trimmer;
        this.limit = splitterOptions.limit;
        this.toSplit = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        // State 4 during computation makes re-entry, or any call after a computation threw, fail
        // instead of returning a half-built result.
        if (i == 4) {
            throw new IllegalStateException();
        }
        switch (StateIndex.indexOf(i)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                this.state = 4;
                int start = this.offset;
                String value;
                while (true) {
                    int end = this.offset;
                    // An offset of -1 means the previous piece ran to the end, so iteration ends
                    // with no value.
                    if (end == -1) {
                        this.state = 3;
                        value = null;
                        break;
                    }
                    // The separator comes from the ClientConfig's matcher field, which must hold a
                    // CharIsMatcher for this cast to succeed.
                    CharIsMatcher separator = (CharIsMatcher) this.splitter.matcher;
                    CharSequence charSequence = this.toSplit;
                    int length = charSequence.length();
                    IndexChecks.checkPositionIndex(end, length);
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        } else if (separator.matches(charSequence.charAt(end))) {
                            break;
                        } else {
                            end++;
                        }
                    }
                    // With no separator found the piece runs to the end of input. A trailing
                    // separator still yields a last empty piece: "a," gives "a" and then "".
                    if (end == -1) {
                        end = charSequence.length();
                        this.offset = -1;
                    } else {
                        this.offset = end + 1;
                    }
                    int nextOffset = this.offset;
                    if (nextOffset == start) {
                        // Empty piece right at the start: step past it and search again
                        nextOffset++;
                        this.offset = nextOffset;
                        if (nextOffset > charSequence.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    // Strips leading trimmer characters, then trailing ones, without letting start
                    // pass end; a piece made only of trimmer characters becomes "".
                    while (start < end) {
                        CharMatcher charMatcher = this.trimmer;
                        if (!charMatcher.matches(charSequence.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    while (end > start) {
                        CharMatcher charMatcher2 = this.trimmer;
                        if (!charMatcher2.matches(charSequence.charAt(end - 1))) {
                            break;
                        }
                        end--;
                    }
                    // With limit 2, "a,b,c" yields "a" (limit drops to 1), then "b,c": the last
                    // piece runs to the input's end with only its trailing trimmer characters
                    // removed again.
                    if (this.limit == 1) {
                        // Last allowed piece takes the rest of the input
                        end = charSequence.length();
                        this.offset = -1;
                        while (end > start) {
                            CharMatcher charMatcher3 = this.trimmer;
                            if (!charMatcher3.matches(charSequence.charAt(end - 1))) {
                                break;
                            }
                            end--;
                        }
                    } else {
                        this.limit--;
                    }
                    value = charSequence.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = value;
                // State 3 was set only by the exhausted branch; every other path leaves a piece
                // waiting under state 1.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        // Resetting to 2 and clearing nextValue lets the following hasNext compute a fresh piece;
        // with nothing left it throws NoSuchElementException.
        if (hasNext()) {
            this.state = 2;
            String str = this.nextValue;
            this.nextValue = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
