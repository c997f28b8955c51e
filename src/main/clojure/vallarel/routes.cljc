(ns vallarel.routes
  (:require [bidi.bidi :as bidi]
            [clojure.spec.alpha :as s]
            [clojure.spec.gen.alpha :as gen]))

(s/def ::request-method #{:get :delete :post :put})
(s/def ::query-params (s/map-of simple-keyword? string?))

(def default-gen-opts
  "The default generator options."
  {:params {:default {:id (s/gen pos-int?)}}})

(def ^:private params
  {:name [#".*" :name]
   :id [#"\d+" :id]})

(def ^:private slug-id-name
  ["/" (:id params) "-" (:name params)])

(def routes
  "The web routes."
  ["/" {"" :home
        "signin" :signin
        "weather/variables" {"" :weather-variables slug-id-name :weather-variable}
        "settings" :settings
        "graphql" :graphql
        "users" {"" :users "/nearby" :users-nearby slug-id-name :user}
        "countries" {"" :countries "/nearby" :countries-nearby slug-id-name :country}
        "signup" :signup
        "regions" {"" :regions "/nearby" :regions-nearby slug-id-name :region}
        "state" :state
        "oauth" {"" :oauth
                 ["/" (:name params) "/callback"] :oauth-callback
                 ["/" (:name params) "/connect"] :oauth-connect}
        "weather/models" {"" :weather-models slug-id-name :weather-model}
        "continents" {"" :continents "/nearby" :continents-nearby slug-id-name :continent}
        "signout" :signout
        "spots" {"" :spots "/nearby" :spots-nearby slug-id-name :spot}
        "ports" {"" :ports "/nearby" :ports-nearby slug-id-name :port}
        "airports" {"" :airports "/nearby" :airports-nearby slug-id-name :airport}}])

(defn match [path & opts]
  (apply bidi/match-route routes path opts))

(defn path [handler & opts]
  (apply bidi/path-for routes handler opts))

(defn url [client handler & opts]
  #?(:clj (java.net.URL. (java.net.URL. (:url client)) ^String (apply path handler opts))
     :cljs (str (:url client) (apply path handler opts))))

(defn url-str [client handler & opts]
  (str (apply url client handler opts)))

;; The route parameters (keywords) of a route's patterns, in order.
(defn- collect-params [xs]
  (->> (tree-seq sequential? seq xs)
       (filter keyword?)
       (distinct)
       (vec)))

;; The routes' tree as a sequence of [patterns handler], one for each handler.
(defn- flatten-routes [routes]
  (letfn [(walk [patterns [pattern matched]]
            (let [patterns (conj patterns pattern)]
              (if (map? matched)
                (mapcat #(walk patterns %) matched)
                [[patterns matched]])))]
    (walk [] routes)))

;; A map from each handler of the routes to its route parameters.
(defn- collect-routes [routes]
  (into {} (for [[patterns handler] (flatten-routes routes)]
             [handler (collect-params patterns)])))

;; A generator of the route parameters of the handler: from the handler's generators in the
;; options' :params, else the :default ones, else non-empty alphanumeric strings.
(defn- gen-request-params [handler params & [opts]]
  (->> (for [param params]
         [param (or (get-in opts [:params handler param])
                    (get-in opts [:params :default param])
                    (gen/not-empty (gen/string-alphanumeric)))])
       (apply concat)
       (apply gen/hash-map)))

(defn- gen-request-uri [handler params-gen]
  (gen/fmap #(apply path handler (apply concat %)) params-gen))

(defn gen-request
  "Returns a generator that produces Ring request maps for the `routes`."
  [routes & [opts]]
  (gen/one-of
   (for [[handler params] (collect-routes routes)]
     (gen/hash-map
      :request-method (s/gen ::request-method)
      :uri (gen-request-uri handler (gen-request-params handler params opts))
      :query-params (s/gen ::query-params)))))

(s/def ::path
  (s/with-gen (s/and string? #(match %))
    #(gen/fmap :uri (gen-request routes default-gen-opts))))
