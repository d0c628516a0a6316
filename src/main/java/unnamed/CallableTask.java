package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Trace;

import com.airbnb.lottie.LottieAnimationView;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class CallableTask implements Callable {
    public final int kind;
    public final Object target;
    public Object argument;

    public CallableTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallableTask(ZipInputStream inputStream, String cacheKey) {
        this.kind = 4;
        this.argument = inputStream;
        this.target = cacheKey;
    }

    @Override
    public final Object call() throws IOException {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ImageWorker imageWorker = (ImageWorker) target;
                imageWorker.started.set(true);
                Object result = null;
                try {
                    android.os.Process.setThreadPriority(10);
                    result = imageWorker.run((Object[]) this.argument);
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    imageWorker.cancelled.set(true);
                    throw th;
                } finally {
                    imageWorker.finish(result);
                }
                return result;
            }
            case 1:
                android.os.Process.setThreadPriority(10);
                return ((BackgroundTask) target).doInBackground((Object[]) this.argument);
            case 2: {
                Context context = (Context) this.argument;
                LoaderConfig loaderConfig = (LoaderConfig) target;
                Trace.beginSection(TraceLabels.sectionName("FlutterLoader initTask"));
                FlutterPaths flutterPaths;
                try {
                    FlutterJNI flutterJni;
                    try {
                        flutterJni = loaderConfig.flutterJni;
                        flutterJni.loadLibrary();
                    } catch (UnsatisfiedLinkError e) {
                        if (!e.toString().contains("couldn't find \"libflutter.so\"") && !e.toString().contains("dlopen failed: library \"libflutter.so\" not found")) {
                            throw e;
                        }
                        String property = System.getProperty("os.arch");
                        String str = (String) loaderConfig.paths.dataPath;
                        File file = new File(str);
                        String[] list = file.list();
                        throw new UnsupportedOperationException("Could not load libflutter.so this is possibly because the application is running on an architecture that Flutter Android does not support (e.g. x86) see https://docs.flutter.dev/deployment/android#what-are-the-supported-target-architectures for more detail.\nApp is using cpu architecture: " + property + ", and the native libraries directory (with path " + file.getAbsolutePath() + ") contains the following files: " + Arrays.toString(list), e);
                    }
                    flutterJni.updateRefreshRate();
                    loaderConfig.executor.execute(new PostRunnable(this, 14));
                    File filesDir = context.getFilesDir();
                    if (filesDir == null) {
                        filesDir = new File(context.getDataDir().getPath(), "files");
                    }
                    String path = filesDir.getPath();
                    File codeCacheDir = context.getCodeCacheDir();
                    if (codeCacheDir == null) {
                        codeCacheDir = context.getCacheDir();
                    }
                    if (codeCacheDir == null) {
                        codeCacheDir = new File(context.getDataDir().getPath(), "cache");
                    }
                    String path2 = codeCacheDir.getPath();
                    File dir = context.getDir("flutter", 0);
                    if (dir == null) {
                        dir = new File(context.getDataDir().getPath(), "app_flutter");
                    }
                    dir.getPath();
                    flutterPaths = new FlutterPaths(path, path2);
                } catch (Throwable th) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                Trace.endSection();
                return flutterPaths;
            }
            case 3: {
                String str2 = (String) this.argument;
                LottieAnimationView animationView = (LottieAnimationView) target;
                CompositionResult fromAssetSync;
                if (animationView.o) {
                    Context context = animationView.getContext();
                    HashMap cache = it2.a;
                    fromAssetSync = it2.b(context, str2, "asset_" + str2);
                } else {
                    fromAssetSync = it2.b(animationView.getContext(), str2, null);
                }
                return fromAssetSync;
            }
            case 4:
                return it2.f((ZipInputStream) this.argument, (String) target);
            default: {
                co4 diskUsage = (co4) target;
                File cacheFile = (File) this.argument;
                CacheLogger filesLogger = CacheFiles.LOGGER;
                boolean exists = cacheFile.exists();
                long size = 0L;
                if (exists) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (!cacheFile.setLastModified(currentTimeMillis)) {
                        long length = cacheFile.length();
                        if (length == 0L) {
                            if (!cacheFile.delete() || !cacheFile.createNewFile()) {
                                throw new IOException("Error recreate zero-size file " + cacheFile);
                            }
                        } else {
                            RandomAccessFile randomAccessFile = new RandomAccessFile(cacheFile, "rwd");
                            long lastPosition = length - 1L;
                            randomAccessFile.seek(lastPosition);
                            byte readByte = randomAccessFile.readByte();
                            randomAccessFile.seek(lastPosition);
                            randomAccessFile.write(readByte);
                            randomAccessFile.close();
                        }
                        if (cacheFile.lastModified() < currentTimeMillis) {
                            CacheLogger logger = CacheFiles.LOGGER;
                            long lastModified = cacheFile.lastModified();
                            logger.warnLastModified(new Date(lastModified), cacheFile.getAbsolutePath());
                        }
                    }
                }
                File parentFile = cacheFile.getParentFile();
                List files = new LinkedList<>();
                File[] listFiles = parentFile.listFiles();
                if (listFiles != null) {
                    files = Arrays.asList(listFiles);
                    Collections.sort(files, new KindComparator(2));
                }
                CacheLogger logger = co4.c;
                for (File file : (List<File>) files) {
                    size += file.length();
                }
                files.size();
                for (File file : (List<File>) files) {
                    if (size <= diskUsage.b) {
                        continue;
                    }
                    long length = file.length();
                    if (file.delete()) {
                        size -= length;
                        logger.info("Cache file " + file + " is deleted because it exceeds cache limit");
                        continue;
                    }
                    logger.warn("Error deleting file " + file + " for trimming cache");
                }
                return null;
            }
        }
    }
}
