package unnamed;

public class BottomSheetHolder {
    public Object behavior;
    public boolean posted;
    public Object targetState;

    public void settleToState(Object p0) {
        
    }

}
