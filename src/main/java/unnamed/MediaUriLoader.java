package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class MediaUriLoader implements DataLoader {
    public final int type;
    public final Context context;

    public MediaUriLoader(Context context, int i) {
        this.type = i;
        switch (i) {
            case 1:
            case 2:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public final boolean handles(Object obj) {
        switch (type) {
            case 0:
                return Preconditions3.isMediaStoreUri((Uri) obj);
            case 1:
                Uri uri = (Uri) obj;
                return Preconditions3.isMediaStoreUri(uri) && !uri.getPathSegments().contains("video");
            default:
                Uri uri2 = (Uri) obj;
                return Preconditions3.isMediaStoreUri(uri2) && uri2.getPathSegments().contains("video");
        }
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, LoadOptions loadOptions) {
        switch (type) {
            case 0:
                Uri uri = (Uri) obj;
                return new LoadData(new SourceKey(uri), new UriFetcher(0, this.context, uri));
            case 1:
                Uri uri2 = (Uri) obj;
                if (i != Integer.MIN_VALUE && i2 != Integer.MIN_VALUE && i <= 512 && i2 <= 384) {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    return new LoadData(new SourceKey(uri2),
                            ThumbnailFetcher.build(this.context, uri2, new DelegatingHandler(contentResolver, 0)));
                }
                return null;
            default:
                Uri uri3 = (Uri) obj;
                if (i == Integer.MIN_VALUE || i2 == Integer.MIN_VALUE || i > 512 || i2 > 384) {
                    return null;
                }
                Long l = (Long) loadOptions.get(VideoFrameOptions.frameTime);
                if (l == null || l.longValue() != -1) {
                    return null;
                }
                ContentResolver resolver = this.context.getContentResolver();
                return new LoadData(new SourceKey(uri3),
                        ThumbnailFetcher.build(this.context, uri3, new ObjectPool(resolver, 1)));
        }
    }
}
