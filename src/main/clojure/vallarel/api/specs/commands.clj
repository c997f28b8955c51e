(ns vallarel.api.specs.commands
  (:require [clojure.spec.alpha :as s]
            [postgis.spec]))

(s/def :vallarel.api.command/id uuid?)
(s/def :vallarel.api.command/name qualified-keyword?)
(s/def :vallarel.api.command/location :postgis.spec/point)

(s/def :vallarel.api/command
  (s/keys :req-un [:vallarel.api.command/id
                   :vallarel.api.command/name]))

;; Create spot

(s/def :vallarel.api.commands.create-spot/name #{:vallarel.api.commands/create-spot})

(s/def :vallarel.api.commands/create-spot
  (s/keys :req-un [:vallarel.api.commands.create-spot/name
                   :vallarel.api.command/id]))

;; Create page view

(s/def :vallarel.api.commands.create-page-view/name #{:vallarel.api.commands/create-page-view})

(s/def :vallarel.api.commands/create-page-view
  (s/keys :req-un [:vallarel.api.commands.create-page-view/name
                   :vallarel.api.command/id]))

;; OAuth callback

(s/def :vallarel.api.commands.oauth.callback/name #{:vallarel.api.commands.oauth/callback})
(s/def :vallarel.api.commands.oauth.callback/params (s/map-of keyword? string?))
(s/def :vallarel.api.commands.oauth.callback/provider #{"google" "twitter" "linkedin" "facebook"})

(s/def :vallarel.api.commands.oauth/callback
  (s/keys :req-un [:vallarel.api.commands.oauth.callback/name
                   :vallarel.api.commands.oauth.callback/params
                   :vallarel.api.commands.oauth.callback/provider
                   :vallarel.api.command/id]))

;; Signin

(s/def :vallarel.api.commands.signin/name (s/and #{:vallarel.api.commands/signin}))

(s/def :vallarel.api.commands/signin
  (s/keys :req-un [:vallarel.api.commands.signin/name
                   :vallarel.api.command/id]))

;; Signup

(s/def :vallarel.api.commands.signup/name (s/and #{:vallarel.api.commands/signup}))

(s/def :vallarel.api.commands/signup
  (s/keys :req-un [:vallarel.api.commands.signup/name
                   :vallarel.api.command/id]))
