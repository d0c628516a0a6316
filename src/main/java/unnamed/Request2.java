package unnamed;

public class Request2 {
    public Object cacheControl;
    public Object contentDisposition;
    public Object contentEncoding;
    public Object contentLanguage;
    public Object contentType;
    public Object customMetadata;

    public Object get(Class classValue) {
        return null;
    }
}
