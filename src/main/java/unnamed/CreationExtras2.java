package unnamed;

public class CreationExtras2 {
}
