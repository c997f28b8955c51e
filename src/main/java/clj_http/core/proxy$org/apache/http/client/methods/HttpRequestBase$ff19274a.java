/*
 * Subclasses HttpRequestBase so that each overridden method can be replaced at run time by a
 * Clojure function, held in one map keyed by method name. Each call reads the map and looks up its
 * own name. If a function is present, the call invokes it with this object followed by the call's
 * arguments, then casts or unboxes the result to the declared return type; otherwise it runs the
 * superclass body. Overrides take effect only once __initClojureFnMappings installs a map, which
 * __updateClojureFnMappings can later extend. getMethod alone has no fallback.
 */
package clj_http.core.proxy$org.apache.http.client.methods;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.concurrent.Cancellable;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;
import org.apache.http.params.HttpParams;

// Each method calls the Clojure fn mapped to its name, or falls back to the superclass.
public class HttpRequestBase$ff19274a
        extends HttpRequestBase
        implements IProxy {

    /**
     * Null until initialised. Every method reads it afresh on each call, so volatile makes a map
     * swapped in by one thread visible to calls on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so entries from any earlier map are dropped, unlike
     * __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Conjoins the given map onto the current one, which for Clojure maps merges entries with
        // the new ones winning: {"abort" f} updated with {"abort" g, "reset" h} binds abort to g
        // and adds reset. The old map is never mutated. This needs __initClojureFnMappings first,
        // since with the field still null the cons call throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public HttpParams getParams() {
        // RT.get returns null for a missing key and also when the map itself is null, so before
        // initialisation this and every other method except getMethod take the superclass path.
        Object fn = RT.get(this.__clojureFnMap, "getParams");
        // A function returning something other than HttpParams fails here with ClassCastException,
        // while a nil result passes the cast and comes back as null.
        return fn != null ? (HttpParams)((IFn)fn).invoke(this):super.getParams();
    }

    public void addHeader(Header header) {
        // Shares the "addHeader" key with addHeader(String, String), so one function serves both
        // overloads and must accept both (this, header) and (this, name, value).
        Object fn = RT.get(this.__clojureFnMap, "addHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, header);
        } else {
            super.addHeader(header);
        }

    }

    public void releaseConnection() {
        Object fn = RT.get(this.__clojureFnMap, "releaseConnection");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.releaseConnection();
        }

    }

    public void setHeaders(Header[] headers) {
        Object fn = RT.get(this.__clojureFnMap, "setHeaders");
        if(fn != null) {
            ((IFn)fn).invoke(this, headers);
        } else {
            super.setHeaders(headers);
        }

    }

    public void setURI(URI uri) {
        Object fn = RT.get(this.__clojureFnMap, "setURI");
        if(fn != null) {
            ((IFn)fn).invoke(this, uri);
        } else {
            super.setURI(uri);
        }

    }

    public String getMethod() {
        Object fn = RT.get(this.__clojureFnMap, "getMethod");
        if(fn != null) {
            return (String)((IFn)fn).invoke(this);
        } else {
            // There is no superclass body to defer to here, so a proxy without a "getMethod" entry
            // cannot report its HTTP method and throws instead.
            throw new UnsupportedOperationException("getMethod");
        }
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this):super.toString();
    }

    public void removeHeader(Header header) {
        Object fn = RT.get(this.__clojureFnMap, "removeHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, header);
        } else {
            super.removeHeader(header);
        }

    }

    public RequestConfig getConfig() {
        Object fn = RT.get(this.__clojureFnMap, "getConfig");
        return fn != null ? (RequestConfig)((IFn)fn).invoke(this):super.getConfig();
    }

    public void setConfig(RequestConfig config) {
        Object fn = RT.get(this.__clojureFnMap, "setConfig");
        if(fn != null) {
            ((IFn)fn).invoke(this, config);
        } else {
            super.setConfig(config);
        }

    }

    public void removeHeaders(String name) {
        Object fn = RT.get(this.__clojureFnMap, "removeHeaders");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.removeHeaders(name);
        }

    }

    public Header[] getHeaders(String name) {
        // getHeaders and getAllHeaders use separate keys, so overriding one leaves the other
        // reading the superclass header list.
        Object fn = RT.get(this.__clojureFnMap, "getHeaders");
        return fn != null ? (Header[])((IFn)fn).invoke(this, name):super.getHeaders(name);
    }

    public HeaderIterator headerIterator(String name) {
        // Keyed "headerIterator" like the no-argument overload, so the function is called with
        // (this, name) here and with (this) alone there.
        Object fn = RT.get(this.__clojureFnMap, "headerIterator");
        return fn != null ? (HeaderIterator)((IFn)fn).invoke(this, name):super.headerIterator(name);
    }

    public void addHeader(String name, String value) {
        Object fn = RT.get(this.__clojureFnMap, "addHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, name, value);
        } else {
            super.addHeader(name, value);
        }

    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // The result is cast to Boolean and unboxed. A nil result raises NullPointerException, and
        // a truthy non-Boolean such as a string raises ClassCastException rather than counting as
        // true.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    public void setCancellable(Cancellable cancellable) {
        Object fn = RT.get(this.__clojureFnMap, "setCancellable");
        if(fn != null) {
            ((IFn)fn).invoke(this, cancellable);
        } else {
            super.setCancellable(cancellable);
        }

    }

    public URI getURI() {
        Object fn = RT.get(this.__clojureFnMap, "getURI");
        return fn != null ? (URI)((IFn)fn).invoke(this):super.getURI();
    }

    public void abort() {
        Object fn = RT.get(this.__clojureFnMap, "abort");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.abort();
        }

    }

    public void setReleaseTrigger(ConnectionReleaseTrigger trigger) {
        Object fn = RT.get(this.__clojureFnMap, "setReleaseTrigger");
        if(fn != null) {
            ((IFn)fn).invoke(this, trigger);
        } else {
            super.setReleaseTrigger(trigger);
        }

    }

    public void reset() {
        Object fn = RT.get(this.__clojureFnMap, "reset");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.reset();
        }

    }

    public Header[] getAllHeaders() {
        Object fn = RT.get(this.__clojureFnMap, "getAllHeaders");
        return fn != null ? (Header[])((IFn)fn).invoke(this):super.getAllHeaders();
    }

    public boolean isAborted() {
        Object fn = RT.get(this.__clojureFnMap, "isAborted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAborted();
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Any Number is accepted and narrowed with intValue, which keeps the low 32 bits, so a
        // function returning 4294967297 (2^32 + 1) yields hash code 1.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public Header getFirstHeader(String name) {
        Object fn = RT.get(this.__clojureFnMap, "getFirstHeader");
        return fn != null ? (Header)((IFn)fn).invoke(this, name):super.getFirstHeader(name);
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        // The function's result is returned uncast, so it need not be an instance of this class.
        // With no function, any CloneNotSupportedException from the superclass propagates.
        return fn != null ? ((IFn)fn).invoke(this):super.clone();
    }

    public boolean containsHeader(String name) {
        Object fn = RT.get(this.__clojureFnMap, "containsHeader");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, name)).booleanValue():super.containsHeader(name);
    }

    public ProtocolVersion getProtocolVersion() {
        Object fn = RT.get(this.__clojureFnMap, "getProtocolVersion");
        return fn != null ? (ProtocolVersion)((IFn)fn).invoke(this):super.getProtocolVersion();
    }

    public Header getLastHeader(String name) {
        Object fn = RT.get(this.__clojureFnMap, "getLastHeader");
        return fn != null ? (Header)((IFn)fn).invoke(this, name):super.getLastHeader(name);
    }

    public void setConnectionRequest(ClientConnectionRequest request) {
        Object fn = RT.get(this.__clojureFnMap, "setConnectionRequest");
        if(fn != null) {
            ((IFn)fn).invoke(this, request);
        } else {
            super.setConnectionRequest(request);
        }

    }

    public void setProtocolVersion(ProtocolVersion version) {
        Object fn = RT.get(this.__clojureFnMap, "setProtocolVersion");
        if(fn != null) {
            ((IFn)fn).invoke(this, version);
        } else {
            super.setProtocolVersion(version);
        }

    }

    public void completed() {
        Object fn = RT.get(this.__clojureFnMap, "completed");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.completed();
        }

    }

    public void setHeader(Header header) {
        Object fn = RT.get(this.__clojureFnMap, "setHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, header);
        } else {
            super.setHeader(header);
        }

    }

    public void setParams(HttpParams params) {
        Object fn = RT.get(this.__clojureFnMap, "setParams");
        if(fn != null) {
            ((IFn)fn).invoke(this, params);
        } else {
            super.setParams(params);
        }

    }

    public HeaderIterator headerIterator() {
        Object fn = RT.get(this.__clojureFnMap, "headerIterator");
        return fn != null ? (HeaderIterator)((IFn)fn).invoke(this):super.headerIterator();
    }

    public void started() {
        // As with all void methods here, the function's return value is ignored, so only its side
        // effects on this request count.
        Object fn = RT.get(this.__clojureFnMap, "started");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.started();
        }

    }

    public void setHeader(String name, String value) {
        // Shares the "setHeader" key with setHeader(Header), so the function receives (this, name,
        // value) here and (this, header) there.
        Object fn = RT.get(this.__clojureFnMap, "setHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, name, value);
        } else {
            super.setHeader(name, value);
        }

    }

    public RequestLine getRequestLine() {
        Object fn = RT.get(this.__clojureFnMap, "getRequestLine");
        return fn != null ? (RequestLine)((IFn)fn).invoke(this): super.getRequestLine();
    }
}
