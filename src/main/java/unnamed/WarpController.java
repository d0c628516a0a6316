package unnamed;

public class WarpController {
    public Object host;
    public java.util.ArrayList settings;
}
