package unnamed;

import okhttp3.OkHttpClient;

/** Holds the HTTP client that remote calls go through. */
public class RemoteCallHelper {
    public static OkHttpClient defaultFactory = new OkHttpClient();
    public OkHttpClient client = defaultFactory;
}
