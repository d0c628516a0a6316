package unnamed;

public class LookupTexture {
    public static LookupTexture create(Object p0) {
        return null;
    }

    public static void init() {
        
    }

}
