/*
 * Continuation object passed to Preferences.collect, with public fields that collect can read and
 * write through this object between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class CollectContinuation extends ContinuationBase {
   public ObservableInitialHelper helper;
   public FlowSource source;
   public FlowBuffer buffer;
   public FlowHolder holder;
   public Iterator iterator;
   public boolean firstFlag;
   public boolean secondFlag;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the resumed value and sets the sign bit of label. It then re-enters collect with
      // null and false arguments, so what collect needs on resumption must come from this object.
      this.label |= Integer.MIN_VALUE;
      return Preferences.collect(null, null, null, null, false, false, this);
   }

   public CollectContinuation(Continuation continuation) {
      super(continuation);
   }
}
