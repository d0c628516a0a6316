package unnamed;

public class ResourceColors {

    public static Object getDrawable(@org.jetbrains.annotations.NotNull android.content.Context context, int drawableId) {
        return null;
    }
}
