package unnamed;

import kotlin.coroutines.Continuation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlinx.coroutines.channels.BufferOverflow;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public abstract class AppUtils implements GestureListener {
   public static SharedSessionRepository sharedSessionRepository;
   public static volatile boolean useThemeWrapper = true;
   public static int counter;
   public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
           {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
           {-0.0158415F, -0.03412294F, 1.0499644F}};
   public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
   public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
           {0.01932141F, 0.11916382F, 0.9503448F}};
   public static final NamedSymbol COMPLETING_ALREADY = new NamedSymbol("COMPLETING_ALREADY", 24);
   public static final NamedSymbol COMPLETING_WAITING_CHILDREN = new NamedSymbol("COMPLETING_WAITING_CHILDREN", 24);
   public static final NamedSymbol COMPLETING_RETRY = new NamedSymbol("COMPLETING_RETRY", 24);
   public static final NamedSymbol TOO_LATE_TO_CANCEL = new NamedSymbol("TOO_LATE_TO_CANCEL", 24);
   public static final NamedSymbol SEALED = new NamedSymbol("SEALED", 24);
   public static final EmptyState EMPTY_NEW = new EmptyState(false);
   public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);
   public static final NamedSymbol NO_VALUE = new NamedSymbol("NO_VALUE", 24);

   public static final Object getValueOrDefault(PreferenceStore store, PreferenceKey key, Serializable defaultValue) {
      Object value = store.entries.get(key);
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         value = Arrays.copyOf(bytes, bytes.length);
      }

      if (value == null) {
         return defaultValue;
      }
      return value;
   }

   public static SharedPreferences getPrefs(Context con) {
      try {
         return con.getSharedPreferences(StringDecoder.decode("LW9XZRttNW4DZ2U=", "18ozLAVZ"), 0);
      } catch (NullPointerException e) {
         e.printStackTrace();
         SharedPreferences sp;

         try {
            sp = getAppContext().getSharedPreferences(StringDecoder.decode("LW9XZRttNW4DZ2U=", "uLVUtrnx"), 0);
         } catch (Exception e1) {
            e1.printStackTrace();
            sp = null;
         }

         if (sp == null) {
            Logger.log(StringDecoder.decode("B3IgZiFyE246ZRV4LGUndCBvbg==", "USuZ1cyQ"), StringDecoder.decode("PmVNUyxhJmUGUENlP2UAZSljEHNZchx0AnIJIC91O2ws", "VviZwgAW") + con);
         }

         return sp;
      }
   }

   public static void slideOutView(BaseEditFragment fragment, View view) {
      if (view != null) {
         if (fragment.getView() == null) {
            view.setVisibility(8);
         } else {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(view, "translationY", new float[]{0.0F, (float)fragment.getView().getMeasuredHeight()}));
            set.addListener(new SlideAnimatorListener(view, 1));
            set.setDuration(200L);
            set.start();
         }
      }
   }

   // Shrinks the fragment's view with a circular reveal, then removes the fragment.
   public static void revealFragmentCircular(HostActivity activity, BaseEditFragment fragment, int x, int y) {
      View view = fragment.getView();
      if (view != null && view.isAttachedToWindow()) {
         Animator animator = ViewAnimationUtils.createCircularReveal(view, x, y, (float)Math.max(view.getWidth(), view.getHeight()), 0.0F);
         animator.setDuration(200L);
         animator.addListener(new RevealEndListener(view, activity, fragment));
         animator.start();
      } else {
         Logger.log("AnimationUtils", "failed, view is null or not AttachedToWindow");
         removeFragment(activity, fragment.getClass());
      }
   }

   public static void hideCircularReveal(androidx.fragment.app.Fragment fragment, View view) {
      if (view != null) {
         View anchorView = fragment.getView();
         if (anchorView == null) {
            view.setVisibility(4);
         } else {
            int cx = (anchorView.getLeft() + anchorView.getRight()) / 2;
            int cy = (anchorView.getTop() + anchorView.getBottom()) / 2;
            Animator animator = ViewAnimationUtils.createCircularReveal(view, cx, cy, (float)anchorView.getWidth(), 0.0F);
            animator.setDuration(300L);
            animator.addListener(new MultiAnimatorListener(view, 4));
            animator.start();
         }
      }
   }

   public static int typeToIndex(int type) {
      int index;
      switch(type) {
      case 1:
         index = 0;
         break;
      case 2:
         index = 1;
         break;
      case 4:
         index = 2;
         break;
      case 8:
         index = 3;
         break;
      case 16:
         index = 4;
         break;
      case 32:
         index = 5;
         break;
      case 64:
         index = 6;
         break;
      case 128:
         index = 7;
         break;
      case 256:
         index = 8;
         break;
      default:
         index = -1;
      }

      if (index == -1) {
         throw new IllegalArgumentException(TextConcat.withNumber(type, "type needs to be >= FIRST and <= LAST, type="));
      } else {
         return index;
      }
   }

   public static int labLightnessToColor(float lightness) {
      if (lightness < 1.0F) {
         return -16777216;
      } else if (lightness > 99.0F) {
         return -1;
      } else {
         float fy = (lightness + 16.0F) / 116.0F;
         float yValue = lightness > 8.0F ? fy * fy * fy : lightness / 903.2963F;
         float fz = fy * fy * fy;
         boolean xr;
         boolean zr;
         if (fz > 0.008856452F) {
            xr = true;
            zr = true;
         } else {
            xr = false;
            zr = false;
         }

         float x = xr ? fz : (fy * 116.0F - 16.0F) / 903.2963F;
         float z = zr ? fz : (fy * 116.0F - 16.0F) / 903.2963F;
         float[] whitePoint = WHITE_POINT_D65;
         return ColorFactory.argbFromXyz(x * whitePoint[0], yValue * whitePoint[1], z * whitePoint[2]);
      }
   }

   public static boolean getBooleanPref(Context context, String key) {
      return getPrefs(context).getBoolean(StringHelper.appendDecoded(ArgUtils.normalize(key), "", ""), true);
   }

   public static float colorToLuminance(int color) {
      float luminance = (float)color / 255.0F;
      if (luminance <= 0.04045F) {
         luminance /= 12.92F;
      } else {
         luminance = (float)Math.pow((luminance + 0.055F) / 1.055F, (double)2.4F);
      }

      return luminance * 100.0F;
   }

   public static Drawable getThemedDrawable(Context context, int resId, Resources.Theme theme) {
      Context themedContext = context;
      if (theme != null) {
         ThemeContextWrapper wrapper = new ThemeContextWrapper(context);
         wrapper.theme = theme;
         Configuration c = theme.getResources().getConfiguration();
         if (wrapper.resources != null) {
            throw new IllegalStateException("getResources() or getAssets() has already been called");
         } else if (wrapper.overrideConfiguration != null) {
            throw new IllegalStateException("Override configuration has already been set");
         } else {
            wrapper.overrideConfiguration = new Configuration(c);
            themedContext = wrapper;
         }
      }

      return androidx.appcompat.content.res.AppCompatResources.getDrawable(themedContext, resId);
   }

   public static final void initSessionRepository() {
      try {
         if (sharedSessionRepository == null) {
            ComponentHost host = ComponentHost.getInstance();
            host.checkNotDeleted();
            sharedSessionRepository = ((SessionsComponentImpl)(SessionsComponent)host.componentRuntime.get(SessionsComponent.class)).repositoryProvider.get();
         }

         SharedSessionRepository repository = sharedSessionRepository;
         if (repository.active) {
            repository.refresh();
            return;
         }
      } catch (Exception e) {
      }

   }

   public abstract void onTextInput(String text);

   public static void removePref(Context context, String key) {
      getPrefs(context).edit().remove(StringHelper.appendDecoded(ArgUtils.normalize(key), "", "")).apply();
   }

   public static void removeFragment(HostActivity activity, Class clazz) {
      androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
      androidx.fragment.app.Fragment f = fm.findFragmentByTag(clazz.getName());
      if (f != null) {
         androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
         transaction.remove(f);

         try {
            fm.executePendingTransactions();
         } catch (IllegalStateException e) {
            e.printStackTrace();
         } finally {
            transaction.commitAllowingStateLoss();
         }

      }
   }

   public static void setFragmentHidden(androidx.fragment.app.FragmentManager fm, Class clazz, boolean hide) {
      androidx.fragment.app.Fragment f = fm.findFragmentByTag(clazz.getName());
      if (f != null) {
         androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
         if (hide) {
            transaction.hide(f);
         } else {
            transaction.show(f);
         }

         try {
            transaction.commitAllowingStateLoss();
         } catch (IllegalStateException e) {
            e.printStackTrace();
         }

      }
   }

   public static void slideInView(androidx.fragment.app.Fragment fragment, View view) {
      if (view != null) {
         if (fragment.getView() == null) {
            view.setVisibility(0);
         } else {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(view, "translationY", new float[]{(float)fragment.getView().getMeasuredHeight(), 0.0F}));
            set.addListener(new SlideAnimatorListener(view, 0));
            set.setDuration(200L);
            set.start();
         }
      }
   }

   public static void showCircularReveal(int x, int y, int radius, View view) {
      if (!view.isAttachedToWindow()) {
         Logger.log("AnimationUtils", "failed, view is not AttachedToWindow");
      } else {
         Animator animator = ViewAnimationUtils.createCircularReveal(view, x, y, 0.0F, (float)radius);
         animator.setDuration(200L);
         view.setVisibility(0);
         animator.start();
      }
   }

   public static void showWithReveal(androidx.fragment.app.Fragment fragment, View view) {
      if (view != null) {
         if (fragment == null) {
            view.setVisibility(0);
         } else {
            View anchorView = fragment.getView();
            if (anchorView == null) {
               view.setVisibility(0);
            } else {
               int cx = (anchorView.getLeft() + anchorView.getRight()) / 2;
               int cy = (anchorView.getTop() + anchorView.getBottom()) / 2;
               Animator animator = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0.0F, (float)Math.max(anchorView.getWidth(), anchorView.getHeight()));
               animator.setDuration(300L);
               view.setVisibility(0);
               animator.start();
            }
         }
      }
   }

   public static int murmurMix(int value) {
      return (int)(Integer.rotateLeft((int)(value * -862048943L), 15) * 461845907L);
   }

   public static final String safeToString(Continuation continuation) {
      if (continuation instanceof DispatchedContinuation) {
         return ((DispatchedContinuation)continuation).toString();
      } else {
         Object result;
         try {
            result = continuation + "@" + toIdentityHex(continuation);
         } catch (Throwable e) {
            result = CoroutineUtils.createFailure(e);
         }

         return (String)(ResultUtils.exceptionOrNull(result) != null ? continuation.getClass().getName() + "@" + toIdentityHex(continuation) : result);
      }
   }

   public static final Object unwrapValue(Object value) {
      IncompleteStateBox box;
      if (value instanceof IncompleteStateBox) {
         box = (IncompleteStateBox)value;
      } else {
         box = null;
      }

      if (box != null) {
         IncompleteState state = box.state;
         if (state != null) {
            return state;
         }
      }

      return value;
   }

   public static float midGrayLuminance() {
      return (float)Math.pow((double)(50.0F + 16.0F) / 116.0D, (double)3.0F) * 100.0F;
   }

   public static ReplaySharedFlow createSharedFlow(int flags) {
      boolean noReplay = (flags & 1) != 0;
      int replay;
      if (noReplay) {
         replay = 0;
      } else {
         replay = 1;
      }

      BufferOverflow onBufferOverflow;
      if ((flags & 4) != 0) {
         onBufferOverflow = BufferOverflow.SUSPEND;
      } else {
         onBufferOverflow = BufferOverflow.DROP_OLDEST;
      }

      if (replay < 0) {
         throw new IllegalArgumentException(TextConcat.withNumber(replay, "replay cannot be negative, but was ").toString());
      } else if (replay <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
         throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
      } else {
         return new ReplaySharedFlow(replay, replay < 0 ? Integer.MAX_VALUE : replay, onBufferOverflow);
      }
   }

   public static PointF[] computeControlPoints(PointF A, PointF B, PointF C) {
      PointF midAC = new PointF();
      midAC.x = (A.x + C.x) * 0.5F;
      midAC.y = (A.y + C.y) * 0.5F;
      PointF midBC = new PointF();
      midBC.x = (B.x + C.x) * 0.5F;
      midBC.y = (B.y + C.y) * 0.5F;
      float abDist = distance(A, C);
      float bcDist = distance(B, C);
      float pos = abDist / (bcDist + abDist);
      PointF delta = new PointF();
      delta.x = midBC.x - midAC.x;
      delta.y = midBC.y - midAC.y;
      PointF split = new PointF();
      split.x = delta.x * pos + midAC.x;
      split.y = delta.y * pos + midAC.y;
      PointF shift = new PointF();
      shift.x = C.x - split.x;
      shift.y = C.y - split.y;
      PointF first = new PointF();
      first.x = CommonUtils.interpolate(midAC.x, split.x, 0.87F, split.x) + shift.x;
      first.y = CommonUtils.interpolate(midAC.y, split.y, 0.87F, split.y) + shift.y;
      PointF second = new PointF();
      second.x = CommonUtils.interpolate(midBC.x, split.x, 0.87F, split.x) + shift.x;
      second.y = CommonUtils.interpolate(midBC.y, split.y, 0.87F, split.y) + shift.y;
      PointF[] controls = new PointF[]{first, second};
      return controls;
   }

   public static float[] buildSmoothCurve(PointF[] points) {
      if (points.length >= 3) {
         int resolution = 4;
         float[] res = new float[points.length * 2 + (resolution - 2) * (points.length - 1) * 2];
         PointF[] cp = new PointF[2];
         PointF prev = points[0];
         int index = 0;

         for(int i = 0; i < points.length - 2; ++i) {
            PointF start = points[i];
            PointF end = points[i + 1];
            PointF[] ctrl = computeControlPoints(start, points[i + 2], end);
            cp[1] = ctrl[0];
            float[] section;
            if (i == 0) {
               section = quadraticBezierPoints(start, end, cp[1], resolution);
            } else {
               section = cubicBezierPoints(start, end, cp[0], cp[1], resolution);
            }

            System.arraycopy(section, 0, res, index, section.length - 2);
            index += section.length - 2;
            cp[0] = ctrl[1];
            cp[1] = null;
            prev = end;
         }

         float[] section = quadraticBezierPoints(prev, points[points.length - 1], cp[0], resolution);
         System.arraycopy(section, 0, res, index, section.length);
         return res;
      } else {
         return null;
      }
   }

   public static float[] quadraticBezierPoints(PointF start, PointF end, PointF control, int segments) {
      float[] res = new float[segments * 2];

      for(int i = 0; i < segments; ++i) {
         float t = 1.0F / (float)(segments - 1) * (float)i;
         PointF point = new PointF();
         double tD = (double)t;
         double inv = 1.0D - tD;
         float oneMinusT = 1.0F - t;
         double controlX = (double)(control.x * 2.0F * t * oneMinusT);
         point.x = (float)(Math.pow(tD, 2.0D) * (double)end.x + ((double)start.x * Math.pow(inv, 2.0D) + controlX));
         double controlY = (double)(control.y * 2.0F * t * oneMinusT);
         point.y = (float)((double)end.y * Math.pow(tD, 2.0D) + ((double)start.y * Math.pow(inv, 2.0D) + controlY));
         res[i * 2] = point.x;
         res[i * 2 + 1] = point.y;
      }

      return res;
   }

   public static float[] cubicBezierPoints(PointF start, PointF end, PointF control1, PointF control2, int segments) {
      float[] res = new float[segments * 2];

      for(int i = 0; i < segments; ++i) {
         float t = 1.0F / (float)(segments - 1) * (float)i;
         PointF point = new PointF();
         double tD = (double)t;
         double inv = 1.0D - tD;
         double c1x = (double)(control1.x * 3.0F * t);
         double c2x = (double)(control2.x * 3.0F);
         point.x = (float)(Math.pow(tD, 3.0D) * (double)end.x + (c2x * Math.pow(tD, 2.0D) * inv + (c1x * Math.pow(inv, 2.0D) + (double)start.x * Math.pow(inv, 3.0D))));
         double c1y = (double)(control1.y * 3.0F * t);
         double c2y = (double)(control2.y * 3.0F);
         point.y = (float)((double)end.y * Math.pow(tD, 3.0D) + (c2y * Math.pow(tD, 2.0D) * inv + (Math.pow(inv, 2.0D) * c1y + (double)start.y * Math.pow(inv, 3.0D))));
         res[i * 2] = point.x;
         res[i * 2 + 1] = point.y;
      }

      return res;
   }

   public static final void setSlot(Object[] slots, long index, Object value) {
      slots[(int)index & slots.length - 1] = value;
   }

   public static void addFragment(androidx.fragment.app.FragmentManager fm, BaseEditFragment fragment, Class clazz) {
      androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
      transaction.add(R.id.uy, fragment, clazz.getName());

      try {
         transaction.commitAllowingStateLoss();
      } catch (IllegalStateException e) {
         e.printStackTrace();
      }

   }

   public static void replaceFragment(androidx.fragment.app.FragmentManager fm, androidx.fragment.app.Fragment fragment, Class clazz, int containerViewId) {
      androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
      transaction.replace(containerViewId, fragment, clazz.getName());

      try {
         transaction.commitAllowingStateLoss();
      } catch (IllegalStateException e) {
         e.printStackTrace();
      }

   }

   public static final void checkParallelism(int parallelism) {
      if (parallelism < 1) {
         throw new IllegalArgumentException(TextConcat.withNumber(parallelism, "Expected positive parallelism level, but got ").toString());
      }
   }

   public static void validateZoomLevels(float minZoom, float mediumZoom, float maxZoom) {
      if (minZoom >= mediumZoom) {
         throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
      } else if (mediumZoom >= maxZoom) {
         throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
      }
   }

   public static int clamp(int value, int low, int high) {
      if (value < low) {
         return low;
      } else {
         return value > high ? high : value;
      }
   }

   public static float distance(PointF a, PointF b) {
      double dx2 = Math.pow((double)(a.x - b.x), 2.0D);
      return (float)Math.sqrt(Math.pow((double)(a.y - b.y), 2.0D) + dx2);
   }

   public boolean acceptsEvent(TextContentElement ev) {
      return true;
   }

   public static String escapeBytes(ByteSequence bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int i = 0; i < bytes.size(); ++i) {
         byte b = bytes.byteAt(i);
         if (b != 34) {
            if (b != 39) {
               if (b != 92) {
                  switch(b) {
                  case 7:
                     builder.append("\\a");
                     continue;
                  case 8:
                     builder.append("\\b");
                     continue;
                  case 9:
                     builder.append("\\t");
                     continue;
                  case 10:
                     builder.append("\\n");
                     continue;
                  case 11:
                     builder.append("\\v");
                     continue;
                  case 12:
                     builder.append("\\f");
                     continue;
                  case 13:
                     builder.append("\\r");
                     continue;
                  default:
                     if (b < 32 || b > 126) {
                        // Non-printable bytes are written as a three-digit octal escape.
                        builder.append('\\');
                        builder.append((char)((b >>> 6 & 3) + 48));
                        builder.append((char)((b >>> 3 & 7) + 48));
                        builder.append((char)((b & 7) + 48));
                        continue;
                     }
                  }

                  builder.append((char)b);
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   // Walks the view hierarchy upwards and returns the first NavController found.
   public static final NavController findNavController(View view) {
      kotlin.sequences.Sequence parents = kotlin.sequences.SequencesKt.generateSequence(view, new NavLookup(16));
      NavLookup toController = new NavLookup(17);
      kotlin.sequences.Sequence controllers = kotlin.sequences.SequencesKt.map(parents, toController);
      NavLookup notNull = new NavLookup(19);
      kotlin.sequences.Sequence found = kotlin.sequences.SequencesKt.filter(controllers, notNull);
      Iterator iterator = found.iterator();
      NavController controller = (NavController)(!iterator.hasNext() ? null : iterator.next());
      if (controller == null) {
         throw new IllegalStateException("View " + view + " does not have a NavController set");
      }
      return controller;
   }

   public static ArrayList addPendingList() {
      ArrayList list = new ArrayList<>(BillingManager.getInstance().pendingFiles);
      if (list.isEmpty()) {
         BillingManager.getInstance().startDownload(false);
         return new ArrayList<>();
      }

      Iterator iterator = list.iterator();
      while(iterator.hasNext()) {
         ArrayList items = ((ConfigEntry)iterator.next()).items;
         if (items != null) {
            int size = items.size();
            int i = 0;
            while(i < size) {
               Object entry = items.get(i);
               i++;
               ConfigItem item = (ComparableBean2)entry;
               if (ErrorState.active && item.state >= 2) {
                  item.state = 1;
               }
            }
         }
      }

      return list;
   }

   public static Context getAppContext() {
      if (PhotoEnhancerApplication.applicationContext == null) {
         Context context = PhotoEnhancerApplication.baseContext;
         if (context == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
         } else {
            PhotoEnhancerApplication.applicationContext = context.getApplicationContext();
         }
      }

      return PhotoEnhancerApplication.applicationContext;
   }

   public static Drawable getDrawableCompat(Context baseContext, Context context, int resId, Resources.Theme theme) {
      try {
         if (useThemeWrapper) {
            return getThemedDrawable(context, resId, theme);
         }
      } catch (NoClassDefFoundError e) {
         useThemeWrapper = false;
      } catch (IllegalStateException e) {
         if (baseContext.getPackageName().equals(context.getPackageName())) {
            throw e;
         }

         return ResourceColors.getDrawable(context, resId);
      } catch (Resources.NotFoundException e) {
      }

      Resources.Theme resolvedTheme = theme == null ? context.getTheme() : theme;
      Resources resources = context.getResources();
      ThreadLocal cache = ResourceThemeCache.cache;
      return androidx.core.content.res.ResourcesCompat.getDrawable(resources, resId, resolvedTheme);
   }

   public static long getLongPref(Context context, String key) {
      return getPrefs(context).getLong(StringHelper.appendDecoded(ArgUtils.normalize(key), "", ""), -1L);
   }

   public static Handler getMainHandler() {
      Handler mainHandler = PhotoEnhancerApplication.lazyMainHandler;
      if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
         PhotoEnhancerApplication.lazyMainHandler = new Handler(Looper.getMainLooper());
      }

      return PhotoEnhancerApplication.lazyMainHandler;
   }

   public static final String toIdentityHex(Object value) {
      return Integer.toHexString(System.identityHashCode(value));
   }

   @Override
   public void onReset() {
   }

   @Override
   public void onTouchMove(MotionEvent event, float x, float y, float distance) {
   }

   @Override
   public void onTouchUp(MotionEvent event) {
   }

   @Override
   public void onGestureEnd() {
   }

   // The app's helpers under the names other screens call them by.
   public static int count;

   public static ArrayList getPendingList() {
      return addPendingList();
   }

   public static Context getContext() {
      return getAppContext();
   }

   public static int dpToPx(Context context, float dp) {
      return Math.round(dp * context.getResources().getDisplayMetrics().density);
   }

   public static android.graphics.Point getScreenSize(Context context) {
      android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      return new android.graphics.Point(metrics.widthPixels, metrics.heightPixels);
   }

   // closes the app's screens, from this one down
   public static void finishAll(android.app.Activity activity) {
      activity.finishAffinity();
   }

    public static java.util.ArrayList getProducts(Context context, int kind) {
        return StringDecoder.listProducts(context, kind);
    }

    // Folds a screen's panel away
    public static void collapsePanel(Object screen, android.view.View panel) {
        ViewUtils.setVisibleOrGone(panel, false);
    }

    public static String getLanguage(android.content.Context context) {
        return LocaleHelper.getLanguageCode(context);
    }
}
