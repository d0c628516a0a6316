package unnamed;

/** The share parameters of the enhancer's unlock dialog. */
public class ShareParamsImpl extends ShareParams {
}
