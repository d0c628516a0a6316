package unnamed;

public final class ScheduledSaveTask implements Runnable {
   public final int kind;
   public final com.inmobi.media.ec owner;
   public final boolean flag;
   public final com.inmobi.media.v6 target;
   public final String value;

   public ScheduledSaveTask(com.inmobi.media.ec owner, boolean flag, com.inmobi.media.v6 target, String value, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.flag = flag;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            com.inmobi.media.v6.b(this.owner, this.flag, this.target, this.value);
            return;
         default:
            com.inmobi.media.v6.a(this.owner, this.flag, this.target, this.value);
            return;
      }
   }
}
