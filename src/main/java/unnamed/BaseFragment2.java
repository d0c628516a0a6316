package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

public abstract class BaseFragment2 extends androidx.fragment.app.Fragment implements ToolbarListener {
    public final ResultDispatcher helper = ResultDispatcher.instance;
    public HostActivity host;

    public final Context context;

    public BaseFragment2() {
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        this.context = AppContexts.wrap(AppUtils.getAppContext());
    }

    public abstract int getLayoutId();

    public abstract String getScreenName();

    public boolean isAvailable() {
        return CoroutineUtils.isAlive(this);
    }

    public static void launchPolicy(HomeFragment fragment, int policeType) {
        Intent intent = new Intent(fragment.context, PolicyActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), policeType);
        intent.putExtra(StringDecoder.decode("", ""), -12434878);
        fragment.startActivity(intent);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.host = (HostActivity) activity;
        Logger.log(getScreenName(), StringDecoder.decode("", ""));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getLayoutId() == -1) {
            return null;
        }
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        Logger.log(getScreenName(), StringDecoder.decode("", ""));
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        Logger.log(getScreenName(), StringDecoder.decode("", ""));
    }

    @Override // unnamed.ToolbarListener
    public void onResult(ToolbarState result) {
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        AnalyticsTracker.trackScreen(this.context, getScreenName());
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.helper.attach(this.host, this);
    }


    /** True when the page took the back key. */
    public boolean onBackPressed() {
        return false;
    }
}
