package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import photoeditor.enhancer.ai.photo.activity.WebPageActivity;

/** The web page's links: web addresses open in the page, others (store, mail) in the app that takes them. */
public final class WebViewClientImpl extends WebViewClient {
    public final WebPageActivity activity;
    public final int type;

    public WebViewClientImpl(WebPageActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.progressBar != null) {
            activity.progressBar.setVisibility(View.GONE);
        }
    }
}
