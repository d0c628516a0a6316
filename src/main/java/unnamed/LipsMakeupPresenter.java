package unnamed;

/** Drives the make-up screen. */
public class LipsMakeupPresenter extends BasePresenter {
}
