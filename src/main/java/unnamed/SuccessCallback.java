package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SuccessCallback implements OnSuccessListener {
    public final int kind;
    public final Object payload;

    public SuccessCallback(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }


    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                AppSetIdManager.onAppSetIdReady((AppSetIdManager) this.payload, (AppSetIdInfo) result);
                return;
            case 1:
                Context context = (Context) payload;
                ConfigClient configClient = ConfigClient.getInstance();
                configClient.getTaskClient().onSuccessTask(configClient.client, new ConfigActivationListener(configClient));
                String stringValue = ConfigClient.getInstance().getString(StringDecoder.decode("", ""));
                Preferences.get(context).edit().putString(StringDecoder.decode("", ""), stringValue).apply();

                try {
                    String string = Preferences.get(context).getString(StringDecoder.decode("", ""), null);
                    if (!TextUtils.isEmpty(string)) {
                        JSONArray jSONArray = new JSONArray(string);
                        JSONArray jSONArray2 = new JSONArray();
                        int sdkInt = Build.VERSION.SDK_INT;
                        for (int i = 0; i < jSONArray.length(); i++) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            if (jSONObject.optInt(StringDecoder.decode("", ""), 0) <= sdkInt) {
                                jSONArray2.put(jSONObject);
                            }
                        }
                        ImageWorker.executor.execute(new MultiTaskRunnable(12, jSONArray2, context));
                    }
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
                return;
            case 2:
                ((TaskCompletionSource) payload).setResult(result);
                return;
            default:
                com.inmobi.media.g1.a((BooleanCallback) payload, result);
                return;
        }
    }
}
