package unnamed;

public class EditLightFxClickListener {
    public EditLightFxClickListener(Object p0, int p1) {
    }

}
