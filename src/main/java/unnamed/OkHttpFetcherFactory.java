/*
 * Creates OkHttpFetcher instances that all share one lazily built OkHttpClient, so connections and
 * threads are pooled across every factory.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class OkHttpFetcherFactory implements FetcherFactory {
    public static volatile OkHttpClient sharedClient;
    public final Call.Factory callFactory;

    public OkHttpFetcherFactory() {
        // Double-checked locking on the class builds the client once; volatile makes the built
        // client visible to threads that read it outside the lock.
        if (sharedClient == null) {
            synchronized (OkHttpFetcherFactory.class) {
                if (sharedClient == null) {
                    sharedClient = new OkHttpClient();
                }
            }
        }

        OkHttpClient callFactory = sharedClient;
        this.callFactory = callFactory;
    }

    @Override
    public final DataLoader createFetcher(LoaderRegistry modelLoader) {
        return new OkHttpFetcher(callFactory);
    }
}
