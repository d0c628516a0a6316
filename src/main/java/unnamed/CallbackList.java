package unnamed;

import java.util.ArrayList;

public class CallbackList implements Cloneable {
    public ArrayList callbacks = new ArrayList();

    public long[] extraBits;

    public long lowBits = 0;

    public int dispatchDepth;

    public final TaskDispatcher dispatcher;

    public CallbackList(TaskDispatcher taskDispatcher) {
        this.dispatcher = taskDispatcher;
    }

    public final synchronized void addCallback(Object callback) {
        if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null");
        }
        final int index = callbacks.lastIndexOf(callback);
        if (index < 0 || isMarked(index)) {
            callbacks.add(callback);
        }
    }

    public final boolean isMarked(int index) {
        if (index < 64) {
            return (lowBits & (1L << index)) != 0;
        }
        if (extraBits == null) return false;
        final int i = index / 64 - 1;
        if (i >= extraBits.length) return false;
        return (extraBits[i] & (1L << (index % 64))) != 0;
    }

    public final synchronized void dispatch(DispatchTarget dispatchTarget, int detail) {
        dispatchDepth++;

        int l = callbacks.size();
        int m = extraBits == null ? -1 : extraBits.length - 1;
        dispatchBits(dispatchTarget, detail, m);
        dispatchRange(dispatchTarget, detail, (m + 2) * 64, l, 0);
        dispatchDepth--;
        if (dispatchDepth == 0) {
            long[] arrl = extraBits;
            if (arrl != null) {
                for (int i2 = -1 + arrl.length; i2 >= 0; i2--) {
                    long l2 = extraBits[i2];
                    if (l2 != 0L) {
                        removeMarked(64 * (i2 + 1), l2);
                        extraBits[i2] = 0L;
                    }
                }
            }
            long l3 = lowBits;
            if (l3 != 0L) {
                removeMarked(0, l3);
                lowBits = 0L;
            }
        }
    }

    @Override
    public final Object clone() {
        CallbackList l = null;

        synchronized (this) {
            try {
                l = (CallbackList) super.clone();

                l.lowBits = 0;
                l.extraBits = null;
                l.dispatchDepth = 0;
                l.callbacks = new ArrayList();

                for (int i = 0, n = callbacks.size(); i < n; i++) {
                    if (!isMarked(i)) {
                        l.callbacks.add(callbacks.get(i));
                    }
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

        return l;
    }

    public final void dispatchRange(DispatchTarget target, int what, int start, int end, long bits) {
        long postmark = 1;
        for (int i = start; i < end; i++, postmark <<= 1) {
            if ((bits & postmark) == 0) {
                dispatcher.notifyCallback(callbacks.get(i), target, what);
            }
        }
    }

    public final void dispatchBits(DispatchTarget target, int what, int bitsIndex) {
        if (bitsIndex < 0) {
            dispatchRange(target, what, 0, Math.min(64, callbacks.size()), lowBits);
        } else {
            long bits = extraBits[bitsIndex];
            int start = 64 * (bitsIndex + 1);
            int end = Math.min(callbacks.size(), start + 64);
            dispatchBits(target, what, bitsIndex - 1);
            dispatchRange(target, what, start, end, bits);
        }
    }

    public final synchronized void removeCallback(Object callback) {
        if (dispatchDepth == 0) {
            callbacks.remove(callback);
        } else {
            final int index = callbacks.lastIndexOf(callback);
            if (index >= 0) {
                setMarked(index);
            }
        }
    }

    public final void removeMarked(int base, long bits) {
        long postmark = Long.MIN_VALUE;
        for (int i = base + 64 - 1; i >= base; i--, postmark >>>= 1) {
            if ((bits & postmark) != 0) {
                callbacks.remove(i);
            }
        }
    }

    public final void setMarked(int index) {
        if (index < 64) {
            lowBits |= (1L << index);
        } else {
            final int i = index / 64 - 1;

            if (extraBits == null) {
                extraBits = new long[callbacks.size() / 64];
            } else if (extraBits.length <= i) {
                long[] newBits = new long[callbacks.size() / 64];
                System.arraycopy(extraBits, 0, newBits, 0, extraBits.length);
                extraBits = newBits;
            }
            extraBits[i] |= (1L << (index % 64));
        }
    }
}
