package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public abstract class DeviceInfoHelper {
    public static final LinkedHashMap params = new LinkedHashMap();
    public static boolean htAds;
    public static HtMapConfig htMap;

    // Uses the given code, else the SIM country, else the system locale, else the default locale; upper-cased.
    public static String getCountryCode(PhotoEnhancerApplication photoEnhancerApplication, String countryCode) {
        Preconditions3.checkParameterNotNull(photoEnhancerApplication, "context");
        String str = "";
        if (countryCode == null || countryCode.length() == 0) {
            countryCode = "";
        }
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = DeviceInfoHelper.getSimCountry(photoEnhancerApplication);
            if (TextUtils.isEmpty(countryCode)) {
                try {
                    LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
                    Object holderValue = ObjectHolder.value;
                    StringDecoder.decode("", "");
                    if (localeList.size() > 0) {
                        Locale firstLocale = localeList.get(0);
                        String localeCountry = firstLocale != null ? firstLocale.getCountry() : null;
                        if (!TextUtils.isEmpty(localeCountry) && localeCountry != null) {
                            countryCode = localeCountry;
                        } else {
                            countryCode = "";
                        }
                    } else {
                        countryCode = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    countryCode = "";
                }
                if (TextUtils.isEmpty(countryCode)) {
                    String defaultCountry = Locale.getDefault().getCountry();
                    if (!TextUtils.isEmpty(defaultCountry)) {
                        Preconditions3.checkExpressionNotNull(defaultCountry, StringDecoder.decode("", ""));
                        countryCode = defaultCountry;
                    } else {
                        countryCode = "";
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(countryCode)) {
            Locale locale = Locale.getDefault();
            Preconditions3.checkExpressionNotNull(locale, StringDecoder.decode("", ""));
            String upperCase = countryCode.toUpperCase(locale);
            Preconditions3.checkExpressionNotNull(upperCase, StringDecoder.decode("", ""));
            str = upperCase;
        }
        return str;
    }

    public static String buildParamsJson() {
        htAds = true;
        String key = StringDecoder.decode("", "");
        ParamProvider.INSTANCE.getClass();
        String valueOf = String.valueOf(ParamProvider.getValue());
        LinkedHashMap linkedHashMap = params;
        linkedHashMap.put(key, valueOf);
        String json = new JSONObject(linkedHashMap).toString();
        Preconditions3.checkExpressionNotNull(json, StringDecoder.decode("", ""));
        return json;
    }

    public static String getScreenSize(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
            if (windowManager != null) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                int width = displayMetrics.widthPixels;
                int height = displayMetrics.heightPixels;
                return width + "*" + height;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getSimCountry(Context context) {
        Preconditions3.checkParameterNotNull(context, "context");
        String str = "";
        try {
            Object systemService = context.getSystemService(StringDecoder.decode("", ""));
            Preconditions3.checkNotNullWithMessage(systemService, StringDecoder.decode("", ""));
            String simCountryIso = ((TelephonyManager) systemService).getSimCountryIso();
            if (!TextUtils.isEmpty(simCountryIso)) {
                Preconditions3.checkExpressionNotNull(simCountryIso, StringDecoder.decode("", ""));
                return simCountryIso;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    public static boolean isEmulator() {
        try {
            String str = Build.HARDWARE;
            Preconditions3.checkExpressionNotNull(str, StringDecoder.decode("", ""));
            if (!Preconditions3.areEqual(StringSearch.trim(str).toString(), StringDecoder.decode("", ""))) {
                String model = Build.MODEL;
                Preconditions3.checkExpressionNotNull(model, StringDecoder.decode("", ""));
                if (!StringSearch.contains(model, StringDecoder.decode("", ""), false)) {
                    String manufacturer = Build.MANUFACTURER;
                    Preconditions3.checkExpressionNotNull(manufacturer, StringDecoder.decode("", ""));
                    if (!StringSearch.contains(manufacturer, StringDecoder.decode("", ""), false)) {
                        String brand = Build.BRAND;
                        Preconditions3.checkExpressionNotNull(brand, StringDecoder.decode("", ""));
                        if (StringUtils.startsWith(brand, StringDecoder.decode("", ""), false)) {
                            String device = Build.DEVICE;
                            Preconditions3.checkExpressionNotNull(device, StringDecoder.decode("", ""));
                            if (StringUtils.startsWith(device, StringDecoder.decode("", ""), false)) {
                                return true;
                            }
                        }
                        if (!StringDecoder.decode("", "").equals(Build.PRODUCT)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void setReferrer(String ref, String metaReferrer) {
        Preconditions3.checkParameterNotNull(ref, "ref");
        Preconditions3.checkParameterNotNull(metaReferrer, "metaReferrer");
        LinkedHashMap linkedHashMap = params;
        linkedHashMap.put(StringDecoder.decode("", ""), ref);
        if (metaReferrer.length() > 0) {
            linkedHashMap.put(StringDecoder.decode("", ""), metaReferrer);
        }
    }
}
