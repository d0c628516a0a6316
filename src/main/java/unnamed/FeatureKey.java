package unnamed;

public class FeatureKey {
    public static Object e;
    public static int ENHANCE;
    public static int HOME;
    public static int APPLY;
    public static int AI_PORTRAIT;
    public static int AI_PORTRAIT_EDIT;
    public static int PORTRAIT;
    public static int DEFAULT;
}
