package unnamed;

import android.graphics.PorterDuff;
import android.os.Environment;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public abstract class EditorConstants {
    public static final String keyPrefix;
    public static final String secondaryLabel;
    public static final String defaultLabel;
    public static final String reservedNameA;
    public static final String reservedNameB;
    public static final String reservedNameC;
    public static final String reservedNameD;
    public static String cacheDirPath;
    public static String filesDirPath;
    public static final String externalDirPath;
    public static final Integer[] paletteMain;
    public static final Integer[] gradientColors;
    public static final int[] gridSizes;
    public static final ArrayList pendingEntries;
    public static final List paletteLight;
    public static final List paletteDark;
    public static final Integer[] swatchColors;
    public static final String tempDirPath;
    public static final String thumbDirPath;
    public static final String exportDirPath;
    public static final List blendModes;
    public static final List filterKeys;
    public static final String[] toolKeys;
    public static final String pathSeparator;
    public static final String[] codeKeys;

    static {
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
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        keyPrefix = StringDecoder.decode("", "");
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
        StringDecoder.decode("", "");
        secondaryLabel = StringDecoder.decode("", "");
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
        StringDecoder.decode("",
                "");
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
        defaultLabel = StringDecoder.decode("", "");
        StringDecoder.decode("",
                "");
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
        reservedNameA = StringDecoder.decode("", "");
        reservedNameB = StringDecoder.decode("", "");
        reservedNameC = StringDecoder.decode("", "");
        reservedNameD = StringDecoder.decode("", "");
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
        String keyCacheDir = StringDecoder.decode("", "");
        String keyFilesDir = StringDecoder.decode("", "");
        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        // Stored values win; the built-in defaults are used when nothing is stored.
        cacheDirPath = PrefsStore.getString(AppContext.getAppContext(), null, StringDecoder.decode("", ""), keyCacheDir);
        String filesDir = PrefsStore.getString(AppContext.getAppContext(), null, StringDecoder.decode("", ""), keyFilesDir);
        filesDirPath = filesDir;
        if (TextUtils.isEmpty(cacheDirPath)) {
            cacheDirPath = keyCacheDir;
        }
        if (TextUtils.isEmpty(filesDir)) {
            filesDirPath = keyFilesDir;
        }
        Environment.getExternalStorageDirectory().getAbsolutePath();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String subPath = StringDecoder.decode("", "");
        externalDirPath = Environment.getExternalStorageDirectory() + subPath;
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
        paletteMain = new Integer[]{
            -1,
            -4473925,
            -11645362,
            -14606047,
            -16777216,
            -10291,
            -414819,
            -1287072,
            -3460541,
            -3336161,
            -65536,
            -3382,
            -138126,
            -807079,
            -229571,
            -1229041,
            -3599,
            -7708,
            -23367,
            -39009,
            -316296,
            -1583641,
            -2906408,
            -4561233,
            -5948530,
            -10149492,
            -6696199,
            -8278550,
            -14065239,
            -15847799,
            -15263358,
            -5904394,
            -8592385,
            -16731952,
            -16413760,
            -16235394,
            -2167063,
            -4992827,
            -11685987,
            -14579588,
            -15767986,
            -2890330,
            -5583225,
            -6049992,
            -9600469,
            -13213391,
            -1779264,
            -2702446,
            -6061734,
            -9288145,
            -12701399
        };
        gradientColors = new Integer[]{-71168, -214016, -693760, -4777188, -476465, -163670, -1047723, -5500827, -2048537, -1605126, -1818882, -3997444, -10084609, -5077251, -7774977, -10215169, -12705353, -4595973, -8277763, -12285186, -15438084, -16366391, -5116686, -8126467, -16718337, -16484742, -5120293, -5833237, -15210059, -16746140, -4655668, -9834322, -16259469, -14972611, -787069, -1114814, -3866872, -9531904, -2634552, -6256514, -8825529, -12704222};
        gridSizes = new int[]{3, 3, 27, 3, 0, 36, 3, 3, 2};
        pendingEntries = new ArrayList(6);
        paletteLight = Arrays.asList(-5789785, -6728622, -1976617, -3358764, -5866368, -2829361, -8752763, -9547691, -10066589, -989957, -1126187, -1979183, -3946017, -7170925, -8356516, -1907487, -8022364, -1250068, -6904692, -5263182, -4276033, -4733517, -6248518, -1289, -8550032);
        paletteDark = Arrays.asList(-36765, -52620, -12672297, -23976, -905902, -876362, -9271822, -12919940, -867123, -15557905, -16615258, -15889351, -11126363, -5995788, -11869230, -736975, -636659, -14823720, -16723314, -374712, -12367742, -9240472, -9265864, -3742857, -16634564, -7336897, -43213, -15616);
        swatchColors = new Integer[]{
            -4473925,
            -11645362,
            -14606047,
            -10291,
            -414819,
            -1287072,
            -3460541,
            -3336161,
            -65536,
            -3382,
            -138126,
            -807079,
            -229571,
            -1229041,
            -3599,
            -7708,
            -23367,
            -39009,
            -316296,
            -1583641,
            -2906408,
            -4561233,
            -5948530,
            -10149492,
            -6696199,
            -8278550,
            -14065239,
            -15847799,
            -15263358,
            -5904394,
            -8592385,
            -16731952,
            -16413760,
            -16235394,
            -2167063,
            -4992827,
            -11685987,
            -14579588,
            -15767986,
            -2890330,
            -5583225,
            -6049992,
            -9600469,
            -13213391,
            -1779264,
            -2702446,
            -6061734,
            -9288145,
            -12701399
        };
        tempDirPath = StringHelper.appendDecoded(new StringBuilder().append(cacheDirPath), "", "");
        thumbDirPath = StringHelper.appendDecoded(new StringBuilder().append(cacheDirPath), "", "");
        exportDirPath = StringHelper.appendDecoded(new StringBuilder().append(cacheDirPath), "", "");
        blendModes = Arrays.asList(PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.LIGHTEN, PorterDuff.Mode.DARKEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.ADD);
        StringDecoder.decode("", "");
        filterKeys = Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        toolKeys = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        pathSeparator = StringDecoder.decode("", "");
        codeKeys = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    }

    public static boolean isReservedName(String name) {
        return reservedNameA.equals(name) || reservedNameB.equals(name) || reservedNameC.equals(name) || reservedNameD.equals(name);
    }

    public static boolean isCoreReservedName(String name) {
        return reservedNameA.equals(name) || reservedNameC.equals(name) || reservedNameD.equals(name);
    }
}
