package unnamed;

public class GlobalContext {
    public static void prepare() {
        
    }

}
