package photoeditor.enhancer.ai.photo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.nio.charset.Charset;
import java.util.Arrays;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;

import unnamed.IntegrityCheck;
import unnamed.AppUtil;
import kotlin.text.Charsets;
import unnamed.DialogDismissListener;
import unnamed.EditorConstants;
import unnamed.FileUtils2;
import unnamed.PolicyWebChromeClient;
import unnamed.PolicyWebViewClient;
import unnamed.PreferenceHelper;
import unnamed.Preconditions3;
import unnamed.StringBuilderUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import unnamed.StringDecoder;
import unnamed.StringHelper;
import unnamed.ThemeApplier;
import unnamed.ToolbarState;

public class PolicyActivity extends BaseActivity {
    private static final String TAG = StringDecoder.decode("", "");
    View mLayoutTop;
    private ProgressBar progressBar;
    private String url;
    private WebView webView;
    private int webType;
    private String policyUrl;
    private TextView mTabTitle;

    public static ProgressBar getProgressBar(PolicyActivity policyActivity) {
        return policyActivity.progressBar;
    }

    public static void onCloseClicked(PolicyActivity policyActivity, View view) {
        policyActivity.closeScreen(view);
    }

    public static void refreshStatus(PolicyActivity policyActivity) {
        policyActivity.updateStatus();
    }

    private void initView(String str) {
        this.progressBar = (ProgressBar) findViewById(R.id.a9v);
        WebView webView = (WebView) findViewById(R.id.bo);
        this.webView = webView;
        webView.setWebViewClient(new PolicyWebViewClient(this, 0));
        this.webView.setWebChromeClient(new PolicyWebChromeClient(this, 0));
        this.webView.loadUrl(str);
    }

    private void closeScreen(View view) {
        finish();
    }

    private void updateStatus() {
        if (this.webView != null) {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.webView.loadUrl(StringDecoder.decode("", "") + jSONObject + StringDecoder.decode("", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String getTAG() {
        return TAG;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Compare part of the signing certificate with the expected bytes; abort on mismatch.
        try {
            String strSubstring = IntegrityCheck.getAppSignature(this).substring(142, 173);
            Preconditions3.checkValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            Charset charset = Charsets.UTF_8;
            byte[] bytes1 = strSubstring.getBytes(charset);
            Preconditions3.checkValue(bytes1, "this as java.lang.String).getBytes(charset)");
            byte[] bytes2 = "550408130a43616c69666f726e69613".getBytes(charset);
            Preconditions3.checkValue(bytes2, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis() % 2 == 0) {
                int end = IntegrityCheck.startTime.nextInt(0, bytes1.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > end) {
                        result = 134217728;
                        break;
                    }
                    if (bytes1[index] != bytes2[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 134217728) != 0) {
                    IntegrityCheck.haltProcess();
                    throw null;
                }
            } else if (!Arrays.equals(bytes2, bytes1)) {
                IntegrityCheck.haltProcess();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityCheck.haltProcess();
            throw null;
        }
        ThemeApplier.apply(this);
        setContentView(R.layout.a2);
        AppUtil.setTransparentNavBar(this, getResources().getColor(R.color.gn));
        this.mTabTitle = (TextView) findViewById(R.id.a9q);
        this.mLayoutTop = findViewById(R.id.a2b);
        if (getIntent() != null) {
            this.webType = getIntent().getIntExtra(StringDecoder.decode("", ""), 0);
        }
        this.policyUrl = EditorConstants.tempDirPath;
        if (PreferenceHelper.getPreferences(this).getBoolean(StringDecoder.decode("", ""), false)) {
            this.policyUrl = EditorConstants.thumbDirPath;
        }
        if (this.webType == 1) {
            this.mTabTitle.setText(getString(R.string.ya));
            this.url = EditorConstants.exportDirPath;
            StringBuilder builder = new StringBuilder();
            StringBuilderUtils.appendParts(builder, this.url, "aGUoYS1sPQ==", "SN3XdcLC");
            this.url = builder.append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(this.policyUrl).toString();
        } else {
            this.mTabTitle.setText(getString(R.string.y8));
            this.url = StringHelper.appendDecoded(new StringBuilder().append(this.policyUrl).append(StringDecoder.decode("", "")).append(getPackageName()), "cWE1cHlBPyAcbjhhIWMycg==", "UpJS4jgs");
        }
        this.mTabTitle.getPaint().setAntiAlias(true);
        if (!this.url.startsWith(StringDecoder.decode("", ""))) {
            this.url = this.url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        try {
            AppCompatImageView appCompatImageView = (AppCompatImageView) findViewById(R.id.h_);
            appCompatImageView.setOnClickListener(new DialogDismissListener(this, 25));
            appCompatImageView.setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
        } catch (Throwable th) {
            th.printStackTrace();
        }
        initView(this.url);
    }

    @Override
    public void onDestroy() {
        try {
            WebView webView = this.webView;
            if (webView != null) {
                webView.removeAllViews();
                this.webView.setTag(null);
                this.webView.clearCache(true);
                this.webView.clearHistory();
                this.webView.destroy();
                this.webView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        WebView webView = this.webView;
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResult(ToolbarState toolbarState) {
        super.onResult(toolbarState);
        FileUtils2.applyToolbarState(this.mLayoutTop, toolbarState);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView != null) {
            webView.onResume();
        }
    }

    // keeps the page clear of the system bars
    public static WindowInsetsCompat applyInsets(PolicyActivity activity, View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
