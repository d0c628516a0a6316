package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;

public final class EmojiAdapter extends ContextRecyclerAdapter {
    public static final int[] CATEGORY_TITLE_IDS = new int[]{R.string.fx, R.string.fw, R.string.ft, R.string.fs, R.string.fv, R.string.fr, R.string.fu};
    public static final int[] PEOPLE_EMOJIS = new int[]{R.drawable.people_emoji_000, R.drawable.people_emoji_001, R.drawable.people_emoji_002, R.drawable.people_emoji_003, R.drawable.people_emoji_004, R.drawable.people_emoji_005, R.drawable.people_emoji_006, R.drawable.people_emoji_007, R.drawable.people_emoji_008, R.drawable.people_emoji_009, R.drawable.people_emoji_010, R.drawable.people_emoji_011, R.drawable.people_emoji_012, R.drawable.people_emoji_013, R.drawable.people_emoji_014, R.drawable.people_emoji_015, R.drawable.people_emoji_016, R.drawable.people_emoji_017, R.drawable.people_emoji_018, R.drawable.people_emoji_019, R.drawable.people_emoji_020, R.drawable.people_emoji_021, R.drawable.people_emoji_022, R.drawable.people_emoji_023, R.drawable.people_emoji_024, R.drawable.people_emoji_025, R.drawable.people_emoji_026, R.drawable.people_emoji_027, R.drawable.people_emoji_028, R.drawable.people_emoji_029, R.drawable.people_emoji_030, R.drawable.people_emoji_031, R.drawable.people_emoji_032, R.drawable.people_emoji_033, R.drawable.people_emoji_034, R.drawable.people_emoji_035, R.drawable.people_emoji_036, R.drawable.people_emoji_037, R.drawable.people_emoji_038, R.drawable.people_emoji_039, R.drawable.people_emoji_040, R.drawable.people_emoji_041};
    public static final int[] EMOTION_EMOJIS = new int[]{R.drawable.emotion_emoji_000, R.drawable.emotion_emoji_001, R.drawable.emotion_emoji_002, R.drawable.emotion_emoji_003, R.drawable.emotion_emoji_004, R.drawable.emotion_emoji_005, R.drawable.emotion_emoji_006, R.drawable.emotion_emoji_007, R.drawable.emotion_emoji_008, R.drawable.emotion_emoji_009, R.drawable.emotion_emoji_010, R.drawable.emotion_emoji_011, R.drawable.emotion_emoji_012, R.drawable.emotion_emoji_013};
    public static final int[] CELEBRATION_EMOJIS = new int[]{R.drawable.celebration_emoji_000, R.drawable.celebration_emoji_001, R.drawable.celebration_emoji_002, R.drawable.celebration_emoji_003, R.drawable.celebration_emoji_004, R.drawable.celebration_emoji_005, R.drawable.celebration_emoji_006, R.drawable.celebration_emoji_007, R.drawable.celebration_emoji_008, R.drawable.celebration_emoji_009, R.drawable.celebration_emoji_010, R.drawable.celebration_emoji_011, R.drawable.celebration_emoji_012, R.drawable.celebration_emoji_013};
    public static final int[] NATURE_EMOJIS = new int[]{R.drawable.nature_emoji_000, R.drawable.nature_emoji_001, R.drawable.nature_emoji_002, R.drawable.nature_emoji_003, R.drawable.nature_emoji_004, R.drawable.nature_emoji_005, R.drawable.nature_emoji_006, R.drawable.nature_emoji_007, R.drawable.nature_emoji_008, R.drawable.nature_emoji_009, R.drawable.nature_emoji_010, R.drawable.nature_emoji_011, R.drawable.nature_emoji_012, R.drawable.nature_emoji_013};
    public static final int[] ACTIVITY_EMOJIS = new int[]{R.drawable.activity_emoji_000, R.drawable.activity_emoji_001, R.drawable.activity_emoji_002, R.drawable.activity_emoji_003, R.drawable.activity_emoji_004, R.drawable.activity_emoji_005, R.drawable.activity_emoji_006, R.drawable.activity_emoji_007, R.drawable.activity_emoji_008, R.drawable.activity_emoji_009, R.drawable.activity_emoji_010, R.drawable.activity_emoji_011, R.drawable.activity_emoji_012, R.drawable.activity_emoji_013};
    public static final int[] FOOD_EMOJIS = new int[]{R.drawable.food_emoji_000, R.drawable.food_emoji_001, R.drawable.food_emoji_002, R.drawable.food_emoji_003, R.drawable.food_emoji_004, R.drawable.food_emoji_005, R.drawable.food_emoji_006, R.drawable.food_emoji_007, R.drawable.food_emoji_008, R.drawable.food_emoji_009, R.drawable.food_emoji_010, R.drawable.food_emoji_011, R.drawable.food_emoji_012, R.drawable.food_emoji_013};
    public ArrayList items;
    public ArrayList recentEmojiKeys;
    public int[] recentEmojiIds;

    public EmojiAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return ((EmojiRow) items.get(position)).viewType;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int emojiId;
        ArrayList items = this.items;
        EmojiRow item = (EmojiRow) items.get(position);
        Context context = this.context;
        if (holder instanceof EmojiTitleHolder) {
            EmojiTitleHolder holder2 = (EmojiTitleHolder) holder;
            int[] iArr = item.ids;
            if (iArr != null) {
                emojiId = iArr[item.start];
                String str = context.getResources().getString(emojiId);
                holder2.titleView.setText(str.toUpperCase());
                holder2.titleView.setVisibility(0);
            } else
                holder2.titleView.setVisibility(8);
            if (position == 0 && ((EmojiRow) items.get(1)).ids == null)
                holder2.titleView.setVisibility(8);
        } else if (holder instanceof EmojiRowHolder) {
            EmojiRowHolder holder2 = (EmojiRowHolder) holder;
            int emojiIndexPos;
            ImageView view;
            int recentVisibility = (this.recentEmojiIds != null && this.recentEmojiIds.length != 0) ? 4 : 8;
            holder2.emojiView0.setVisibility(recentVisibility);
            holder2.emojiView1.setVisibility(recentVisibility);
            holder2.emojiView2.setVisibility(recentVisibility);
            holder2.emojiView3.setVisibility(recentVisibility);
            holder2.emojiView4.setVisibility(recentVisibility);
            holder2.emojiView5.setVisibility(recentVisibility);
            holder2.emojiView6.setVisibility(recentVisibility);
            emojiIndexPos = item.start;
            int emojiEndPos = item.end;
            if (item.ids != null && emojiEndPos > 0) {
                for (int i = 0; i < emojiEndPos - emojiIndexPos; ++i) {
                    emojiId = item.ids[emojiIndexPos + i];
                    view = holder2.getEmojiView(i);
                    if (view != null) {
                        view.setTag(Integer.valueOf(emojiId));
                        view.setImageDrawable(context.getResources().getDrawable(emojiId, null));
                        view.setVisibility(0);
                        view.setOnClickListener(this);
                    }
                }
                for (int i = emojiEndPos; i < 7; ++i) {
                    view = holder2.getEmojiView(i);
                    if (view != null)
                        view.setVisibility(4);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        Object args = v.getTag();
        if (editorFragment != null && args != null && args instanceof Integer) {
            int emojiId = ((Integer) args);
            String emojiKey = DimenUtils.getResourceName(this.context, emojiId);
            if (emojiKey != null) {
                ArrayList arrayList = recentEmojiKeys;
                if (!arrayList.contains(emojiKey)) {
                    arrayList.add(0, emojiKey);
                    if (arrayList.size() > 7)
                        arrayList.remove(arrayList.size() - 1);
                } else {
                    arrayList.remove(emojiKey);
                    arrayList.add(0, emojiKey);
                }
                recentEmojiIds = buildRecentEmojiIds();
                EmojiRow item = (EmojiRow) items.get(1);
                int[] ids = recentEmojiIds;
                int count = ids.length;
                item.ids = ids;
                item.start = 0;
                item.end = count;
                notifyItemRangeChanged(0, 2);
                final String emojiKey1 = StringDecoder.decode("", "");
                final String emojiKey2 = StringDecoder.decode("", "");
                final String emojiKey3 = StringDecoder.decode("", "");
                final String emojiKey4 = StringDecoder.decode("", "");
                final String emojiKey5 = StringDecoder.decode("", "");
                final String emojiKey6 = StringDecoder.decode("", "");
                String emojiType = null;
                if (emojiKey.contains(emojiKey1))
                    emojiType = emojiKey1;
                else if (emojiKey.contains(emojiKey2))
                    emojiType = emojiKey2;
                else if (emojiKey.contains(emojiKey3))
                    emojiType = emojiKey3;
                else if (emojiKey.contains(emojiKey4))
                    emojiType = emojiKey4;
                else if (emojiKey.contains(emojiKey5))
                    emojiType = emojiKey5;
                else if (emojiKey.contains(emojiKey6))
                    emojiType = emojiKey6;
                String logType = StringBuilderUtils.decodeAndConcat("dnIvZ15uNmwv", "4D9F7Wn2", new StringBuilder(), emojiType);
                EditorFragment operaFragment = editorFragment;
                if (logType == null)
                    logType = "";
                Context context = operaFragment.context;
                int emojiResId = DimenUtils.getDrawableIdByName(context, emojiKey);
                operaFragment.addSticker(0, 0, logType, emojiResId > 0 ? DimenUtils.getResourceUri(context, emojiResId) : null, 0.0f);
            }
        }
    }

    public int[] buildRecentEmojiIds() {
        boolean flag = false;
        ArrayList arrayList = recentEmojiKeys;
        if (arrayList != null && arrayList.size() > 0) {
            recentEmojiIds = new int[arrayList.size()];
            int size = arrayList.size();
            int i = 0;
            int index = 0;
            while (index < size) {
                Object next = arrayList.get(index);
                index++;
                String str = (String) next;
                recentEmojiIds[i] = DimenUtils.getDrawableIdByName(this.context, str);
                if (recentEmojiIds[i] != 0) {
                    i++;
                    flag = true;
                }
            }
            recentEmojiIds = Arrays.copyOf(recentEmojiIds, i);
        }
        recentEmojiIds = flag ? recentEmojiIds : null;
        return recentEmojiIds;
    }

    // Number of 7-emoji rows needed for the given emojis.
    public static int countPages(int[] arr) {
        if (arr.length % 7 == 0)
            return arr.length / 7;
        return arr.length / 7 + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater e = this.inflater;
        if (viewType == 1)
            return new EmojiRowHolder(e.inflate(R.layout.oq, parent, false));
        return new EmojiTitleHolder(e.inflate(R.layout.or, parent, false));
    }
}
