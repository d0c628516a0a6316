package unnamed;

/**
 * The filter that draws the picture as it is: every setting at its neutral value.
 */
public class ImageFilter extends EditState {
}
