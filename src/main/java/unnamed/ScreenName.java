package unnamed;

public class ScreenName {
    public static int EDIT;
}
