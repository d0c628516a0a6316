/*
 * Suspend lambda that hides the edit group of the fragment held by an ImageProcessor's view.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReleaseVideoContinuation extends SuspendLambda implements Function2 {
   public final ImageProcessor processor;

   public ReleaseVideoContinuation(ImageProcessor processor, Continuation continuation) {
      super(2, continuation);
      this.processor = processor;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ReleaseVideoContinuation(this.processor, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh copy is built for each call with the same processor.
      ReleaseVideoContinuation coroutine = (ReleaseVideoContinuation) this.create((HolderDataProvider) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The body's return value is dropped and invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if resumed with a failure. Otherwise it hides the group, which needs
      // processor.view to be a BeautifyRetouchFragment or the cast throws.
      CoroutineUtils.throwOnFailure(result);
      ((BeautifyRetouchFragment) this.processor.view).hideEditGroup();
      return Unit.INSTANCE;
   }
}
