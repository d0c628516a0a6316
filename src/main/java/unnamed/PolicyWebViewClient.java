package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

/** Keeps the policy's links in its page and tells the page the app's status once it has loaded. */
public final class PolicyWebViewClient extends WebViewClient {
    public final PolicyActivity activity;
    public final int type;

    public PolicyWebViewClient(PolicyActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        PolicyActivity.refreshStatus(activity);
    }
}
