package unnamed;

import android.graphics.Bitmap;

/**
 * A screen that receives the purchase records of the billing flow, and the prices, errors and
 * the face picture a pro page shows.
 */
public interface RecordSource {
    void onPurchaseResult(int responseCode, java.util.List purchases);

    default void onPurchaseUpdate(String sku) {
    }

    default void onPaymentError(String sku, boolean flag) {
    }

    default void onError(int code, String message) {
    }

    default void onMessage(String message) {
    }

    default void onResult(InsetsResult result) {
    }

    default void onResult(ToolbarState toolbarState) {
    }

    default void setFaceData(Bitmap faceBitmap, a.bd.jniutils.FaceInfo faceInfo, ResultCallback2 cancelCallback, ResultCallback2 saveCallback) {
    }

    default void setData(Bitmap bitmap, a.bd.jniutils.FaceInfo faceInfo, ResultCallback4 resultCallback, ResultCallback4 secondaryCallback) {
    }
}
