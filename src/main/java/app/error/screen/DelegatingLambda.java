/*
 * Puts three unrelated behaviours behind one Function2 and picks one by lambdaId. Id 0 composes a
 * Freeday row. Ids 1 and 2 search a character sequence from a start index and return a (position,
 * length) pair or null. Any other id passes its two arguments to c0 on the first one. What source
 * and the boolean mean depends on the id: a Freeday and a compact flag for 0, or a char array or
 * list of strings with an ignoreCase flag for the searches. invoke only unpacks arguments, and
 * findMatch does the searching for ids 1 and 2.
 */
package app.error.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import details.FreedayRows;

import app.regex.l_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import app.freedays2.Freeday;

import theme.Paddings;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class DelegatingLambda extends Lambda implements Function2 {
    public final int lambdaId;
    /**
     * Holds a Freeday for id 0, a char[] for id 1 and a List of String for id 2. Each branch casts
     * without checking, so a mismatched source fails with ClassCastException.
     */
    public final Object source;
    /**
     * For id 0 this field is the compact flag, not a case rule.
     */
    public final boolean ignoreCase;

    public DelegatingLambda(Object source, boolean ignoreCase, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.source = source;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (lambdaId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl skippingComposer;
                    // Recomposition is skipped only when (changed & 0xb) equals 2 and the composer
                    // reports skipping; otherwise a row is emitted.
                    if ((((Number) second).intValue() & 0xb) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean compact = this.ignoreCase;
                        Object freeday = this.source;
                        // Each layout opens its own replaceable group with a distinct key, so
                        // toggling compact replaces the whole group instead of reconciling one row
                        // against the other. The single end(false) closes whichever group was
                        // opened.
                        if (compact) {
                            composerImpl.startReplaceableGroup(-1509269537);
                            FreedayRows.compactRow(null, (Freeday) freeday, composerImpl, 64, 1);
                        } else {
                            composerImpl.startReplaceableGroup(-1509269439);
                            // Only the detailed row is padded, by Paddings.content; the compact
                            // row gets a null modifier.
                            FreedayRows.detailRow(androidx.compose.foundation.layout.a_2.t(Modifier.Companion, Paddings.content),
                                    (Freeday) freeday, 50, composerImpl, 448, 0);
                        }
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // Ids 1 and 2 unpack their arguments the same way; findMatch tells them apart by
            // lambdaId.
            case 1:
                {
                    CharSequence sequence = (CharSequence) first;
                    return findMatch(((Number) second).intValue(), sequence);
                }
            case 2:
                {
                    CharSequence sequence = (CharSequence) first;
                    return findMatch(((Number) second).intValue(), sequence);
                }
            default:
                // Any id above 2 casts both arguments and returns whatever c0 returns.
                return ((og.h_2) first).c0((og.f_2) second);
        }
    }

    /** Returns the index and length of the first match at or after startIndex, or null. */
    public final Pair findMatch(int startIndex, CharSequence sequence) {
        int lambdaId = this.lambdaId;
        Pair result = null;
        Object source = this.source;
        switch (lambdaId) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    char[] chars = (char[]) source;
                    // This branch keeps only the index from l_2.f2, so the reported length is
                    // always 1. A negative index means no match and leaves the result null.
                    int index = l_2.f2(startIndex, sequence, this.ignoreCase, chars);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    List strings = (List) source;
                    boolean ignoreCase = this.ignoreCase;
                    Pair match;
                    search: {
                        // Shortcut for a single string when ignoreCase is false: one l_2.e2 call
                        // from startIndex, with no loop over positions.
                        if (!ignoreCase && strings.size() == 1) {
                            int size = strings.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String single = (String) strings.get(0);
                            int index = l_2.e2(sequence, single, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The range then runs from there to
                            // sequence.length() inclusive with step 1, so a start past the length
                            // yields null; for example, start 10 on a 5-character sequence finds
                            // nothing.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntProgression indices = new IntRange(startIndex, sequence.length());
                            // Strings are tested with l_2.l2 and other CharSequences with l_2.m2;
                            // both paths walk positions in the same way.
                            boolean isString = sequence instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // Positions are tried in increasing order, and at each one the
                                    // strings are tried in list order until one is accepted. An
                                    // earlier position therefore beats list order, and at the same
                                    // position an earlier entry beats a later one.
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String candidateText;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            candidateText = (String) candidate;
                                            text = (String) sequence;
                                        } while (!l_2.l2(0, startIndex, candidateText.length(), candidateText, text,
                                                ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // The loop stops after testing the last position, which
                                        // equals sequence.length().
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String candidateText;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateText = (String) candidate;
                                    } while (!l_2.m2(candidateText, 0, sequence, startIndex, candidateText.length(),
                                            ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Turns (position, matched string) into (position, string length). For the
                    // list ["ab", "a"], with both first accepted at position 3, the result is (3,
                    // 2).
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        result = new Pair(match.first, length);
                    }
                    return result;
                }
        }
    }

    /**
     * Creates the row variant directly: lambdaId is fixed at 0 and the compact flag is stored in
     * the ignoreCase field.
     */
    public DelegatingLambda(Freeday freeday, boolean compact) {
        super(2);
        this.lambdaId = 0;
        this.ignoreCase = compact;
        this.source = freeday;
    }
}
