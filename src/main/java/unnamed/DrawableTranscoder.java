package unnamed;

import com.bumptech.glide.load.engine.Resource;

/** Turns a decoded resource into the resource that is shown. */
public interface DrawableTranscoder {
    Resource transform(Resource resource, Options options);
}
