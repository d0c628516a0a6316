package unnamed;

import android.os.Handler;
import android.webkit.WebView;

/** Loads a page's content into a web view, now or through a handler. */
public class WebViewHelper {
    public String content;

    public static void loadContent(WebViewHelper helper, WebView webView, String content) {
        helper.content = content;
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    public static void postToHandler(WebViewHelper helper, Handler handler, WebView webView) {
        handler.post(() -> loadContent(helper, webView, helper.content));
    }
}
