/*
 * Wraps Glide's RequestBuilder so that every chained call hands back this type. Each method
 * forwards to the matching superclass call and casts the result back to ImageRequestBuilder, and
 * several calls can be reached under more than one name. For example, clone can be reached through
 * copy, cloneInternal, cloneAsOptions, optionsClone and clone. The casts hold because Glide's
 * chained option calls return either this builder or a clone of it, and cloning keeps the runtime
 * class. A caller configures the builder by chaining these calls, then passes a Target to into to
 * start the load.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageRequestBuilder extends RequestBuilder {
    /**
     * Returns a Glide clone, so later changes to the copy leave this builder's options as they
     * were; cloneInternal, cloneAsOptions, optionsClone and clone make the same call.
     */
    public final BaseRequestOptions copy() {
        return (ImageRequestBuilder) super.clone();
    }

    /**
     * Applies the given transformation through Glide's transform; transform and transformWith
     * forward the same call.
     */
    public final RequestBuilder addTransformation(Transformation transformation) {
        return (ImageRequestBuilder) super.transform(transformation);
    }

    /**
     * Merges imageOptions into this builder, with values set there taking precedence over ones
     * already here; apply and applyRequestOptions make the same call.
     */
    public final RequestBuilder applyOptionsInternal(BaseRequestOptions imageOptions) {
        return (ImageRequestBuilder) super.apply(imageOptions);
    }

    public final RequestBuilder cloneInternal() {
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    public final RequestBuilder transform(Transformation transformation) {
        return (ImageRequestBuilder) super.transform(transformation);
    }

    @Override
    public final RequestBuilder load(Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    /**
     * Uses an Android resource id as the model to load.
     */
    public final RequestBuilder loadResource(Integer resourceId) {
        return (ImageRequestBuilder) super.load(resourceId);
    }

    /**
     * Accepts any object as the model; Glide chooses a loader by its runtime class when the
     * request runs.
     */
    public final RequestBuilder loadModel(Object model) {
        return (ImageRequestBuilder) super.load(model);
    }

    public final ImageRequestBuilder transition(TransitionOptions transitionOptions) {
        return (ImageRequestBuilder) super.transition(transitionOptions);
    }

    /**
     * Sets Glide's disk cache strategy to cropType; cropTypeInternal forwards the same call.
     */
    public final ImageRequestBuilder cropType(DiskCacheStrategy cropType) {
        return (ImageRequestBuilder) super.diskCacheStrategy(cropType);
    }

    /**
     * Stores true under GifDecodeOptions.DISABLE_ANIMATION in this builder's options, where
     * decoders that read that key pick it up.
     */
    public final ImageRequestBuilder dontAnimate() {
        return (ImageRequestBuilder) super.set(GifDecodeOptions.DISABLE_ANIMATION, Boolean.TRUE);
    }

    public final ImageRequestBuilder transformWith(Transformation transformation) {
        return (ImageRequestBuilder) super.transform(transformation);
    }

    /**
     * Fixes the size Glide decodes to, instead of measuring the target; overrideSize forwards the
     * same call.
     */
    public final ImageRequestBuilder withSize(int width, int height) {
        return (ImageRequestBuilder) super.override(width, height);
    }

    /**
     * Shows the given resource while the load runs; the Drawable overload, placeholderResource and
     * placeholderDrawable forward the same two calls.
     */
    public final ImageRequestBuilder withPlaceholder(int resourceId) {
        return (ImageRequestBuilder) super.placeholder(resourceId);
    }

    public final ImageRequestBuilder withPlaceholder(Drawable drawable) {
        return (ImageRequestBuilder) super.placeholder(drawable);
    }

    /**
     * When skip is true, the result neither reads from nor writes to Glide's memory cache.
     */
    public final ImageRequestBuilder skipMemoryCacheFlag(boolean skip) {
        return (ImageRequestBuilder) super.skipMemoryCache(skip);
    }

    public final ImageRequestBuilder applyRequestOptions(RequestOptions requestOptions) {
        return (ImageRequestBuilder) super.apply(requestOptions);
    }

    @Override
    public final ImageRequestBuilder apply(BaseRequestOptions imageOptions) {
        return (ImageRequestBuilder) super.apply(imageOptions);
    }

    public final BaseRequestOptions cloneAsOptions() {
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    public final ImageRequestBuilder clone() {
        return (ImageRequestBuilder) super.clone();
    }

    /**
     * Narrows the resource class Glide decodes to type.
     */
    public final BaseRequestOptions as(Class type) {
        return (ImageRequestBuilder) super.decode(type);
    }

    public final BaseRequestOptions cropTypeInternal(DiskCacheStrategy cropType) {
        return (ImageRequestBuilder) super.diskCacheStrategy(cropType);
    }

    /**
     * Goes through this class's own set override, which forwards to the superclass, to store the
     * strategy under DownsampleStrategy.OPTION.
     */
    public final BaseRequestOptions setOption(DownsampleStrategy option) {
        return (ImageRequestBuilder) set(DownsampleStrategy.OPTION, option);
    }

    /**
     * After locking, further option calls throw rather than change this instance; finalized makes
     * the same call.
     */
    @Override
    public final BaseRequestOptions lock() {
        return (ImageRequestBuilder) super.lock();
    }

    /**
     * Turns on auto-clone and locks, so later option calls return a changed clone and leave this
     * instance as it is.
     */
    public final BaseRequestOptions seal() {
        return (ImageRequestBuilder) super.autoClone();
    }

    public final BaseRequestOptions optionsClone() {
        return (ImageRequestBuilder) super.clone();
    }

    public final BaseRequestOptions finalized() {
        return (ImageRequestBuilder) super.lock();
    }

    public final BaseRequestOptions overrideSize(int width, int height) {
        return (ImageRequestBuilder) super.override(width, height);
    }

    public final BaseRequestOptions placeholderResource(int resourceId) {
        return (ImageRequestBuilder) super.placeholder(resourceId);
    }

    public final BaseRequestOptions placeholderDrawable(Drawable drawable) {
        return (ImageRequestBuilder) super.placeholder(drawable);
    }

    /**
     * Drops every transformation, including any added earlier in the chain.
     */
    public final BaseRequestOptions detach() {
        return (ImageRequestBuilder) super.dontTransform();
    }

    @Override
    public final BaseRequestOptions set(Option optionKey, Object value) {
        return (ImageRequestBuilder) super.set(optionKey, value);
    }

    /**
     * Replaces any listeners added earlier with requestListener alone.
     */
    public final BaseRequestOptions setRequestListener(RequestListener requestListener) {
        return (ImageRequestBuilder) super.listener(requestListener);
    }

    public final BaseRequestOptions skipMemory(boolean skip) {
        return (ImageRequestBuilder) super.skipMemoryCache(true);
    }

    /**
     * Sets the theme Glide uses when it resolves resource drawables for this request.
     */
    public final BaseRequestOptions applyTheme(Resources.Theme theme) {
        return (ImageRequestBuilder) super.theme(theme);
    }

    /**
     * Starts the load into target and returns that same target object.
     */
    @Override
    public final Target into(Target target) {
        return super.into(target);
    }

    /**
     * Passes all four arguments unchanged to RequestBuilder; type is the resource class this
     * builder produces.
     */
    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class type, Context context) {
        super(glide, requestManager, type, context);
    }
}
