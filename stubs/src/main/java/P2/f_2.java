// Stand-in for coil.disk.DiskLruCache under the minified name the app uses; hands on to the real
// coil.disk.DiskLruCache it wraps. The app's inlined remove(key) reads the cache's state as fields:
// X (lruEntries, its entries seen as P2.b_2), Z (size) and T (maxSize), read from the real cache
// after each call that changes them, and f0 (mostRecentTrimFailed). The app's write to f0 stays on
// this stand-in (a field write reaches no code): the real cache keeps its flag until its next trim.
package P2;

import coil.disk.DiskLruCache;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    /** A cache to run validateKey on (it reads no state of the cache). */
    private static volatile DiskLruCache anyCache;

    private final DiskLruCache real;
    /** lruEntries, each entry seen as a P2.b_2 (a live view of the real map). */
    public final Map<String, b_2> X;
    /** size. */
    public long Z;
    /** maxSize. */
    public long T;
    /** mostRecentTrimFailed (as last read from the real cache). */
    public boolean f0;

    private f_2(DiskLruCache real) {
        this.real = real;
        anyCache = real;
        @SuppressWarnings("unchecked")
        LinkedHashMap<String, DiskLruCache.Entry> entries = (LinkedHashMap<String, DiskLruCache.Entry>) read("lruEntries");
        this.X = new EntriesView(entries);
        refresh();
    }

    /** Bridge: a real DiskLruCache seen under this name. */
    public static f_2 wrap(DiskLruCache cache) {
        return cache == null ? null : new f_2(cache);
    }

    /** The real cache behind this name. */
    public DiskLruCache unwrap() {
        return real;
    }

    /** initialize(). */
    public final void f() {
        real.initialize();
        refresh();
    }

    /** validateKey(key). */
    public static void P(String key) {
        DiskLruCache cache = anyCache;
        if (cache == null) {
            throw new IllegalStateException("no DiskLruCache to validate the key with");
        }
        call(cache, "validateKey", new Class<?>[]{String.class}, key);
    }

    /** checkNotClosed(). */
    public final void u() {
        call(real, "checkNotClosed", new Class<?>[0]);
    }

    /** removeEntry(entry). */
    public final boolean K(b_2 entry) {
        boolean removed = (Boolean) call(real, "removeEntry", new Class<?>[]{DiskLruCache.Entry.class}, entry.unwrap());
        refresh();
        return removed;
    }

    private void refresh() {
        this.Z = (Long) read("size");
        this.T = (Long) read("maxSize");
        this.f0 = (Boolean) read("mostRecentTrimFailed");
    }

    private Object read(String name) {
        try {
            Field field = DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(DiskLruCache target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = DiskLruCache.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real lruEntries map, its values seen as P2.b_2. */
    private static final class EntriesView extends AbstractMap<String, b_2> {
        private final LinkedHashMap<String, DiskLruCache.Entry> entries;

        EntriesView(LinkedHashMap<String, DiskLruCache.Entry> entries) {
            this.entries = entries;
        }

        @Override
        public b_2 get(Object key) {
            DiskLruCache.Entry entry = entries.get(key);
            return entry == null ? null : new b_2(entry);
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        @Override
        public Set<Map.Entry<String, b_2>> entrySet() {
            return new AbstractSet<Map.Entry<String, b_2>>() {
                @Override
                public Iterator<Map.Entry<String, b_2>> iterator() {
                    Iterator<Map.Entry<String, DiskLruCache.Entry>> it = entries.entrySet().iterator();
                    return new Iterator<Map.Entry<String, b_2>>() {
                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Map.Entry<String, b_2> next() {
                            Map.Entry<String, DiskLruCache.Entry> e = it.next();
                            return new SimpleImmutableEntry<>(e.getKey(), new b_2(e.getValue()));
                        }
                    };
                }

                @Override
                public int size() {
                    return entries.size();
                }
            };
        }
    }

    /** hasJournalErrors (set by the journal writer's IOException handler; the write stays on this stand-in). */
    public boolean c0;
}
