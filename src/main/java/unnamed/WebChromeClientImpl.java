package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import photoeditor.enhancer.ai.photo.activity.WebPageActivity;

/** The web page's progress and title, each shown when the page was opened asking for it. */
public final class WebChromeClientImpl extends WebChromeClient {
    public final WebPageActivity activity;
    public final int type;

    public WebChromeClientImpl(WebPageActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        if (activity.showProgress && activity.progressBar != null) {
            activity.progressBar.setProgress(newProgress);
            activity.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        if (activity.showTitle && activity.titleView != null) {
            activity.titleView.setText(TextUtils.isEmpty(activity.title) ? title : activity.title);
        }
    }
}
