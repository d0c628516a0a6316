package unnamed;

public class GuidePrefs {
}
