package unnamed;

import android.net.Uri;

/** The screen a BackgroundPresenter drives: the background picker and its downloads. */
public interface BackgroundView {

    void onUriResult(Uri uri);

    void hideDownloadProgress();
}
