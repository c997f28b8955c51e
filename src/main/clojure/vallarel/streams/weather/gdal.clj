(ns vallarel.streams.weather.gdal
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [clojure.xml :as xml]
            [vallarel.shell :refer [sh!]]))

;; A geo transform is the vector of the six coefficients of GDAL: the X origin, the pixel width,
;; the row rotation, the Y origin, the column rotation and the pixel height. A rectangle is a map
;; of :x-off, :y-off, :x-size and :y-size in pixels.

(defn geo-tranform?
  "Return true if `x` is a geo transformation, otherwise false."
  [x]
  (and (sequential? x) (= 6 (count x)) (every? number? x)))

(defn geo-x
  "Calculate the X geo coordinate."
  [transform raster-x raster-y]
  {:pre [(geo-tranform? transform)]}
  (let [[x0 dx rx] transform]
    (+ x0 (* raster-x dx) (* raster-y rx))))

(defn geo-y
  "Calculate the Y geo coordinate."
  [transform raster-x raster-y]
  {:pre [(geo-tranform? transform)]}
  (let [[_ _ _ y0 ry dy] transform]
    (+ y0 (* raster-x ry) (* raster-y dy))))

(defn raster-x
  "Calculate the X raster coordinate."
  [transform geo-x geo-y]
  {:pre [(geo-tranform? transform)]}
  (let [[x0 dx] transform]
    (/ (- geo-x x0) dx)))

(defn raster-y
  "Calculate the Y raster coordinate."
  [transform geo-x geo-y]
  {:pre [(geo-tranform? transform)]}
  (let [[_ _ _ y0 _ dy] transform]
    (/ (- geo-y y0) dy)))

(defn- geo-point [transform x y]
  [(geo-x transform x y) (geo-y transform x y)])

(defn geo-lower-left
  "Return the geo coordinates at the lower left of `rect`."
  [transform {:keys [x-off y-off y-size] :as rect}]
  {:pre [(geo-tranform? transform)]}
  (geo-point transform x-off (+ y-off y-size)))

(defn geo-lower-right
  "Return the geo coordinates at the lower right of `rect`."
  [transform {:keys [x-off y-off x-size y-size] :as rect}]
  {:pre [(geo-tranform? transform)]}
  (geo-point transform (+ x-off x-size) (+ y-off y-size)))

(defn geo-upper-left
  "Return the geo coordinates at the upper left of `rect`."
  [transform {:keys [x-off y-off] :as rect}]
  {:pre [(geo-tranform? transform)]}
  (geo-point transform x-off y-off))

(defn geo-upper-right
  "Return the geo coordinates at the upper right of `rect`."
  [transform {:keys [x-off y-off x-size] :as rect}]
  {:pre [(geo-tranform? transform)]}
  (geo-point transform (+ x-off x-size) y-off))

(defn geo-center
  "Return the geo coordinates at the center of `rect`."
  [transform {:keys [x-off y-off x-size y-size] :as rect}]
  {:pre [(geo-tranform? transform)]}
  (geo-point transform (+ x-off (/ x-size 2)) (+ y-off (/ y-size 2))))

(defn geo-corner-coordinates
  "Return the geo corner coordinates at the center of `rect`."
  [transform rect]
  {:pre [(geo-tranform? transform)]}
  {:center (geo-center transform rect)
   :lower-left (geo-lower-left transform rect)
   :lower-right (geo-lower-right transform rect)
   :upper-left (geo-upper-left transform rect)
   :upper-right (geo-upper-right transform rect)})

(defn parse-geo-transform
  "Parse the geo transformation from `node`."
  [node]
  {:post [(geo-tranform? %)]}
  (mapv #(Double/parseDouble (str/trim %)) (str/split (str/join (:content node)) #",")))

(defn- select-nodes [node tag]
  (filter #(= tag (:tag %)) (xml-seq node)))

(defn select-geo-transform
  "Return the geo transformation from `document`."
  [document]
  {:post [(geo-tranform? %)]}
  (parse-geo-transform (first (select-nodes document :GeoTransform))))

(defn dataset-rect
  "Return the rectangle of the dataset from `document`."
  [document]
  (let [{:keys [rasterXSize rasterYSize]} (:attrs document)]
    {:x-off 0 :y-off 0 :x-size (Long/parseLong rasterXSize) :y-size (Long/parseLong rasterYSize)}))

;; The transformations below are functions of a node that return the new node.

(defn update-geo-transform
  "Select the GeoTransform node in `document`."
  [rectangle]
  (fn [node]
    (let [[x0 dx rx y0 ry dy] (parse-geo-transform node)]
      (assoc node :content [(str/join ", " [(- x0 (* (quot (:x-size rectangle) 2) dx))
                                            dx rx y0 ry dy])]))))

(defn- update-children [node tag f]
  (update node :content (fn [content] (vec (mapcat #(if (= tag (:tag %)) (f %) [%]) content)))))

(defn update-src-rect [transform]
  (fn [node] (update-children node :SrcRect (comp vector transform))))

(defn update-dest-rect [transform]
  (fn [node] (update-children node :DstRect (comp vector transform))))

(defn- select-attributes
  "Select the attributes of `tag` in `node`."
  [node tag]
  (:attrs (first (select-nodes node tag))))

(defn source-properties
  "Return the source properties from `node`."
  [node]
  (let [{:keys [RasterXSize RasterYSize]} (select-attributes node :SourceProperties)]
    {:x-size (Long/parseLong RasterXSize) :y-size (Long/parseLong RasterYSize)}))

(defn rectangle-attributes
  "Return the rectangle attributes of `tag` from `node`."
  [node tag]
  (let [{:keys [xOff yOff xSize ySize]} (select-attributes node tag)]
    {:x-off (Long/parseLong xOff) :y-off (Long/parseLong yOff)
     :x-size (Long/parseLong xSize) :y-size (Long/parseLong ySize)}))

(defn crosses-dateline?
  "Returns true if `rect` crosses the dateline under `transform`,
  otherwise false."
  [transform rect]
  (> (first (geo-upper-right transform rect)) 180))

(defn- set-attributes
  "Set the attributes of a node to `attrs`."
  [attrs]
  (fn [node] (assoc node :attrs attrs)))

;; A raster that crosses the dateline spans the globe from 0 to 360 degrees: its eastern half
;; moves to the right of the new raster and its western half to the left.

(defn eastern-source
  "Return the new eastern source rectangle."
  [{:keys [x-size] :as rect}]
  (assoc rect :x-off 0 :x-size (quot x-size 2)))

(defn eastern-destination
  "Return the new eastern destination rectangle."
  [{:keys [x-size] :as rect}]
  (assoc rect :x-off (- x-size (quot x-size 2)) :x-size (quot x-size 2)))

(defn western-source
  "Return the new western source rectangle."
  [{:keys [x-size] :as rect}]
  (assoc rect :x-off (quot x-size 2) :x-size (- x-size (quot x-size 2))))

(defn western-destination
  "Return the new western destination rectangle."
  [{:keys [x-size] :as rect}]
  (assoc rect :x-off 0 :x-size (- x-size (quot x-size 2))))

(defn update-rectangle [node tag f]
  (let [{:keys [x-off y-off x-size y-size]} (f (rectangle-attributes node tag))
        attrs {:xOff (str x-off) :yOff (str y-off) :xSize (str x-size) :ySize (str y-size)}]
    (((if (= tag :SrcRect) update-src-rect update-dest-rect) (set-attributes attrs)) node)))

(defn simple-eastern-source
  "Make a new simple source for the eastern part of the raster."
  [node]
  (-> (update-rectangle node :SrcRect eastern-source)
      (update-rectangle :DstRect eastern-destination)))

(defn simple-western-source
  "Make a new simple source for the western part of the raster."
  [node]
  (-> (update-rectangle node :SrcRect western-source)
      (update-rectangle :DstRect western-destination)))

(defn update-simple-source
  "Update the simple source of a raster band."
  [transform]
  (fn [node] (update-children node :SimpleSource transform)))

(defn update-raster-band
  "Update the raster band."
  [transform]
  (fn [node] (update-children node :VRTRasterBand (comp vector transform))))

(defn render-xml
  "Render `document` as a XML string."
  [document]
  (let [escape #(str/escape (str %) {\< "&lt;" \> "&gt;" \& "&amp;" \" "&quot;"})]
    ((fn render [{:keys [tag attrs content] :as node}]
       (if (string? node)
         (escape node)
         (str "<" (name tag)
              (apply str (for [[k v] attrs] (str " " (name k) "=\"" (escape v) "\"")))
              (if (seq content)
                (str ">" (apply str (map render content)) "</" (name tag) ">")
                "/>"))))
     document)))

(defn center-virtual-format-xml
  "Center the rasters in the GDAL virtual format `input` and return
  the XML as a string."
  [input]
  (let [document (with-open [in (io/input-stream (if (string? input) (.getBytes ^String input "UTF-8") input))]
                   (xml/parse in))
        rect (dataset-rect document)]
    (render-xml
     (if (crosses-dateline? (select-geo-transform document) rect)
       (-> (update-children document :GeoTransform (comp vector (update-geo-transform rect)))
           ((update-raster-band
             (update-simple-source (juxt simple-eastern-source simple-western-source)))))
       document))))

(defn center-virtual-format-file
  "Read the GDAL virtual format file from `input`, shift the content
  into the -180,180 longitude range and write a new virtual format
  file to `output`."
  [input output]
  (spit (io/file output) (center-virtual-format-xml (io/file input)))
  output)

(defn create-virtual-format
  "Create a GDAL virtual format file for `input` with the
  gdal_translate command and write it to `output`."
  [input output & [{:keys [center? srid]}]]
  (apply sh! (concat ["gdal_translate" "-q" "-of" "VRT"]
                     (when srid ["-a_srs" (str "EPSG:" srid)])
                     [(str input) (str output)]))
  (when center? (center-virtual-format-file output output))
  output)

(defn to-mercator
  "Project `input` into Mercator and write the file to `output`."
  [input output]
  (sh! "gdalwarp" "-q" "-overwrite" "-t_srs" "EPSG:3857" (str input) (str output))
  output)

(defn info
  "Return the GDAL information about `file` as a map."
  [file]
  (json/read-str (:out (sh! "gdalinfo" "-json" "-mm" (str file))) :key-fn keyword))
