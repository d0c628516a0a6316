package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

import unnamed.BaseContentFragment;
import unnamed.CacheCallback;
import unnamed.CacheConfig;
import unnamed.CacheDatabaseHelper;
import unnamed.LruDiskUsage;
import unnamed.FragmentNavigator;
import unnamed.HostActivity;
import org.slf4j.Logger;
import unnamed.Logs;
import unnamed.ProxyLogs;
import unnamed.StringDecoder;
import unnamed.ToastHelper;
import unnamed.TouchTask;
import unnamed.UrlHasher;
import unnamed.VideoProxyServer;
import unnamed.VideoPreparedListener;
import unnamed.VideoUrls;
import unnamed.ViewUtils;

public class ReshapeGuideFragment extends BaseContentFragment implements View.OnClickListener {

    public static final String pageTag = StringDecoder.decode("", "");
    @OnClick(R.id.zu)
    @Override
    public void onClick(View v) {
        if(!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if(v.getId() == R.id.zu) {
            ViewUtils.setVisible(mVideoView, false);
            FragmentNavigator.pop((HostActivity) getActivity(), ReshapeGuideFragment.class);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ew;
    }

    @BindView(R.id.xs)
    ImageView mIvCover;
    @BindView(R.id.as3)
    VideoView mVideoView;
    @BindView(R.id.a_3)
    ProgressBar mProgressBar;
    @BindView(R.id.akd)
    TextView mTitle;
    @BindView(R.id.zu)
    AppCompatImageView mBtnCancel;

    @Override
    public final String getPageTag() {
        return pageTag;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.setVisible(mIvCover, true);
        final VideoView videoView = mVideoView;
        videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        Context context = getActivity();
        if(videoView != null && context != null) {
            PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
            PhotoEnhancerApplication application = (PhotoEnhancerApplication) context.getApplicationContext();
            VideoProxyServer proxyServer = application.videoProxy;
            if (proxyServer == null) {
                File cacheDir = null;
                CacheDatabaseHelper database = new CacheDatabaseHelper(application, "AndroidVideoCache.db", null, 1);
                Logger logger = Logs.logger;
                String storageState = "";
                try {
                    storageState = Environment.getExternalStorageState();
                } catch (NullPointerException e) {
                    // storage state unavailable: treated as not mounted
                }
                if ("mounted".equals(storageState)) {
                    File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
                    File externalCacheDir = new File(new File(dataDir, application.getPackageName()), "cache");
                    if (!externalCacheDir.exists() && !externalCacheDir.mkdirs()) {
                        logger.warn("Unable to create external cache directory");
                    } else {
                        cacheDir = externalCacheDir;
                    }
                }
                if (cacheDir == null) {
                    cacheDir = application.getCacheDir();
                }
                if (cacheDir == null) {
                    String fallbackPath = "/data/data/" + application.getPackageName() + "/cache/";
                    logger.warn("Can't define system cache directory! '" + fallbackPath + "%s' will be used.");
                    cacheDir = new File(fallbackPath);
                }
                new File(cacheDir, "video-cache");
                LruDiskUsage diskUsage = new LruDiskUsage();
                UrlHasher urlHasher = new UrlHasher(11);
                CacheCallback callback = new CacheCallback(25);
                File videoCacheDir = new File(application.getExternalCacheDir(), ".vid");
                CacheConfig config = new CacheConfig(videoCacheDir, urlHasher, diskUsage, database, callback);
                proxyServer = new VideoProxyServer(config);
                application.videoProxy = proxyServer;
            }
            CacheConfig config = proxyServer.config;
            String url = VideoUrls.reshapeGuide;
            if (url == null) {
                throw new NullPointerException("Url can't be null!");
            }
            File cacheRoot = config.cacheRoot;
            String cachedName = UrlHasher.fileName(url);
            if (!new File(cacheRoot, cachedName).exists() && !StringDecoder.isNetworkAvailable(context)) {
                ToastHelper.show(getActivity().getString(R.string.r_));
            } else {
                File root = config.cacheRoot;
                String name = UrlHasher.fileName(url);
                if (new File(root, name).exists()) {
                    File cachedRoot = config.cacheRoot;
                    String fileName = UrlHasher.fileName(url);
                    File cachedFile = new File(cachedRoot, fileName);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        LruDiskUsage usage = config.diskUsage;
                        usage.executor.submit(new TouchTask(5, usage, cachedFile));
                    } catch (IOException e) {
                        VideoProxyServer.logger.error("Error touching file " + cachedFile, e);
                    }
                    url = Uri.fromFile(cachedFile).toString();
                } else if (proxyServer.isAlive()) {
                    Locale locale = Locale.US;
                    int port = proxyServer.port;
                    Logger proxyLogger = ProxyLogs.logger;
                    String encodedUrl;
                    try {
                        encodedUrl = URLEncoder.encode(url, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        throw new RuntimeException("Error encoding url", e);
                    }
                    url = "http://127.0.0.1:" + port + "/" + encodedUrl;
                }
                videoView.setVideoPath(url);
                videoView.start();
            }
        }
    }

    /** The guide video is ready: the cover and the spinner give way to it, and it loops. */
    public final void onVideoPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        ViewUtils.setVisible(mIvCover, false);
        ViewUtils.setVisible(mProgressBar, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        VideoView videoView = mVideoView;
        if(videoView != null) {
            videoView.stopPlayback();
        }
    }
}
