package unnamed;

public class ActivityContext {
}
