package unnamed;

import java.util.List;

public final class InMobiCallbackRouter extends ResultListener {
   public final int mode;
   public final com.inmobi.media.ub target;
   public final RequestCallback callback;

   @Override
   public final void onResult(ResponseStatus status, List list) {
      switch (mode) {
         case 0:
            com.inmobi.media.ub.a(this.target, this.callback, status, list);
            return;
         default:
            com.inmobi.media.ub.b(this.target, this.callback, status, list);
      }
   }

   public InMobiCallbackRouter(com.inmobi.media.ub target, com.inmobi.media.pb callback, int mode) {
      this.mode = mode;
      this.target = target;
      this.callback = callback;
   }
}
