package unnamed;

public class FunnelStep {
    public static int SAVE_TEMPLATE;
    public static int SAVE;
    public static int OPEN_EDIT;
}
