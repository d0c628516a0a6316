package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.activity.BackActivity;

/** Back on the waiting screen with the ad already loaded: the screen goes so the ad can show over the app. */
public final class ResumeLoadBlock implements Function2<Object, Object, Object> {
    public final BackActivity activity;
    public final Object continuation;

    public ResumeLoadBlock(BackActivity activity, Object continuation) {
        this.activity = activity;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!activity.isFinishing()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
