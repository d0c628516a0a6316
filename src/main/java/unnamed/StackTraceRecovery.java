package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StackTraceRecovery {
    public static final int MODE;
    
    static {
        MODE = 0;
        Throwable exception = new Exception();
        String initialCoroutine = CoroutineBoundary.class.getSimpleName();
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(initialCoroutine), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());

        Object baseContinuationImplClassName;
        try {
            baseContinuationImplClassName = Continuation.class.getCanonicalName();
        } catch (Throwable throwable) {
            baseContinuationImplClassName = CoroutineUtils.wrapFailure(throwable);
        }

        String baseContinuationImplName = (String)(NullSafety.checkNull(baseContinuationImplClassName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseContinuationImplClassName);

        Object stackTraceRecoveryClassName;
        try {
            stackTraceRecoveryClassName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable throwable) {
            stackTraceRecoveryClassName = CoroutineUtils.wrapFailure(throwable);
        }

        String stackTraceRecoveryClassName2 = (String) (NullSafety.checkNull(stackTraceRecoveryClassName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : stackTraceRecoveryClassName);

    }

}
