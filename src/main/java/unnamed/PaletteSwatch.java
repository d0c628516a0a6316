package unnamed;

public class PaletteSwatch {
    public Integer rgb;
}
