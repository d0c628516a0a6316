package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import photoeditor.enhancer.ai.photo.activity.MainActivity;

/** The main screen's answers to what its view model and the event bus emit. */
public final class ActivityCallback implements Function1<Object, Unit> {
    public final MainActivity activity;
    public final int type;

    public ActivityCallback(MainActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final Unit invoke(Object value) {
        MainActivity activity = this.activity;
        if (activity.binding == null || activity.isFinishing()) {
            return Unit.INSTANCE;
        }
        switch (this.type) {
            case 0:
                // the home's AI-portrait "all" button and its list's "more" item: the AI-portrait tab
                activity.showAiPortraitTab();
                break;
            case 1:
                ViewUtils.setVisibleOrGone(activity.binding.vAdMask, Boolean.TRUE.equals(value));
                break;
            case 2:
                ViewUtils.setVisibleOrGone(activity.binding.progress.getRoot(), Boolean.TRUE.equals(value));
                break;
            case 4:
                if (value instanceof OperationsInfo) {
                    new MainActivityTask(StringDecoder.decode("", ""), activity, (OperationsInfo) value).invoke();
                }
                break;
            default:
                // a return from another screen: back to the home tab
                activity.showTab(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
