package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.coroutines.SafeContinuation;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class PurchaseUtils {

    public static final String buildQueryString(Context context, int mode, String data) {
        String version;
        String pkg = context.getPackageName();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            Preconditions3.checkNotNull(packageInfo, StringDecoder.decode("", ""));
            version = packageInfo.versionName;
            if (version == null) {
                version = "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        return ArgUtils.appendAll(new StringBuilder().append("modetype=").append(mode).append("&data=").append(data).append("&pkg="), pkg, "&version=", version);
    }

    public static final String encryptParams(Context context, String params) throws UnsupportedEncodingException {
        if (CoroutineUtils.signature == null) {
            try {
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                for (Signature signature : signatures) {
                    CoroutineUtils.signature = signature.toCharsString();
                }
            } catch (PackageManager.NameNotFoundException e) {
                CrashReporter.getInstance().getClass();
                CrashReporter.recordException(e);
            }
        }
        // Key and IV are both taken from the value derived from the signing certificate
        String derivedKey = CoroutineBuilders.deriveKey(CoroutineUtils.signature);
        String key = derivedKey.substring(0, 16);
        String iv = derivedKey.substring(16);
        String encoded = "";
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(1, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            encoded = Base64.encodeToString(cipher.doFinal(params.getBytes(StandardCharsets.UTF_8)), 2);
        } catch (Exception e) {
            CrashReporter.getInstance().getClass();
            CrashReporter.recordException(e);
        }
        String encodedValue = URLEncoder.encode(encoded, StringDecoder.decode("", ""));
        Preconditions3.checkNotNull(encodedValue, StringDecoder.decode("", ""));
        return encodedValue;
    }

    public static final void logDebug(String message) {
        Logger.log(StringDecoder.decode("", ""), message);
    }

    public static final Object buildPurchaseJson(Context context, String productId, ProductInfo productInfo, Purchase purchase, ContinuationBase continuationBase) throws Throwable {
        BillingPurchaseContinuation billingPurchaseContinuation;
        resolve:
        {
            if (continuationBase instanceof BillingPurchaseContinuation) {
                billingPurchaseContinuation = (BillingPurchaseContinuation) continuationBase;
                int label = billingPurchaseContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    billingPurchaseContinuation.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            billingPurchaseContinuation = new BillingPurchaseContinuation(continuationBase);
        }
        Object result = billingPurchaseContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = billingPurchaseContinuation.label;
        AdvertisingIdClient.Info adInfo = null;
        String token;
        Context context2;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            token = billingPurchaseContinuation.token;
            purchase = billingPurchaseContinuation.purchase;
            productInfo = billingPurchaseContinuation.listener;
            productId = billingPurchaseContinuation.productId;
            context2 = billingPurchaseContinuation.context;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            ArrayList products = purchase.getSkus();
            StringDecoder.decode("", "");
            token = (String) ListUtils.first(products);
            if (token == null) {
                return null;
            }
            billingPurchaseContinuation.context = context;
            billingPurchaseContinuation.productId = productId;
            billingPurchaseContinuation.listener = productInfo;
            billingPurchaseContinuation.purchase = purchase;
            billingPurchaseContinuation.token = token;
            billingPurchaseContinuation.label = 1;
            SafeContinuation safeContinuation = new SafeContinuation(Preferences.intercept(billingPurchaseContinuation));
            FirebaseAnalytics.getInstance(context).getAppInstanceId().addOnCompleteListener(new AppInstanceIdListener(safeContinuation, 0));
            result = safeContinuation.getOrThrow();
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            context2 = context;
        }
        String appInstanceId = (String) result;
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(StringDecoder.decode("", ""), purchase.getPackageName());
        jSONObject.put(StringDecoder.decode("", ""), productInfo.details.skuType);
        jSONObject.put(StringDecoder.decode("", ""), token);
        jSONObject.put(StringDecoder.decode("", ""), purchase.getPurchaseToken());
        String decode = StringDecoder.decode("", "");
        String orderId = purchase.getOrderId();
        jSONObject.put(decode, TextUtils.isEmpty(orderId) ? null : orderId);
        jSONObject.put(StringDecoder.decode("", ""), appInstanceId);
        jSONObject.put(StringDecoder.decode("", ""), productInfo.price);
        jSONObject.put(StringDecoder.decode("", ""), productInfo.currency);
        jSONObject.put(StringDecoder.decode("", ""), productInfo.title);
        if (productInfo.isSubscription()) {
            jSONObject.put(StringDecoder.decode("", ""), 1);
        } else {
            jSONObject.put(StringDecoder.decode("", ""), 0);
        }
        jSONObject.put(StringDecoder.decode("", ""), productId);
        String countryKey = StringDecoder.decode("", "");
        // Country code: stored value first, then SIM, then system locale, then default locale
        String countryCode = Preferences.getString("ad_country_code", "");
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = "";
        }
        if (!TextUtils.isEmpty(countryCode)) {
            Log.e("country_code", countryCode.concat(", firebase"));
        } else {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context2.getSystemService("phone");
                if (telephonyManager != null) {
                    countryCode = telephonyManager.getSimCountryIso();
                    if (TextUtils.isEmpty(countryCode)) {
                        countryCode = "";
                    }
                } else {
                    countryCode = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                countryCode = "";
            }
            if (!TextUtils.isEmpty(countryCode)) {
                Log.e("country_code", countryCode + ", sim");
            } else {
                try {
                    LocaleList locales = LocaleHelper.getLocales(Resources.getSystem().getConfiguration());
                    if (locales.size() > 0) {
                        countryCode = locales.get(0).getCountry();
                        if (TextUtils.isEmpty(countryCode)) {
                            countryCode = "";
                        }
                    } else {
                        countryCode = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    countryCode = "";
                }
                if (!TextUtils.isEmpty(countryCode)) {
                    Log.e("country_code", countryCode + ", sysLocal");
                } else {
                    Locale locale = Locale.getDefault();
                    if (locale == null || TextUtils.isEmpty(countryCode = locale.getCountry())) {
                        countryCode = "";
                    }
                    Log.e("country_code", countryCode + ", local");
                }
            }
        }
        jSONObject.put(countryKey, TextUtils.isEmpty(countryCode) ? "" : countryCode.toUpperCase());
        String netKey = StringDecoder.decode("", "");
        NetworkUtils.instance.getClass();
        int netType = NetworkUtils.getNetworkType();
        jSONObject.put(netKey,
                netType != 0
                ? netType != 1
                ? netType != 2
                ? netType != 3 ? netType != 4 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
                : StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
        LinkedHashMap linkedHashMap = DeviceInfoHelper.params;
        Context applicationContext = context2.getApplicationContext();
        Preconditions3.checkNotNull(applicationContext, StringDecoder.decode("", ""));
        try {
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String id;
        if (adInfo == null || (id = adInfo.getId()) == null) {
            id = "";
        }
        jSONObject.put(StringDecoder.decode("", ""), id);
        jSONObject.put(StringDecoder.decode("", ""), "");
        return jSONObject.toString();
    }
}
