package unnamed;

public class KotlinIntrinsics {
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("checkNotNull");
        }
    }

    public static <T> T checkNotNullParameter(T obj, String text) {
        if (obj == null) {
            throw new NullPointerException(text);
        }
        return obj;
    }

    public static <T> T checkNotNullExpressionValue(T obj, String text) {
        if (obj == null) {
            throw new NullPointerException(text);
        }
        return obj;
    }

    public static void throwUninitializedPropertyAccessException(String text) {
        throw new IllegalStateException("lateinit property " + text + " has not been initialized");
    }

    // The items of a guide page of that many steps, each keyed by its step number and waiting
    public static java.util.ArrayList buildGuideItems(android.content.Context context, int count) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (int i = 1; i <= count; i++) {
            GuideItem item = new GuideItem();
            item.key = String.valueOf(i);
            items.add(item);
        }
        return items;
    }

    // the text presets of the picker: that many, in order
    public static java.util.ArrayList loadPresets(android.content.Context context, int count) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (int i = 0; i < count; i++) {
            PresetItem item = new PresetItem();
            item.order = i;
            items.add(item);
        }
        return items;
    }
}
