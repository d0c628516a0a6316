package unnamed;

import android.view.View;

import java.util.List;

/** The sub panels of the adjust screen and the pro catalog that its upsell dialog offers. */
public final class PanelHelper {

    public static void hidePanel(Object fragment, View panel) {
        if (panel != null && panel.getVisibility() == View.VISIBLE) {
            panel.setVisibility(View.GONE);
        }
    }

    public static List getCatalog() {
        return StringDecoder.listProducts(AppUtils.getAppContext(), 12);
    }
}
