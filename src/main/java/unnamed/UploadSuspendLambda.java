package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UploadSuspendLambda extends SuspendLambda implements Function2 {
    public int label;
    public final UploadController host;
    public final String path;
    public final UploadTask task;

    public UploadSuspendLambda(UploadController host, String path, UploadTask task, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.path = path;
        this.task = task;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadSuspendLambda(this.host, this.path, this.task, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadSuspendLambda) create((HolderDataProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    CoroutineUtils.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
            } else {
                CoroutineUtils.throwOnFailure(obj);
            }
        } else {
            CoroutineUtils.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineDispatcher dispatcherIo = CoroutineDispatchers.io;
            kotlinx.coroutines.MainCoroutineDispatcher coroutineContextCustom = kotlinx.coroutines.Dispatchers.getMain();
            MainSuspendLambda mainStep = new MainSuspendLambda(this.task, null);
            this.label = 1;
            if (CoroutineBuilders.withContext(coroutineContextCustom, mainStep, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        UploadController controller = this.host;
        AnalyticsTracker.logEvent(controller.trackerContext, StringDecoder.decode("", ""));
        String str = this.path;
        Preconditions3.checkNotNull(str);
        UploadTask uploadTask = this.task;
        this.label = 2;
        if (controller.upload(str, uploadTask, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
