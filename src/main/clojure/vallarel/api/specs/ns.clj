(ns vallarel.api.specs.ns
  (:require [clojure.spec.alpha :as s]))

(s/def :vallarel.api.oauth.callback/ns #{"vallarel.api.oauth.callback"})
(s/def :vallarel.api.page-views/ns #{"vallarel.api.page-views"})
(s/def :vallarel.api.signin/ns #{"vallarel.api.signin"})
(s/def :vallarel.api.signup/ns #{"vallarel.api.signup"})
