package unnamed;

public final class BackgroundResource {
    public boolean isPro;
    public java.lang.String name;
}
