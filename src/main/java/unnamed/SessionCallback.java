package unnamed;

public interface SessionCallback {
    void onSessionEnded(boolean p0, android.os.Bundle p1);

    void onVerticalScrollEvent(boolean p0, android.os.Bundle p1);

}
