/*
 * Multi-purpose function object: kinds 0, 1, 3 and any other value render a cast list from the
 * stored items, and kind 2 finds the next delimiter in a character sequence. For kind 2 the result
 * is a Pair2 of (match index, delimiter length), or null when none of the stored strings occurs at
 * or after the start index. The composable kinds always return Unit.
 */
package app.ui2;

import app.detail.DetailComposablesKt;
import core.Pair2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import ranges.AngleRange;
import ranges.ProgressionBase;
import runtime.Composer;
import runtime.ComposerKt;
import text.StringOps;
import text.StringUtils;

public final class DelimitedRangeFunction implements Function2 {

   public final int kind;
   public final List items;

   /**
    * The flags argument is not stored; only kind and items are kept.
    */
   public DelimitedRangeFunction(int flags, int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   /**
    * This constructor always builds the delimiter finder of kind 2.
    */
   public DelimitedRangeFunction(List items) {
      this.kind = 2;
      this.items = items;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)p1;
            int changed = ComposerKt.updateChangedFlags(1);
            DetailScreens.showCastSection(this.items, composer, changed);
            break;
         }
         case 1: {
            Composer composer = (Composer)p1;
            int changed = ComposerKt.updateChangedFlags(1);
            DetailScreens.showCastSection(this.items, composer, changed);
            break;
         }
         case 2: {
            CharSequence sequence = (CharSequence)p1;
            int startIndex = (Integer)p2;
            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            List strings = this.items;
            int size = strings.size();
            Pair2 result = null;
            Pair2 match;
            search: {
               // With exactly one delimiter, a single indexOf search from startIndex is used
               // instead of scanning position by position.
               if (size == 1) {
                  int singleSize = strings.size();
                  if (singleSize == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }
                  if (singleSize != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }
                  String single = (String)strings.get(0);
                  int index = StringOps.indexOf(sequence, single, startIndex, false, 4);
                  if (index >= 0) {
                     Integer position = index;
                     match = new Pair2(position, single);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is raised to 0 (for example -3 becomes 0), and the positions
                  // come from a step-1 progression up to a last bound derived from the sequence
                  // length.
                  ProgressionBase indices = new AngleRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                  boolean isString = sequence instanceof String;
                  int step = indices.step;
                  int last = indices.last;
                  if (isString) {
                     // If the range is empty, for example a start past last, no position is
                     // checked and the match is null.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           // At each position the delimiters are tried in list order, so the
                           // earliest position wins, and at a shared position the delimiter listed
                           // first wins.
                           Iterator iterator = strings.iterator();
                           Object candidate;
                           String candidateText;
                           String source;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              candidateText = (String)candidate;
                              source = (String)sequence;
                           } while (!StringUtils.regionMatches(0, startIndex, candidateText.length(), candidateText, source, false));
                           String found = (String)candidate;
                           if (found != null) {
                              Integer position = startIndex;
                              match = new Pair2(position, found);
                              break search;
                           }
                           // The scan stops once last has been checked, so startIndex never moves
                           // past the progression's end.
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
                           candidateText = (String)candidate;
                        } while (!StringOps.regionMatchesImpl(candidateText, 0, sequence, startIndex, candidateText.length(), false));
                        String found = (String)candidate;
                        if (found != null) {
                           Integer position = startIndex;
                           match = new Pair2(position, found);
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
            // Turn the (index, delimiter) match into (index, delimiter length)
            if (match != null) {
               Object position = match.first;
               Integer length = ((String)match.second).length();
               result = new Pair2(position, length);
            }
            return result;
         }
         case 3: {
            Composer composer = (Composer)p1;
            int changed = ComposerKt.updateChangedFlags(1);
            DetailComposablesKt.CastSection(this.items, composer, changed);
            break;
         }
         default: {
            Composer composer = (Composer)p1;
            int changed = ComposerKt.updateChangedFlags(1);
            DetailComposablesKt.CastSection(this.items, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
