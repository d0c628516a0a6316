package unnamed;

public class BrushLayer {
    public boolean active;
    public float brushSize;
    public android.graphics.Bitmap maskSource;
    public float maskValue;
    public int mode;
    public java.util.ArrayList redoStack;
    public boolean resetPending;
    public float strength;
    public java.util.ArrayList strokeIds;
    public int textureId;
    public java.util.ArrayList undoStack;

    public void finishStroke() {
        
    }

    public void refreshPreview() {
        
    }

    public void setMode(ToolMode p0) {
        
    }

    public void updateState() {
        
    }

}
