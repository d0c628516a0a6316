package unnamed;

/**
 * What animates a rating star once its own animation ends (the rate dialog's shake).
 */
public interface StarAnimationController {
}
