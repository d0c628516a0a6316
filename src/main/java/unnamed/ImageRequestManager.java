package unnamed;

public class ImageRequestManager {
    public Object createRequest() {
        return null;
    }

    public void load(String p0) {
        
    }

    public void loadUri(android.net.Uri p0) {
        
    }

}
