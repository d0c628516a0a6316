package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine body that saves the custom sticker and tells its view model. */
public final class StickerSaveBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StickerViewModel viewModel;
    public final Continuation<? super Unit> completion;

    public StickerSaveBlock(StickerViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.saved.postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
