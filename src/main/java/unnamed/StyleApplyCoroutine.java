package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.model.AiStyleModelUploadImageClosure;
import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * Sends the AI style screen's picture with the chosen style to the server, run as a coroutine
 * block; the answer goes to SwitchFunction2 (3), which fetches the result, then the screen shows it.
 */
public final class StyleApplyCoroutine implements Function2<Object, Object, Object> {
    public static final String STYLE_PATH = "style";
    public final AiStyleFragment fragment;
    public final int styleId;
    public final StyleItem item;
    public final int index;

    public StyleApplyCoroutine(AiStyleFragment fragment, int styleId, StyleItem item, int index, Object completion) {
        this.fragment = fragment;
        this.styleId = styleId;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap source = fragment.originalBitmap;
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        StyleRequestHandler handler = new StyleRequestHandler();
        handler.styleName = item != null && item.name != null ? item.name : String.valueOf(styleId);
        handler.onResult = result -> {
            if (fragment.progressDialog != null) {
                fragment.progressDialog.dismissAllowingStateLoss();
            }
            if (result == null) {
                BitmapUtils.showToast(R.string.rf);
            } else if (fragment.isAdded()) {
                fragment.styledBitmap = result;
                fragment.setPreviewBitmap(result);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<String, Object> onError = message -> {
            handler.failUpload("AiConnectError", true);
            return kotlin.Unit.INSTANCE;
        };
        ApiClient.getInstance().postForm(AppPaths.sDirectory + STYLE_PATH,
                new AiStyleModelUploadImageClosure(onError, new SwitchFunction2(handler, 3)),
                new FormParam("image", ExpandTask.encode(source)), new FormParam("style", String.valueOf(styleId)));
        return kotlin.Unit.INSTANCE;
    }
}
