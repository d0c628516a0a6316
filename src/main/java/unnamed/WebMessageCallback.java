package unnamed;

import android.net.Uri;
import android.webkit.WebView;

/** Hears the messages that a web page posts to the app. */
public interface WebMessageCallback {
    void onPostMessage(WebView view, ReceivedMessage message, Uri sourceOrigin, boolean isMainFrame, ReplyProxy replyProxy);
}
