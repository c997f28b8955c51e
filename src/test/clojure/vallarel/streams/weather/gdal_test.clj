(ns vallarel.streams.weather.gdal-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.xml :as xml]
            [vallarel.streams.weather.gdal :as gdal]))

(defn- parse [s]
  (xml/parse (java.io.ByteArrayInputStream. (.getBytes ^String s))))

(defn- vrt [x0 & sources]
  (str "<VRTDataset rasterXSize=\"8\" rasterYSize=\"4\"><GeoTransform>" x0 ", 45.0, 0.0, 10.5, 0.0, -1.0"
       "</GeoTransform><VRTRasterBand band=\"1\">"
       (apply str (for [[src dst w] sources]
                    (str "<SimpleSource><SourceFilename relativeToVRT=\"1\">t.xyz</SourceFilename>"
                         "<SrcRect xOff=\"" src "\" yOff=\"0\" xSize=\"" w "\" ySize=\"4\"/>"
                         "<DstRect xOff=\"" dst "\" yOff=\"0\" xSize=\"" w "\" ySize=\"4\"/></SimpleSource>")))
       "</VRTRasterBand></VRTDataset>"))

(deftest test-center-virtual-format-xml
  ;; From 0 to 360 degrees: the eastern half moves right, the western half left, of -180.
  (is (= (parse (vrt "-202.5" [0 4 4] [4 0 4]))
         (parse (gdal/center-virtual-format-xml (vrt "-22.5" [0 0 8])))))
  ;; From -180 to 180 degrees, it stays.
  (is (= (parse (vrt "-202.5" [0 0 8])) (parse (gdal/center-virtual-format-xml (vrt "-202.5" [0 0 8]))))))

(deftest test-info-create-virtual-format-to-mercator
  (let [dir (doto (java.io.File/createTempFile "gdal" "") .delete .mkdirs)
        file #(str dir "/" %)]
    (spit (file "t.xyz") (apply str (for [lat [10 9 8 7] lon (range 0 360 45)] (str lon " " lat " " (+ lat lon) "\n"))))
    (gdal/create-virtual-format (file "t.xyz") (file "t.vrt") {:center? true :srid 4326})
    (is (= [-202.5 10.5] (-> (gdal/info (file "t.vrt")) :cornerCoordinates :upperLeft)))
    (gdal/to-mercator (file "t.vrt") (file "t.tif"))
    (is (= 3857 (-> (gdal/info (file "t.tif")) :stac :proj:epsg)))))
