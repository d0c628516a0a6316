package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment;

import unnamed.EditCurvePresenter;
import unnamed.EditState;
import unnamed.BaseImageEditor;
import unnamed.LayoutCallback;
import unnamed.Logger;
import unnamed.MathUtils2;
import unnamed.Preconditions3;
import unnamed.StringDecoder;

public class ToneCurveBezierView extends View
{
    public static final String TAG = StringDecoder.decode("A28rZQd1BHY8QjV6JmUlViBldw==", "e2F4QkaM");
	
	public static final int GRID_FILL_COLOR = Color.argb(0x47, 0xf2, 0xf2, 0xf2);
    public static final int GRID_LINE_COLOR = Color.argb(0x66, 0xf2, 0xf2, 0xf2);
	public static final int DOT_SELECTED_COLOR = Color.rgb(0x26,0x27,0x2A);
	
	public static final int WHITE = Color.rgb(0xf2,0xf2,0xf2);
	public static final int RED = Color.rgb(0xff,0x32,0x29);
	public static final int GREEN = Color.rgb(0x0C,0xE3,0x28);
	public static final int BLUE = Color.rgb(0x33,0x99,0xFF);
    
    public int selectedColor = WHITE;
    
    public int mode;
    public final void setMode(int newmode) {
    	mode = newmode;
    	switch (mode)
    	{
	    	case 0:     	// RGB(I)
	    		setSelectedColor(WHITE);
	    		break;
	    	case 1:		// RED
	    		setSelectedColor(RED);
	    		break;
	    	case 2:		// GREEN
	    		setSelectedColor(GREEN);
	    		break;
	    	case 3:		// BLUE
	    		setSelectedColor(BLUE);
	    		break;    		
    	}
    }
	

    public ArrayList rgbPoints = new ArrayList();
    public ArrayList redPoints = new ArrayList();
    public ArrayList greenPoints = new ArrayList();
    public ArrayList bluePoints = new ArrayList();
    
    public final List currentPoints()
    {
    	switch (mode)
    	{
    		case 0:     	// RGB(I)
        		return rgbPoints;
    		case 1:		// RED
        		return redPoints;
    		case 2:		// GREEN
        		return greenPoints;
    		case 3:		// BLUE
        		return bluePoints;
    	}
    	String s = StringDecoder.decode("MGUxQzFyJm8wbiRMJnMjIHM6Skkgdi9sJWRQdAluLCAjeTVlZCFXIA==", "LpfIPjES") + mode;
        Logger.log(TAG, (new StringBuilder()).append(s).toString());
    	return null;
    }
    
    /**
     * Inverse of normalizedPoints; returns null for a null or empty array rather than an empty
     * list.
     */
    public static ArrayList toViewPoints(ToneCurveBezierView toneCurveBezierView, PointF apointf[])
    {
 
        if(apointf == null || apointf.length == 0){
            return null;
        }
        int i = apointf.length;

        ArrayList arraylist = new ArrayList(i);
        for(int j = 0; j < i; j++)
        {
            PointF pointf = apointf[j];
            // Maps 0..1 into the inset grid: x = 0 lands at offsetX (= pointRadius) and y grows
            // upward from offsetY, the bottom inset edge. With width 500 and radius 20, x = 0.5
            // gives 460 * 0.5 + 20 = 250.
            float f = ((float)toneCurveBezierView.viewWidth - toneCurveBezierView.pointRadius * 2.0F) * pointf.x + toneCurveBezierView.offsetX;
            float f1 = toneCurveBezierView.offsetY - pointf.y * ((float)toneCurveBezierView.viewHeight - toneCurveBezierView.pointRadius * 2.0F);
            arraylist.add(new PointF(f, f1));
        }

        return arraylist;
    }
    /**
     * Converts the active view-space points back into 0..1 curve space, with y flipped so 1 is the
     * top of the grid.
     */
    public final PointF[] normalizedPoints()
    {
        if(points == null || points.isEmpty()){
            return null;
        }
        int i = points.size();
        PointF apointf[] = new PointF[i];
        for(int j = 0; j < i; j++)
        {
            PointF pointf = (PointF)points.get(j);
            float f = MathUtils2.normalizeInset(pointRadius, 2.0F, viewWidth, pointf.x - offsetX);
            float f1 = MathUtils2.normalizeInset(pointRadius, 2.0F, viewHeight, offsetY - pointf.y);
            apointf[j] = new PointF(f, f1);
        }

        return apointf;
    }
    public List points;
    /**
     * Points to the list for the current mode and resets it to a straight diagonal from the
     * bottom-left to the top-right inset corner whenever it holds fewer than two points.
     */
    public final void ensureDefaultPoints()
    {
        points = currentPoints();
        // An unknown mode yields a detached list, so later edits are not kept in any channel list.
        if(points == null){
            points = new ArrayList();
        } else
        if(points.size() >= 2){
            return;
        }
        points.clear();
        points.add(new PointF(pointRadius, (float)viewHeight - pointRadius));
        points.add(new PointF((float)viewWidth - pointRadius, pointRadius));
    }
	
    public final float touchSlop;
    public final float pointRadius;
    public final float strokeWidth;

    public EditCurveFragment fragment;
    public LayoutCallback pendingLayout;
    public boolean dirty;
    public int viewWidth;
    public int viewHeight;
    public float offsetX;
    public float offsetY;
    public final Paint curvePaint;
    public final Paint gridPaint;
    public Path curvePath;
    public final Paint pointPaint;
    public int selectedIndex;
    public int removedIndex;
    public float downX;
    public float downY;
    public boolean dragging;
	
	
    public ToneCurveBezierView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset, 0);

        touchSlop = Preconditions3.dpToPx(context, 20.0F);
        pointRadius = Preconditions3.dpToPx(context, 13.0F);
        strokeWidth = Preconditions3.dpToPx(context, 2.0F);
        points = new ArrayList();
        dirty = false;
        selectedIndex = -1;
        removedIndex = -1;
        dragging = false;
        curvePaint = new Paint(1);
        curvePaint.setStrokeWidth(strokeWidth);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setFilterBitmap(true);
        curvePaint.setDither(true);
        gridPaint = new Paint(1);
        gridPaint.setStrokeWidth(strokeWidth);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setFilterBitmap(true);
        gridPaint.setDither(true);
        pointPaint = new Paint(1);
        pointPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * The selection is cleared even when the view has no size yet; the colour and default points
     * apply only once onMeasure has run.
     */
    public final void setSelectedColor(int i)
    {
    	selectedIndex = -1;
        if(viewWidth <= 0 || viewHeight <= 0)
            return;
        selectedColor = i;
        curvePaint.setColor(selectedColor);
        ensureDefaultPoints();
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
    	
        super.onDraw(canvas);
        if(viewWidth == 0){
            return;
        }
        gridPaint.setColor(GRID_FILL_COLOR);
        canvas.drawRect(new RectF(pointRadius, pointRadius, (float)viewWidth - pointRadius, (float)viewHeight - pointRadius), gridPaint);
        Path path = new Path();
        path.moveTo(pointRadius, (float)viewHeight - pointRadius);
        path.lineTo((float)viewWidth - pointRadius, pointRadius);
        gridPaint.setColor(GRID_LINE_COLOR);
        canvas.drawPath(path, gridPaint);

        
        // Drawing may run before setMode, so the default two points are created lazily here.
        if(points == null)
        {
            points = new ArrayList();
            ensureDefaultPoints();
        } else
        if(points.size() < 2){
            ensureDefaultPoints();
        }
      
        // This returns null for an empty list, but the default setup above guarantees at least two
        // points here, so apointf[0] and the last entry exist.
        PointF apointf[] = normalizedPoints();
        java.util.List abc = Arrays.asList(apointf);
                
        ArrayList allPointList = new ArrayList(abc);
        // Flat sentinels just outside 0..1 repeat the first and last y values, so the curve leaves
        // both ends level instead of needing extra real points.
        allPointList.add(0, new PointF(-0.001F, apointf[0].y));
        allPointList.add(new PointF(1.001F, apointf[apointf.length - 1].y));
        ArrayList segmentPoints = new ArrayList();
        // Each pass uses four consecutive entries (i-1..i+2) to draw the span from entry i to
        // entry i+1, so the sentinels added above make the first and last real points act as inner
        // control points.
        for(int i = 1; i < allPointList.size() - 2; i++)
        {
            float f = ((PointF)allPointList.get(i - 1)).x;
            float f1 = ((PointF)allPointList.get(i - 1)).y;
            float f2 = ((PointF)allPointList.get(i)).x;
            float f3 = ((PointF)allPointList.get(i)).y;
            float f4 = ((PointF)allPointList.get(i + 1)).x;
            float f5 = ((PointF)allPointList.get(i + 1)).y;
            float f6 = ((PointF)allPointList.get(i + 2)).x;
            float f7 = ((PointF)allPointList.get(i + 2)).y;
            // Catmull-Rom interpolation between the two middle points
            for(int k = 1; k < 50; k++)
            {
                // 49 samples per span at t = 0.02, 0.04 … 0.98; the span's end point is added
                // exactly after the loop, so t = 1 is never sampled twice.
                float f8 = k * 0.02F;
                float f9 = f8 * f8;
                float f10 = f9 * f8;
                float f13 = ((f2 * 3.0F - f - f4 * 3.0F + f6) * f10 + ((f4 * 4.0F + (f * 2.0F - f2 * 5.0F) - f6) * f9 + MathUtils2.scaledDifferencePlus(f4, f, f8, f2 * 2.0F))) * 0.5F;
                float f16 = ((f3 * 3.0F - f1 - f5 * 3.0F + f7) * f10 + ((4.0F * f5 + (f1 * 2.0F - 5.0F * f3) - f7) * f9 + MathUtils2.scaledDifferencePlus(f5, f1, f8, f3 * 2.0F))) * 0.5F;
                // Only y is clamped to 0..1; x stays unclamped and is filtered by the range check
                // below instead.
                f16 = Math.max(0.0F, Math.min(1.0F, f16));
                // Samples whose x falls outside the outer control points are dropped, which keeps
                // the path from folding back horizontally when neighbours are close.
                if(f13 > f && f13 < f6)
                {
                	// Coordinates are stored flat as x, y pairs; the drawing loop reads them back
                	// two at a time.
                	segmentPoints.add(f13);
                	segmentPoints.add(f16);
                }
            }

            segmentPoints.add(f4);
            segmentPoints.add(f5);
        }
        if(curvePath == null) {
            curvePath = new Path();
        } else {
        	curvePath.reset();
        }
        
        for(int idx = 0; idx < segmentPoints.size() / 2; idx++)
        {
            if(idx == 0)
            {
                curvePath.moveTo(pointRadius + (Float)segmentPoints.get(idx * 2) * (viewWidth - pointRadius * 2.0F), pointRadius + (1.0F - (Float)segmentPoints.get(idx * 2 + 1)) * (viewHeight - pointRadius * 2.0F));
            } else
            {
                curvePath.lineTo(pointRadius + (Float)segmentPoints.get(idx * 2) * (viewWidth - pointRadius * 2.0F), pointRadius + (1.0F - (Float)segmentPoints.get(idx * 2 + 1)) * (viewHeight - pointRadius * 2.0F));
            }
        }

        curvePaint.setColor(selectedColor);
        canvas.drawPath(curvePath, curvePaint);
        for(int l = 0; l < points.size(); l++)
        {
            PointF pointf = (PointF)points.get(l);
            pointPaint.setColor(selectedColor);
            canvas.drawCircle(pointf.x, pointf.y, pointRadius / 2.0F, pointPaint);
            if(selectedIndex != -1 && l == selectedIndex)
            {
                pointPaint.setColor(DOT_SELECTED_COLOR);
                canvas.drawCircle(pointf.x, pointf.y, pointRadius / 2.0F - strokeWidth, pointPaint);
            }
        }

        // Edits are pushed to the edit state from onDraw, at most once per frame, instead of on
        // every touch event.
        if(dirty)
        {
            if (fragment != null){
            	 dirty = false;
            	 PointF[] pts = normalizedPoints();
            	 // The new points are stored only in the slot for the current channel.
            	 EditCurvePresenter holder = fragment.presenter;
            	 switch (mode)
            	 {
            		 case 0:     	// RGB(I)
                  		holder.state.curves.rgbPoints=pts;
                         break;
            		 case 1:		// RED
                 		holder.state.curves.redPoints=pts;
                 		break;
            		 case 2:		// GREEN
                 		holder.state.curves.greenPoints=pts;
                 		break;
            		 case 3:		// BLUE
                 		holder.state.curves.bluePoints=pts;
                 		break;        		
            	 }
            	 
            	 BaseImageEditor editor = holder.editor;
            	 if (editor != null){
            		 try {
            			 // The session receives a copy of the state, so later edits to
            			 // holder.state do not change the applied state until the next push.
            			 editor.cropParams.editState = holder.state.clone();
            		 } catch (CloneNotSupportedException e) {
            			 e.printStackTrace();
            		 }
            		 EditCurveFragment host = (EditCurveFragment)holder.view;
            		 EditState appliedState = holder.editor.cropParams.editState;
            		 FilterGLSurfaceView view = host.glView;
            		 if (view != null){
            			 view.setFilter(appliedState);
            		 }
            		 ((EditCurveFragment)holder.view).refreshRestoreVisibility();
            	 }
            	 fragment.refreshRestoreVisibility();
            	 
            	 // Ends the interaction flag set on ACTION_DOWN once a change has been applied.
            	 if( fragment.interacting ){
            		 fragment.interacting = false;
            		 fragment.setInteracting(false);
            	 }
            	 
            }
        }
		
    }

    @Override
    public final void onLayout(boolean flag, int i, int j, int k, int l)
    {
        super.onLayout(flag, i, j, k, l);
        // A layout callback runs once after the next layout pass and is then dropped.
        if(pendingLayout != null)
        {
            pendingLayout.run();
            pendingLayout = null;
        }
    }

    @Override
    public final void onMeasure(int i, int j)
    {
        // Sizes are taken directly from the specs and the mode is ignored, so the view always
        // fills what it is offered.
        viewWidth = android.view.View.MeasureSpec.getSize(i);
        viewHeight = android.view.View.MeasureSpec.getSize(j);
        offsetX = pointRadius;
        // Curve y = 0 sits one point radius above the bottom edge.
        offsetY = (float)viewHeight - pointRadius;
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionevent)
    {
        float f = motionevent.getX();
        float f1 = motionevent.getY();
        switch(motionevent.getAction() & 0xff)
        {
        // ACTION_DOWN: select the first point within touchSlop of the touch in both axes.
        case 0:
            if (fragment != null){
            	fragment.setInteracting(true);
            }
            
        	dirty = false;
            dragging = false;
            removedIndex = -1;
            downX = f;
            downY = f1;
            if(points == null || points.isEmpty())
            {
                selectedIndex = -1;
            } else
            {
                int from = -1;
                for(int to = 0; to < points.size(); to++)
                {
                    PointF pointf = (PointF)points.get(to);
                    if(f > pointf.x + touchSlop || f < pointf.x - touchSlop || f1 > pointf.y + touchSlop || f1 < pointf.y - touchSlop)
                        continue;
                    from = to;
                    break;
                }

                selectedIndex = from;
            }
            // A touch that hits no point adds a new one, up to 12 points, but only when it lies
            // more than touchSlop from both neighbours in x. This keeps the points sorted by x and
            // leaves the end points in place.
            if(selectedIndex == -1 && points.size() < 12)
            {
                for(int i = 0; i < points.size() - 1; i++)
                {
                    int insertAt = i + 1;
                    PointF pointf1 = (PointF)points.get(insertAt);
                    if(f > ((PointF)points.get(i)).x + touchSlop && f < pointf1.x - touchSlop)
                    {
                        selectedIndex = insertAt;
                        points.add(insertAt, new PointF(f, f1));
                        dirty = true;
                        break;
                    }
                }

            }
            break;

        // ACTION_MOVE: dragging begins only after the touch moves more than 10 px from the down
        // position, so small jitter does not move a point.
        case 2:
            if(points != null && !points.isEmpty())
            {
                boolean flag = Math.abs(f - downX) > 10F || Math.abs(f1 - downY) > 10F;
                if(!dragging)
                    dragging = flag;
                int size = points.size();

                if(dragging)
                {
                    // an inner point dragged far above or below the view is removed until it is dragged back
                    if((f1 < -(touchSlop + pointRadius)) || (f1 > (float)viewHeight + touchSlop + pointRadius))
                    {
                        // End points are never removed; only inner points can be dragged off.
                        if(selectedIndex > 0 && selectedIndex < size - 1)
                        {
                            removedIndex = selectedIndex;
                            points.remove(selectedIndex);
                            selectedIndex = -1;
                        }
                    } else
                    {
                        // Re-inserts the removed point at its old index when the finger comes back
                        // inside the vertical range.
                        if(removedIndex > 0 && removedIndex < size)
                        {
                            int index = selectedIndex = removedIndex;
                            points.add(index, new PointF(f, f1));
                            removedIndex = -1;
                            size = points.size();
                        }
                        // The position is clamped to the inset grid before it is stored.
                        if(selectedIndex >= 0 && selectedIndex < size)
                        {
                            if(f < pointRadius)
                                f = pointRadius;
                            if(f > (float)viewWidth - pointRadius)
                                f = (float)viewWidth - pointRadius;
                            if(f1 < pointRadius)
                                f1 = pointRadius;
                            if(f1 > (float)viewHeight - pointRadius)
                                f1 = (float)viewHeight - pointRadius;
                            // the first point stays on the left edge, the last one on the right edge
                            float f2 = pointRadius;
                            if(selectedIndex != 0)
                                if(selectedIndex == size - 1)
                                {
                                    f2 = (float)viewWidth - pointRadius;
                                } else
                                {
                                    int i = selectedIndex - 1;
                                    int j = selectedIndex + 1;
                                    // An inner point is kept at least touchSlop away from both
                                    // neighbours in x, so the x order of the points never changes.
                                    if(i >= 0 && i < size && j >= 0 && j < size && i < j)
                                    {
                                        PointF pointf1 = (PointF)points.get(i);
                                        PointF pointf2 = (PointF)points.get(j);
                                        float f3 = pointf1.x + touchSlop;
                                        f2=f;
                                        if(f2 < f3)
                                            f2 = f3;
                                        float f4 = pointf2.x - touchSlop;
                                        if(f2 > f4)
                                            f2 = f4;
                                    } else
                                    {
                                        f2 = f;
                                    }
                                }
                            points.set(selectedIndex, new PointF(f2, f1));
                        }
                    }
                    dirty = true;
                }
            }
            break;
        // ACTION_UP and ACTION_CANCEL only clear the interacting flag; any pending dirty change is
        // applied in the next onDraw.
        case 1:
        case 3:
            if (fragment != null){
            	fragment.setInteracting(false);
            }		
        default:
            break;
        }
        // Every event requests a redraw, and that redraw is where dirty changes are applied.
        viewUpdate();
        return true;
    }
    
    private void viewUpdate()
    {
        postInvalidateOnAnimation();
    }
}
