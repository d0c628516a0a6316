package unnamed;

import java.util.ArrayList;

public final class PurchaseOptions {

    public static ArrayList list(android.content.Context p0, int p1) {
        return null;
    }
}
