package unnamed;

public class SwitchListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public SwitchListener(Object p0, int p1) {
    }

    public void onCheckedChanged(android.widget.CompoundButton p0, boolean p1) {
        
    }

}
