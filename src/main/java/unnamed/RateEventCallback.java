package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseSaveActivity;

/** What happened to the rate prompt: shown, rated, cancelled, dismissed. */
public final class RateEventCallback {
    public final BaseSaveActivity activity;
    public final int kind;
    public String lastEvent;
    public String lastValue;

    public RateEventCallback(BaseSaveActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onEvent(String event, String value) {
        this.lastEvent = event;
        this.lastValue = value;
    }
}
