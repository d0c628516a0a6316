package unnamed;

/** What the wrinkle screen's texture view is told of (its textureListener); the first commit holds no call of it. */
public interface TextureListener {
}
