package unnamed;

import android.content.Context;

public final class InstanceProvider {

    public Context get() {
        return null;
    }
}
