package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/** Glide's request options, with the transform call that says whether the transformation is required. */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
    public RequestOptions transform(Transformation<Bitmap> transformation, boolean required) {
        return (RequestOptions) (required ? transform(transformation) : optionalTransform(transformation));
    }
}
