/*
 * Pools non-blocking HTTP client connections by extending the pooling connection manager and
 * making every listed overridable method swappable at runtime. Each call looks up a Clojure
 * function by the method's name in one shared map and either invokes it or runs the inherited
 * behaviour. Primitive arguments are boxed before the call, and results are cast or unboxed to the
 * Java return type. The map must be installed with the init method before the update method is
 * used; until then every call goes to the superclass.
 */
package clj_http.conn_mgr.proxy$org.apache.http.impl.nio.conn;

import clj_http.conn_mgr.ReuseableAsyncConnectionManager;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpHost;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Registry;
import org.apache.http.conn.DnsResolver;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.nio.conn.CPool;
import org.apache.http.impl.nio.conn.PoolingNHttpClientConnectionManager;
import org.apache.http.nio.NHttpClientConnection;
import org.apache.http.nio.conn.NHttpConnectionFactory;
import org.apache.http.nio.reactor.ConnectingIOReactor;
import org.apache.http.nio.reactor.IOEventDispatch;
import org.apache.http.pool.PoolStats;
import org.apache.http.protocol.HttpContext;

// Clojure proxy: each method dispatches to the fn registered under its name, or falls back to the superclass.
public class PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b extends PoolingNHttpClientConnectionManager implements IProxy, ReuseableAsyncConnectionManager {
	/**
	 * Keys are plain method names, with no parameter types, so all overloads of one name reach the
	 * same function. It is volatile so a map swapped in on one thread is seen by the reactor and
	 * caller threads without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching superclass constructor. The function map is
	 * still null here, so any overridable method the superclass calls during construction runs its
	 * inherited version.
	 */
	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor, NHttpConnectionFactory factory, Registry registry, DnsResolver dnsResolver) {
		super(reactor, factory, registry, dnsResolver);
	}

	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor, NHttpConnectionFactory factory, Registry registry) {
		super(reactor, factory, registry);
	}

	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor, NHttpConnectionFactory factory) {
		super(reactor, factory);
	}

	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor) {
		super(reactor);
	}

	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor, Registry registry) {
		super(reactor, registry);
	}

	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor, NHttpConnectionFactory factory, DnsResolver dnsResolver) {
		super(reactor, factory, dnsResolver);
	}

	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor, NHttpConnectionFactory factory, Registry registry, SchemePortResolver schemePortResolver, DnsResolver dnsResolver, long timeToLive, TimeUnit unit) {
		super(reactor, factory, registry, schemePortResolver, dnsResolver, timeToLive, unit);
	}

	public PoolingNHttpClientConnectionManager$ReuseableAsyncConnectionManager$fff3515b(ConnectingIOReactor reactor, CPool pool, Registry registry) {
		super(reactor, pool, registry);
	}

	/**
	 * Replaces the whole mapping. A later update merges into the map set here, so this call comes
	 * first.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Conses the new map onto the current one, which merges its entries in. A name already present
	 * is replaced; for example, adding {"shutdown" g} to {"shutdown" f, "execute" h} keeps h and
	 * swaps f for g.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Every dispatched function receives this proxy as its first argument, followed by the Java
	 * arguments in declared order.
	 */
	public void upgrade(NHttpClientConnection connection, HttpRoute route, HttpContext context) {
		Object fn = RT.get(this.__clojureFnMap, "upgrade");
		if (fn != null) {
			((IFn)fn).invoke(this, connection, route, context);
		} else {
			super.upgrade(connection, route, context);
		}
	}

	public Set getRoutes() {
		Object fn = RT.get(this.__clojureFnMap, "getRoutes");
		return fn != null ? (Set)((IFn)fn).invoke(this) : super.getRoutes();
	}

	/**
	 * The result is read as any Number and narrowed with intValue, so a Clojure Long 20 becomes
	 * the int 20. This key is shared with the Object overload further down.
	 */
	public int getMaxPerRoute(HttpRoute route) {
		Object fn = RT.get(this.__clojureFnMap, "getMaxPerRoute");
		return fn != null ? ((Number)((IFn)fn).invoke(this, route)).intValue() : super.getMaxPerRoute(route);
	}

	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}

	public void execute(IOEventDispatch dispatch) throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "execute");
		if (fn != null) {
			((IFn)fn).invoke(this, dispatch);
		} else {
			super.execute(dispatch);
		}
	}

	/**
	 * keepAlive is boxed through Numbers.num, so the function sees a long-valued number rather
	 * than an int.
	 */
	public void releaseConnection(NHttpClientConnection connection, Object state, long keepAlive, TimeUnit unit) {
		Object fn = RT.get(this.__clojureFnMap, "releaseConnection");
		if (fn != null) {
			((IFn)fn).invoke(this, connection, state, Numbers.num(keepAlive), unit);
		} else {
			super.releaseConnection(connection, state, keepAlive, unit);
		}
	}

	public void routeComplete(NHttpClientConnection connection, HttpRoute route, HttpContext context) {
		Object fn = RT.get(this.__clojureFnMap, "routeComplete");
		if (fn != null) {
			((IFn)fn).invoke(this, connection, route, context);
		} else {
			super.routeComplete(connection, route, context);
		}
	}

	/**
	 * The key "shutdown" is shared with the zero-argument shutdown. One function therefore serves
	 * both and must accept either just the proxy, or the proxy plus the boxed wait time.
	 */
	public void shutdown(long waitMs) throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "shutdown");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(waitMs));
		} else {
			super.shutdown(waitMs);
		}
	}

	/**
	 * The HttpRoute overload below uses the same key, and both pass max boxed as an Integer.
	 */
	public void setMaxPerRoute(Object route, int max) {
		Object fn = RT.get(this.__clojureFnMap, "setMaxPerRoute");
		if (fn != null) {
			((IFn)fn).invoke(this, route, Integer.valueOf(max));
		} else {
			super.setMaxPerRoute(route, max);
		}
	}

	public PoolStats getStats(HttpRoute route) {
		Object fn = RT.get(this.__clojureFnMap, "getStats");
		return fn != null ? (PoolStats)((IFn)fn).invoke(this, route) : super.getStats(route);
	}

	/**
	 * The function must return a java.lang.Boolean, since the result is cast and then unboxed. Any
	 * other value, nil included, cannot become a primitive boolean.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void setDefaultConnectionConfig(ConnectionConfig config) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultConnectionConfig");
		if (fn != null) {
			((IFn)fn).invoke(this, config);
		} else {
			super.setDefaultConnectionConfig(config);
		}
	}

	/**
	 * Shares "getMaxPerRoute" with the HttpRoute overload, so a function installed for one also
	 * answers calls typed with Object.
	 */
	public int getMaxPerRoute(Object route) {
		Object fn = RT.get(this.__clojureFnMap, "getMaxPerRoute");
		return fn != null ? ((Number)((IFn)fn).invoke(this, route)).intValue() : super.getMaxPerRoute(route);
	}

	public void validatePendingRequests() {
		Object fn = RT.get(this.__clojureFnMap, "validatePendingRequests");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validatePendingRequests();
		}
	}

	public void setMaxTotal(int max) {
		Object fn = RT.get(this.__clojureFnMap, "setMaxTotal");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(max));
		} else {
			super.setMaxTotal(max);
		}
	}

	public void closeIdleConnections(long idleTime, TimeUnit unit) {
		Object fn = RT.get(this.__clojureFnMap, "closeIdleConnections");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(idleTime), unit);
		} else {
			super.closeIdleConnections(idleTime, unit);
		}
	}

	/**
	 * The result is narrowed with intValue. If equals is remapped, this key should be remapped to
	 * match, so equal managers report the same hash.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Takes no arguments, so the function is called with the proxy alone.
	 */
	public void closeExpiredConnections() {
		Object fn = RT.get(this.__clojureFnMap, "closeExpiredConnections");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.closeExpiredConnections();
		}
	}

	public void startRoute(NHttpClientConnection connection, HttpRoute route, HttpContext context) {
		Object fn = RT.get(this.__clojureFnMap, "startRoute");
		if (fn != null) {
			((IFn)fn).invoke(this, connection, route, context);
		} else {
			super.startRoute(connection, route, context);
		}
	}

	public int getDefaultMaxPerRoute() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultMaxPerRoute");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultMaxPerRoute();
	}

	public ConnectionConfig getDefaultConnectionConfig() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultConnectionConfig");
		return fn != null ? (ConnectionConfig)((IFn)fn).invoke(this) : super.getDefaultConnectionConfig();
	}

	/**
	 * Both timeouts are boxed through Numbers.num before the call. The function's result is cast
	 * to Future and returned to the caller unchanged.
	 */
	public Future requestConnection(HttpRoute route, Object state, long connectTimeout, long leaseTimeout, TimeUnit unit, FutureCallback callback) {
		Object fn = RT.get(this.__clojureFnMap, "requestConnection");
		return fn != null ? (Future)((IFn)fn).invoke(this, route, state, Numbers.num(connectTimeout), Numbers.num(leaseTimeout), unit, callback) : super.requestConnection(route, state, connectTimeout, leaseTimeout, unit, callback);
	}

	/**
	 * The function's result is returned uncast, so it may be any object. The inherited clone,
	 * which may throw CloneNotSupportedException, runs only when no function is mapped.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(this.__clojureFnMap, "clone");
		return fn != null ? ((IFn)fn).invoke(this) : super.clone();
	}

	/**
	 * Zero-argument form of the shared "shutdown" key; the function gets only the proxy.
	 */
	public void shutdown() throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "shutdown");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.shutdown();
		}
	}

	/**
	 * Shares "getStats" with the HttpRoute overload, and the result must be a PoolStats.
	 */
	public PoolStats getStats(Object route) {
		Object fn = RT.get(this.__clojureFnMap, "getStats");
		return fn != null ? (PoolStats)((IFn)fn).invoke(this, route) : super.getStats(route);
	}

	/**
	 * As with equals, the function's result must be a Boolean for the unboxing to succeed.
	 */
	public boolean isRouteComplete(NHttpClientConnection connection) {
		Object fn = RT.get(this.__clojureFnMap, "isRouteComplete");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, connection)).booleanValue() : super.isRouteComplete(connection);
	}

	/**
	 * Uses a separate key from setConnectionConfig, so replacing the setter alone leaves lookups
	 * on the inherited storage.
	 */
	public ConnectionConfig getConnectionConfig(HttpHost host) {
		Object fn = RT.get(this.__clojureFnMap, "getConnectionConfig");
		return fn != null ? (ConnectionConfig)((IFn)fn).invoke(this, host) : super.getConnectionConfig(host);
	}

	public void setConnectionConfig(HttpHost host, ConnectionConfig config) {
		Object fn = RT.get(this.__clojureFnMap, "setConnectionConfig");
		if (fn != null) {
			((IFn)fn).invoke(this, host, config);
		} else {
			super.setConnectionConfig(host, config);
		}
	}

	public int getMaxTotal() {
		Object fn = RT.get(this.__clojureFnMap, "getMaxTotal");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaxTotal();
	}

	public void setMaxPerRoute(HttpRoute route, int max) {
		Object fn = RT.get(this.__clojureFnMap, "setMaxPerRoute");
		if (fn != null) {
			((IFn)fn).invoke(this, route, Integer.valueOf(max));
		} else {
			super.setMaxPerRoute(route, max);
		}
	}

	public void setDefaultMaxPerRoute(int max) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultMaxPerRoute");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(max));
		} else {
			super.setDefaultMaxPerRoute(max);
		}
	}

	/**
	 * The function's result is cast to PoolStats, and any other type fails that cast.
	 */
	public PoolStats getTotalStats() {
		Object fn = RT.get(this.__clojureFnMap, "getTotalStats");
		return fn != null ? (PoolStats)((IFn)fn).invoke(this) : super.getTotalStats();
	}
}
