package unnamed;

import android.text.TextUtils;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * Base paths used by the app.
 */

public abstract class AppPaths {
    public static final String sRootPath;
    public static final String sStorageBucket;
    public static String sDirectory;

    static {
        // Return values are unused.
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String defaultDir = StringDecoder.decode("", "");
        String logTag = AppUtil.logTag;
        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
        String directory = Preferences.getString(AppUtils.getAppContext(), null, StringDecoder.decode("", ""), defaultDir);
        // a local AI server (stubs' LocalAiServer) sets this setting to its address
        sDirectory = System.getProperty("photoeditor.ai.server", TextUtils.isEmpty(directory) ? defaultDir : directory);
        sRootPath = StringDecoder.decode("", "") + EditorConstants.filesDirPath;
        sStorageBucket = sRootPath;
    }

    public static final String rootDir = sRootPath;
}
