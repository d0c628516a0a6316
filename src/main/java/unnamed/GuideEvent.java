package unnamed;

import android.os.Bundle;

public class GuideEvent {
    public int code;
    public Bundle extras;
}
