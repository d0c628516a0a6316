package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplashLifecycleCoroutine extends SuspendLambda implements Function2 {
   public int label;
   public final SplashActivity activity;

   public SplashLifecycleCoroutine(SplashActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SplashLifecycleCoroutine(this.activity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SplashLifecycleCoroutine)this.create((HolderDataProvider)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
         }

         CoroutineUtils.throwOnFailure(result);
      } else {
         CoroutineUtils.throwOnFailure(result);
         LifecycleState state = LifecycleState.RESUMED;
         SplashActivity activity = this.activity;
         SplashResumedBlock block = new SplashResumedBlock(activity, (Continuation)null);
         this.label = 1;
         if (BundleUtils2.withLifecycle(activity, state, block, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
