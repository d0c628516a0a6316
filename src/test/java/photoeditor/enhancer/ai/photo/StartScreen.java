package photoeditor.enhancer.ai.photo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README "Start"), not a test of the build: starts the app as the system
 * would (its application, the manifest's providers, the launcher activity and each activity that
 * one starts in turn) and writes what the last screen shows to target/start-screen.txt (its view
 * tree) and target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    private static final int MAX_HOPS = 5;

    @Test
    public void start() throws Exception {
        StringBuilder out = new StringBuilder();
        Activity activity = null;
        Throwable halt = null;
        try {
            Application app = RuntimeEnvironment.getApplication();
            setUpProviders(app, out);
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest names no launcher activity");
            }
            for (int hop = 0; intent != null && hop < MAX_HOPS; hop++) {
                String name = intent.getComponent().getClassName();
                out.append("started: ").append(name).append('\n');
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                intent = shadowOf(activity).getNextStartedActivity();
            }
        } catch (Throwable t) {
            halt = t;
            StringWriter trace = new StringWriter();
            t.printStackTrace(new PrintWriter(trace));
            out.append("halted: ").append(trace).append('\n');
        }
        if (activity != null) {
            View root = activity.getWindow().getDecorView();
            out.append("screen: ").append(activity.getClass().getName())
                    .append(activity.isFinishing() ? " (finishing)" : "").append('\n');
            dump(root, 0, out);
            writePng(root, new File("target/start-screen.png"));
        }
        File text = new File("target/start-screen.txt");
        text.getParentFile().mkdirs();
        Files.write(text.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println(out);
        if (halt != null) {
            throw new AssertionError("the start halted (target/start-screen.txt)", halt);
        }
    }

    /** The manifest's content providers, as the system creates them at start (androidx.startup among them). */
    private static void setUpProviders(Application app, StringBuilder out) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers == null) {
            return;
        }
        for (ProviderInfo provider : info.providers) {
            out.append("provider: ").append(provider.name).append('\n');
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    private static void dump(View view, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" id/").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" id=").append(view.getId());
            }
        }
        out.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible");
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
