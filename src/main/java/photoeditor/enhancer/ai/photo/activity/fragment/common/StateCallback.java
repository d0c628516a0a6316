package photoeditor.enhancer.ai.photo.activity.fragment.common;

/** The subscribe page waiting for the subscription state, and whether its timer was running. */
public final class StateCallback {
    public final SubscribeProFragment fragment;
    public final boolean timerRunning;

    public StateCallback(SubscribeProFragment fragment, boolean timerRunning) {
        this.fragment = fragment;
        this.timerRunning = timerRunning;
    }
}
