package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.utils.customview.SurfaceVideoView;

import unnamed.AppPreferences;
import unnamed.BaseFragment;
import unnamed.EntryTracker;
import unnamed.FragmentUtils;
import unnamed.NotchInfo;
import unnamed.StringDecoder;
import unnamed.UiUtils;
import unnamed.VideoCompletionListener;
import unnamed.ViewUtils;

public class NewFunctionGuideFragment extends BaseFragment implements View.OnClickListener {

    public static final String screenName = StringDecoder.decode("", "");

    @BindView(R.id.xk)
    AppCompatImageView mBtnCancel;

    @BindView(R.id.a0a)
    View mLayoutVideo;

    @BindView(R.id.a75)
    ProgressBar mProgressBar;

    @BindView(R.id.jp)
    TextView mBtnTry;

    @BindView(R.id.an8)
    SurfaceVideoView mVideoView;

    @Override
    public final int getLayoutId() {
        return R.layout.es;
    }

    @Override
    public final String getFragmentTag() {
        return screenName;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.applyStyle(requireContext(), mBtnTry);
        SharedPreferences.Editor editor = AppPreferences.getPrefs(requireContext()).edit();
        editor.putBoolean(AppPreferences.KEY_NEW_FUNCTION_GUIDE, false).apply();
        mVideoView.setZOrderOnTop(true);
        mVideoView.setZOrderMediaOverlay(true);
        mVideoView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        GuidePreparedListener preparedListener = new GuidePreparedListener(this, 0);
        MediaPlayer preparedPlayer = mVideoView.mediaPlayer;
        if (preparedPlayer != null) {
            preparedPlayer.setOnPreparedListener(preparedListener);
        }
        VideoCompletionListener completionListener = new VideoCompletionListener(2);
        MediaPlayer completionPlayer = mVideoView.mediaPlayer;
        if (completionPlayer != null) {
            completionPlayer.setOnCompletionListener(completionListener);
        }
    }

    @Override
    public final void onResult(NotchInfo lu) {
        UiUtils.applyNotch(mBtnCancel, lu);
    }

    @OnClick
    @Override
    public void onClick(View v) {
        if (!isAdded() || getHostActivity() == null || getHostActivity().isFinishing()) return;
        switch (v.getId()) {
            case R.id.xk:
                ViewUtils.setVisible(mLayoutVideo, false);
                FragmentUtils.removeFragment(getHostActivity(), NewFunctionGuideFragment.class);
                break;
            case R.id.jp:
                BaseActivity activity = getHostActivity();
                if (activity instanceof MainActivity) {
                    EntryTracker.source = StringDecoder.decode("", "");
                    ((MainActivity) activity).openFunction(StringDecoder.decode("", ""), 2, 0, false);
                }
                break;
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (mVideoView != null) {
            if (mVideoView.mediaPlayer != null) {
                try {
                    if (mVideoView.mediaPlayer.isPlaying()) {
                        mVideoView.mediaPlayer.stop();
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mVideoView.mediaPlayer.release();
                mVideoView.mediaPlayer = null;
            }
        }
        BaseActivity host = getHostActivity();
        if (host instanceof MainActivity) {
            Activity activity = (MainActivity) host;
            if (activity.getIntent() != null) {
                activity.getIntent().removeExtra(StringDecoder.decode("", ""));
                activity.getIntent().removeExtra(StringDecoder.decode("", ""));
                activity.getIntent().removeExtra(StringDecoder.decode("", ""));
            }
        }
    }
}
