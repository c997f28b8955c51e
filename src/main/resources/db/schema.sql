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

CREATE EXTENSION IF NOT EXISTS citext;

CREATE TABLE IF NOT EXISTS emails (
  address citext UNIQUE,
  created_at timestamp NOT NULL,
  gravatar_user_id text REFERENCES gravatar.users (id),
  id integer PRIMARY KEY,
  updated_at timestamp NOT NULL,
  user_id integer,
  verified_at timestamp
);

CREATE TABLE IF NOT EXISTS images (
  content_disposition text,
  content_length integer,
  content_md5 text,
  content_type text,
  created_at timestamp NOT NULL,
  height integer,
  id serial PRIMARY KEY,
  label text,
  photo_id integer,
  storage_key text,
  updated_at timestamp NOT NULL,
  url text,
  width integer
);

CREATE TABLE IF NOT EXISTS photo_labels (
  created_at timestamp NOT NULL,
  description text NOT NULL,
  id serial PRIMARY KEY,
  mid text NOT NULL,
  updated_at timestamp NOT NULL
);

CREATE TABLE IF NOT EXISTS flickr.photos (
  created_at timestamp NOT NULL,
  farm integer NOT NULL,
  id text PRIMARY KEY,
  isfamily integer NOT NULL,
  isfriend integer NOT NULL,
  ispublic integer NOT NULL,
  owner text NOT NULL,
  photo_id integer,
  secret text NOT NULL,
  server text NOT NULL,
  title text NOT NULL,
  updated_at timestamp NOT NULL,
  url text NOT NULL
);

CREATE TABLE IF NOT EXISTS flickr.photo_sizes (
  created_at timestamp NOT NULL,
  height integer NOT NULL,
  id serial,
  label text,
  media text NOT NULL,
  photo_id text REFERENCES flickr.photos (id),
  source text NOT NULL,
  updated_at timestamp NOT NULL,
  url text NOT NULL,
  width integer NOT NULL,
  PRIMARY KEY (label, photo_id)
);

CREATE SCHEMA IF NOT EXISTS weather;

CREATE TABLE IF NOT EXISTS weather.models (
  created_at timestamp NOT NULL,
  description text,
  dods text,
  id integer PRIMARY KEY,
  latest_reference_time timestamp,
  name citext UNIQUE,
  pattern text,
  res_x double precision,
  res_y double precision,
  updated_at timestamp NOT NULL
);

CREATE TABLE IF NOT EXISTS weather.variables (
  created_at timestamp NOT NULL,
  description text,
  id integer PRIMARY KEY,
  name citext UNIQUE,
  unit text,
  updated_at timestamp NOT NULL
);

-- The variables that each model provides.
CREATE TABLE IF NOT EXISTS weather.models_variables (
  model_id integer REFERENCES weather.models (id),
  variable_id integer REFERENCES weather.variables (id),
  PRIMARY KEY (model_id, variable_id)
);

CREATE TABLE IF NOT EXISTS weather.datasources (
  created_at timestamp NOT NULL,
  das text NOT NULL,
  dds text NOT NULL,
  dods text NOT NULL,
  id serial PRIMARY KEY,
  model_id integer NOT NULL REFERENCES weather.models (id),
  reference_time timestamp NOT NULL,
  updated_at timestamp NOT NULL
);

CREATE TABLE IF NOT EXISTS weather.datasets (
  id serial PRIMARY KEY,
  datasource_id integer NOT NULL REFERENCES weather.datasources (id),
  variable_id integer NOT NULL REFERENCES weather.variables (id),
  valid_time timestamp NOT NULL,
  created_at timestamp NOT NULL,
  updated_at timestamp NOT NULL
);

-- The weather models, whose data sources lie under their OPeNDAP (dods) URL. A data source's
-- path is the model's pattern, a Joda date-time pattern, applied to its reference time in UTC.
INSERT INTO weather.models (id, name, description, dods, pattern, res_x, res_y, created_at, updated_at)
VALUES
  (1, 'akw', 'Regional Alaska Waters', 'https://nomads.ncep.noaa.gov/dods/wave/akw',
   '''akw''yyyyMMdd/''akw''yyyyMMdd_HH''z''', 0.5, 0.25, now(), now()),
  (2, 'nww3', 'Global Wave Watch III', 'https://nomads.ncep.noaa.gov/dods/wave/nww3',
   '''nww3''yyyyMMdd/''nww3''yyyyMMdd_HH''z''', 1.25, 1.0, now(), now())
ON CONFLICT DO NOTHING;

INSERT INTO weather.variables (id, name, description, unit, created_at, updated_at)
VALUES
  (1, 'htsgwsfc', 'significant height of combined wind waves and swell', 'm', now(), now()),
  (2, 'dirpwsfc', 'primary wave direction', 'deg', now(), now()),
  (3, 'perpwsfc', 'primary wave mean period', 's', now(), now()),
  (4, 'dirswsfc', 'secondary wave direction', 'deg', now(), now()),
  (5, 'perswsfc', 'secondary wave mean period', 's', now(), now()),
  (6, 'wvdirsfc', 'direction of wind waves', 'deg', now(), now()),
  (7, 'wvpersfc', 'mean period of wind waves', 's', now(), now()),
  (8, 'ugrdsfc', 'u-component of wind', 'm/s', now(), now()),
  (9, 'vgrdsfc', 'v-component of wind', 'm/s', now(), now()),
  (10, 'windsfc', 'wind speed', 'm/s', now(), now()),
  (11, 'wdirsfc', 'wind direction (from which blowing)', 'deg', now(), now()),
  (12, 'tmpsfc', 'surface temperature', 'k', now(), now()),
  (13, 'tcdcclm', 'total cloud cover', '%', now(), now())
ON CONFLICT DO NOTHING;

-- Both wave models provide the wave and wind variables.
INSERT INTO weather.models_variables (model_id, variable_id)
SELECT m.id, v.id FROM weather.models m, weather.variables v
WHERE m.name IN ('akw', 'nww3') AND v.id <= 11
ON CONFLICT DO NOTHING;

-- The rasters of the imported weather datasets, in Mercator (SRID 3857), partitioned by day of
-- valid time. They need the postgis and postgis_raster extensions, which a superuser creates.
CREATE TABLE IF NOT EXISTS weather.rasters (
  dataset_id integer NOT NULL REFERENCES weather.datasets (id),
  model_id integer NOT NULL REFERENCES weather.models (id),
  variable_id integer NOT NULL REFERENCES weather.variables (id),
  reference_time timestamp NOT NULL,
  valid_time timestamp NOT NULL,
  rast raster NOT NULL
) PARTITION BY RANGE (valid_time);

-- The surf spots, and the weather at each spot, partitioned by day of valid time.
CREATE TABLE IF NOT EXISTS spots (
  id serial PRIMARY KEY,
  name text NOT NULL,
  location geography(Point, 4326) NOT NULL,
  created_at timestamp NOT NULL,
  updated_at timestamp NOT NULL
);

CREATE TABLE IF NOT EXISTS weather.spot_weather (
  spot_id integer NOT NULL REFERENCES spots (id),
  dataset_id integer NOT NULL REFERENCES weather.datasets (id),
  model_id integer NOT NULL REFERENCES weather.models (id),
  variable_id integer NOT NULL REFERENCES weather.variables (id),
  reference_time timestamp NOT NULL,
  valid_time timestamp NOT NULL,
  value double precision
) PARTITION BY RANGE (valid_time);
