package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import photoeditor.enhancer.ai.photo.activity.WebPageActivity;

public final class WebPageDownloadListener implements DownloadListener {
    public final WebPageActivity activity;

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Context context = this.activity;

        Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));

        // Do not crash by Exception.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebPageDownloadListener(WebPageActivity activity) {
        this.activity = activity;
    }
}
