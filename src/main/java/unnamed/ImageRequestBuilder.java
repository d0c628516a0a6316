package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Narrows the return type of each chained call to ImageRequestBuilder so callers can keep chaining
 * without casting. Every method hands its work to the superclass.
 */
public final class ImageRequestBuilder extends ImageRequest {
    @Override
    public final ImageOptions copy() {
        return (ImageRequestBuilder) super.copy();
    }

    @Override
    public final ImageRequest addTransformation(Transformation transformation) {
        return (ImageRequestBuilder) super.addTransformation(transformation);
    }

    @Override
    public final ImageRequest applyOptionsInternal(ImageOptions imageOptions) {
        return (ImageRequestBuilder) super.applyOptionsInternal(imageOptions);
    }

    @Override
    public final ImageRequest cloneInternal() {
        return (ImageRequestBuilder) super.cloneInternal();
    }

    @Override
    public final ImageRequest transform(Transformation transformation) {
        return (ImageRequestBuilder) super.transform(transformation);
    }

    @Override
    public final ImageRequest load(Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    @Override
    public final ImageRequest loadResource(Integer resourceId) {
        return (ImageRequestBuilder) super.loadResource(resourceId);
    }

    @Override
    public final ImageRequest loadModel(Object model) {
        // Goes through loadObjectInternal instead of super.loadModel.
        return (ImageRequestBuilder) loadObjectInternal(model);
    }

    public final ImageRequestBuilder transition(TransitionOptions transitionOptions) {
        return (ImageRequestBuilder) super.applyOptionsInternal(transitionOptions);
    }

    public final ImageRequestBuilder cropType(CropType cropType) {
        return (ImageRequestBuilder) super.cropTypeInternal(cropType);
    }

    public final ImageRequestBuilder dontAnimate() {
        // Sets the GIF decode option that turns off animation, so animated images show a single
        // frame.
        return (ImageRequestBuilder) super.set(GifDecodeOptions.DISABLE_ANIMATION, Boolean.TRUE);
    }

    public final ImageRequestBuilder transformWith(Transformation transformation) {
        return (ImageRequestBuilder) super.transform(transformation);
    }

    public final ImageRequestBuilder withSize(int width, int height) {
        return (ImageRequestBuilder) super.overrideSize(width, height);
    }

    public final ImageRequestBuilder withPlaceholder(int resourceId) {
        return (ImageRequestBuilder) super.placeholderResource(resourceId);
    }

    public final ImageRequestBuilder withPlaceholder(Drawable drawable) {
        return (ImageRequestBuilder) super.placeholderDrawable(drawable);
    }

    public final ImageRequestBuilder skipMemoryCacheFlag(boolean skip) {
        return (ImageRequestBuilder) super.skipMemory(skip);
    }

    @Override
    public final ImageRequestBuilder applyRequestOptions(RequestOptions requestOptions) {
        return (ImageRequestBuilder) super.applyRequestOptions(requestOptions);
    }

    @Override
    public final ImageOptions apply(ImageOptions imageOptions) {
        return (ImageRequestBuilder) super.applyOptionsInternal(imageOptions);
    }

    @Override
    public final ImageOptions cloneAsOptions() {
        return (ImageRequestBuilder) super.cloneInternal();
    }

    @Override
    public final Object clone() {
        return (ImageRequestBuilder) super.cloneInternal();
    }

    @Override
    public final ImageOptions as(Class type) {
        return (ImageRequestBuilder) super.as(type);
    }

    @Override
    public final ImageOptions cropTypeInternal(CropType cropType) {
        return (ImageRequestBuilder) super.cropTypeInternal(cropType);
    }

    @Override
    public final ImageOptions setOption(Option option) {
        return (ImageRequestBuilder) set(Option.KEY, option);
    }

    /**
     * Marks the builder locked and returns the same instance, without calling the superclass.
     */
    @Override
    public final ImageOptions lock() {
        this.locked = true;
        return this;
    }

    @Override
    public final ImageOptions seal() {
        return (ImageRequestBuilder) super.seal();
    }

    @Override
    public final ImageOptions optionsClone() {
        return (ImageRequestBuilder) super.optionsClone();
    }

    @Override
    public final ImageOptions finalized() {
        return (ImageRequestBuilder) super.finalized();
    }

    @Override
    public final ImageOptions overrideSize(int width, int height) {
        return (ImageRequestBuilder) super.overrideSize(width, height);
    }

    @Override
    public final ImageOptions placeholderResource(int resourceId) {
        return (ImageRequestBuilder) super.placeholderResource(resourceId);
    }

    @Override
    public final ImageOptions placeholderDrawable(Drawable drawable) {
        return (ImageRequestBuilder) super.placeholderDrawable(drawable);
    }

    @Override
    public final ImageOptions detach() {
        return (ImageRequestBuilder) super.detach();
    }

    @Override
    public final ImageOptions set(OptionKey optionKey, Object value) {
        return (ImageRequestBuilder) super.set(optionKey, value);
    }

    @Override
    public final ImageOptions setRequestListener(RequestListener requestListener) {
        return (ImageRequestBuilder) super.setRequestListener(requestListener);
    }

    @Override
    public final ImageOptions skipMemory(boolean skip) {
        // The skip argument is ignored and true is always passed, so calling this always skips the
        // memory cache.
        return (ImageRequestBuilder) super.skipMemory(true);
    }

    @Override
    public final ImageOptions applyTheme(Resources.Theme theme) {
        return (ImageRequestBuilder) super.applyTheme(theme);
    }

    @Override
    public final ImageOptions into(Target target) {
        // The true flag is passed through to intoTarget on every call.
        return (ImageRequestBuilder) intoTarget(target, true);
    }

    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class type, Context context) {
        super(glide, requestManager, type, context);
    }
}
