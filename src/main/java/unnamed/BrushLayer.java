package unnamed;

public class BrushLayer {
    public boolean active;
    public float brushSize;
    public Object maskSource;
    public float maskValue;
    public int mode;
    public java.util.ArrayList redoStack;
    public boolean resetPending;
    public Object strength;
    public java.util.ArrayList strokeIds;
    public int textureId;
    public java.util.ArrayList undoStack;

    public Object finishStroke() {
        return null;
    }

    public void refreshPreview() {
        
    }

    public void setMode(ToolMode p0) {
        
    }

    public void updateState() {
        
    }

}
