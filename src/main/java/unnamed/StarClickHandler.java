package unnamed;

public class StarClickHandler {

    public StarClickHandler(unnamed.StarGroup starGroup) {
    }
}
