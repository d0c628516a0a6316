package unnamed;

public class PaletteSwatch {
    public Object rgb;
}
