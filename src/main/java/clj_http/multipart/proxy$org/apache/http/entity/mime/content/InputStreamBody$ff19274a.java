/*
 * Subclasses InputStreamBody so that each overridden method can be swapped at run time for a
 * Clojure function looked up by method name in a per-instance map. The lookup happens on every
 * call, and when the map is unset or lacks the name, the superclass method runs. The constructors
 * only forward to the matching InputStreamBody constructors, so a new instance behaves like the
 * superclass until __initClojureFnMappings installs a map.
 */
package clj_http.multipart.proxy$org.apache.http.entity.mime.content;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;

// Each method calls the Clojure fn mapped to its name, or falls back to the superclass.
public class InputStreamBody$ff19274a
        extends InputStreamBody
        implements IProxy {

    /**
     * Null from construction until __initClojureFnMappings. It is volatile so a map installed on
     * one thread is seen by calls on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    public InputStreamBody$ff19274a(InputStream in, String mimeType, String filename) {
        super(in, mimeType, filename);
    }

    public InputStreamBody$ff19274a(InputStream in, String filename) {
        super(in, filename);
    }

    public InputStreamBody$ff19274a(InputStream in, ContentType contentType, String filename) {
        super(in, contentType, filename);
    }

    public InputStreamBody$ff19274a(InputStream in, ContentType contentType) {
        super(in, contentType);
    }

    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges the new entries over the current map, with new keys winning. It throws
        // NullPointerException if called before __initClojureFnMappings, because the field is
        // still null.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public String getMimeType() {
        Object fn = RT.get(this.__clojureFnMap, "getMimeType");
        return fn != null?(String)((IFn) fn).invoke(this):super.getMimeType();
    }

    public String getSubType() {
        Object fn = RT.get(this.__clojureFnMap, "getSubType");
        return fn != null?(String)((IFn) fn).invoke(this):super.getSubType();
    }

    public InputStream getInputStream() {
        Object fn = RT.get(this.__clojureFnMap, "getInputStream");
        return fn != null?(InputStream)((IFn) fn).invoke(this):super.getInputStream();
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn) fn).invoke(this):super.toString();
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn) fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    public void writeTo(OutputStream out) throws IOException {
        // A writeTo function takes over serialisation completely: the superclass writes nothing,
        // so the function itself must write the body to out. Its return value is ignored, and
        // exceptions it throws pass through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "writeTo");
        if(fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.writeTo(out);
        }

    }

    public long getContentLength() {
        Object fn = RT.get(this.__clojureFnMap, "getContentLength");
        // Accepts any Number and narrows it with longValue, so the function may return an Integer
        // or a Long. A nil result throws NullPointerException when unboxed.
        return fn != null?((Number)((IFn) fn).invoke(this)).longValue():super.getContentLength();
    }

    public String getTransferEncoding() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferEncoding");
        return fn != null?(String)((IFn) fn).invoke(this):super.getTransferEncoding();
    }

    public ContentType getContentType() {
        Object fn = RT.get(this.__clojureFnMap, "getContentType");
        return fn != null?(ContentType)((IFn) fn).invoke(this):super.getContentType();
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // intValue keeps only the low 32 bits of whatever Number the function returns, so
        // 4294967298 becomes 2.
        return fn != null?((Number)((IFn) fn).invoke(this)).intValue():super.hashCode();
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        // Returns the function's result uncast. Without a function, the superclass clone runs and
        // may throw CloneNotSupportedException.
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    public String getCharset() {
        Object fn = RT.get(this.__clojureFnMap, "getCharset");
        return fn != null?(String)((IFn) fn).invoke(this):super.getCharset();
    }

    public String getFilename() {
        Object fn = RT.get(this.__clojureFnMap, "getFilename");
        return fn != null?(String)((IFn) fn).invoke(this):super.getFilename();
    }

    public String getMediaType() {
        Object fn = RT.get(this.__clojureFnMap, "getMediaType");
        return fn != null?(String)((IFn) fn).invoke(this):super.getMediaType();
    }
}
