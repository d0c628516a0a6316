package unnamed;

public class StatusPanel {
    public static String TAG = "StatusPanel";

    public void reset() {
        
    }

}
