package unnamed;

public class SpriteLayer {
}
