-- The tables of the db namespaces, as their table definitions give them.
CREATE SCHEMA IF NOT EXISTS gravatar;
CREATE SCHEMA IF NOT EXISTS flickr;

CREATE TABLE IF NOT EXISTS gravatar.users (
  created_at timestamp NOT NULL,
  display_name text,
  hash text NOT NULL UNIQUE,
  id text PRIMARY KEY,
  preferred_username text,
  profile_url text NOT NULL,
  request_hash text NOT NULL,
  thumbnail_url text NOT NULL,
  updated_at timestamp NOT NULL
);

CREATE TABLE IF NOT EXISTS gravatar.images (
  created_at timestamp NOT NULL,
  type text,
  updated_at timestamp NOT NULL,
  user_id text REFERENCES gravatar.users (id),
  value text,
  PRIMARY KEY (type, user_id, value)
);

CREATE TABLE IF NOT EXISTS flickr.users (
  created_at timestamp NOT NULL,
  id text PRIMARY KEY,
  location text,
  nsid text UNIQUE,
  photos_url text,
  profile_url text,
  realname text,
  updated_at timestamp NOT NULL,
  username text UNIQUE
);
