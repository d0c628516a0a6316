package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The guides of a tool type that come with the app (its downloads add to them); none are bundled. */
public final class GuideRepository {
    private GuideRepository() {
    }

    public static ArrayList getGuideItems(Context context, int type) {
        return new ArrayList();
    }
}
