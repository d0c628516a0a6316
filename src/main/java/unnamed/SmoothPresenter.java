package unnamed;

/** Drives the smooth (skin retouch) screen; owner is the screen that opened it, where back returns. */
public class SmoothPresenter extends BasePresenter {
    public Object owner;
}
