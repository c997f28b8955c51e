;; Stand-in hosts (see README): the small HTTP server, on the JDK's com.sun.net.httpserver, that the
;; stand-ins of Gravatar, Facebook Graph and Google Cloud Storage answer on, on localhost.
(ns hosts.server
  (:require [clojure.string :as str])
  (:import [java.awt Color]
           [java.awt.image BufferedImage]
           [java.io ByteArrayOutputStream]
           [javax.imageio ImageIO]
           [com.sun.net.httpserver HttpExchange HttpHandler HttpServer]
           [java.net InetSocketAddress URLDecoder]
           [java.util.zip GZIPInputStream]))

(defn query-params
  "Returns the query string `query` as a map of keyword to string."
  [query]
  (into {} (for [part (some-> query (str/split #"&")) :when (seq part)
                 :let [[k v] (str/split part #"=" 2)]]
             [(keyword (URLDecoder/decode k "UTF-8")) (URLDecoder/decode (or v "") "UTF-8")])))

(defn- request [^HttpExchange exchange]
  {:method (keyword (str/lower-case (.getRequestMethod exchange)))
   :path (.getPath (.getRequestURI exchange))
   :raw-query (.getRawQuery (.getRequestURI exchange))
   ;; The root url that the client asked, from which the answers' urls are made.
   :root (str "http://" (.getFirst (.getRequestHeaders exchange) "Host"))
   :query-params (query-params (.getRawQuery (.getRequestURI exchange)))
   :headers (into {} (for [[k vs] (.getRequestHeaders exchange)] [(str/lower-case k) (first vs)]))
   :body (.readAllBytes (if (= "gzip" (.getFirst (.getRequestHeaders exchange) "Content-Encoding"))
                          (GZIPInputStream. (.getRequestBody exchange))
                          (.getRequestBody exchange)))})

(defn- respond [^HttpExchange exchange {:keys [status headers body]}]
  (let [^bytes body (if (string? body) (.getBytes ^String body "UTF-8") body)]
    (doseq [[k v] headers] (.add (.getResponseHeaders exchange) k v))
    (.sendResponseHeaders exchange status (if (seq body) (count body) -1))
    (when (seq body) (.write (.getResponseBody exchange) body))
    (.close exchange)))

(defn start
  "Starts a server on localhost at `port` (0 for any free port) that answers each request with
  `(handler request)`, a map of :status, :headers and :body (a string or bytes)."
  [port handler]
  (doto (HttpServer/create (InetSocketAddress. "localhost" (int port)) 0)
    (.createContext "/" (reify HttpHandler
                          (handle [_ exchange]
                            (respond exchange (try (handler (request exchange))
                                                   (catch Exception e
                                                     {:status 500 :body (str e)}))))))
    (.start)))

(defn url
  "Returns the root url of the `server`."
  [^HttpServer server]
  (str "http://localhost:" (.getPort (.getAddress server))))

(defn png
  "Returns a PNG image of `size` pixels square in a colour that `seed` gives."
  [seed size]
  (let [image (BufferedImage. size size BufferedImage/TYPE_INT_RGB)
        out (ByteArrayOutputStream.)]
    (doto (.createGraphics image)
      (.setColor (Color. (int (bit-and (hash seed) 0xffffff))))
      (.fillRect 0 0 size size)
      (.dispose))
    (ImageIO/write image "png" out)
    (.toByteArray out)))

(defn stop [^HttpServer server]
  (.stop server 0))
