package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ToolbarState {

    public boolean hasNotch;
    /**
     * 当 hasNotch 为 true 时，返回刘海屏区域
     * */
    public List<Rect> notchRects;


    /**
     * 解析数据
     *
     * @param dataString toString 后的字符串
     */
    public static ToolbarState parse(String dataString) {
        if (dataString == null) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(dataString);

            ToolbarState statusBarData = new ToolbarState();
            statusBarData.hasNotch = json.optBoolean("hasNotch");

            JSONArray notchRectsArray = json.optJSONArray("notchRects");
            if (notchRectsArray != null) {
                for (int i = 0; i < notchRectsArray.length(); i++) {
                    JSONObject rectJson = notchRectsArray.optJSONObject(i);
                    if (rectJson == null)
                        continue;
                    if (statusBarData.notchRects == null) {
                        statusBarData.notchRects = new ArrayList<Rect>();
                    }
                    Rect rect = new Rect(rectJson.optInt("left"),
                            rectJson.optInt("top"),
                            rectJson.optInt("right"),
                            rectJson.optInt("bottom"));
                    statusBarData.notchRects.add(rect);
                }
            }
            return statusBarData;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 返回刘海屏的高度
     * */
    public int getMaxNotchHeight() {
        int maxNotchHeight = 0;
        if (notchRects != null) {
            for (Rect rect : notchRects) {
                maxNotchHeight = Math.max(maxNotchHeight, rect.height());
            }
        }

        return maxNotchHeight;
    }

    /**
     * The height of the cutouts that do not start at the top of the screen (at its bottom).
     */
    public int bottomInset() {
        int bottom = 0;
        if (notchRects != null) {
            for (Rect rect : notchRects) {
                if (rect.top > 0) {
                    bottom = Math.max(bottom, rect.height());
                }
            }
        }
        return bottom;
    }

    /**
     * 返回转为字符串的数据
     */
    @Override
    public String toString() {
        try {
            JSONArray notchRectsArray = new JSONArray();
            if (notchRects != null) {
                for (Rect rect : notchRects) {
                    JSONObject rectJson = new JSONObject();
                    rectJson.put("left", rect.left);
                    rectJson.put("top", rect.top);
                    rectJson.put("right", rect.right);
                    rectJson.put("bottom", rect.bottom);
                    notchRectsArray.put(rectJson);
                }
            }
            JSONObject json = new JSONObject();
            json.put("hasNotch", this.hasNotch);
            json.put("notchRects", notchRectsArray);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.toString();
    }

    public int getHeight() {
        return getMaxNotchHeight();
    }
}
