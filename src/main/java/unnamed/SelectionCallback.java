package unnamed;

public interface SelectionCallback {
    void clearSelection();

    void setRefreshing(boolean z);

    void setSwipeEnabled(boolean z);

    void setToolbarVisible(boolean visible);

    void setTouching(boolean touching);

    void onAnimationStart();
}
