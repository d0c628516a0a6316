package unnamed;

import a.bd.jniutils.TokenUtils;

import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;

public abstract class ProPurchaseHelper {

    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    /**
     * 创建 okhttp3.OkHttpClient
     */
    public static OkHttpClient createHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor(0)).build();
    }

    public static String postForm(String url, String body) throws java.io.IOException {

        Preconditions3.checkNotNullParam(url, "url");
        Preconditions3.checkNotNullParam(body, "body");
        OkHttpClient client = createHttpClient();
        MediaType mediaType1 = MediaType.Companion.get(StringDecoder.decode("", ""));
        RequestBody mediaType2 = RequestBody.create(body, mediaType1);
        Request request = (new Request.Builder()).url(url).post(mediaType2).build();
        String s = client.newCall(request).execute().body().string();
        StringHelper.logMessage("postProToken2: ", s, StringDecoder.decode("", ""));
        return s;
    }

    /**
     * 上报 Pro 购买信息
     */
    public static void sendProEvent(Context context, ProductInfo purchaseInfo, Purchase purchase) {
        Preconditions3.checkNotNullParam(context, "context");
        if (purchaseInfo == null) {
            return;
        }
        String currency = purchaseInfo.currencyCode;
        long inAppPrice = purchaseInfo.priceMicros;
        PurchaseInfo productDetails = purchaseInfo.details;

        int mode = context.getResources().getInteger(R.integer.e);
        if (mode == 1) {
            return;
        }

        boolean isPlanA = Preconditions3.areEqual(productDetails.productId, StringDecoder.decode("", ""));
        boolean isPlanB = Preconditions3.areEqual(productDetails.productId, StringDecoder.decode("", ""));

        double rawPrice = isPlanA ? 39.99 : (isPlanB ? 12.99 : 4.99);

        try {
            AnalyticsEvent tracker = AnalyticsEvent.INSTANCE;
            String productId = purchaseInfo.productId;
            String originalJson = purchase.getPurchaseToken();
            Preconditions3.checkNotNullValue(originalJson, StringDecoder.decode("", ""));
            AnalyticsTracker.record(tracker, "sendProEvent: " + productId + ", token = " + StringSearch.substring(originalJson, new IndexRange(0, 24, 1)));

            if (currency.equals(StringDecoder.decode("", ""))) {
                double inAppPrice2 = (double) inAppPrice;
                double uniInAppPrice = inAppPrice2 / 1000000.0;
                queryProToken(uniInAppPrice, purchaseInfo, purchase, isPlanA, mode, context);
            } else {
                double inAppPrice2 = (double) inAppPrice;
                double uniInAppPrice = inAppPrice2 / 1000000.0;
                convertPrice(uniInAppPrice, currency, StringDecoder.decode("", ""),
                        new ProEventCallback(rawPrice, purchaseInfo, purchase, isPlanA, mode, context));
            }
        } catch (Exception e) {
            AppUtil.recordCrash(e);
            queryProToken(39.99, purchaseInfo, purchase, isPlanA, mode, context);
        }
    }

    /**
     * 价格转换
     */
    public static void convertPrice(double revenue, String oriCurrency, String curCurrency, ProEventCallback callback) {
        double d = 0.0;
        try {
            AppUtils.getAppContext();
            String rateInfo = PreferenceHelper.getString(StringDecoder.decode("", ""), "");
            // Nothing is reported when no exchange rates are stored
            if (!StringSearch.isBlank(rateInfo)) {
                JSONObject jObj = new JSONObject(rateInfo);
                String baseVal = jObj.getString(StringDecoder.decode("", ""));

                if (!Preconditions3.areEqual(baseVal, oriCurrency)) {
                    if (Preconditions3.areEqual(baseVal, curCurrency)) {
                        double factorQuote = jObj.getJSONObject(StringDecoder.decode("", ""))
                                .getDouble(oriCurrency);
                        if (factorQuote > 0.0) {
                            callback.invoke(Double.valueOf(revenue / factorQuote));
                            return;
                        }
                    } else {
                        JSONObject ratesObj = jObj.getJSONObject(StringDecoder.decode("", ""));
                        double curRate = ratesObj.getDouble(curCurrency);
                        double oriRate = ratesObj.getDouble(oriCurrency);
                        if (curRate > 0.0 && oriRate > 0.0) {
                            callback.invoke(Double.valueOf((revenue * curRate) / oriRate));
                            return;
                        }
                    }
                } else {
                    double dblIfValid = jObj.getJSONObject(StringDecoder.decode("", ""))
                            .getDouble(curCurrency);
                    if (dblIfValid > 0.0) {
                        callback.invoke(Double.valueOf(revenue * dblIfValid));
                        return;
                    }
                }
                callback.invoke(Double.valueOf(d));
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.invoke(Double.valueOf(d));
        }
    }

    /**
     * 获取 token
     */
    public static final void queryProToken(double inAppRevenue, ProductInfo purchaseInfo, Purchase purchase, boolean isPlanA, int mode, Context context) {

        final PurchaseInfo productDetails = purchaseInfo.details;
        if (!Preconditions3.areEqual(productDetails.productType, StringDecoder.decode("", ""))) {
            return;
        }

        final String token = purchase.getPurchaseToken();

        Preconditions3.checkNotNullValue(token, StringDecoder.decode("", ""));
        final ProEventCallback callback = new ProEventCallback(purchase, inAppRevenue, purchaseInfo, isPlanA, mode, context);

        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), AppUtil.getPackageName2());
            json.put(StringDecoder.decode("", ""), token);

            TokenUtils tokenUtils = TokenUtils.instance;
            Context appContext = AppUtils.getAppContext();
            Preconditions3.checkNotNullValue(appContext, StringDecoder.decode("", ""));
            String string = json.toString();
            Preconditions3.checkNotNullValue(string, StringDecoder.decode("", ""));

            BitmapPair pair = tokenUtils.createToken(appContext, 1, string);
            if (pair == null) {
                callback.invoke(false);
                return;
            }
            JSONObject response = new JSONObject((String) pair.first);
            String orderId = response.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String packageName = response.optString(StringDecoder.decode("", ""));
            String token2 = response.optString(StringDecoder.decode("", ""));
            long responseChangeAt = ((Number) pair.second).longValue();
            OkHttpClient httpClient = createHttpClient();
            Request.Builder builder = new Request.Builder();
            String defaultHost = StringDecoder.decode("", "");
            String host = PreferenceHelper.getConfigString(AppUtils.getAppContext(),
                    null, StringDecoder.decode("", ""), defaultHost);
            Request request = builder
                    .url((!TextUtils.isEmpty(host) ? host : defaultHost) + "api/v1/android/query")
                    .post(new FormBody.Builder()
                            .add(StringDecoder.decode("", ""), orderId)
                            .add(StringDecoder.decode("", ""), packageName)
                            .add(StringDecoder.decode("", ""), token2).build()).build();
            httpClient.newCall(request)
                    .enqueue(new TokenQueryCallback(callback, responseChangeAt));
            return;

        } catch (Exception e) {
            e.printStackTrace();
            callback.invoke(false);
        }
    }

    public static PurchaseConfig defaultConfig;
}
