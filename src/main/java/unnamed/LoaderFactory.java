package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** Makes the app's request managers for Glide, and turns decoded SVG documents into drawables. */
public interface LoaderFactory extends RequestManagerRetriever.RequestManagerFactory {
    RequestManager createLoader(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context);

    Resource<DrawableResource> toDrawable(Resource<com.caverock.androidsvg.SVG> resource, Options options);

    @Override
    default RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        return createLoader(glide, lifecycle, treeNode, context);
    }
}
