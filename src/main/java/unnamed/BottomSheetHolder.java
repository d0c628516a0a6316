package unnamed;

public class BottomSheetHolder {
    public Object behavior;
    public boolean posted;
    public int targetState;
    public androidx.customview.widget.ViewDragHelper dragHelper;

    public void settleToState(Object p0) {
        
    }

}
