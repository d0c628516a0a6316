package unnamed;

import android.content.Intent;
import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;

/** The main screen's state: its home lists, the pop-ups it shows and the picture source it opens. */
public class ActivityViewModel extends BaseViewModel {
    public final LiveDataHolder<Object> promoLive = new LiveDataHolder<>();
    public final LiveDataHolder<Object> resultLive = new LiveDataHolder<>();
    public final LiveDataHolder<Boolean> errorLive = new LiveDataHolder<>();
    public final LiveDataHolder<Boolean> loadingLive = new LiveDataHolder<>();
    public final LiveDataHolder<Boolean> proStateLive = new LiveDataHolder<>();
    public final LiveDataHolder<Long> countdownLive = new LiveDataHolder<>();
    public final LiveDataHolder bannerLiveData = new LiveDataHolder<>();
    public final LiveDataHolder magicLiveData = new LiveDataHolder<>();
    public final LiveDataObservable aiLiveData = new LiveDataObservable();
    public final LiveDataObservable guideLiveData = new LiveDataObservable();
    public final LiveDataObservable offerLiveData = new LiveDataObservable();
    public final LiveDataHolder resultLiveData = new LiveDataHolder<>();
    public final LiveDataHolder<Boolean> guideFlag = new LiveDataHolder<>();
    public final ArrayList toolItems = new ArrayList();
    public final ArrayList aiPortraitItems = new ArrayList();
    public final List entries = new ArrayList();
    public SessionData sessionData;
    public String pendingPath;
    public int tabMode = 1;
    public int tabIndex;
    public int deviceMode;
    public boolean ready;
    public CountDownTimer countdown;

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    // counts the offer's time down on the home screen
    public final void startCountdown(boolean show, long remaining, boolean restart) {
        if (this.countdown != null) {
            if (!restart) {
                return;
            }
            this.countdown.cancel();
        }
        this.countdownLive.setValue(show ? remaining : 0L);
        this.countdown = new CountDownTimer(remaining, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownLive.setValue(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                countdownLive.setValue(0L);
            }
        }.start();
    }

    // opens the gallery for the tool the user chose, with what the main screen was started with
    public final void processSource(MainActivity activity, int sourceMode) {
        Intent intent = new Intent(activity, ImageGalleryActivity.class);
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            intent.putExtras(activity.getIntent().getExtras());
        }
        intent.putExtra(StringDecoder.decode("", ""), sourceMode);
        if (this.pendingPath != null) {
            intent.putExtra(StringDecoder.decode("", ""), this.pendingPath);
        }
        activity.startActivity(intent);
    }

    public static void openSettings(MainActivity activity) {
        activity.startActivity(new Intent(activity, photoeditor.enhancer.ai.photo.activity.SettingActivity.class));
    }

    @Override
    protected void onCleared() {
        if (this.countdown != null) {
            this.countdown.cancel();
        }
    }
}
