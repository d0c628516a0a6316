package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the AI portrait result from the address the server gave, through the view model's
 * download; a double portrait (two labels) saves its result as one.
 */
public final class PortraitDownloadBlock implements Function2<Object, Object, Object> {
    public final AiPortraitEditViewModel viewModel;
    public final String url;

    public PortraitDownloadBlock(AiPortraitEditViewModel viewModel, Object completion, String url) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ComparableBean2 pkg = viewModel.currentPackage;
        String styleName = pkg != null && pkg.styleName != null ? pkg.styleName : "";
        boolean isDouble = viewModel.labelSuffix != null && !viewModel.labelSuffix.isEmpty();
        return viewModel.downloadHair(styleName, url, isDouble, (Continuation) continuation);
    }
}
