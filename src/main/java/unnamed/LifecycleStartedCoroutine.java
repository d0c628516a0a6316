package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LifecycleStartedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;
   public final LifecycleBoundScope owner;

   public LifecycleStartedCoroutine(LifecycleBoundScope owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LifecycleStartedCoroutine coroutine = new LifecycleStartedCoroutine(this.owner, completion);
      coroutine.receiver = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LifecycleStartedCoroutine coroutine = (LifecycleStartedCoroutine)this.create((HolderDataProvider)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineUtils.checkResult(result);
      HolderDataProvider scope = (HolderDataProvider)this.receiver;
      LifecycleBoundScope owner = this.owner;
      androidx.lifecycle.Lifecycle lifecycle = owner.lifecycle;
      // Observe the lifecycle once it is initialized, otherwise cancel the scope's job
      if(lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
         lifecycle.addObserver(owner);
      } else {
         CancellableJob job = (CancellableJob)scope.getHolderData().get(ExecutorConfig.JOB_KEY);
         if(job != null) {
            job.cancel(null);
         }
      }

      return Unit.INSTANCE;
   }
}
