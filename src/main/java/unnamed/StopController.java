package unnamed;

public final class StopController {
   public final WorkerTask target;

   public final void stop() {
      WorkerTask target = this.target;
      synchronized (target) {
         this.target.cancelled = true;
      }

      this.target.finish();
   }

   public StopController(WorkerTask target) {
      this.target = target;
   }
}
