/*
 * Wraps an InputStream so that each overridden stream method first looks up a function under its
 * own method name in a shared map and calls it with the proxy as first argument. When the name has
 * no entry, the method falls back to the FilterInputStream behaviour. The map is installed by the
 * init method, merged by the update method and read on every call, so swapping it changes later
 * calls without rebuilding the stream. Checked exceptions from a function or the superclass leave
 * through rethrow unchanged.
 */
package clj_http.core.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.FilterInputStream;
import java.io.InputStream;

public class FilterInputStream$ff19274a extends FilterInputStream implements IProxy {
    /**
     * Keys are method-name strings and values are functions. It is volatile, so a map swapped in
     * on one thread is seen by reads on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    public FilterInputStream$ff19274a(InputStream in) {
        super(in);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a persistent map adds each of its entries, so keys in m replace
        // existing ones. For example, a new "close" entry overrides the old one while "read"
        // stays.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    public int read(byte[] x, int p1, int p2) {
        try {
            // All three read overloads look up the same "read" key, so one function serves them
            // all and must accept the 1, 2 and 4 argument forms used here.
            IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if (f != null)
                return ((Number) f.invoke(this, x, p1, p2)).intValue();
            else
                return super.read(x, p1, p2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void close() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "close");
            if (f != null)
                f.invoke(this);
            else
                super.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null)
            return (Boolean) f.invoke(this, obj);
        else
            return super.equals(obj);
    }

    public boolean markSupported() {
        IFn f = (IFn) RT.get(__clojureFnMap, "markSupported");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.markSupported();
    }

    public void reset() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "reset");
            if (f != null)
                f.invoke(this);
            else
                super.reset();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long skip(long p1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "skip");
            // The long is boxed with Numbers.num before the call, and whatever Number the function
            // returns is narrowed with longValue.
            if (f != null)
                return ((Number) f.invoke(this, Numbers.num(p1))).longValue();
            else
                return super.skip(p1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public int read() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if (f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.read();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int available() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "available");
            if (f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.available();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void mark(int p1) {
        // Unlike skip, the int argument here is autoboxed to an Integer. No try block is needed
        // because mark declares no checked exception.
        IFn f = (IFn) RT.get(__clojureFnMap, "mark");
        if (f != null)
            f.invoke(this, p1);
        else
            super.mark(p1);
    }

    public int read(byte[] x) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if (f != null)
                return ((Number) f.invoke(this, x)).intValue();
            else
                return super.read(x);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked, so with T inferred as RuntimeException at the call sites a
        // checked IOException passes out undeclared. The RuntimeException return type only lets
        // callers write throw rethrow(t) so that every branch ends in a throw. The method never
        // returns normally.
        throw (T) t;
    }
}
