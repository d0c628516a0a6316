package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;

import photoeditor.enhancer.ai.photo.R;

import unnamed.Palette;
import unnamed.WebViewClientImpl;
import unnamed.WebChromeClientImpl;
import unnamed.AnalyticsEvent;
import kotlin.text.Charsets;
import unnamed.IntegrityCheck;
import unnamed.StringDecoder;
import unnamed.AppUtil;
import unnamed.FileUtils2;
import unnamed.ViewUtils;
import unnamed.WebPageDownloadListener;
import unnamed.ToolbarState;
import unnamed.AnalyticsTracker;
import unnamed.Logger;

/**
 * WebPage Activity
 */

public class WebPageActivity extends BaseActivity implements View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");
    public static final String EXTRA_URL = StringDecoder.decode("", "");
    public static final String EXTRA_REFERRER = StringDecoder.decode("", "");
    public static final String EXTRA_TITLE = StringDecoder.decode("", "");
    public static final String EXTRA_SHOW_TITLE = StringDecoder.decode("", "");
    public static final String EXTRA_SHOW_PROGRESS = StringDecoder.decode("", "");
    public static final String EXTRA_NO_CACHE = StringDecoder.decode("", "");
    public static final String EXTRA_FINISH_ON_BACK = StringDecoder.decode("", "");

    public ProgressBar progressBar;
    public TextView titleView;
    public WebView webView;
    public AppCompatImageView closeButton;
    public View containerView;

    public String url = null;
    public String title = null;
    public boolean showTitle = false;
    public boolean showProgress = false;
    public boolean noCache = false;
    public boolean finishOnBack = false;
    public boolean firstResume = true;

    @Override
    public final String getTAG() {
        return TAG;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compares part of the identity string with the expected value, either as a random-length prefix or in full.
        try {
            String str = IntegrityCheck.getAppSignature(this).substring(1369, 1400);
            Charset charset = Charsets.UTF_8;
            byte[] actual = str.getBytes(charset);
            byte[] expected = "0f1cf5d269ef8e7be45f2b6512c55a7".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = IntegrityCheck.startTime.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    IntegrityCheck.haltProcess();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                IntegrityCheck.haltProcess();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityCheck.haltProcess();
            throw null;
        }

        IntegrityCheck.verifySignature(this);

        try {
            initViews();

        } catch (Exception e) {
            e.printStackTrace();

            AppUtil.recordCrash(e);
            Logger.log(TAG, StringDecoder.decode("", ""));
            AnalyticsTracker.sendEvent(this, AnalyticsEvent.WEB_PAGE_ERROR, e.getMessage());
            AnalyticsTracker.sendEvent(this, AnalyticsEvent.WEB_PAGE_ERROR, StringDecoder.decode("", "") + Build.MODEL);
            new Palette(this).show();
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra(EXTRA_URL);
            TextUtils.isEmpty(intent.getStringExtra(EXTRA_REFERRER));
            title = intent.getStringExtra(EXTRA_TITLE);
            showTitle = intent.getBooleanExtra(EXTRA_SHOW_TITLE, false);
            showProgress = intent.getBooleanExtra(EXTRA_SHOW_PROGRESS, false);
            noCache = intent.getBooleanExtra(EXTRA_NO_CACHE, false);
            finishOnBack = intent.getBooleanExtra(EXTRA_FINISH_ON_BACK, false);
        }

        WebView contentWebView = webView;
        contentWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        WebSettings webSettings = contentWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        if (noCache) {
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        contentWebView.setWebViewClient(new WebViewClientImpl(this, 2));
        contentWebView.setWebChromeClient(new WebChromeClientImpl(this, 2));
        contentWebView.setDownloadListener(new WebPageDownloadListener(this));

        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.hq) {
            finish();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            Class.forName(StringDecoder.decode("", "")).getMethod(StringDecoder.decode("", ""), (Class<?>[]) null)
                    .invoke(webView, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public final void onResult(ToolbarState result) {
        FileUtils2.applyNotchPadding(containerView, result);
    }

    public final void initViews() {
        setContentView(R.layout.ag);
        containerView = findViewById(R.id.aku);
        closeButton = findViewById(R.id.hq);
        titleView = findViewById(R.id.asw);
        ViewUtils.setClickListenerSafe(closeButton, this);
        progressBar = findViewById(R.id.asv);
        webView = findViewById(R.id.asx);
    }

    @Override
    public final void onBackPressed() {
        if (finishOnBack) {
            finish();
        }
        WebView contentWebView = webView;
        if (contentWebView != null) {
            if (contentWebView.canGoBack()) {
                contentWebView.goBack();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    private void loadUrl(String url) {
        if (webView != null) {
            if (noCache) {
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                extraHeaders.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                webView.loadUrl(url, extraHeaders);
            } else {
                webView.loadUrl(url);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!firstResume) {
            WebView contentWebView = webView;
            if (contentWebView != null) {
                try {
                    Class.forName(StringDecoder.decode("", "")).getMethod(StringDecoder.decode("", ""), (Class<?>[]) null)
                            .invoke(contentWebView, (Object[]) null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        firstResume = false;
    }

}
