package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

/** Shows the policy page's loading progress; the bar goes when the page is loaded. */
public final class PolicyWebChromeClient extends WebChromeClient {
    public final PolicyActivity activity;
    public final int type;

    public PolicyWebChromeClient(PolicyActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        ProgressBar progressBar = PolicyActivity.getProgressBar(activity);
        if (progressBar != null) {
            progressBar.setProgress(newProgress);
            progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }
}
