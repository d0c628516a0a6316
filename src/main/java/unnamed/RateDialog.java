package unnamed;

public class RateDialog {
    public int rating;
    public Object starGroup;
    public Object dialog;
    public Object starFive;
    public Object starFour;
    public Object starThree;
    public Object starTwo;
    public Object starOne;
    public Object rateButton;

    public static boolean isUnsupportedLocale(java.util.Locale locale) {
        return false;
    }

    public Object createDialog(photoeditor.enhancer.ai.photo.activity.BaseSaveActivity baseSaveActivity, unnamed.RateConfig config, unnamed.StarGroup starGroup, unnamed.RateEventCallback callback) {
        return null;
    }
}
