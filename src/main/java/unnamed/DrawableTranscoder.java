package unnamed;

/** Turns a decoded resource into the resource that is shown. */
public interface DrawableTranscoder {
    Resource transform(Resource resource, Options options);
}
