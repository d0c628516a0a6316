package unnamed;

public class GuideFlags {
}
