/*
 * Handles MediaPlayer completion in one of two ways, chosen by the constructor. With no view, the
 * player loops from position 0. With a ScalableVideoView, the view's state fields are set to 5,
 * its own player is released and its completion listener, if any, is told.
 */
package unnamed;

import android.media.MediaPlayer;

import photoeditor.enhancer.ai.photo.utils.customview.ScalableVideoView;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
   public final ScalableVideoView view;

   public VideoCompletionListener(ScalableVideoView view) {
      this.view = view;
   }

   /** For a plain player: the video starts again from its beginning. */
   public VideoCompletionListener(int type) {
      // The int argument is ignored; only the null view selects looping.
      this.view = null;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      ScalableVideoView videoView = this.view;
      if (videoView == null) {
         player.seekTo(0);
         player.start();
         return;
      }
      videoView.currentState = 5;
      videoView.targetState = 5;
      videoView.mediaPlayer.release();
      if (videoView.completionListener != null) {
         videoView.completionListener.onCompletion(player);
      }

   }
}
