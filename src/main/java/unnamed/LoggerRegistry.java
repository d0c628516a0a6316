package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoggerRegistry implements LoggerProvider {

    public final ConcurrentHashMap loggers;

    public LoggerRegistry(int mode) {
        switch (mode) {
            case 1:
                loggers = new ConcurrentHashMap<>(16);
                break;
            default:
                loggers = new ConcurrentHashMap<>();
        }
    }

    public static String truncateTag(String tag) {
        int length = tag.length();
        int last = tag.lastIndexOf(46);
        if (last != -1 && (length - (last + 1)) <= 23) {
            return tag.substring(last + 1);
        }
        int start = length - 22;
        return "*" + tag.substring(start);
    }

    public Object getCachedValue(KeyDescriptor descriptor, DownloadManager db) {
        Preconditions3.checkNotNull(descriptor, "descriptor");
        ConcurrentHashMap map = loggers;
        Map map2 = (Map) map.get(descriptor);
        Object result = (map2 != null ? (Object) map2.get(db) : null);
        if (result == null) {
            return null;
        }
        return result;
    }

    @Override
    public LoggerBase getOrCreateLogger(String name) {
        int length = name.length();

        String limited = "";

        // Names longer than 23 characters get their package parts abbreviated
        if (length <= 23) {
            limited = name;
        } else {
            StringBuilder sb = new StringBuilder(26);
            int offset = 0;
            int i = 0;
            while (true) {
                int idx = name.indexOf(46, offset);
                if (idx != -1) {
                    sb.append(name.charAt(offset));
                    if (idx - offset > 1) {
                        sb.append('*');
                    }
                    sb.append('.');
                    offset = idx + 1;
                    i = sb.length();
                    if (i > 23) {
                        limited = truncateTag(name);
                        break;
                    }
                } else if (i != 0 && (i + (length - offset)) <= 23) {
                    name = sb.append(name, offset, length).toString();
                    limited = name;
                    break;
                } else {
                    name = truncateTag(name);
                    limited = name;
                    break;
                }
            }
        }

        ConcurrentHashMap map = loggers;
        Object cached = map.get(limited);
        if (cached == null) {
            TaggedLogger entry = new LoggerEntry();
            entry.tag = limited;
            cached = map.putIfAbsent(limited, entry);
            if (cached == null) {
                cached = entry;
            }
        }
        return (LoggerBase) cached;
    }
}
