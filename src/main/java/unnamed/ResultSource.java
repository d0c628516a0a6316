package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** On the main thread, hands the downloaded retouched picture to the looks screen. */
public final class ResultSource extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AiLooksPresenter presenter;
    public final Bitmap bitmap;

    public ResultSource(AiLooksPresenter presenter, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultSource(presenter, bitmap, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultSource) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (bitmap != null && !presenter.stopped) {
            presenter.processBitmap(bitmap);
        }
        presenter.finishDownload("", false);
        return Unit.INSTANCE;
    }
}
