package photoeditor.enhancer.ai.photo.activity;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AnalyticsTracker;
import unnamed.AppContexts;
import unnamed.AppOpenAdLoader;
import unnamed.AppOpenCallback;
import unnamed.AppUtil;
import unnamed.BackCallbackWrapper;
import androidx.activity.OnBackPressedDispatcher;
import unnamed.CoroutineBuilders;
import unnamed.EditorUtils;
import unnamed.ErrorRoutingSubscriber;
import unnamed.HostActivity;
import unnamed.LaunchedJob;
import unnamed.LazyValue;
import unnamed.LoadAdBlock;
import unnamed.PreferenceHelper;
import unnamed.Preconditions3;
import unnamed.ResultCallback4;
import unnamed.ResumeLoadBlock;
import unnamed.ViewModelObserverWrapper;

/**
 * Screen that waits on an app-open ad. A non-positive lazily computed delay makes it finish at
 * once.
 */
public final class BackActivity extends HostActivity {
    public static final int defaultFlags = 0;
    public LaunchedJob loadJob;
    public long startTime = System.currentTimeMillis();
    public final LazyValue delayMillis = AnalyticsTracker.lazy(new ResultCallback4(4));
    public final long createdTime = System.currentTimeMillis();

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setTransparentNavBar(this, getResources().getColor(R.color.bu));
        setContentView(R.layout.a4);
        // Leaving here skips registering the listener and the back callback, so onDestroy only
        // clears a listener that was never set.
        if (((Number) this.delayMillis.getValue()).longValue() <= 0) {
            finish();
            return;
        }
        // This is a static listener, so it is cleared in onDestroy to drop the reference to this
        // activity.
        AppOpenAdLoader.listener = new AppOpenCallback(this, 0);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        ViewModelObserverWrapper backHandler = new ViewModelObserverWrapper(this, 6);
        Preconditions3.checkNotNull(onBackPressedDispatcher, "<this>");
        onBackPressedDispatcher.addCallback(new BackCallbackWrapper(backHandler));
        // Reset after setup so any elapsed-time measure starts from the end of onCreate, while
        // createdTime keeps construction time.
        this.startTime = System.currentTimeMillis();
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        AppOpenAdLoader.listener = null;
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
        ErrorRoutingSubscriber job = this.loadJob;
        if (job != null) {
            // The pending load job's callback is cleared on pause. The job is kept, but it no
            // longer reports into this screen.
            job.setCallback(null);
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        ErrorRoutingSubscriber job = this.loadJob;
        if (job != null) {
            job.setCallback(null);
        }
        AppOpenAdLoader appOpenAdLoader = AppOpenAdLoader.INSTANCE;
        // If an ad is already loaded, only the resume block runs and no new load job is stored.
        // Otherwise a load starts and its job is kept for onPause.
        if (appOpenAdLoader.isLoaded()) {
            CoroutineBuilders.launch(EditorUtils.getLifecycleScope(this), null, new ResumeLoadBlock(this, null), 3);
            return;
        }
        appOpenAdLoader.loadAd(this);
        this.loadJob = CoroutineBuilders.launch(EditorUtils.getLifecycleScope(this), null, new LoadAdBlock(this, null), 3);
    }

    @Override
    public final void attachBaseContext(Context context) {
        Preconditions3.checkNotNull(context, "newBase");
        ArrayList arrayList = AppContexts.languages;
        String lan = PreferenceHelper.getNameValue(context);
        // The saved language name is mapped to its index in AppContexts.languages. An unknown name
        // gives -1.
        super.attachBaseContext(AppContexts.wrapContext(context, AppContexts.languages.indexOf(lan)));
    }
}
