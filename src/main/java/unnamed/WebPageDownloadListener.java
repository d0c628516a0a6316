package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import photoeditor.enhancer.ai.photo.activity.WebPageActivity;

public final class WebPageDownloadListener implements DownloadListener {
    public final WebPageActivity activity;

    @Override
    public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        Context context = this.activity;

        Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(str));

        // Do not crash by Exception.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebPageDownloadListener(WebPageActivity webPageActivity) {
        this.activity = webPageActivity;
    }
}
