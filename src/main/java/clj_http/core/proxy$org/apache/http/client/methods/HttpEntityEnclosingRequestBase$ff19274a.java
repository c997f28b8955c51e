/*
 * Subclasses the HttpClient request base for requests that carry an entity, routing each
 * overridden method to a function stored under that method's name in a shared map. The proxy is
 * passed as the function's first argument, and methods with no entry use the inherited
 * implementation. The map is set by the init method, merged by the update method and read on every
 * call, so header, URI, entity, config and abort handling can change per instance at runtime.
 * getMethod is the one override with no inherited fallback, so a usable request needs a
 * "getMethod" entry.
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
import org.apache.http.HttpEntity;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.concurrent.Cancellable;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;
import org.apache.http.params.HttpParams;

public class HttpEntityEnclosingRequestBase$ff19274a extends HttpEntityEnclosingRequestBase implements IProxy {
    /**
     * Maps method-name strings to functions. It is volatile, so a map replaced on one thread is
     * visible to calls made on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Entries of m are added onto the current map and replace any with the same key. The
        // current map must already be set, since it is cast and consed directly.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the map the overrides read, so callers see exactly the mappings the next lookup
        // will use.
        return __clojureFnMap;
    }

    public HttpParams getParams() {
        // None of these overrides has a try block because, apart from clone, none declares a
        // checked exception. Anything a function throws therefore propagates to the caller as is.
        IFn f = (IFn) RT.get(__clojureFnMap, "getParams");
        if (f != null)
            return (HttpParams) f.invoke(this);
        else
            return super.getParams();
    }

    public String getMethod() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMethod");
        // getMethod is abstract in the inherited request base, so without a "getMethod" entry
        // there is nothing to fall back to and the call throws UnsupportedOperationException. The
        // function must return the request's method name as a String.
        if (f != null)
            return (String) f.invoke(this);
        else
            throw new UnsupportedOperationException("getMethod");
    }

    public void addHeader(Header h) {
        // Both addHeader overloads share the "addHeader" key. Its function is called with (proxy,
        // header) here and with (proxy, name, value) in the String form, so it has to handle both
        // arities.
        IFn f = (IFn) RT.get(__clojureFnMap, "addHeader");
        if (f != null)
            f.invoke(this, h);
        else
            super.addHeader(h);
    }

    public void releaseConnection() {
        IFn f = (IFn) RT.get(__clojureFnMap, "releaseConnection");
        if (f != null)
            f.invoke(this);
        else
            super.releaseConnection();
    }

    public boolean expectContinue() {
        IFn f = (IFn) RT.get(__clojureFnMap, "expectContinue");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.expectContinue();
    }

    public void setHeaders(Header[] p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHeaders");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setHeaders(p1);
    }

    public void setURI(URI p1) {
        // Each override is looked up independently, so mapping a setter such as setURI does not
        // redirect the matching getter. Both keys are needed for a consistent replacement.
        IFn f = (IFn) RT.get(__clojureFnMap, "setURI");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setURI(p1);
    }

    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    public void removeHeader(Header h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHeader");
        if (f != null)
            f.invoke(this, h);
        else
            super.removeHeader(h);
    }

    public RequestConfig getConfig() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConfig");
        if (f != null)
            return (RequestConfig) f.invoke(this);
        else
            return super.getConfig();
    }

    public void setConfig(RequestConfig p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setConfig");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setConfig(p1);
    }

    public void removeHeaders(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHeaders");
        if (f != null)
            f.invoke(this, p1);
        else
            super.removeHeaders(p1);
    }

    public Header[] getHeaders(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeaders");
        if (f != null)
            return (Header[]) f.invoke(this, p1);
        else
            return super.getHeaders(p1);
    }

    public HeaderIterator headerIterator(String p1) {
        // The two headerIterator overloads share one key. This call passes a name argument, while
        // the no-argument form passes only the proxy.
        IFn f = (IFn) RT.get(__clojureFnMap, "headerIterator");
        if (f != null)
            return (HeaderIterator) f.invoke(this, p1);
        else
            return super.headerIterator(p1);
    }

    public void addHeader(String p1, String p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHeader");
        if (f != null)
            f.invoke(this, p1, p2);
        else
            super.addHeader(p1, p2);
    }

    public void setEntity(HttpEntity p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEntity");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setEntity(p1);
    }

    public boolean equals(Object obj) {
        // equals and hashCode are looked up separately, so an equals function should come with a
        // hashCode function that agrees with it.
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null)
            return (Boolean) f.invoke(this, obj);
        else
            return super.equals(obj);
    }

    public void setCancellable(Cancellable p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCancellable");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setCancellable(p1);
    }

    public URI getURI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getURI");
        if (f != null)
            return (URI) f.invoke(this);
        else
            return super.getURI();
    }

    public void abort() {
        IFn f = (IFn) RT.get(__clojureFnMap, "abort");
        if (f != null)
            f.invoke(this);
        else
            super.abort();
    }

    public void setReleaseTrigger(ConnectionReleaseTrigger p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setReleaseTrigger");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setReleaseTrigger(p1);
    }

    public void reset() {
        IFn f = (IFn) RT.get(__clojureFnMap, "reset");
        if (f != null)
            f.invoke(this);
        else
            super.reset();
    }

    public Header[] getAllHeaders() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAllHeaders");
        if (f != null)
            return (Header[]) f.invoke(this);
        else
            return super.getAllHeaders();
    }

    public HttpEntity getEntity() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEntity");
        if (f != null)
            return (HttpEntity) f.invoke(this);
        else
            return super.getEntity();
    }

    public boolean isAborted() {
        // Boolean-returning overrides cast the function's result to Boolean and unbox it, so such
        // a function has to return a Boolean rather than nil or some other truthy value.
        IFn f = (IFn) RT.get(__clojureFnMap, "isAborted");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isAborted();
    }

    public int hashCode() {
        // Any Number the function returns is narrowed with intValue; for example, a Long 42
        // becomes the int 42.
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public Header getFirstHeader(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFirstHeader");
        if (f != null)
            return (Header) f.invoke(this, p1);
        else
            return super.getFirstHeader(p1);
    }

    public Object clone() throws CloneNotSupportedException {
        // clone keeps its declared CloneNotSupportedException instead of a try block, so a
        // superclass failure reaches the caller as that checked exception.
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null)
            return f.invoke(this);
        else
            return super.clone();
    }

    public boolean containsHeader(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "containsHeader");
        if (f != null)
            return (Boolean) f.invoke(this, p1);
        else
            return super.containsHeader(p1);
    }

    public ProtocolVersion getProtocolVersion() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getProtocolVersion");
        if (f != null)
            return (ProtocolVersion) f.invoke(this);
        else
            return super.getProtocolVersion();
    }

    public Header getLastHeader(String p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLastHeader");
        if (f != null)
            return (Header) f.invoke(this, p1);
        else
            return super.getLastHeader(p1);
    }

    public void setConnectionRequest(ClientConnectionRequest p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setConnectionRequest");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setConnectionRequest(p1);
    }

    public void setProtocolVersion(ProtocolVersion p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setProtocolVersion");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setProtocolVersion(p1);
    }

    public void completed() {
        IFn f = (IFn) RT.get(__clojureFnMap, "completed");
        if (f != null)
            f.invoke(this);
        else
            super.completed();
    }

    public void setHeader(Header p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHeader");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setHeader(p1);
    }

    public void setParams(HttpParams p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setParams");
        if (f != null)
            f.invoke(this, p1);
        else
            super.setParams(p1);
    }

    public HeaderIterator headerIterator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "headerIterator");
        if (f != null)
            return (HeaderIterator) f.invoke(this);
        else
            return super.headerIterator();
    }

    public void started() {
        IFn f = (IFn) RT.get(__clojureFnMap, "started");
        if (f != null)
            f.invoke(this);
        else
            super.started();
    }

    public void setHeader(String p1, String p2) {
        // As with addHeader, the "setHeader" function receives either a Header or a name and value
        // pair, depending on which overload ran.
        IFn f = (IFn) RT.get(__clojureFnMap, "setHeader");
        if (f != null)
            f.invoke(this, p1, p2);
        else
            super.setHeader(p1, p2);
    }

    public RequestLine getRequestLine() {
        // The inherited getRequestLine calls this object's getMethod, getURI and
        // getProtocolVersion, so entries for those also shape the line built here.
        IFn f = (IFn) RT.get(__clojureFnMap, "getRequestLine");
        if (f != null)
            return (RequestLine) f.invoke(this);
        else
            return super.getRequestLine();
    }
}
