package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

public final class LifecycleStartedCoroutine extends jh4 implements cv1 {
   public Object receiver;
   public final LifecycleBoundScope owner;

   public LifecycleStartedCoroutine(LifecycleBoundScope owner, pc0 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final pc0 create(Object value, pc0 completion) {
      LifecycleStartedCoroutine coroutine = new LifecycleStartedCoroutine(this.owner, completion);
      coroutine.receiver = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LifecycleStartedCoroutine coroutine = (LifecycleStartedCoroutine)this.create((HolderDataProvider)scope, (pc0)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      qd0 suspended = qd0.COROUTINE_SUSPENDED;
      CoroutineUtils.checkResult(result);
      HolderDataProvider scope = (HolderDataProvider)this.receiver;
      LifecycleBoundScope owner = this.owner;
      Lifecycle lifecycle = owner.lifecycle;
      // Observe the lifecycle once it is initialized, otherwise cancel the scope's job
      if(((LifecycleStateHolder)lifecycle).currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
         lifecycle.register(owner);
      } else {
         CancellableJob job = (CancellableJob)scope.getHolderData().get(ExecutorConfig.JOB_KEY);
         if(job != null) {
            job.cancel(null);
         }
      }

      return Unit.INSTANCE;
   }
}
