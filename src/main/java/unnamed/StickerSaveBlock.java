package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine body run when the custom sticker screen is left: it marks the save as asked for. */
public final class StickerSaveBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SaveImageTask viewModel;
    public final Continuation<? super Unit> completion;
    public boolean completed;

    public StickerSaveBlock(SaveImageTask viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        completed = true;
        return Unit.INSTANCE;
    }
}
