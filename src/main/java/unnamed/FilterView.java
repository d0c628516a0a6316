package unnamed;

public interface FilterView {

    void onSliderChanged(int p0, com.telvivo.gakit.GAEffectSliderConfig p1, boolean p2);
}
