package unnamed;

public class BackgroundTask {
}
