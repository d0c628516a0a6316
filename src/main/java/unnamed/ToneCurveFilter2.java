package unnamed;

public class ToneCurveFilter2 {
    public java.util.ArrayList bluePoints;
    public java.util.ArrayList greenPoints;
    public java.util.ArrayList redPoints;
    public float released;
    public java.util.ArrayList rgbPoints;
    public java.util.ArrayList textureIds;
}
