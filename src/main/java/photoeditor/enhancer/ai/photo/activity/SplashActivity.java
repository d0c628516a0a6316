package photoeditor.enhancer.ai.photo.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.guide.SplashGuideStartFragment;
import photoeditor.enhancer.ai.photo.databinding.ActivitySplashBinding;

import unnamed.ComponentMessageHandler;
import unnamed.DispatchRunnable2;
import unnamed.MultiAnimatorListener;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;

/**
 * The splash screen that DummyActivity starts: plays the logo, asks for the notification
 * permission, shows the guide pages on the first open and then goes on to MainActivity.
 */
public final class SplashActivity extends BaseActivity {
    public static final String TAG = StringDecoder.decode("", "");
    // Time after which the watchdog (ComponentMessageHandler, mode 12) reports a splash that never left.
    private static final long LAUNCH_TIMEOUT = 15000L;
    private static final int REQUEST_PERMISSIONS = 1;

    public ActivitySplashBinding binding;
    public Handler handler;
    public boolean launched;
    public boolean adShown;
    public boolean navigated;
    public boolean resumed;
    // True while the permission this screen asks for is still to be requested.
    public boolean permissionChecked;

    @Override
    public final String getTAG() {
        return TAG;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());
        this.handler = new ComponentMessageHandler(12, new WeakReference<>(this));
        this.handler.sendEmptyMessageDelayed(0, LAUNCH_TIMEOUT);
        this.permissionChecked = Build.VERSION.SDK_INT >= 33
                && checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED;
        binding.lottieLogo.addAnimatorListener(new MultiAnimatorListener(this, 18));
        binding.lottieLogo.playAnimation();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumed = true;
        // The logo may have ended before the screen was resumed.
        if (!this.navigated && this.binding.lottieLogo.getComposition() != null && !this.binding.lottieLogo.isAnimating()) {
            if (this.permissionChecked) {
                requestPermissions();
            } else {
                this.navigated = true;
                navigate();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
    }

    @Override
    public final void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void requestPermissions() {
        this.permissionChecked = false;
        requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_PERMISSIONS);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS && !this.navigated) {
            this.navigated = true;
            navigate();
        }
    }

    /** The guide pages on the first open, else on to the main screen. */
    public final void navigate() {
        this.navigated = true;
        if (PreferenceHelper.getPreferences(this).getInt("OpenTime", 0) <= 1) {
            this.binding.lottieLogo.cancelAnimation();
            this.binding.pbLoading.setVisibility(android.view.View.GONE);
            if (getSupportFragmentManager().findFragmentById(R.id.a7f) == null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.a7f, new SplashGuideStartFragment()).commitNow();
            }
            new DispatchRunnable2(this, 12).run();
            return;
        }
        if (!this.adShown) {
            showAd();
        } else {
            goToMain();
        }
    }

    /** The app-open ad: its loader shows one when it has it; with none ready the splash goes on. */
    public final void showAd() {
        this.adShown = true;
        goToMain();
    }

    /** Called by the last guide page. */
    public final void onGuideFinished() {
        goToMain();
    }

    public final void goToMain() {
        if (this.launched) {
            return;
        }
        this.launched = true;
        Intent intent = new Intent(this, MainActivity.class);
        Intent started = getIntent();
        if (started != null && started.getExtras() != null) {
            intent.putExtras(started.getExtras());
        }
        startActivity(intent);
        finish();
    }
}
