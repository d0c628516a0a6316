/*
 * Draws an editable tone curve: control points sit on a grid inset by pointRadius, and a
 * Catmull-Rom curve is drawn through them for one of four channels chosen by mode. Each channel
 * keeps its own point list in view pixels, and `points` is made to refer to the current channel's
 * list by ensureDefaultPoints. Touch events add, drag and remove points and set dirty. The next
 * onDraw then converts the points to 0..1 coordinates, stores them in the presenter's edit state
 * for that channel, copies the state into the editor and passes it to the GL view as a filter.
 * Point positions depend on viewWidth, viewHeight and the offsets, so onMeasure must run before
 * points are seeded.
 */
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
    /**
     * Used as the log tag when currentPoints meets an unknown mode.
     */
    public static final String TAG = StringDecoder.decode("A28rZQd1BHY8QjV6JmUlViBldw==", "e2F4QkaM");
	
	/**
	 * Both grid colours are translucent greys; onDraw switches gridPaint between them for the fill
	 * rectangle and the diagonal.
	 */
	public static final int GRID_FILL_COLOR = Color.argb(0x47, 0xf2, 0xf2, 0xf2);
    public static final int GRID_LINE_COLOR = Color.argb(0x66, 0xf2, 0xf2, 0xf2);
	/**
	 * Drawn as a smaller inner dot over the selected point, which leaves a ring of selectedColor
	 * strokeWidth wide.
	 */
	public static final int DOT_SELECTED_COLOR = Color.rgb(0x26,0x27,0x2A);
	
	public static final int WHITE = Color.rgb(0xf2,0xf2,0xf2);
	public static final int RED = Color.rgb(0xff,0x32,0x29);
	public static final int GREEN = Color.rgb(0x0C,0xE3,0x28);
	public static final int BLUE = Color.rgb(0x33,0x99,0xFF);
    
    /**
     * Colour of the curve and the dots; it changes only through setSelectedColor, which skips the
     * change while the view has no size.
     */
    public int selectedColor = WHITE;
    
    /**
     * Values 0 to 3 pick the channel; any other value leaves the colour unchanged and makes
     * currentPoints return null.
     */
    public int mode;
    /**
     * Switching `points` to the new channel's list happens inside setSelectedColor through
     * ensureDefaultPoints, so it only takes effect once the view has been measured.
     */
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
	

    /**
     * Per-channel control points as PointF in view pixels, kept ordered by x: insertion only
     * happens between two neighbours and dragging is clamped between them.
     */
    public ArrayList rgbPoints = new ArrayList();
    public ArrayList redPoints = new ArrayList();
    public ArrayList greenPoints = new ArrayList();
    public ArrayList bluePoints = new ArrayList();
    
    /**
     * Returns the live list itself, so edits made through `points` land in the channel's list.
     */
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
     * Inverse of normalizedPoints: with w = h = 526 and pointRadius 13 the usable span is 500 px,
     * so (0.5, 0.25) maps to x = 500 * 0.5 + 13 = 263 and y = 513 - 0.25 * 500 = 388. Returns null
     * for a null or empty array.
     */
    public static ArrayList toViewPoints(ToneCurveBezierView toneCurveBezierView, PointF curvePoints[])
    {
 
        if(curvePoints == null || curvePoints.length == 0){
            return null;
        }
        int i = curvePoints.length;

        ArrayList viewPoints = new ArrayList(i);
        for(int j = 0; j < i; j++)
        {
            PointF point = curvePoints[j];
            float x = ((float)toneCurveBezierView.viewWidth - toneCurveBezierView.pointRadius * 2.0F) * point.x + toneCurveBezierView.offsetX;
            float y = toneCurveBezierView.offsetY - point.y * ((float)toneCurveBezierView.viewHeight - toneCurveBezierView.pointRadius * 2.0F);
            viewPoints.add(new PointF(x, y));
        }

        return viewPoints;
    }
    /**
     * Builds a new array on each call; y is measured upward from offsetY, so the bottom of the
     * grid becomes 0 and the top becomes 1. Returns null when there are no points.
     */
    public final PointF[] normalizedPoints()
    {
        if(points == null || points.isEmpty()){
            return null;
        }
        int i = points.size();
        PointF normalized[] = new PointF[i];
        for(int j = 0; j < i; j++)
        {
            PointF point = (PointF)points.get(j);
            float x = MathUtils2.normalizeInset(pointRadius, 2.0F, viewWidth, point.x - offsetX);
            float y = MathUtils2.normalizeInset(pointRadius, 2.0F, viewHeight, offsetY - point.y);
            normalized[j] = new PointF(x, y);
        }

        return normalized;
    }
    /**
     * Alias for the current channel's list after ensureDefaultPoints; onDraw and onTouchEvent read
     * and edit this list directly.
     */
    public List points;
    /**
     * Seeds the identity line: bottom-left and top-right corners of the inset grid. A list with
     * one point is cleared and reseeded, while two or more points are kept as they are. If the
     * mode is unknown the seeded list is a fresh one that belongs to no channel.
     */
    public final void ensureDefaultPoints()
    {
        points = currentPoints();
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
	
    /**
     * Half the side of the square that counts as a hit on a point, and also the minimum horizontal
     * gap kept between neighbouring points.
     */
    public final float touchSlop;
    /**
     * Inset of the grid from every view edge; dots are drawn with half this radius.
     */
    public final float pointRadius;
    public final float strokeWidth;

    public EditCurveFragment fragment;
    public LayoutCallback pendingLayout;
    /**
     * Set by touch handling when the points change; cleared in onDraw only when fragment is set,
     * after the curve has been pushed.
     */
    public boolean dirty;
    public int viewWidth;
    public int viewHeight;
    /**
     * Pixel position of the curve origin, the bottom-left corner of the inset grid; set in
     * onMeasure.
     */
    public float offsetX;
    public float offsetY;
    public final Paint curvePaint;
    public final Paint gridPaint;
    public Path curvePath;
    public final Paint pointPaint;
    /**
     * -1 means no point is selected.
     */
    public int selectedIndex;
    /**
     * Index a point was removed from while it was dragged out of the view, so it can be put back;
     * -1 means none.
     */
    public int removedIndex;
    /**
     * Finger position at ACTION_DOWN; a drag only starts once the finger moves more than 10 px
     * from it on either axis.
     */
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
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the three paints differ only in stroke or fill style.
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
     * The selection is cleared even when the rest is skipped.
     */
    public final void setSelectedColor(int color)
    {
    	selectedIndex = -1;
        // Before measurement both sizes are 0 and the default points would collapse, so neither
        // colour nor points change.
        if(viewWidth <= 0 || viewHeight <= 0)
            return;
        selectedColor = color;
        curvePaint.setColor(selectedColor);
        ensureDefaultPoints();
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
    	
        super.onDraw(canvas);
        // Nothing can be placed before the first measure.
        if(viewWidth == 0){
            return;
        }
        gridPaint.setColor(GRID_FILL_COLOR);
        // The fill covers the inset grid, and the diagonal drawn next marks the unchanged identity
        // curve.
        canvas.drawRect(new RectF(pointRadius, pointRadius, (float)viewWidth - pointRadius, (float)viewHeight - pointRadius), gridPaint);
        Path path = new Path();
        path.moveTo(pointRadius, (float)viewHeight - pointRadius);
        path.lineTo((float)viewWidth - pointRadius, pointRadius);
        gridPaint.setColor(GRID_LINE_COLOR);
        canvas.drawPath(path, gridPaint);

        
        // Reseeding whenever fewer than two points remain guarantees the first and last entries
        // read below.
        if(points == null)
        {
            points = new ArrayList();
            ensureDefaultPoints();
        } else
        if(points.size() < 2){
            ensureDefaultPoints();
        }
      
        // This returns null for an empty list, but the default setup above guarantees at least two
        // points here, so normalized[0] and the last entry exist.
        PointF normalized[] = normalizedPoints();
        java.util.List pointList = Arrays.asList(normalized);
                
        ArrayList allPointList = new ArrayList(pointList);
        // Phantom points just outside 0..1 copy the end heights, giving flat end tangents and a p0
        // and p3 for the outer segments. With n real points the list holds n + 2, so i runs from 1
        // to n - 1, one spline segment between each pair of neighbours; two points give exactly
        // one segment.
        allPointList.add(0, new PointF(-0.001F, normalized[0].y));
        allPointList.add(new PointF(1.001F, normalized[normalized.length - 1].y));
        ArrayList segmentPoints = new ArrayList();
        for(int i = 1; i < allPointList.size() - 2; i++)
        {
            float p0x = ((PointF)allPointList.get(i - 1)).x;
            float p0y = ((PointF)allPointList.get(i - 1)).y;
            float p1x = ((PointF)allPointList.get(i)).x;
            float p1y = ((PointF)allPointList.get(i)).y;
            float p2x = ((PointF)allPointList.get(i + 1)).x;
            float p2y = ((PointF)allPointList.get(i + 1)).y;
            float p3x = ((PointF)allPointList.get(i + 2)).x;
            float p3y = ((PointF)allPointList.get(i + 2)).y;
            // Catmull-Rom interpolation between the two middle points
            for(int k = 1; k < 50; k++)
            {
                // 49 samples at t = 0.02 to 0.98; the segment's end point p2 is appended after the
                // loop as t = 1.
                float t = k * 0.02F;
                float tSquared = t * t;
                float tCubed = tSquared * t;
                // The cubic and quadratic terms are written out here; the remaining term comes
                // from MathUtils2.scaledDifferencePlus.
                float sampleX = ((p1x * 3.0F - p0x - p2x * 3.0F + p3x) * tCubed + ((p2x * 4.0F + (p0x * 2.0F - p1x * 5.0F) - p3x) * tSquared + MathUtils2.scaledDifferencePlus(p2x, p0x, t, p1x * 2.0F))) * 0.5F;
                float sampleY = ((p1y * 3.0F - p0y - p2y * 3.0F + p3y) * tCubed + ((4.0F * p2y + (p0y * 2.0F - 5.0F * p1y) - p3y) * tSquared + MathUtils2.scaledDifferencePlus(p2y, p0y, t, p1y * 2.0F))) * 0.5F;
                // Overshoot is cut at the grid's top and bottom, and samples whose x leaves the
                // p0..p3 range are dropped.
                sampleY = Math.max(0.0F, Math.min(1.0F, sampleY));
                if(sampleX > p0x && sampleX < p3x)
                {
                	// x and y are stored alternately as boxed Floats, so sample idx lives at 2 *
                	// idx and 2 * idx + 1.
                	segmentPoints.add(sampleX);
                	segmentPoints.add(sampleY);
                }
            }

            segmentPoints.add(p2x);
            segmentPoints.add(p2y);
        }
        if(curvePath == null) {
            curvePath = new Path();
        } else {
        	curvePath.reset();
        }
        
        // Back to pixels with y flipped: with w = h = 526 and pointRadius 13, (1, 1) becomes (513,
        // 13), the top-right corner of the grid.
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
        // Dots are drawn after the curve so they sit on top of it.
        for(int l = 0; l < points.size(); l++)
        {
            PointF point = (PointF)points.get(l);
            pointPaint.setColor(selectedColor);
            canvas.drawCircle(point.x, point.y, pointRadius / 2.0F, pointPaint);
            if(selectedIndex != -1 && l == selectedIndex)
            {
                pointPaint.setColor(DOT_SELECTED_COLOR);
                canvas.drawCircle(point.x, point.y, pointRadius / 2.0F - strokeWidth, pointPaint);
            }
        }

        // Pending edits are applied here, after the frame is drawn, which also groups several
        // touch events into one update.
        if(dirty)
        {
            if (fragment != null){
            	 dirty = false;
            	 PointF[] pts = normalizedPoints();
            	 EditCurvePresenter holder = fragment.presenter;
            	 switch (mode)
            	 {
            		 case 0:     	// RGB(I)
                  		// Only the array for the current mode is replaced; the other channels keep
                  		// their stored points.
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
            			 // The editor gets a clone, a snapshot taken after the new points were
            			 // stored. If cloning fails the trace is printed and the previous
            			 // editState is still applied below.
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
            	 
            	 // Ends the interaction once the change has been applied, so the fragment is told
            	 // through setInteracting(false).
            	 if( fragment.interacting ){
            		 fragment.interacting = false;
            		 fragment.setInteracting(false);
            	 }
            	 
            }
        }
		
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        // The callback runs once after the next layout and is then cleared so later layouts do not
        // repeat it.
        if(pendingLayout != null)
        {
            pendingLayout.run();
            pendingLayout = null;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // The spec sizes are taken as given whatever the spec mode, and offsetY is placed at the
        // bottom inset.
        viewWidth = android.view.View.MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = android.view.View.MeasureSpec.getSize(heightMeasureSpec);
        offsetX = pointRadius;
        offsetY = (float)viewHeight - pointRadius;
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event)
    {
        float x = event.getX();
        float y = event.getY();
        // Masked actions: 0 is down, 2 is move, 1 is up and 3 is cancel.
        switch(event.getAction() & 0xff)
        {
        case 0:
            if (fragment != null){
            	fragment.setInteracting(true);
            }
            
        	dirty = false;
            dragging = false;
            removedIndex = -1;
            downX = x;
            downY = y;
            // A point is hit when the finger lies within touchSlop of it on both axes; the first
            // match in list order wins.
            if(points == null || points.isEmpty())
            {
                selectedIndex = -1;
            } else
            {
                int hit = -1;
                for(int index = 0; index < points.size(); index++)
                {
                    PointF point = (PointF)points.get(index);
                    if(x > point.x + touchSlop || x < point.x - touchSlop || y > point.y + touchSlop || y < point.y - touchSlop)
                        continue;
                    hit = index;
                    break;
                }

                selectedIndex = hit;
            }
            // A miss adds a point only while there are fewer than 12, and only if x is more than
            // touchSlop from both neighbours. With neighbours at x 13 and 513 and touchSlop 20, a
            // tap at x 40 is inserted at index 1, while a tap at x 25 adds nothing.
            if(selectedIndex == -1 && points.size() < 12)
            {
                for(int i = 0; i < points.size() - 1; i++)
                {
                    int insertAt = i + 1;
                    PointF next = (PointF)points.get(insertAt);
                    if(x > ((PointF)points.get(i)).x + touchSlop && x < next.x - touchSlop)
                    {
                        selectedIndex = insertAt;
                        points.add(insertAt, new PointF(x, y));
                        dirty = true;
                        break;
                    }
                }

            }
            break;

        case 2:
            if(points != null && !points.isEmpty())
            {
                // The threshold is 10 raw pixels, not dp; once dragging turns true it stays true
                // until the next down event resets it.
                boolean pastSlop = Math.abs(x - downX) > 10F || Math.abs(y - downY) > 10F;
                if(!dragging)
                    dragging = pastSlop;
                int size = points.size();

                if(dragging)
                {
                    // an inner point dragged far above or below the view is removed until it is dragged back
                    if((y < -(touchSlop + pointRadius)) || (y > (float)viewHeight + touchSlop + pointRadius))
                    {
                        // The first and last points are never removed, so the curve always keeps
                        // both ends.
                        if(selectedIndex > 0 && selectedIndex < size - 1)
                        {
                            removedIndex = selectedIndex;
                            points.remove(selectedIndex);
                            selectedIndex = -1;
                        }
                    } else
                    {
                        // When the finger returns inside the view, the removed point is put back
                        // at its old index under the finger and selected again.
                        if(removedIndex > 0 && removedIndex < size)
                        {
                            int index = selectedIndex = removedIndex;
                            points.add(index, new PointF(x, y));
                            removedIndex = -1;
                            size = points.size();
                        }
                        if(selectedIndex >= 0 && selectedIndex < size)
                        {
                            // The finger position is clamped to the inset grid before the point is
                            // moved.
                            if(x < pointRadius)
                                x = pointRadius;
                            if(x > (float)viewWidth - pointRadius)
                                x = (float)viewWidth - pointRadius;
                            if(y < pointRadius)
                                y = pointRadius;
                            if(y > (float)viewHeight - pointRadius)
                                y = (float)viewHeight - pointRadius;
                            // the first point stays on the left edge, the last one on the right edge
                            float newX = pointRadius;
                            // An inner point stays at least touchSlop from both neighbours, which
                            // keeps the list sorted by x. With neighbours at 100 and 200 and
                            // touchSlop 20, x is held in 120..180; if the neighbours are closer
                            // than twice touchSlop, the max bound is applied last and wins.
                            if(selectedIndex != 0)
                                if(selectedIndex == size - 1)
                                {
                                    newX = (float)viewWidth - pointRadius;
                                } else
                                {
                                    int prevIndex = selectedIndex - 1;
                                    int nextIndex = selectedIndex + 1;
                                    if(prevIndex >= 0 && prevIndex < size && nextIndex >= 0 && nextIndex < size && prevIndex < nextIndex)
                                    {
                                        PointF previous = (PointF)points.get(prevIndex);
                                        PointF next = (PointF)points.get(nextIndex);
                                        float minX = previous.x + touchSlop;
                                        newX=x;
                                        if(newX < minX)
                                            newX = minX;
                                        float maxX = next.x - touchSlop;
                                        if(newX > maxX)
                                            newX = maxX;
                                    } else
                                    {
                                        newX = x;
                                    }
                                }
                            points.set(selectedIndex, new PointF(newX, y));
                        }
                    }
                    // Any movement during a drag marks the curve dirty, including a removal or
                    // reinsertion.
                    dirty = true;
                }
            }
            break;
        // ACTION_UP and ACTION_CANCEL only clear the interacting pastSlop; any pending dirty change is
        // applied in the next onDraw.
        case 1:
        case 3:
            if (fragment != null){
            	fragment.setInteracting(false);
            }		
        default:
            break;
        }
        // Every event asks for a redraw on the next animation frame, where dirty changes are
        // applied; returning true keeps the rest of the gesture coming to this view.
        viewUpdate();
        return true;
    }
    
    private void viewUpdate()
    {
        postInvalidateOnAnimation();
    }
}
