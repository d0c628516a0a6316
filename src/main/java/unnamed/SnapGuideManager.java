package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;

public final class SnapGuideManager
{
    public static SnapGuideManager instance;

    public static final String logTag = StringDecoder.decode("", "");

    public final Context context;
    public final EditorHost editor;

    public int touchMode = 16;

    public final RectF bounds = new RectF();

    public float offsetX, offsetY;

    public HashSet snappedItems = new HashSet();

    public boolean snapEnabled = true;

    public boolean zoneOneEnabled = false;

    public boolean zoneFourEnabled = false;

    public boolean zoneTwoEnabled = false;

    public boolean zoneEightEnabled = false;

    public final RectF zoneOne = new RectF();

    public final RectF zoneFour = new RectF();

    public final RectF zoneTwo = new RectF();

    public final RectF zoneEight = new RectF();

    public final Bitmap handleBitmap;

    public final Bitmap handleBitmapCopy;

    public SnapGuideManager(Context context)
    {
        if (context == null)
        {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.context = context;
        this.editor = EditorHost.current();

        this.handleBitmap = BitmapUtils2.decodeResourceSafe(context.getResources(), R.drawable.oc);
        this.handleBitmapCopy = BitmapUtils2.decodeResourceSafe(context.getResources(), R.drawable.oc);
    }

    public static boolean snapXOnLine(PointF a, PointF b, float targetX)
    {
        float dx = b.x - a.x;
        float dy = b.y - a.y;
        float slope = dy / dx;
        float intercept = a.y - a.x * slope;

        a.x = targetX;

        if (dx != 0.0F && dy != 0.0F)
        {
            a.y = (a.x * slope + intercept);
        }
        float delta = dx > 0.0F ? b.x - a.x : a.x - b.x;
        return delta < 12.0F;
    }

    public static boolean snapYOnLine(PointF a, PointF b, float targetY)
    {
        float dx = b.x - a.x;
        float dy = b.y - a.y;
        float slope = dy / dx;
        float intercept = a.y - a.x * slope;

        a.y = targetY;

        if (dx != 0.0F && dy != 0.0F)
        {
            a.x = ((a.y - intercept) / slope);
        }
        float delta = dy > 0.0F ? b.y - a.y : a.y - b.y;
        return delta < 12.0F;
    }

    public static boolean snapXToSlopedLine(PointF a, PointF b, float slopeA, float interceptA)
    {
        float dx = b.x - a.x;
        float dy = b.y - a.y;

        if (dx == 0.0F)
        {
            a.y = (a.x * slopeA + interceptA);
        }
        else if (dy == 0.0F)
        {
            a.x = ((a.y - interceptA) / slopeA);
        }
        else
        {
            float slopeB = dy / dx;
            float interceptB = a.y - a.x * slopeB;
            float x = (interceptB - interceptA) / (slopeA - slopeB);
            a.x = x;
            a.y = (a.x * slopeA + interceptA);
        }
        float delta = dx > 0.0F ? b.x - a.x : a.x - b.x;
        return delta < 12.0F;
    }

    public static boolean snapYToSlopedLine(PointF a, PointF b, float slopeA, float interceptA)
    {
        float dx = b.x - a.x;
        float dy = b.y - a.y;

        if (dx == 0.0F)
        {
            a.y = (a.x * slopeA + interceptA);
        }
        else if (dy == 0.0F)
        {
            a.x = ((a.y - interceptA) / slopeA);
        }
        else
        {
            float slopeB = dy / dx;
            float interceptB = a.y - a.x * slopeB;
            float x = (interceptB - interceptA) / (slopeA - slopeB);
            a.x = x;
            a.y = (a.x * slopeA + interceptA);
        }
        float delta = dy > 0.0F ? b.y - a.y : a.y - b.y;
        return delta < 12.0F;
    }

    public static SnapGuideManager getInstance(Context context)
    {
        if (instance == null)
        {
            synchronized (EditorHost.class)
            {
                if (instance == null)
                {
                    instance = new SnapGuideManager(context);
                    Logger.debug(logTag, StringDecoder.decode("", ""));
                }
            }
        }
        return instance;
    }

    public final boolean onTouchEvent(MotionEvent me)
    {
        int modeIndex;

        if (FeatureFlags2.getMode() != 0)
        {
            modeIndex = PreferenceHelper.getLocalizedIndex(this.context, FeatureFlags2.getMode());

            if (BlockedModes.blockedSet.contains(modeIndex))
            {
                Logger.debug(logTag, StringDecoder.decode("", ""));
                return false;
            }
            if (me.getActionMasked() == 0)
            {
                float x = me.getX();
                float y = me.getY();
                this.snappedItems.clear();
                System.currentTimeMillis();
                this.offsetX = FeatureFlags2.getOffsetXFor(this.context);
                this.offsetY = FeatureFlags2.getOffsetYFor(this.context);

                if (!(this.editor.getCurrentEditor() instanceof CollageEditor))
                {
                    this.touchMode = 16;
                    return false;
                }
                if (this.zoneOneEnabled)
                {
                    x = me.getX();
                    y = me.getY();
                    if (this.zoneOne.contains(x, y))
                    {
                        Logger.debug(logTag, StringDecoder.decode("", ""));
                        this.touchMode = 1;
                        return true;
                    }
                }
                if (this.zoneFourEnabled)
                {
                    x = me.getX();
                    y = me.getY();
                    if (this.zoneFour.contains(x, y))
                    {
                        Logger.debug(logTag, StringDecoder.decode("", ""));
                        this.touchMode = 4;
                        return true;
                    }
                }
                if (this.zoneTwoEnabled)
                {
                    x = me.getX();
                    y = me.getY();
                    if (this.zoneTwo.contains(x, y))
                    {
                        Logger.debug(logTag, StringDecoder.decode("", ""));
                        this.touchMode = 2;
                        return true;
                    }
                }
                if (this.zoneEightEnabled)
                {
                    x = me.getX();
                    y = me.getY();
                    if (this.zoneEight.contains(x, y))
                    {
                        Logger.debug(logTag, StringDecoder.decode("", ""));
                        this.touchMode = 8;
                        return true;
                    }
                }
                this.touchMode = 16;
            }
        }
        return false;
    }

    public final void updateBounds(Rect r)
    {
        if ((this.bounds != null) && (r != null))
        {
            this.bounds.set(r.left, r.top, r.right, r.bottom);
            Logger.debug(logTag, StringDecoder.decode("", "") + this.bounds);
        }
        else
        {
            Logger.debug(logTag, StringDecoder.decode("", "") + this.bounds + StringDecoder.decode("", "") + r);
        }
    }

    public final boolean alignToHorizontalLine(PointF a, PointF b, float targetY, float snapY)
    {
        if (this.snappedItems.size() == 0)
        {
            HashMap commonLines = new HashMap();

            ArrayList images = FeatureFlags2.getCropImages();

            CropImageView image;

            for (Iterator imageIterator = images.iterator(); imageIterator.hasNext(); )
            {
                image = (CropImageView)imageIterator.next();

                ItemPath path = image.cropShape;

                ArrayList<PointF> points = path.points;
                for (Iterator pointIterator = points.iterator(); pointIterator.hasNext(); )
                {
                    PointF p = (PointF)pointIterator.next();

                    if (Math.abs(p.y - targetY) < 0.5F)
                    {
                        this.snappedItems.add(image);

                        if (commonLines.containsKey(p.x))
                        {
                            int commonCount = ((Integer)commonLines.get(p.x)).intValue() + 1;
                            commonLines.put(p.x, commonCount);
                        }
                        else
                        {
                            commonLines.put(p.x, 1);
                        }
                    }
                }
            }
            HashSet currentItems = new HashSet();

            HashSet orderedPoints = new HashSet();
            orderedPoints.add(a);
            orderedPoints.add(b);

            int previous = this.snappedItems.size();
            int before;
            int now;
            do
            {
                before = currentItems.size();

                for (CropImageView currentItem : (HashSet<CropImageView>) this.snappedItems)
                {
                    ItemPath layer = currentItem.cropShape;
                    ArrayList<PointF> poles = layer.points;

                    boolean found = false;
                    for (int variant = 0; (variant < poles.size()) && (!found); variant++)
                    {
                        PointF p = poles.get(variant);

                        for (PointF curPoint : (HashSet<PointF>) orderedPoints)
                        {
                            if ((!found) &&
                                    (Math.abs(p.y - curPoint.y) < 0.5F))
                            {
                                currentItems.add(currentItem);
                                found = true;
                            }

                        }

                    }

                    if (found)
                    {
                        orderedPoints.addAll(layer.points);
                    }
                }

                now = currentItems.size();
                this.snappedItems.removeAll(currentItems);
            }
            while ((now != previous) && (before != now));

            this.snappedItems = currentItems;

            for (Iterator keyIterator = commonLines.keySet().iterator(); keyIterator.hasNext(); )
            {
                float x = ((Float)keyIterator.next()).floatValue();
                int mx = ((Integer)commonLines.get(Float.valueOf(x))).intValue();

                if (mx != 4)
                {
                    continue;
                }
                for (Iterator innerKeyIterator = commonLines.keySet().iterator(); innerKeyIterator.hasNext(); )
                {
                    float key = ((Float)innerKeyIterator.next()).floatValue();
                    if ((x <= a.x) &&
                            (key < x))
                    {
                        Iterator itemIterator = this.snappedItems.iterator();
                        HashSet deleteArray = new HashSet();
                        while (itemIterator.hasNext())
                        {
                            image = (CropImageView)itemIterator.next();
                            ItemPath cropPoles = image.cropShape;

                            if ((cropPoles.isFixed()))
                            {
                                continue;
                            }
                            ArrayList<PointF> points = cropPoles.points;
                            Iterator pointIterator = points.iterator();
                            while (pointIterator.hasNext())
                            {
                                PointF p = (PointF)pointIterator.next();
                                if (Math.abs(p.x - key) < 0.5F)
                                {
                                    deleteArray.add(image);
                                    break;
                                }
                            }
                        }

                        this.snappedItems.removeAll(deleteArray);
                    }
                    if ((x < b.x) ||
                            (key <= x))
                    {
                        continue;
                    }
                    Iterator itemIterator = this.snappedItems.iterator();
                    HashSet deleteArray = new HashSet();
                    while (itemIterator.hasNext())
                    {
                        image = (CropImageView)itemIterator.next();
                        ItemPath cropPoles = image.cropShape;

                        if ((cropPoles.isFixed()))
                        {
                            continue;
                        }
                        ArrayList<PointF> points = cropPoles.points;
                        Iterator pointIterator = points.iterator();
                        while (pointIterator.hasNext())
                        {
                            PointF p = (PointF)pointIterator.next();
                            if (Math.abs(p.x - key) < 0.5F)
                            {
                                deleteArray.add(image);
                                break;
                            }
                        }

                    }

                    this.snappedItems.removeAll(deleteArray);
                }
            }
        }

        for (Iterator<CropImageView> itemIterator = this.snappedItems.iterator(); itemIterator.hasNext(); )
        {
            CropImageView image = itemIterator.next();
            ItemPath cropPoles = image.cropShape;
            ArrayList<PointF> mLastPoints = cropPoles.copyPoints();

            PointF c1 = mLastPoints.get(0);
            PointF c2 = mLastPoints.get(1);
            PointF c3 = mLastPoints.get(2);
            PointF c4 = mLastPoints.get(3);

            if ((Math.abs(c1.y - targetY) < 0.5F) &&
                    (snapYOnLine(c1, c4, snapY)))
            {
                return true;
            }
            if ((Math.abs(c2.y - targetY) < 0.5F) &&
                    (snapYOnLine(c2, c3, snapY)))
            {
                return true;
            }
            if ((Math.abs(c3.y - targetY) < 0.5F) &&
                    (snapYOnLine(c3, c2, snapY)))
            {
                return true;
            }
            if ((Math.abs(c4.y - targetY) < 0.5F) &&
                    (snapYOnLine(c4, c1, snapY)))
            {
                return true;
            }

            cropPoles.savedPoints.clear();
            cropPoles.savedPoints.addAll(mLastPoints);
        }

        applyTransform(this.snappedItems);
        return false;
    }

    public final boolean alignToVerticalLine(PointF a, PointF b, float targetX, float snapX)
    {
        if (this.snappedItems.size() == 0)
        {
            HashMap commonLines = new HashMap();

            ArrayList images = FeatureFlags2.getCropImages();

            for (Iterator imageIterator = images.iterator(); imageIterator.hasNext(); )
            {
                CropImageView currentItem = (CropImageView)imageIterator.next();

                ItemPath path = currentItem.cropShape;

                ArrayList<PointF> points = path.points;
                for (Iterator pointIterator = points.iterator(); pointIterator.hasNext(); )
                {
                    PointF p = (PointF)pointIterator.next();

                    if (Math.abs(p.x - targetX) < 0.5F)
                    {
                        this.snappedItems.add(currentItem);

                        if (commonLines.containsKey(p.y))
                        {
                            int commonCount = ((Integer)commonLines.get(p.y)).intValue() + 1;
                            commonLines.put(p.y, commonCount);
                        }
                        else
                        {
                            commonLines.put(p.y, 1);
                        }
                    }
                }
            }
            HashSet currentItems = new HashSet();

            HashSet orderedPoints = new HashSet();
            orderedPoints.add(a);
            orderedPoints.add(b);

            int previous = this.snappedItems.size();
            int before;
            int now;
            do
            {
                before = currentItems.size();

                for (CropImageView currentItem : (HashSet<CropImageView>) this.snappedItems)
                {
                    ItemPath layer = currentItem.cropShape;
                    ArrayList<PointF> poles = layer.points;

                    boolean found = false;
                    for (int variant = 0; (variant < poles.size()) && (!found); variant++)
                    {
                        PointF p = poles.get(variant);

                        for (PointF curPoint : (HashSet<PointF>) orderedPoints)
                        {
                            if ((!found) &&
                                    (Math.abs(p.x - curPoint.x) < 0.5F))
                            {
                                currentItems.add(currentItem);
                                found = true;
                            }

                        }

                    }

                    if (found)
                    {
                        orderedPoints.addAll(layer.points);
                    }
                }
                now = currentItems.size();
                this.snappedItems.removeAll(currentItems);
            }
            while ((now != previous) && (before != now));

            this.snappedItems = currentItems;

            for (Iterator keyIterator = commonLines.keySet().iterator(); keyIterator.hasNext(); )
            {
                float x = ((Float)keyIterator.next()).floatValue();
                int mx = ((Integer)commonLines.get(Float.valueOf(x))).intValue();

                if (mx != 4)
                {
                    continue;
                }
                for (Iterator innerKeyIterator = commonLines.keySet().iterator(); innerKeyIterator.hasNext(); )
                {
                    float key = ((Float)innerKeyIterator.next()).floatValue();
                    if ((x <= a.y) &&
                            (key < x))
                    {
                        Iterator itemIterator = this.snappedItems.iterator();
                        HashSet deleteArray = new HashSet();
                        while (itemIterator.hasNext())
                        {
                            CropImageView image = (CropImageView)itemIterator.next();
                            ItemPath cropPoles = image.cropShape;

                            if ((cropPoles.isFixed()))
                            {
                                continue;
                            }
                            ArrayList<PointF> points = cropPoles.points;
                            Iterator pointIterator = points.iterator();
                            while (pointIterator.hasNext())
                            {
                                PointF p = (PointF)pointIterator.next();
                                if (Math.abs(p.y - key) < 0.5F)
                                {
                                    deleteArray.add(image);
                                    break;
                                }
                            }
                        }

                        this.snappedItems.removeAll(deleteArray);
                    }
                    if ((x < b.y) ||
                            (key <= x))
                    {
                        continue;
                    }
                    Iterator itemIterator = this.snappedItems.iterator();
                    HashSet deleteArray = new HashSet();
                    while (itemIterator.hasNext())
                    {
                        CropImageView image = (CropImageView)itemIterator.next();
                        ItemPath cropPoles = image.cropShape;

                        if ((cropPoles.isFixed()))
                        {
                            continue;
                        }
                        ArrayList<PointF> points = cropPoles.points;
                        Iterator pointIterator = points.iterator();
                        while (pointIterator.hasNext())
                        {
                            PointF p = (PointF)pointIterator.next();
                            if (Math.abs(p.y - key) < 0.5F)
                            {
                                deleteArray.add(image);
                                break;
                            }
                        }

                    }

                    this.snappedItems.removeAll(deleteArray);
                }
            }

        }
        for (Iterator<CropImageView> itemIterator = this.snappedItems.iterator(); itemIterator.hasNext(); )
        {
            CropImageView image = itemIterator.next();
            ItemPath cropPoles = image.cropShape;
            ArrayList<PointF> mLastPoints = cropPoles.copyPoints();

            PointF c1 = mLastPoints.get(0);
            PointF c2 = mLastPoints.get(1);
            PointF c3 = mLastPoints.get(2);
            PointF c4 = mLastPoints.get(3);

            if ((Math.abs(c1.x - targetX) < 0.5F) &&
                    (snapXOnLine(c1, c2, snapX)))
            {
                return true;
            }
            if ((Math.abs(c2.x - targetX) < 0.5F) &&
                    (snapXOnLine(c2, c1, snapX)))
            {
                return true;
            }
            if ((Math.abs(c3.x - targetX) < 0.5F) &&
                    (snapXOnLine(c3, c4, snapX)))
            {
                return true;
            }
            if ((Math.abs(c4.x - targetX) < 0.5F) &&
                    (snapXOnLine(c4, c3, snapX)))
            {
                return true;
            }

            cropPoles.savedPoints.clear();
            cropPoles.savedPoints.addAll(mLastPoints);
        }

        applyTransform(this.snappedItems);
        return false;
    }

    public final boolean alignToSlopedLine(PointF a, PointF b, float slopeA, float interceptA, float snappedInterceptA)
    {
        if (this.snappedItems.size() == 0)
        {
            HashMap commonLines = new HashMap();

            ArrayList images = FeatureFlags2.getCropImages();

            for (Iterator imageIterator = images.iterator(); imageIterator.hasNext(); )
            {
                CropImageView currentItem = (CropImageView)imageIterator.next();

                ItemPath clo = currentItem.cropShape;

                int top = 0;
                ArrayList<PointF> points = clo.points;
                for (Iterator pointIterator = points.iterator(); pointIterator.hasNext(); )
                {
                    PointF p = (PointF)pointIterator.next();
                    float lineY = slopeA * p.x + interceptA;

                    if (Math.abs(1.0F * p.y - lineY) < 0.5F)
                    {
                        top++;

                        if (top == 2)
                        {
                            this.snappedItems.add(currentItem);
                        }

                        if (commonLines.containsKey(p.y))
                        {
                            int commonCount = ((Integer)commonLines.get(p.y)).intValue() + 1;
                            commonLines.put(p.y, commonCount);
                        }
                        else
                        {
                            commonLines.put(p.y, 1);
                        }
                    }
                }
            }
            HashSet currentItems = new HashSet();

            HashSet orderedPoints = new HashSet();
            orderedPoints.add(a);
            orderedPoints.add(b);

            int previous = this.snappedItems.size();
            int before;
            int now;
            do
            {
                before = currentItems.size();

                for (CropImageView currentItem : (HashSet<CropImageView>) this.snappedItems)
                {
                    ItemPath layer = currentItem.cropShape;
                    ArrayList<PointF> poles = layer.points;

                    boolean found = false;
                    for (int variant = 0; (variant < poles.size()) && (!found); variant++)
                    {
                        PointF p = poles.get(variant);

                        for (PointF curPoint : (HashSet<PointF>) orderedPoints)
                        {
                            if ((!found) && (Math.abs(p.x - curPoint.x) < 0.5F) &&
                                    (Math.abs(p.y - curPoint.y) < 0.5F))
                            {
                                currentItems.add(currentItem);
                                found = true;
                            }

                        }

                    }

                    if (found)
                    {
                        orderedPoints.addAll(layer.points);
                    }
                }
                now = currentItems.size();
                this.snappedItems.removeAll(currentItems);
            }
            while ((now != previous) && (before != now));

            this.snappedItems = currentItems;

            if (a.y > b.y)
            {
                PointF p = b;
                b = a;
                a = p;
            }

            for (Iterator<Float> keyIterator = commonLines.keySet().iterator(); keyIterator.hasNext(); )
            {
                Float y = keyIterator.next();

                if (((Integer)commonLines.get(y)).intValue() != 4)
                {
                    continue;
                }
                for (Float key : (Set<Float>) commonLines.keySet())
                {
                    if ((y <= a.y) && (1.0F * key.floatValue() < 1.0F * y))
                    {
                        Iterator<CropImageView> itemIterator = this.snappedItems.iterator();
                        HashSet deleteArray = new HashSet();
                        while (itemIterator.hasNext())
                        {
                            CropImageView image = itemIterator.next();
                            ItemPath cropPoles = image.cropShape;

                            ArrayList<PointF> points = cropPoles.points;
                            for (PointF p : points)
                            {
                                if (p.y == 1.0F * key.floatValue())
                                {
                                    deleteArray.add(image);
                                    break;
                                }

                            }

                        }

                        this.snappedItems.removeAll(deleteArray);
                    }
                    if ((y >= b.y) && (1.0F * key.floatValue() > 1.0F * y))
                    {
                        Iterator<CropImageView> itemIterator = this.snappedItems.iterator();
                        HashSet deleteArray = new HashSet();
                        while (itemIterator.hasNext())
                        {
                            CropImageView image = itemIterator.next();
                            ItemPath cropPoles = image.cropShape;

                            ArrayList<PointF> points = cropPoles.points;
                            for (PointF p : points)
                            {
                                if (p.y == 1.0F * key.floatValue())
                                {
                                    deleteArray.add(image);
                                    break;
                                }

                            }

                        }

                        this.snappedItems.removeAll(deleteArray);
                    }
                }
            }
        }

        for (Iterator<CropImageView> itemIterator = this.snappedItems.iterator(); itemIterator.hasNext(); )
        {
            CropImageView image = itemIterator.next();
            ItemPath clo = image.cropShape;
            ArrayList<PointF> mLastPoints = clo.copyPoints();
            PointF c1 = mLastPoints.get(0);
            PointF c2 = mLastPoints.get(1);
            PointF c3 = mLastPoints.get(2);
            PointF c4 = mLastPoints.get(3);

            if ((Math.abs(c1.y - (c1.x * slopeA + interceptA)) < 0.5F) &&
                    (snapXToSlopedLine(c1, c2, slopeA, snappedInterceptA)))
            {
                return true;
            }
            if ((Math.abs(c2.y - (c2.x * slopeA + interceptA)) < 0.5F) &&
                    (snapXToSlopedLine(c2, c1, slopeA, snappedInterceptA)))
            {
                return true;
            }
            if ((Math.abs(c3.y - (c3.x * slopeA + interceptA)) < 0.5F) &&
                    (snapXToSlopedLine(c3, c4, slopeA, snappedInterceptA)))
            {
                return true;
            }
            if ((Math.abs(c4.y - (c4.x * slopeA + interceptA)) < 0.5F) &&
                    (snapXToSlopedLine(c4, c3, slopeA, snappedInterceptA)))
            {
                return true;
            }
            clo.savedPoints.clear();
            clo.savedPoints.addAll(mLastPoints);
        }

        applyTransform(this.snappedItems);
        return false;
    }

    public final boolean alignToSlopedLineAlt(PointF a, PointF b, float slopeA, float interceptA, float snappedInterceptA)
    {
        if (this.snappedItems.size() == 0)
        {
            HashMap commonLines = new HashMap();

            ArrayList images = FeatureFlags2.getCropImages();

            for (Iterator imageIterator = images.iterator(); imageIterator.hasNext(); )
            {
                CropImageView currentItem = (CropImageView)imageIterator.next();

                ItemPath clo = currentItem.cropShape;

                int top = 0;
                ArrayList<PointF> points = clo.points;
                for (Iterator pointIterator = points.iterator(); pointIterator.hasNext(); )
                {
                    PointF p = (PointF)pointIterator.next();
                    float lineY = slopeA * p.x + interceptA;

                    if (Math.abs(1.0F * p.y - lineY) < 0.5F)
                    {
                        top++;

                        if (top == 2)
                        {
                            this.snappedItems.add(currentItem);
                        }

                        if (commonLines.containsKey(p.y))
                        {
                            int commonCount = ((Integer)commonLines.get(p.y)).intValue() + 1;
                            commonLines.put(p.y, commonCount);
                        }
                        else
                        {
                            commonLines.put(p.y, 1);
                        }
                    }
                }
            }
            HashSet currentItems = new HashSet();

            HashSet orderedPoints = new HashSet();
            orderedPoints.add(a);
            orderedPoints.add(b);

            int previous = this.snappedItems.size();
            int before;
            int now;
            do
            {
                before = currentItems.size();

                for (CropImageView currentItem : (HashSet<CropImageView>) this.snappedItems)
                {
                    ItemPath layer = currentItem.cropShape;
                    ArrayList<PointF> poles = layer.points;

                    boolean found = false;
                    for (int variant = 0; (variant < poles.size()) && (!found); variant++)
                    {
                        PointF p = poles.get(variant);

                        for (PointF curPoint : (HashSet<PointF>) orderedPoints)
                        {
                            if ((!found) && (Math.abs(p.x - curPoint.x) < 0.5F) &&
                                    (Math.abs(p.y - curPoint.y) < 0.5F))
                            {
                                currentItems.add(currentItem);
                                found = true;
                            }

                        }

                    }

                    if (found)
                    {
                        orderedPoints.addAll(layer.points);
                    }
                }
                now = currentItems.size();
                this.snappedItems.removeAll(currentItems);
            }
            while ((now != previous) && (before != now));

            this.snappedItems = currentItems;

            if (a.y > b.y)
            {
                PointF p = b;
                b = a;
                a = p;
            }

            for (Iterator<Float> keyIterator = commonLines.keySet().iterator(); keyIterator.hasNext(); )
            {
                Float y = keyIterator.next();

                if (((Integer)commonLines.get(y)).intValue() != 4)
                {
                    continue;
                }
                for (Float key : (Set<Float>) commonLines.keySet())
                {
                    if ((y <= a.y) && (1.0F * key.floatValue() < 1.0F * y))
                    {
                        Iterator<CropImageView> itemIterator = this.snappedItems.iterator();
                        HashSet deleteArray = new HashSet();
                        while (itemIterator.hasNext())
                        {
                            CropImageView image = itemIterator.next();
                            ItemPath cropPoles = image.cropShape;

                            ArrayList<PointF> points = cropPoles.points;
                            for (PointF p : points)
                            {
                                if (p.y == 1.0F * key.floatValue())
                                {
                                    deleteArray.add(image);
                                    break;
                                }

                            }

                        }

                        this.snappedItems.removeAll(deleteArray);
                    }
                    if ((y >= b.y) && (1.0F * key.floatValue() > 1.0F * y))
                    {
                        Iterator<CropImageView> itemIterator = this.snappedItems.iterator();
                        HashSet deleteArray = new HashSet();
                        while (itemIterator.hasNext())
                        {
                            CropImageView image = itemIterator.next();
                            ItemPath cropPoles = image.cropShape;

                            ArrayList<PointF> points = cropPoles.points;
                            for (PointF p : points)
                            {
                                if (p.y == 1.0F * key.floatValue())
                                {
                                    deleteArray.add(image);
                                    break;
                                }

                            }

                        }

                        this.snappedItems.removeAll(deleteArray);
                    }
                }
            }
        }

        for (Iterator<CropImageView> itemIterator = this.snappedItems.iterator(); itemIterator.hasNext(); )
        {
            CropImageView image = itemIterator.next();
            ItemPath clo = image.cropShape;
            ArrayList<PointF> mLastPoints = clo.copyPoints();
            PointF c1 = mLastPoints.get(0);
            PointF c2 = mLastPoints.get(1);
            PointF c3 = mLastPoints.get(2);
            PointF c4 = mLastPoints.get(3);

            if ((Math.abs(c1.y - (c1.x * slopeA + interceptA)) < 0.5F) &&
                    (snapYToSlopedLine(c1, c4, slopeA, snappedInterceptA)))
            {
                return true;
            }
            if ((Math.abs(c2.y - (c2.x * slopeA + interceptA)) < 0.5F) &&
                    (snapYToSlopedLine(c2, c3, slopeA, snappedInterceptA)))
            {
                return true;
            }
            if ((Math.abs(c3.y - (c3.x * slopeA + interceptA)) < 0.5F) &&
                    (snapYToSlopedLine(c3, c2, slopeA, snappedInterceptA)))
            {
                return true;
            }
            if ((Math.abs(c4.y - (c4.x * slopeA + interceptA)) < 0.5F) &&
                    (snapYToSlopedLine(c4, c1, slopeA, snappedInterceptA)))
            {
                return true;
            }

            clo.savedPoints.clear();
            clo.savedPoints.addAll(mLastPoints);
        }

        applyTransform(this.snappedItems);
        return false;
    }

    public final void applyTransform(HashSet items)
    {
        for (Iterator<CropImageView> itemIterator = items.iterator(); itemIterator.hasNext(); )
        {
            CropImageView image = itemIterator.next();

            ItemPath cropPoles = image.cropShape;

            int width = (int)this.bounds.width();
            int height = (int)this.bounds.height();

            float oldScale = image.calcCropScale();

            PointF pole0 = cropPoles.anchor.point;
            float anchorX = pole0.x;
            float anchorY = pole0.y;

            image.updateCrop(cropPoles.savedPoints, this.offsetX, this.offsetY, width, height);

            pole0 = cropPoles.anchor.point;
            float newAnchorX = pole0.x;
            float newAnchorY = pole0.y;

            float newScale = image.calcCropScale();

            float scaleFactor = newScale / oldScale;

            image.scaleAround(scaleFactor, anchorX, anchorY);

            image.translateBy(newAnchorX - anchorX, newAnchorY - anchorY);
        }
    }
}
