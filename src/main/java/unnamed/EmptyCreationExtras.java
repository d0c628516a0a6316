package unnamed;

public class EmptyCreationExtras extends CreationExtras {
    public static EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
