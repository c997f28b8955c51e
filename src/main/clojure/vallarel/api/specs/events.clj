(ns vallarel.api.specs.events
  (:require [clojure.spec.alpha :as s]
            [postgis.spec]
            [vallarel.api.specs.commands]
            [vallarel.specs.core]))

(s/def :vallarel.api.event/command-id uuid?)
(s/def :vallarel.api.event/id uuid?)
(s/def :vallarel.api.event/location :postgis.spec/point)
(s/def :vallarel.api.event/name qualified-keyword?)
(s/def :vallarel.api.event/session-id uuid?)
(s/def :vallarel.api.event/user-id pos-int?)
(s/def :vallarel.api.event/spot-id pos-int?)
(s/def :vallarel.api.event/url :vallarel.specs.core/url)

(s/def :vallarel.api/event
  (s/keys :req-un [:vallarel.api.event/command-id
                   :vallarel.api.event/id
                   :vallarel.api.event/name]))

;; OAuth callback failed

(s/def :vallarel.api.events.oauth.callback-failed/name #{:vallarel.api.events/signin-failed})
(s/def :vallarel.api.events.oauth.callback-failed/error keyword?)

(s/def :vallarel.api.events.oauth/callback-failed
  (s/keys :req-un [:vallarel.api.events.oauth.callback-failed/name
                   :vallarel.api.events.oauth.callback-failed/error
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id]))

;; OAuth callback succeeded

(s/def :vallarel.api.events.oauth.callback-succeeded/name #{:vallarel.api.events.oauth/callback-succeeded})
(s/def :vallarel.api.events.oauth.callback-succeeded/profile (s/map-of keyword? any?))
(s/def :vallarel.api.events.oauth.callback-succeeded/token (s/map-of keyword? any?))
(s/def :vallarel.api.events.oauth.callback-succeeded/provider :vallarel.api.commands.oauth.callback/provider)

(s/def :vallarel.api.events.oauth/callback-succeeded
  (s/keys :req-un [:vallarel.api.events.oauth.callback-succeeded/name
                   :vallarel.api.events.oauth.callback-succeeded/profile
                   :vallarel.api.events.oauth.callback-succeeded/provider
                   :vallarel.api.events.oauth.callback-succeeded/token
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id
                   :vallarel.api.event/user-id]))

;; Page view created

(s/def :vallarel.api.events.page-view-created/name #{:vallarel.api.events/page-view-created})

(s/def :vallarel.api.events/page-view-created
  (s/keys :req-un [:vallarel.api.events.page-view-created/name
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id
                   :vallarel.api.event/session-id
                   :vallarel.api.event/url]
          :opt-un [:vallarel.api.event/user-id]))

;; Signin failed

(s/def :vallarel.api.events.signin-failed/name #{:vallarel.api.events/signin-failed})

(s/def :vallarel.api.events/signin-failed
  (s/keys :req-un [:vallarel.api.events.signin-failed/name
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id]))

;; Signin succeeded

(s/def :vallarel.api.events.signin-succeeded/name #{:vallarel.api.events/signin-succeeded})

(s/def :vallarel.api.events/signin-succeeded
  (s/keys :req-un [:vallarel.api.events.signin-succeeded/name
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id
                   :vallarel.api.event/user-id]))

;; Signup failed

(s/def :vallarel.api.events.signup-failed/name #{:vallarel.api.events/signup-failed})

(s/def :vallarel.api.events/signup-failed
  (s/keys :req-un [:vallarel.api.events.signup-failed/name
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id]))

;; Signup succeeded

(s/def :vallarel.api.events.signup-succeeded/name #{:vallarel.api.events/signup-succeeded})

(s/def :vallarel.api.events/signup-succeeded
  (s/keys :req-un [:vallarel.api.events.signup-succeeded/name
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id
                   :vallarel.api.event/user-id]))

;; Spot created

(s/def :vallarel.api.events.spot-created/name #{:vallarel.api.events/spot-created})

(s/def :vallarel.api.events/spot-created
  (s/keys :req-un [:vallarel.api.events.spot-created/name
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id
                   :vallarel.api.event/user-id
                   :vallarel.api.event/spot-id]))

;; User created

(s/def :vallarel.api.events.user-created/name #{:vallarel.api.events/user-created})

(s/def :vallarel.api.events/user-created
  (s/keys :req-un [:vallarel.api.events.user-created/name
                   :vallarel.api.event/command-id
                   :vallarel.api.event/id
                   :vallarel.api.event/user-id]))
