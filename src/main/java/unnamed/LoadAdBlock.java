package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.activity.BackActivity;

/** Waits on the app-open ad for the screen's delay; an ad loaded by then shows, else the screen goes. */
public final class LoadAdBlock implements Function2<Object, Object, Object> {
    public final BackActivity activity;
    public final Object continuation;

    public LoadAdBlock(BackActivity activity, Object continuation) {
        this.activity = activity;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        long delay = ((Number) activity.delayMillis.getValue()).longValue();
        activity.getWindow().getDecorView().postDelayed(() -> {
            if (activity.isFinishing()) {
                return;
            }
            if (AppOpenAdLoader.instance.isLoaded()) {
                AppOpenAdLoader.instance.show(activity);
            } else {
                activity.finish();
            }
        }, Math.max(0L, delay));
        return Unit.INSTANCE;
    }
}
