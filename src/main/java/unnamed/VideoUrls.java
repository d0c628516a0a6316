package unnamed;

/** Where the guide videos are fetched from; the base is a setting (system property), this machine by default. */
public final class VideoUrls {
    public static final String base = System.getProperty("photoeditor.video.base", "http://localhost:8080/video/");
    public static String reshapeGuide = base + "reshape_guide.mp4";

    private VideoUrls() {
    }
}
