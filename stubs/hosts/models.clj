;; Stand-in for the NOAA model server (see README): an OPeNDAP server of the wave models akw and
;; nww3 under /dods/wave/<model>, in the form of a GrADS data server. It lists the model runs of
;; today and yesterday (00z and 12z, those already past), and answers each run's .das, .dds and
;; .ascii?<variable>[time][lat0:lat1][lon0:lon1] requests for a small grid whose values it computes.
;; The models' dods URLs in weather.models point at it.
(ns hosts.models
  (:require [clojure.string :as str]
            [hosts.server :as server])
  (:import [java.net URLDecoder]
           [java.time LocalDate LocalDateTime ZoneOffset]
           [java.time.format DateTimeFormatter]
           [java.util Locale]))

(def grids
  "The grid of each model: its longitudes and latitudes, from the first by the step."
  {"akw" {:lon [-170.0 0.5 61] :lat [50.0 0.25 41]}
   "nww3" {:lon [0.0 1.25 288] :lat [-78.0 1.0 157]}})

(def variables
  ["htsgwsfc" "dirpwsfc" "perpwsfc" "dirswsfc" "perswsfc" "wvdirsfc" "wvpersfc"
   "ugrdsfc" "vgrdsfc" "windsfc" "wdirsfc"])

(def times
  "The number of valid times of a run, three hours apart."
  5)

(defn- axis [[start step n]]
  (mapv #(+ start (* step %)) (range n)))

(defn value
  "The value of `variable` at the time index `t` and the grid cell `lat`, `lon`."
  [variable t lat lon]
  (let [k (inc (.indexOf ^java.util.List variables variable))]
    (/ (Math/round (* 100 (+ 0.5 (* k 0.1) (* 0.25 t)
                              (Math/abs (Math/sin (Math/toRadians (+ (* 3 lon) (* 2 lat))))))))
       100.0)))

(defn runs
  "The reference times of the runs on the server at `now`, a LocalDateTime in UTC."
  [^LocalDateTime now]
  (for [day [(.minusDays (.toLocalDate now) 1) (.toLocalDate now)]
        hour [0 12]
        :let [time (.atTime ^LocalDate day (int hour) 0)]
        :when (not (.isAfter time now))]
    time))

(defn- fmt [pattern ^LocalDateTime time]
  (str/lower-case (.format (DateTimeFormatter/ofPattern pattern Locale/ENGLISH) time)))

(defn- run-name [model time]
  (str model (fmt "yyyyMMdd'_'HH'z'" time)))

(defn- find-run [model name]
  (first (filter #(= name (run-name model %)) (runs (LocalDateTime/now ZoneOffset/UTC)))))

(defn- das [model time]
  (let [{:keys [lon lat]} (grids model)
        dim (fn [name [start step n] dim]
              (format "    %s {\n        String grads_dim \"%s\";\n        String grads_mapping \"linear\";\n        String grads_size \"%d\";\n        Float64 minimum %s;\n        Float64 maximum %s;\n        Float32 resolution %s;\n    }\n"
                      name dim n start (+ start (* step (dec n))) step))]
    (str "Attributes {\n"
         "    time {\n        String grads_dim \"t\";\n        String grads_mapping \"linear\";\n"
         (format "        String grads_size \"%d\";\n        String grads_min \"%s\";\n" times (fmt "HH'z'ddMMMyyyy" time))
         "        String grads_step \"3hr\";\n        String units \"days since 1-1-1 00:00:0.0\";\n    }\n"
         (dim "lat" lat "y") (dim "lon" lon "x")
         (str/join (for [v variables]
                     (format "    %s {\n        Float32 _FillValue 9.999E20;\n        Float32 missing_value 9.999E20;\n    }\n" v)))
         "}\n")))

(defn- dds [model time]
  (let [{[_ _ nx] :lon [_ _ ny] :lat} (grids model)
        maps (format "    Float64 time[time = %d];\n    Float64 lat[lat = %d];\n    Float64 lon[lon = %d];\n" times ny nx)]
    (str "Dataset {\n" maps
         (str/join (for [v variables]
                     (format "    Grid {\n     ARRAY:\n        Float32 %s[time = %d][lat = %d][lon = %d];\n     MAPS:\n%s    } %s;\n"
                             v times ny nx maps v)))
         "} " (run-name model time) ";\n")))

(defn- ascii [model query]
  (let [[_ variable t lat0 lat1 lon0 lon1]
        (re-matches #"(\w+)\[(\d+)\]\[(\d+):(\d+)\]\[(\d+):(\d+)\]" (URLDecoder/decode (str query) "UTF-8"))
        [t lat0 lat1 lon0 lon1] (map #(some-> % Long/parseLong) [t lat0 lat1 lon0 lon1])
        {:keys [lon lat]} (grids model)
        lats (subvec (axis lat) lat0 (inc lat1))
        lons (subvec (axis lon) lon0 (inc lon1))]
    (when (and (some #{variable} variables) (< t times))
      (str (format "%s, [1][%d][%d]\n" variable (count lats) (count lons))
           (str/join (map-indexed (fn [j la] (format "[0][%d], %s\n" j (str/join ", " (map #(value variable t la %) lons))))
                                  lats))
           "\n"
           (format "time, [1]\n%s\nlat, [%d]\n%s\nlon, [%d]\n%s\n"
                   t (count lats) (str/join ", " lats) (count lons) (str/join ", " lons))))))

(defn- handler [{:keys [path root] :as request}]
  (let [[_ model day run ext] (re-matches #"/dods/wave/(\w+)(?:/(\w+?)(?:/(\w+?)(?:\.(das|dds|ascii))?)?)?/?" path)
        now (LocalDateTime/now ZoneOffset/UTC)
        link #(format "<a href=\"%s\">%s</a><br>\n" % %2)
        time (when run (find-run model run))
        body (cond
               (not (grids model)) nil
               (nil? day) (str/join (for [d (distinct (map #(str model (fmt "yyyyMMdd" %)) (runs now)))]
                                      (link (str root "/dods/wave/" model "/" d) d)))
               (nil? run) (str/join (for [time (runs now) :let [r (run-name model time)]
                                          :when (str/starts-with? r day)]
                                      (str "<b>" r ":</b> "
                                           (link (str root "/dods/wave/" model "/" day "/" r ".das") "das")
                                           (link (str root "/dods/wave/" model "/" day "/" r ".dds") "dds"))))
               (nil? time) nil
               (= ext "das") (das model time)
               (= ext "dds") (dds model time)
               (= ext "ascii") (ascii model (:raw-query request)))]
    (if body
      {:status 200 :headers {"Content-Type" "text/plain"} :body body}
      {:status 404 :body (format "Error {\n    code = 404;\n    message = \"%s not found\";\n};\n" path)})))

(defn start
  "Starts the stand-in on `port`."
  [port]
  (let [server (server/start port handler)]
    {:server server :url (server/url server)}))
