package unnamed;

public class EmptyCreationExtras {
    public static EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
