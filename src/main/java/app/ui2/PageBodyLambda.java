/*
 * Holds nineteen values captured at construction. Each call to k forwards all of them, unchanged
 * and in the same order, to PlayerOverlayKt.PlayerControls. arg0 is cast to w0.p_2 and passed on
 * as the composer. The final int argument comes from w0.q_2.J(100925441), not from the
 * constructor. The result is always fc.b0_2.a, so a caller gets nothing back beyond what
 * PlayerControls does.
 */
package app.ui2;

import app.data.Channel;
import app.data.NowNext;
import app.playback.PlaybackState2;

/**
 * Every field is public and final, set once in the constructor and afterwards only read in k.
 */
public final class PageBodyLambda implements tc.e_2 {
   public final String title;
   public final boolean firstFlag;
   public final Channel channel;
   public final boolean secondFlag;
   public final NowNext nowNext;
   public final PlaybackState2 playbackState;
   public final boolean thirdFlag;
   public final kotlin.jvm.functions.Function0 firstAction;
   public final kotlin.jvm.functions.Function0 secondAction;
   public final kotlin.jvm.functions.Function0 thirdAction;
   public final kotlin.jvm.functions.Function1 firstCallback;
   public final kotlin.jvm.functions.Function1 secondCallback;
   public final kotlin.jvm.functions.Function0 fourthAction;
   public final kotlin.jvm.functions.Function0 fifthAction;
   public final kotlin.jvm.functions.Function0 sixthAction;
   public final kotlin.jvm.functions.Function0 seventhAction;
   public final kotlin.jvm.functions.Function1 thirdCallback;
   public final kotlin.jvm.functions.Function0 eighthAction;
   public final kotlin.jvm.functions.Function0 ninthAction;

   /**
    * The parameter order here matches the argument order of the PlayerControls call in k, so
    * adding or moving a value means editing both lists in step.
    */
   public PageBodyLambda(String title, boolean firstFlag, Channel channel, boolean secondFlag, NowNext nowNext, PlaybackState2 playbackState, boolean thirdFlag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, kotlin.jvm.functions.Function0 seventhAction, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function0 eighthAction, kotlin.jvm.functions.Function0 ninthAction, int changed) {
      this.title = title;
      this.firstFlag = firstFlag;
      this.channel = channel;
      this.secondFlag = secondFlag;
      this.nowNext = nowNext;
      this.playbackState = playbackState;
      this.thirdFlag = thirdFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.seventhAction = seventhAction;
      this.thirdCallback = thirdCallback;
      this.eighthAction = eighthAction;
      this.ninthAction = ninthAction;
   }

   @Override
   public final Object k(Object arg0, Object arg1) {
      w0.p_2 composer = (w0.p_2) arg0;
      int changed = w0.q_2.J(100925441);
      // All fields are final, so repeated calls to k pass the same captured values; only the
      // composer and the J result can differ between calls.
      PlayerOverlayKt.PlayerControls(this.title, this.firstFlag, this.channel, this.secondFlag, this.nowNext, this.playbackState, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.firstCallback, this.secondCallback, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.thirdCallback, this.eighthAction, this.ninthAction, composer, changed);
      return fc.b0_2.a;
   }
}
