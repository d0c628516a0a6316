package unnamed;

public class Request2 {
    public boolean cacheControl;
    public boolean contentDisposition;
    public boolean contentEncoding;
    public boolean contentLanguage;
    public boolean contentType;
    public Object customMetadata;

    public Object get(Class classValue) {
        return null;
    }
}
