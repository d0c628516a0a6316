package unnamed;

public class ToneCurveFilter extends jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter {
    public java.util.ArrayList<Float> bluePoints = new java.util.ArrayList<>();
    public java.util.ArrayList<Float> greenPoints = new java.util.ArrayList<>();
    public java.util.ArrayList<Float> redPoints = new java.util.ArrayList<>();
    public boolean released;
    public java.util.ArrayList<Float> rgbPoints = new java.util.ArrayList<>();
    public int[] textureIds = new int[]{-1};
}
