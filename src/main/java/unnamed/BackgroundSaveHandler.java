package unnamed;

public class BackgroundSaveHandler {
    public Object context;
    public Object host;
}
