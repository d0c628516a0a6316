/*
 * Loader wrapper that turns a model into what an inner loader accepts, based on type. Type 0 turns
 * a string into a Uri and delegates only if the inner loader handles that Uri. Any other type
 * wraps a URL in a UrlModel and delegates directly.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class ModelLoaderWrapper implements DataLoader {
    final public int type;
    final public DataLoader modelLoader;

    public ModelLoaderWrapper(DataLoader modelLoader, int i) {
        this.type = i;
        this.modelLoader = modelLoader;
    }

    @Override
    final public boolean handles(Object obj) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                return true;
            default:
                URL url = (URL) obj;
                return true;
        }
    }

    @Override
    final public LoadData buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        LoadData loadData = null;
        switch (this.type) {
            case 0:
                String str = (String) obj;
                Uri uri;
                // Absolute paths and strings without a scheme are loaded as files.
                if (TextUtils.isEmpty(str)) {
                    uri = null;
                } else if (str.charAt(0) == '/') {
                    uri = Uri.fromFile(new File(str));
                } else {
                    uri = Uri.parse(str);
                    if (uri.getScheme() == null) {
                        uri = Uri.fromFile(new File(str));
                    }
                }
                if (uri != null) {
                    DataLoader modelLoader = this.modelLoader;
                    // If the inner loader rejects the Uri, the result stays null instead of
                    // throwing.
                    if (modelLoader.handles(uri)) {
                        loadData = modelLoader.buildLoadData(uri, i, i2, options);
                    }
                }
                return loadData;
            default:
                URL url = (URL) obj;
                UrlModel urlModel = new UrlModel(url);
                // There is no handles() check on this path: the inner loader always receives the
                // wrapped URL.
                return this.modelLoader.buildLoadData(urlModel, i, i2, options);
        }
    }
}
