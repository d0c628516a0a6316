package unnamed;

public class CreationExtras {
}
