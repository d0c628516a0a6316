package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Puts a page's web client on a web view once it is made.
 */
public final class WebViewBinder {
    public final WebViewClient client;
    public WebView webView;

    public WebViewBinder(WebViewClient client) {
        this.client = client;
    }

    public static void bind(WebViewBinder binder, WebView webView) {
        binder.webView = webView;
        if (binder.client != null) {
            webView.setWebViewClient(binder.client);
        }
    }
}
