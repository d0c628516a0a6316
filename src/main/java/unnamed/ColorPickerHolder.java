package unnamed;

import android.content.Context;

/** The colour picker of a panel: its colours and the presenter it reports to. */
public final class ColorPickerHolder {
    public static final String TAG = StringDecoder.decode("", "");
    public Context context;
    public ColorAdapter2 colorAdapter;
    public ContextHolder3 presenter;
}
