package app.ui2;

import app.data.Channel;
import app.data.NowNext;
import app.playback.PlaybackState2;

/**
 * Holds every argument of one PlayerControls call, so the same call can be repeated later with a
 * supplied composer.
 */
public final class PageBodyLambda implements tc.e_2 {
   public final String title;
   public final boolean firstFlag;
   public final Channel channel;
   public final boolean secondFlag;
   public final NowNext nowNext;
   public final PlaybackState2 playbackState;
   public final boolean thirdFlag;
   public final tc.a_2 firstAction;
   public final tc.a_2 secondAction;
   public final tc.a_2 thirdAction;
   public final tc.c_2 firstCallback;
   public final tc.c_2 secondCallback;
   public final tc.a_2 fourthAction;
   public final tc.a_2 fifthAction;
   public final tc.a_2 sixthAction;
   public final tc.a_2 seventhAction;
   public final tc.c_2 thirdCallback;
   public final tc.a_2 eighthAction;
   public final tc.a_2 ninthAction;

   public PageBodyLambda(String title, boolean firstFlag, Channel channel, boolean secondFlag, NowNext nowNext, PlaybackState2 playbackState, boolean thirdFlag, tc.a_2 firstAction, tc.a_2 secondAction, tc.a_2 thirdAction, tc.c_2 firstCallback, tc.c_2 secondCallback, tc.a_2 fourthAction, tc.a_2 fifthAction, tc.a_2 sixthAction, tc.a_2 seventhAction, tc.c_2 thirdCallback, tc.a_2 eighthAction, tc.a_2 ninthAction, int changed) {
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
      PlayerScreen.PlayerControls(this.title, this.firstFlag, this.channel, this.secondFlag, this.nowNext, this.playbackState, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.firstCallback, this.secondCallback, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.thirdCallback, this.eighthAction, this.ninthAction, composer, changed);
      return fc.b0_2.a;
   }
}
