package unnamed;

import android.util.SparseArray;

public enum EventOverrideMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray<EventOverrideMode> conversionMap = new SparseArray<>();
        conversionMap.put(0, NOT_SET);
        conversionMap.put(5, EVENT_OVERRIDE);
    }

    EventOverrideMode() {
    }
}
