package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.activity.BackActivity;

/** Back on the waiting screen with the ad already loaded: the ad shows over it, and its close ends the screen. */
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
            AppOpenAdLoader.instance.show(activity);
        }
        return Unit.INSTANCE;
    }
}
