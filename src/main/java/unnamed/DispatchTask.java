/*
 * Runnable that bundles an integer kind with two untyped payloads and, when run, casts the
 * payloads to the types that kind expects and hands them to one handler. Most kinds forward
 * straight to static methods of library classes; a few do their work here: showing a settings
 * toast, removing a keyed entry under a lock, passing a list to a callback, and stamping or
 * clearing view tags. Creators must pair each kind with payloads of the matching types and in the
 * matching slots, because nothing is checked before the casts and a mismatch fails with
 * ClassCastException at run time.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.WebView;

import com.google.android.gms.common.internal.Preconditions;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.D1;
import com.inmobi.media.F0;
import com.inmobi.media.S0;
import com.inmobi.media.U3;
import com.inmobi.media.Xe;
import com.inmobi.media.Yd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.activity.SettingActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivitySettingsBinding;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind 2 and stores the context in second and the task in first, which
     * is the slot order case 2 reads back.
     */
    public DispatchTask(Context context, S0 task) {
        this.kind = 2;
        this.second = context;
        this.first = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 all reach S0.a overloads; which overload runs is fixed by the
                // static type of each cast, so the kind alone selects it.
                S0.a((S0) this.first, (Yd) this.second);
                break;
            case 1:
                S0.a((S0) this.first, (JSONObject) this.second);
                break;
            case 2:
                S0.a((Context) this.second, (S0) this.first);
                break;
            case 3:
                SettingActivity showToast = (SettingActivity) this.first;
                Integer resId = (Integer) this.second;
                Handler handler = showToast.handler;
                ActivitySettingsBinding binding = showToast.binding;
                // With a null binding nothing is shown and no delayed runnable is posted.
                if (binding != null) {
                    ViewUtils.setVisibleOrGone(binding.llToast, true);
                    showToast.showToast(resId);
                    handler.removeCallbacksAndMessages(0);
                    // A SettingToastRunnable of kind 3 is queued on the activity's handler to run
                    // 2000 ms later.
                    handler.postDelayed(new SettingToastRunnable(showToast, 3), 2000L);
                }
                break;
            case 4:
                JsonLexer jsonLexer = (JsonLexer) this.first;
                Object key = this.second;
                // A null key fails here with NullPointerException before the lock is taken.
                Preconditions.checkNotNull(key);
                // The map removal, queue removal and release all happen under the owner's lock, so
                // code holding the same lock never sees the key in one collection but not the
                // other.
                synchronized (((CachedAd) jsonLexer.owner).lock) {
                    ((HashMap) jsonLexer.entries).remove(key);
                    ((ConcurrentLinkedQueue) jsonLexer.queue).remove(key);
                    ObjectReleaser.instance.release(key);
                }
                break;
            case 5:
                U3.a((Integer) this.first, (Context) this.second);
                break;
            case 6:
                U3.b((WindowInsets) this.first, (Context) this.second);
                break;
            case 7:
                U3.a((Map) this.first, (Context) this.second);
                break;
            case 8:
                TextDispatcher.dispatch((TextDispatcher) this.first, (String) this.second);
                break;
            case 9:
                CallbackHolder listener = (CallbackHolder) this.first;
                List urls = (List) this.second;
                ((ListCallback) listener.callback).onList((String) listener.key, urls);
                break;
            case 10:
                ViewTagConfig lp = (ViewTagConfig) this.first;
                View[] viewArr = (View[]) this.second;
                int tag = lp.timestampTagId;
                // A tag id of -1 means that step is skipped; otherwise every view gets its own
                // System.nanoTime reading, so stamps differ slightly across the array.
                if (tag != -1) {
                    for (View v : viewArr) {
                        v.setTag(lp.timestampTagId, System.nanoTime());
                    }
                }
                // Clearing runs after stamping, so if both ids are equal the tag ends up null.
                tag = lp.clearedTagId;
                if (tag != -1) {
                    for (View v : viewArr) {
                        v.setTag(lp.clearedTagId, null);
                    }
                }
                break;
            case 11:
                WebViewBinder.bind((WebViewBinder) this.first, (WebView) this.second);
                break;
            case 12:
                com.inmobi.media.c1.a((com.inmobi.media.c1) this.first, (ApplicationExitInfo) this.second);
                break;
            case 13:
                com.inmobi.media.c8.a((com.inmobi.media.c8) this.first, (Xe) this.second);
                break;
            case 14:
                com.inmobi.media.ec.b((com.inmobi.media.ec) this.first, (String) this.second);
                break;
            case 15:
                com.inmobi.media.f7.a((com.inmobi.media.f7) this.first, (Context) this.second);
                break;
            case 16:
                com.inmobi.media.j1.a((Context) this.first, (com.inmobi.media.j1) this.second);
                break;
            case 17:
                com.inmobi.media.l9.a((com.inmobi.media.l9) this.first, (Uri) this.second);
                break;
            case 18:
                com.inmobi.media.m6.a((com.inmobi.media.m6) this.first, (F0) this.second);
                break;
            case 19:
                com.inmobi.media.ob.a((ResultCallback) this.first, (com.inmobi.media.nb) this.second);
                break;
            case 20:
                // Kinds 20 and 21 pass one payload uncast, as Object.
                com.inmobi.media.q8.a(this.first, (com.inmobi.media.q8) this.second);
                break;
            case 21:
                com.inmobi.media.se.a((com.inmobi.media.se) this.first, this.second);
                break;
            case 22:
                com.inmobi.media.t1.b((com.inmobi.media.k) this.first, (String) this.second);
                break;
            case 23:
                // Kinds 23 to 27 choose among we.a overloads by payload type: Yd, AdMetaInfo, D1,
                // byte[] or String.
                com.inmobi.media.we.a((com.inmobi.media.we) this.first, (Yd) this.second);
                break;
            case 24:
                com.inmobi.media.we.a((com.inmobi.media.we) this.first, (AdMetaInfo) this.second);
                break;
            case 25:
                com.inmobi.media.we.a((com.inmobi.media.we) this.first, (D1) this.second);
                break;
            case 26:
                com.inmobi.media.we.a((com.inmobi.media.we) this.first, (byte[]) this.second);
                break;
            case 27:
                com.inmobi.media.we.a((com.inmobi.media.we) this.first, (String) this.second);
                break;
            case 28:
                com.inmobi.media.x2.a((com.inmobi.media.l2) this.first, (com.inmobi.media.z5) this.second);
                break;
            // Every kind not listed above, including negatives and values over 28, lands here, so
            // its payloads must match this handler's types.
            default:
                com.inmobi.media.xc.a((com.inmobi.media.xc) this.first, (com.inmobi.media.yc) this.second);
                break;
        }
    }
}
