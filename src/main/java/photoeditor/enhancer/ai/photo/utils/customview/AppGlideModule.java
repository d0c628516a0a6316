/*
 * Adds SVG support to Glide's component registry when Glide configures this module. A UrlModel is
 * loaded to an InputStream by StreamLoaderFactory, the stream is decoded to SvgResource, and
 * SvgResource is turned into PictureDrawable.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;

import java.io.InputStream;

import unnamed.ComponentRegistry;
import unnamed.CutoutSupport;
import unnamed.Preconditions3;
import unnamed.ResourceDecoder;
import unnamed.StreamLoaderFactory;
import unnamed.SvgResource;
import unnamed.UrlModel;

public class AppGlideModule extends Preconditions3 {

@Override
public final void configure(Context context, Glide glide, ComponentRegistry registry) {
    registry.register(SvgResource.class, PictureDrawable.class, new CutoutSupport(25));
    // Appended under Glide's legacy_append bucket, so decoders registered earlier for InputStream
    // are still tried first.
    registry.appendWithKey("legacy_append", InputStream.class, SvgResource.class, new ResourceDecoder(1));
    registry.registerLoader(UrlModel.class, InputStream.class, new StreamLoaderFactory());
}


}
