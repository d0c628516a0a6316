package photoeditor.enhancer.ai.photo.activity.fragment.common;

public final class CountdownRunnable {

    public CountdownRunnable() {
    }

    public CountdownRunnable(photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment p0, long p1) {
    }
}
