package unnamed;

import android.content.Context;

/** What the gallery presenter's picture import works with: its context, presenter and collage. */
public final class PresenterArgs {
    public static final String TAG = StringDecoder.decode("", "");
    public Context context;
    public BasePresenter presenter;
    public CollageEditor editor;
}
