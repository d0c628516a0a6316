package unnamed;

import android.view.View;
import android.widget.Toast;

public final class UiHelper {
    public static void showToast(int resId) {
        Toast.makeText(AppUtils.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void applyScreenResult(View view, ScreenResult result) {
        InsetUtils.applyResult(view, result);
    }
}
