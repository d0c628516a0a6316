package unnamed;

/** The beauty home screen as its presenter sees it. */
public interface EditBeautyHomeView {
}
