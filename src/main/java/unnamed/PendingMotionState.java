package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class PendingMotionState {
   public final MotionLayout motionLayout;
   public float progress;
   public float velocity;
   public int startState;
   public int endState;

   public PendingMotionState(MotionLayout motionLayout) {
      this.motionLayout = motionLayout;
      this.progress = Float.NaN;
      this.velocity = Float.NaN;
      this.startState = -1;
      this.endState = -1;
   }

   public final void apply() {
      MotionLayout layout = this.motionLayout;
      if(this.startState != -1 || this.endState != -1) {
         if(this.startState == -1) {
            layout.E(this.endState);
         } else if(this.endState == -1) {
            layout.A(this.startState);
         } else {
            var end = this.endState;
            var start = this.startState;
            layout.B(start, end);
         }

         layout.setState(y23.SETUP);
      }

      if(Float.isNaN(this.velocity)) {
         if(!Float.isNaN(this.progress)) {
            layout.setProgress(this.progress);
         }
      } else {
         layout.z(this.progress, this.velocity);
         this.progress = Float.NaN;
         this.velocity = Float.NaN;
         this.startState = -1;
         this.endState = -1;
      }

   }
}
