package unnamed;

public class EventPoster {
    public static EventPoster getInstance() {
        return null;
    }

    public void post(ParamChangeEvent p0) {
        
    }

    public static Object push(EditCommand p0) {
        return null;
    }

}
