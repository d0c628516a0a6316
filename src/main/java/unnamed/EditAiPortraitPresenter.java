package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiPortraitFragment;
import photoeditor.enhancer.ai.photo.network.ApiClient;
import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

/**
 * The AI portrait screen's presenter: sends the picture with the chosen style to the server,
 * fetches the result from the address it answers and shows it; applying saves it to the project.
 */
public class EditAiPortraitPresenter extends BasePresenter implements ImageSaver.Callback {
    public static final String PORTRAIT_PATH = "portrait";
    public static final int MAX_TRIES = 60;

    public final Context context = AppUtils.getAppContext();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public PresenterCallback listener;
    public ArrayList items;
    public boolean needsRedirect;
    public boolean closed;

    public EditAiPortraitFragment fragment() {
        return (EditAiPortraitFragment) view;
    }

    public void processEffect(int mode, Bitmap bitmap, String styleKey) {
        if (!ImageUtils.isValid(bitmap)) {
            fragment().showErrorDialog(R.string.be);
            return;
        }
        ((BaseEditFragment) view).showLoading();
        ApiClient.getInstance().postForm(AppPaths.sDirectory + PORTRAIT_PATH, new HttpResultCallback<Response>() {
            @Override
            public void onError(Request request, Exception e) {
                mainHandler.post(() -> fail());
            }

            @Override
            public void onResponse(Response response, long requestTime) {
                try {
                    ApiResult result = ApiResult.parse(new JSONObject(response.body().string()), requestTime);
                    if (!"200".equals(result.code)) {
                        mainHandler.post(() -> fail());
                        return;
                    }
                    fetch((String) ((StateHolder) result.data).primary, mode, styleKey);
                } catch (Exception e) {
                    mainHandler.post(() -> fail());
                }
            }
        }, new FormParam("image", ExpandTask.encode(bitmap)), new FormParam("style", styleKey), new FormParam("mode", String.valueOf(mode)));
    }

    // asks for the result each second until it is ready (at most a minute); runs on the network thread
    public void fetch(String url, int mode, String styleKey) {
        for (int i = 0; i < MAX_TRIES && !closed; i++) {
            Response response = ApiClient.getInstance().executeGet(url);
            if (response != null && response.code() == 200 && response.body() != null) {
                Bitmap result = BitmapFactory.decodeStream(response.body().byteStream());
                response.body().close();
                mainHandler.post(() -> {
                    if (result == null) {
                        fail();
                        return;
                    }
                    ((BaseEditFragment) view).dismissLoading();
                    fragment().pushHistory(result, styleKey, mode, styleKey + "_" + mode);
                });
                return;
            }
            if (response != null && response.body() != null) {
                response.body().close();
            }
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        mainHandler.post(() -> fail());
    }

    public void fail() {
        if (closed || view == null) {
            return;
        }
        ((BaseEditFragment) view).dismissLoading();
        fragment().showErrorDialog(R.string.be);
    }

    @Override
    public void onSaved(String path, boolean success) {
        closeEditor();
    }

    public void closeEditor() {
        closed = true;
        mainHandler.removeCallbacksAndMessages(null);
        if (view != null) {
            ((BaseMvpFragment) view).removeFragment(EditAiPortraitFragment.class);
        }
    }
}
