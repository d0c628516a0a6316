package photoeditor.enhancer.ai.photo.activity;

import android.os.Build;
import android.os.Bundle;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.AppUtil;
import unnamed.BaseActionHandler;
import unnamed.ErrorState;
import unnamed.Logger;
import unnamed.Palette;
import unnamed.StringDecoder;

public abstract class BasePresenterActivity<P extends BaseActionHandler> extends BaseActivity {
    public static final String TAG = StringDecoder.decode("", "");
    public P presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        presenter.view = this;
        if (getLayoutId() != -1) {
            try {
                setContentView(getLayoutId());
            } catch (Throwable e) {
                e.printStackTrace();
                // Free memory and retry inflating the layout once.
                com.bumptech.glide.Glide.get(getApplicationContext()).clearMemory();
                removeAd();
                System.gc();
                try {
                    setContentView(getLayoutId());
                } catch (Throwable e1) {
                    e1.printStackTrace();
                    AppUtil.recordCrash(e1);
                    mIsLoadXmlError = true;

                    String analyseMessage = StringDecoder.decode("", "");
                    Logger.log(TAG, analyseMessage);
                    AnalyticsEvent event = AnalyticsEvent.LOAD_ERROR;
                    AnalyticsTracker.trackEvent(this, event, e1.getMessage());
                    AnalyticsTracker.trackEvent(this, event, getTAG() + StringDecoder.decode("", "")
                            + Build.MODEL);
                    new Palette(this).show();
                }
            }
        }
        presenter.onCreate(getIntent(), null, savedInstanceState);
    }

    public final boolean isBooleanExtraSet() {
        return getIntent() != null
            && getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(StringDecoder.decode("", ""))) {
                ErrorState.savedValue = savedInstanceState.getInt(StringDecoder.decode("", ""));
            }
            if (savedInstanceState.containsKey(StringDecoder.decode("", ""))) {
                ErrorState.savedText = savedInstanceState
                    .getString(StringDecoder.decode("", ""));
            }
        }
        presenter.onRestoreState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.view = this;
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(StringDecoder.decode("", ""), ErrorState.savedValue);
        outState.putString(StringDecoder.decode("", ""),
            ErrorState.savedText);
        presenter.onSaveState(outState);
    }

    public abstract P createPresenter();

    public abstract int getLayoutId();
}
