package unnamed;

public class GuideEvent {
}
