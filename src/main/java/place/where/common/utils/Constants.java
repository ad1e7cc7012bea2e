/*
 * Fixed values shared across the map code: string keys, numeric type codes, zoom and distance
 * thresholds, HTTP parameter and response names, and lookup tables. The lookup tables map POI type
 * strings, category names and venue type codes to drawable or string resource IDs. Nothing here
 * computes at run time beyond filling the static maps, which each nested holder class does in its
 * static initializer the first time it is used. Several tables must stay in step: MenuPOITypes,
 * the icon maps, POI_TYPE_NAME and LANDMARK_RANK_MAP share the same POI type keys, and each pair
 * of parallel arrays depends on a shared order.
 */
package place.where.common.utils;

import java.util.HashMap;
import java.util.Map;

import place.where.aeon.R;

/**
 * Holds only static members, and the shown code never creates an instance. The static final
 * primitives and Strings are compile-time constants, so the compiler copies their values into each
 * class that reads them; a changed value reaches only the classes that are rebuilt.
 */
public class Constants {
    /**
     * In most of the keys that follow, the text equals the constant's name. Any reader must use
     * the same constant, because a lookup compares the exact, case-sensitive text.
     */
    public static final String TOUCH_SCREEN_ID = "TOUCH_SCREEN_ID";
    public static final String VENUE_IS_NO_INDOOR = "VENUE_IS_NO_INDOOR";
    public static final String SUB_VENUE_NULL = "SUB_VENUE_NULL";
    public static final String VENUE_SHOULD_CALL_API = "VENUE_SHOULD_CALL_API";
    /**
     * The constant is named VENUE_ID but its text is "LAST_VENUE_ID". That text differs from
     * PREF.LAST_VENUE_ID ("LAST_VISITED_VENUE_ID"), so the two constants are separate keys and
     * never see each other's value.
     */
    public static final String VENUE_ID = "LAST_VENUE_ID";
    public static final String VENUE_TYPE_ID = "VENUE_TYPE_ID";
    public static final String VENUE_LAT = "VENUE_LAT";
    public static final String VENUE_LONG = "VENUE_LONG";
    public static final String POI_ID = "POI_ID";
    /**
     * From lowest to highest, the zoom levels are FIRST_TIME 13.5, DEFAULT_OUTDOOR 14,
     * VIEW_VENUE_INFO 15, ROUTE_OUTDOOR_FOCUS 17.5, ROUTING_FOCUS 19.5 and DEFAULT_INDOOR 22. They
     * are floats so they can hold the half steps.
     */
    public static final float FIRST_TIME_ZOOM_LEVEL = 13.5f;
    public static final float DEFAULT_OUTDOOR_ZOOM_LEVEL = 14f;
    public static final float ROUTE_OUTDOOR_FOCUS_ZOOM_LEVEL = 17.5f;
    public static final float DEFAULT_INDOOR_ZOOM_LEVEL = 22f;
    public static final float ROUTING_FOCUS_ZOOM_LEVEL = 19.5f;
    public static final String APP_LINK_OBJECT = "APP_LINK_OBJECT";
    public static final String APP_LINK_FB_OBJECT = "APP_LINK_FB_OBJECT";
    public static final String POI_KEY = "POI_KEY";
    public static final String POI_FROM_KEY = "POI_FROM_KEY";
    public static final String POI_DEST_KEY = "POI_DEST_KEY";
    /**
     * Unlike its neighbours, this key is lowercase with an underscore ("airport_code"). Only code
     * that uses this exact text will match it.
     */
    public static final String AIRPORT_CODE = "airport_code";
    /**
     * "poi-sub-venue" also appears as a literal key in both STAIR_TYPE_ICON maps, and "node-poi"
     * appears as a literal key in POI_TYPE_NAME. Editing either constant here does not change
     * those map literals.
     */
    public static final String POI_SUB_VENUE_TYPE = "poi-sub-venue";
    public static final String POI_SHOP_TYPE = "node-poi";
    /**
     * These thresholds are doubles, so they compare with double distances without a cast.
     * VENUE_RADIUS_THRESHOLD below is a float (150); in a mixed comparison it is widened to double
     * first.
     */
    public static final double MAX_DISTANCE_TO_NOTIFY_DEAL = 20;
    public static final double MAX_DISTANCE_TO_ACCEPT_WIFI_LOCATION = 5;
    public static final float VENUE_RADIUS_THRESHOLD = 150f;
    public static final float VIEW_VENUE_INFO_ZOOM_LEVEL = 15f;
    /**
     * At 500, this value is larger than VENUE_RADIUS_THRESHOLD (150), which sets how the two
     * thresholds rank against each other.
     */
    public static final double NEAREST_VENUE_TO_AUTO_VIEW = 500;
    public static final String POI_TIME = "POI_TIME";
    public static final String POI_PHONE_NUMBER = "POI_PHONE_NUMBER";
    public static final String POI_WEBSITE = "POI_WEBSITE";
    /**
     * Four fixed venue IDs held as long literals, so they compare with long IDs without boxing.
     * The code gives them no meaning beyond their names.
     */
    public static final long VNU_XUANTHUY_ID = 1384;
    public static final long VNU_METRI_ID = 1431;
    public static final long VNU_XHNV_ID = 1445;
    public static final long VNU_LTT_ID = 1466;


    /**
     * The constant names "Elevator" and "Escalator" are also keys in the STAIR_TYPE_ICON maps, so
     * name() on a constant can key those maps directly. Those maps also hold "Staircase", which
     * has no matching constant here.
     */
    public enum StairType {
        Elevator,
        Escalator;

        /**
         * Enum valueOf needs the exact, case-sensitive constant name. "Elevator" works; "elevator"
         * or "Staircase" throws IllegalArgumentException, and null throws NullPointerException.
         * The method has no fallback.
         */
        public static StairType fromString(String type) {
            return valueOf(type);
        }
    }

    /**
     * Route is declared as a non-static inner class, but it only holds compile-time constants, so
     * Constants.Route.MIN_DISTANCE_BETWEEN_NODE reads without any instance. OUTDOOR_NODE_RADIUS
     * and MIN_DISTANCE_BETWEEN_NODE share the value 5. DISTANCE_BETWEEN_OUTDOOR_NODE is ten times
     * that.
     */
    public class Route {
        public static final double MIN_DISTANCE_BETWEEN_NODE = 5;
        public static final double DISTANCE_BETWEEN_OUTDOOR_NODE = 50;
        public static final double OUTDOOR_NODE_RADIUS = 5;
        /**
         * This is a float, while the other three Route values are doubles.
         */
        public static final float CIRCLE_RADIUS = 1.6f;
    }

    /**
     * The codes run from 1 to 11 with no gaps, and MENU_TYPE_NAME has an entry for every one of
     * them. FOODS (1) and FOOD (11) both map to R.string.poi_food. A new code added here also
     * needs an entry in MENU_TYPE_NAME, or lookups for it return null.
     */
    public class MENU_TYPE {
        public static final int FOODS = 1;
        public static final int RESTROOM = 2;
        public static final int ATM = 3;
        public static final int ELEVATOR = 4;
        public static final int ESCALATOR = 5;
        public static final int ENTRANCE_EXIT = 6;
        public static final int INFO = 7;
        public static final int POLICE = 8;
        public static final int SMOKING = 9;
        public static final int VNA = 10;
        public static final int FOOD = 11;
    }

    /**
     * These node type codes start at 3. OUTDOOR_NODE_TRANSPORT_TYPE below reuses 1 and 2, so a
     * number means something only within its own group, and the two groups should never be
     * compared.
     */
    public class OUTDOOR_NODE_TYPE {
        public static final int NORMAL = 3;
        public static final int EXIT = 4;
    }

    /**
     * Transport codes 1 and 2. They share numbers with MENU_TYPE and DEAL_EVENT_TYPE but are a
     * separate code space.
     */
    public class OUTDOOR_NODE_TRANSPORT_TYPE {
        public static final int WALK = 1;
        public static final int TRAIN = 2;
    }

    /**
     * Only ten of these codes (MALL, AIRPORT, STATION, HOTEL, CHURCH, MUSEUM, PARK, STADIUM,
     * TEMPLE, UNIVERSITY) appear in MenuVenueTypes and VENUE_TYPE_NAME. Any other code gets no
     * menu entry and a null name lookup from those tables.
     */
    public class VENUE_TYPE {
        public static final int MALL = 1;
        public static final int AIRPORT = 2;
        public static final int CONVENTION = 3;
        public static final int STATION = 4;
        public static final int HOTEL = 5;
        public static final int CHURCH = 6;
        public static final int MUSEUM = 7;
        public static final int PARK = 8;
        public static final int STADIUM = 9;
        public static final int TEMPLE = 10;
        public static final int UNIVERSITY = 11;
        public static final int SCHOOL = 12;
        public static final int HOSPITAL = 12;
        public static final int CONCERT = 13;
        public static final int FESTIVAL = 14;
        public static final int MARKET = 15;
        public static final int TOURIST = 16;
        public static final int TRADE_SHOW = 17;
    }

    /**
     * DEAL and EVENT are 1 and 2. The venue-level variants follow at 3 and 4, each 2 above its
     * plain form.
     */
    public class DEAL_EVENT_TYPE {
        public static final int DEAL = 1;
        public static final int EVENT = 2;
        public static final int DEAL_VENUE = 3;
        public static final int EVENT_VENUE = 4;
    }

    /**
     * The values rank layers from 9 (BACKGROUND) through 10, 11 and 12 up to 14. PATH_ICON and
     * POI_ADS share 13, and FLAG and VENUE share 14, so neither pair has an order between its
     * members from these values alone.
     */
    public class MAP_INDEX {
        public static final float BACKGROUND_INDEX = 9;
        public static final float FLOOR_PLAN_INDEX = 10;
        public static final float PATH_LINE_INDEX = 11;
        public static final float PATH_ICON_INDEX = 13;
        public static final float POI_ADS_INDEX = 13;
        public static final float POI_INDEX = 12;
        public static final float FLAG_INDEX = 14;
        public static final float VENUE_INDEX = 14;
    }

    /**
     * These are the standard HTTP codes 200 (OK) and 422 (Unprocessable Entity). A response status
     * must equal one of these ints exactly to match.
     */
    public class API_STATUS_CODE {
        public static final int SUCCESS = 200;
        public static final int VALIDATION_ERROR = 422;
    }

    /**
     * Link type values are matched by exact text, and their separators vary. For example, the
     * reference form of the route type is "findRouterRef", but the POI forms use underscores such
     * as "poi_ref" and "poi_to_ref". Copy the exact string rather than rebuilding it from a
     * pattern.
     */
    public class APP_LINK_OBJECT_PARAMS {
        public static final String CLEAR_ROUTER = "clearRouter";
        public static final String TYPE_FIND_ROUTER = "findRouter";
        public static final String TYPE_FIND_ROUTER_QR = "findRouter_qr";
        public static final String TYPE_FIND_ROUTER_REF = "findRouterRef";
        public static final String TYPE_POI = "poi";
        public static final String TYPE_POI_ON_SUB_VENUE = "poiOnSubVenue";
        public static final String TYPE_POI_QR = "poi_qr";
        public static final String TYPE_POI_REF = "poi_ref";
        public static final String TYPE_POI_FROM = "poi_from";
        public static final String TYPE_POI_TO = "poi_to";
        public static final String TYPE_POI_TO_REF = "poi_to_ref";
        public static final String TYPE_POI_FROM_REF = "poi_from_ref";
        public static final String TYPE_VENUE_QR = "venue_qr";
        public static final String TYPE_SUB_VENUE = "subVenue";
        public static final String TYPE_VENUE = "venue";
        public static final String TYPE_FILTER_QR = "filter_qr";
    }

    /**
     * This class mixes request field names with HTTP header names (ACCEPT, CONTENT_TYPE,
     * API_VERSION), the media type value APPLICATION_JSON, and a few fixed values. Field names are
     * lowercase with underscores; the header names keep their standard capitalization.
     */
    public class API_PARAMS {
        public static final String ACTION = "action";
        public static final String EMAIL = "email";
        public static final String PASSWORD = "password";
        public static final String USER_NAME = "username";
        public static final String TOKEN = "token";
        public static final String APP_ID = "app_id";
        public static final String LOCATION_LAT = "lat";
        public static final String LOCATION_LONG = "lng";
        public static final String NAME = "name";
        public static final String LIMIT = "limit";
        public static final String DISTANCE = "distance";
        public static final String UUID = "uuid";
        public static final String WIFI_NAME = "wifi";
        public static final String UPDATED_AT = "updated_at";
        public static final String CREATED_AT = "created_at";
        public static final String SEQUENCE_ID = "sequence_id";
        public static final String ID = "id";
        public static final String PHOTO = "photo";
        public static final String USER_ID = "user_id";
        /**
         * This distance is stored as the String "50", unlike the numeric thresholds above, so it
         * can go straight into a string-valued request parameter without conversion.
         */
        public static final String NEARBY_POST_DISTANCE = "50";
        public static final String ACCEPT = "Accept";
        public static final String API_VERSION = "API-Version";
        public static final String APPLICATION_JSON = "application/json";
        /**
         * The app identifiers are Strings ("8", "2", "5", "1", "3"). Each has a different value,
         * so one id can never be taken for another.
         */
        public static final String AEON_APP_ID = "8";
        public static final String OS = "os";
        public static final String APP_USER_ID = "app_user_id";
        public static final String DEVICE_IMEI = "device_imei";
        public static final String DEVICE_MAC = "device_mac";
        public static final String DEVICE_TYPE = "device_type";
        public static final String DESCRIPTION = "description";
        public static final String LOYALTY_ACTIVITY_ID = "loyalty_activity";
        public static final String TIMESTAMP = "timestamp";
        public static final String VINPEARL_APP_ID = "2";
        public static final String VNA_APP_ID = "5";
        public static final String SUNWORLD_APP_ID = "1";
        public static final String EVENT_APP_ID = "3";
        public static final String CONTENT_TYPE = "Content-Type";
        public static final String VOUCHER_ID = "voucher_id";
        public static final String VENUE_ID = "venue_id";
        public static final String OBJECT_TYPE = "object_type";
        public static final String OBJECT_NAME = "object_name";
        /**
         * This key uses a hyphen ("publish-date"), while its neighbours use underscores. It must
         * be sent exactly as written.
         */
        public static final String PUBLISH_DATE = "publish-date";
        public static final String GPS_LATITUDE = "gps_latitude";
        public static final String GPS_LONGITUDE = "gps_longitude";
        public static final int DEFAULT_TIMEOUT_MS = 30000; // request time out 30s
        public static final int DEFAULT_MAX_RETRIES = 2;
        /**
         * These fields come in origin/destination pairs for POIs and venues. Each destination key
         * spells out "destination_", unlike the DEST_ prefix of the constant name.
         */
        public static final String ORIGIN_POI_ID = "origin_poi_id";
        public static final String DEST_POI_ID = "destination_poi_id";
        public static final String ORIGIN_VENUE_ID = "origin_venue_id";
        public static final String DEST_VENUE_ID = "destination_venue_id";

    }

    /**
     * These are keys read from response objects. TOKEN has the same text as API_PARAMS.TOKEN.
     * QR_CODE is "qrcode" with no underscore, unlike the other multi-word keys.
     */
    public class API_RESPONSE_KEY {
        public static final String MESSAGE = "message";
        public static final String USER = "user";
        public static final String TOKEN = "token";
        public static final String STATUS_CODE = "status_code";
        public static final String META = "meta";
        public static final String DATA = "data";
        public static final String ERROR = "error";
        public static final String NODES = "nodes";
        public static final String ROUTES = "routes";
        public static final String BUILD_NUMBER = "build_number";
        public static final String QR_CODE = "qrcode";
    }

    /**
     * The stored key text, not the constant name, is what a lookup matches. In a few keys the two
     * differ: LATITUDE is "LATIDUTE", ZOOM_LEVEL is "ZOOM_LEVE", IS_INTERNAL_MODE is
     * "IS_INTERNAL_MOD", and IS_GOT_ALL_VENUE_FROM_API is "IS_GOT_VENUES_FROM_API". If any of this
     * text is changed, values kept under the old text will no longer be found.
     */
    public class PREF {
        public static final String CURRENT_ID_VENUE = "CURRENT_ID_VENUE";
        public static final String CURRENT_ID_KIOSK = "CURRENT_ID_KIOSK";
        public static final String CURRENT_ID_REF_KIOSK = "CURRENT_ID_REF_KIOSK";
        public static final String PUBLISH_ID_VENUE = "PUBLISH_ID_VENUE";
        public static final String IS_GOT_ALL_VENUE_FROM_API = "IS_GOT_VENUES_FROM_API";
        public static final String OFFLINE_SAVE_COMPLETED = "OFFLINE_SAVE_COMPLETED";
        public static final String LAST_ZOOM_LEVEL = "LAST_ZOOM_LEVEL";
        public static final String OUTDOOR_LAST_ZOOM_LEVEL = "OUTDOOR_LAST_ZOOM_LEVEL";
        /**
         * "LAST_KNOWN_LATIDUTE" and "OUTDOOR_LAST_LATIDUTE" are separate keys from LATITUDE
         * ("LATIDUTE") below, even though all three share the spelling.
         */
        public static final String LAST_KNOWN_LATIDUTE = "LAST_KNOWN_LATIDUTE";
        public static final String LAST_KNOWN_LONGITUDE = "LAST_KNOWN_LONGITUDE";
        public static final String OUTDOOR_LAST_LATIDUTE = "OUTDOOR_LAST_LATIDUTE";
        public static final String OUTDOOR_LAST_LONGITUDE = "OUTDOOR_LAST_LONGITUDE";
        public static final String LAST_SUB_VENUE_ID = "LAST_SUB_VENUE_ID";
        public static final String LAST_FLOOR_INDEX = "LAST_FLOOR_INDEX";
        public static final String LAST_VENUE_ID = "LAST_VISITED_VENUE_ID";
        public static final String LAST_VENUE_TYPE_ID = "LAST_VENUE_TYPE_ID";
        public static final String LAST_BUILD_NUMBER = "LAST_BUILD_NUMBER";
        public static final String FIREBASE_TOKEN = "FIREBASE_TOKEN";
        public static final String MY_FIREBASE_TOKEN_ON_SERVER = "MY_FIREBASE_TOKEN_ON_SERVER";
        public static final String DOWNLOAD_MODE = "DOWNLOAD_MODE";
        public static final String DOWNLOAD_PATH = "DOWNLOAD_PATH";
        public static final String FACILITY_NEED_SHOW = "FACILITY_NEED_SHOW";
        public static final String FACILITY_HEIGHT = "FACILITY_HEIGHT";
        public static final String ITEM_FACILITY_SIZE = "ITEM_FACILITY_SIZE";
        public static final String NEED_FIND_DIRECTION = "NEED_FIND_DIRECTION";
        /**
         * LATITUDE, LONGITUDE and ZOOM_LEVEL are separate keys from LAT_DEFAULT, LONG_DEFAULT and
         * ZOOM_DEFAULT. A value saved under one set is not read through the other.
         */
        public static final String LATITUDE = "LATIDUTE";
        public static final String LONGITUDE = "LONGITUDE";
        public static final String ZOOM_LEVEL = "ZOOM_LEVE";
        public static final String BEARING_DEFAULT = "BEARING_DEFAULT";
        public static final String LAT_DEFAULT = "LAT_DEFAULT";
        public static final String LONG_DEFAULT = "LONG_DEFAULT";
        public static final String ZOOM_DEFAULT = "ZOOM_DEFAULT";
        public static final String IS_FROM_SPLASH = "IS_FROM_SPLASH";
        /**
         * The "_2" and "_1" endings are part of the key text. A key without the ending is a
         * different key.
         */
        public static final String LAST_TIME_GET_DEALS_FROM_API = "LAST_TIME_GET_DEALS_FROM_API_2";
        public static final String LAST_TIME_CALL_API = "LAST_TIME_CALL_API_1";
        public static final String IS_INTERNAL_MODE = "IS_INTERNAL_MOD";
        /**
         * This key ends in an underscore so it can serve as a prefix. Appending a venue id gives a
         * key of the same form as the two below; for example, appending 638 yields
         * "PUBLISH_TIME_VENUE_638", the same text as PUBLISH_TIME_VENUE_638.
         */
        public static final String PUBLISH_TIME_VENUE = "PUBLISH_TIME_VENUE_";
        public static final String PUBLISH_TIME_VENUE_1756 = "PUBLISH_TIME_VENUE_1756";
        public static final String PUBLISH_TIME_VENUE_638 = "PUBLISH_TIME_VENUE_638";
        /**
         * There are seven filter keys, and they do not line up one to one with VENUE_TYPE. SPORT
         * has no VENUE_TYPE of that name, and several venue types have no filter key.
         */
        public static final String FILTER_VENUE_AIRPORT = "FILTER_VENUE_AIRPORT";
        public static final String FILTER_VENUE_HOTELS = "FILTER_VENUE_HOTELS";
        public static final String FILTER_VENUE_MALLS = "FILTER_VENUE_MALLS";
        public static final String FILTER_VENUE_PARK = "FILTER_VENUE_PARK";
        public static final String FILTER_VENUE_SPORT = "FILTER_VENUE_SPORT";
        public static final String FILTER_VENUE_STATION = "FILTER_VENUE_STATION";
        public static final String FILTER_VENUE_TRADE_SHOW = "FILTER_VENUE_TRADE_SHOW";
        public static final String UNZIP_OFFLINE_DATA_TIME_VENUE = "UNZIP_OFFLINE_DATA_TIME_VENUE";
    }

    /**
     * This array must stay parallel to MenuPOITypes and IndoorMenuType: nine entries each, in the
     * same order, so index i in all three describes one menu item. For example, index 1 is
     * R.drawable.wc, "poi-wc" and IndoorMenuType.WC. Reordering one list alone pairs icons with
     * the wrong types.
     */
    public static final int[] IndoorMenuResourceIDs = {
            R.drawable.ic_menu_pokemon,
            R.drawable.wc,
            R.drawable.atm,
            R.drawable.elevator,
            R.drawable.escalator,
            R.drawable.smoking,
            R.drawable.information,
            R.drawable.police,
            R.drawable.entrance_1
    };

    /**
     * This array must stay parallel to MenuVenueTypes: ten entries each, in the same order. For
     * example, index 1 is R.drawable.ic_airports_od and VENUE_TYPE.AIRPORT (2).
     * VENUE_TYPE.CONVENTION is absent from both arrays, so the indices do not follow the numeric
     * codes.
     */
    public static final int[] VenueResourceIDs = {
            R.drawable.ic_mall,
            R.drawable.ic_airports_od,
            R.drawable.ic_stations_od,
            R.drawable.ic_hotels_od,
            R.drawable.ic_churches_od,
            R.drawable.ic_museum_od,
            R.drawable.ic_parks_od,
            R.drawable.ic_stadiums_od,
            R.drawable.ic_temples_od,
            R.drawable.ic_universities_od
    };

    /**
     * Each of these nine type strings is also a key in POI_TYPE_NAME, both POI_LANDMARK_TYPE_ICON
     * maps and LANDMARK_RANK_MAP, so every lookup for a menu entry finds a value. A new entry
     * needs matching keys in those maps, plus a slot in the two parallel lists.
     */
    public static final String[] MenuPOITypes = {
            "poi-pokeStop",
            "poi-wc",
            "poi-atm",
            "poi-elevator",
            "poi-escalator",
            "poi-smoking",
            "poi-info",
            "poi-police",
            "poi-entrance-exit"
    };

    /**
     * The numbers come from VENUE_TYPE, and index i matches VenueResourceIDs[i]. For example,
     * index 2 is STATION (4), not the code 3.
     */
    public static final int[] MenuVenueTypes = {
            VENUE_TYPE.MALL,
            VENUE_TYPE.AIRPORT,
            VENUE_TYPE.STATION,
            VENUE_TYPE.HOTEL,
            VENUE_TYPE.CHURCH,
            VENUE_TYPE.MUSEUM,
            VENUE_TYPE.PARK,
            VENUE_TYPE.STADIUM,
            VENUE_TYPE.TEMPLE,
            VENUE_TYPE.UNIVERSITY
    };

    /**
     * The nested class and its map share the name AIRPORT_CODE_LIST, so the map is reached as
     * Constants.AIRPORT_CODE_LIST.AIRPORT_CODE_LIST. The static block fills it when the class is
     * first initialized, before any reader sees it.
     */
    public static class AIRPORT_CODE_LIST {
        /**
         * The keys are uppercase three-letter codes, and lookups are case-sensitive, so "sgn"
         * misses where "SGN" hits. get on a missing code returns null; unboxing that into a long
         * throws NullPointerException, so test for null or use containsKey first.
         */
        public static final Map<String, Long> AIRPORT_CODE_LIST = new HashMap<String, Long>();

        static {
            AIRPORT_CODE_LIST.put("AMS", 1164L);
            AIRPORT_CODE_LIST.put("ATL", 1034L);
            AIRPORT_CODE_LIST.put("BEY", 1668L);
            AIRPORT_CODE_LIST.put("CDG", 1162L);
            AIRPORT_CODE_LIST.put("CGK", 709L);
            AIRPORT_CODE_LIST.put("DTW", 1121L);
            AIRPORT_CODE_LIST.put("DXB", 707L);
            AIRPORT_CODE_LIST.put("EZE", 1332L);
            AIRPORT_CODE_LIST.put("FCO", 1228L);
            AIRPORT_CODE_LIST.put("FRA", 1165L);
            AIRPORT_CODE_LIST.put("GRU", 1330L);
            AIRPORT_CODE_LIST.put("HAN", 685L);
            AIRPORT_CODE_LIST.put("HKG", 705L);
            AIRPORT_CODE_LIST.put("IAD", 1107L);
            AIRPORT_CODE_LIST.put("ICN", 710L);
            AIRPORT_CODE_LIST.put("IST", 1163L);
            AIRPORT_CODE_LIST.put("JED", 1666L);
            AIRPORT_CODE_LIST.put("JFK", 1036L);
            AIRPORT_CODE_LIST.put("LAX", 1027L);
            AIRPORT_CODE_LIST.put("LHR", 1161L);
            AIRPORT_CODE_LIST.put("MAD", 1226L);
            AIRPORT_CODE_LIST.put("MEX", 1293L);
            AIRPORT_CODE_LIST.put("MSP", 1074L);
            AIRPORT_CODE_LIST.put("NBO", 1664L);
            AIRPORT_CODE_LIST.put("NRT", 711L);
            AIRPORT_CODE_LIST.put("OTP", 1637L);
            AIRPORT_CODE_LIST.put("PEK", 712L);
            AIRPORT_CODE_LIST.put("PRG", 1549L);
            AIRPORT_CODE_LIST.put("PVG", 1117L);
            AIRPORT_CODE_LIST.put("RUH", 1002L);
            AIRPORT_CODE_LIST.put("SCL", 1626L);
            AIRPORT_CODE_LIST.put("SGN", 1351L);
            AIRPORT_CODE_LIST.put("SHA", 1641L);
            AIRPORT_CODE_LIST.put("SIN", 704L);
            AIRPORT_CODE_LIST.put("SVO", 1003L);
            AIRPORT_CODE_LIST.put("SYD", 991L);
            AIRPORT_CODE_LIST.put("TPE", 708L);
            AIRPORT_CODE_LIST.put("XMN", 1634L);
            AIRPORT_CODE_LIST.put("YVR", 1294L);
        }
    }

    /**
     * Each icon can be looked up by either the capitalized stair name ("Elevator", "Escalator",
     * "Staircase") or the POI type string ("poi-elevator" and so on). Both forms give the same
     * drawable. "poi-entrance-exit" and "poi-sub-venue" use the same drawables here as in
     * STAIR_TYPE_ICON.
     */
    public static class STAIR_TYPE_ICON_ACTIVE {
        public static final Map<String, Integer> STAIR_TYPE_ICON_MAP = new HashMap<String, Integer>();

        static {
            STAIR_TYPE_ICON_MAP.put("Elevator", R.drawable.ic_move_elevator_active);
            STAIR_TYPE_ICON_MAP.put("Escalator", R.drawable.ic_move_escalator_active);
            STAIR_TYPE_ICON_MAP.put("Staircase", R.drawable.ic_move_stair_active);
            STAIR_TYPE_ICON_MAP.put("poi-staircase", R.drawable.ic_move_stair_active);
            STAIR_TYPE_ICON_MAP.put("poi-elevator", R.drawable.ic_move_elevator_active);
            STAIR_TYPE_ICON_MAP.put("poi-escalator", R.drawable.ic_move_escalator_active);
            STAIR_TYPE_ICON_MAP.put("poi-entrance-exit", R.drawable.poi_exit);
            STAIR_TYPE_ICON_MAP.put("poi-sub-venue", R.drawable.poi_entrance_1);
        }
    }

    /**
     * This map has the same eight keys as STAIR_TYPE_ICON_ACTIVE, with non-active drawables. For
     * elevator and escalator it uses the same drawables as POI_LANDMARK_TYPE_ICON.TYPE_ICON_MAP
     * (poi_elevator_1, poi_escalator_1). For staircase it uses poi_stair, not that map's
     * poi_stair_selected_1.
     */
    public static class STAIR_TYPE_ICON {
        public static final Map<String, Integer> STAIR_TYPE_ICON_MAP = new HashMap<String, Integer>();

        static {
            STAIR_TYPE_ICON_MAP.put("Elevator", R.drawable.poi_elevator_1);
            STAIR_TYPE_ICON_MAP.put("Escalator", R.drawable.poi_escalator_1);
            STAIR_TYPE_ICON_MAP.put("Staircase", R.drawable.poi_stair);
            STAIR_TYPE_ICON_MAP.put("poi-staircase", R.drawable.poi_stair);
            STAIR_TYPE_ICON_MAP.put("poi-elevator", R.drawable.poi_elevator_1);
            STAIR_TYPE_ICON_MAP.put("poi-escalator", R.drawable.poi_escalator_1);
            STAIR_TYPE_ICON_MAP.put("poi-entrance-exit", R.drawable.poi_exit);
            STAIR_TYPE_ICON_MAP.put("poi-sub-venue", R.drawable.poi_entrance_1);
        }
    }


    /**
     * The nine constants follow the same order as IndoorMenuResourceIDs and MenuPOITypes, so a
     * constant's ordinal is the matching array index (WC is 1, Entrance is 8). Adding or
     * reordering constants shifts every ordinal after the change.
     */
    public enum IndoorMenuType {
        PokeStops,
        WC,
        ATM,
        Elevator,
        Escalator,
        Smoking,
        Information,
        Police,
        Entrance;

        /**
         * This needs the exact constant text, such as "PokeStops" or "WC". "wc" throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public static IndoorMenuType fromString(String type) {
            return valueOf(type);
        }
    }

    /**
     * Maps each MENU_TYPE code to a string resource, and all eleven codes are present. Passing an
     * int to get autoboxes it. A code outside 1 to 11 returns null, which throws
     * NullPointerException if unboxed into an int.
     */
    public static class MENU_TYPE_NAME {
        public static final Map<Integer, Integer> MENU_TYPE_MAP = new HashMap<Integer, Integer>();

        static {
            MENU_TYPE_MAP.put(MENU_TYPE.FOODS, R.string.poi_food);
            MENU_TYPE_MAP.put(MENU_TYPE.FOOD, R.string.poi_food);
            MENU_TYPE_MAP.put(MENU_TYPE.RESTROOM, R.string.poi_wc);
            MENU_TYPE_MAP.put(MENU_TYPE.ATM, R.string.poi_atm);
            MENU_TYPE_MAP.put(MENU_TYPE.ELEVATOR, R.string.poi_elevator);
            MENU_TYPE_MAP.put(MENU_TYPE.ESCALATOR, R.string.poi_escalator);
            MENU_TYPE_MAP.put(MENU_TYPE.ENTRANCE_EXIT, R.string.poi_exit);
            MENU_TYPE_MAP.put(MENU_TYPE.INFO, R.string.poi_info);
            MENU_TYPE_MAP.put(MENU_TYPE.POLICE, R.string.poi_police);
            MENU_TYPE_MAP.put(MENU_TYPE.SMOKING, R.string.smoking);
            MENU_TYPE_MAP.put(MENU_TYPE.VNA, R.string.vna);
        }
    }

    /**
     * Maps POI type strings to display-name string resources. Its keys cover all of MenuPOITypes,
     * plus "node-poi" (the POI_SHOP_TYPE text), which has no entry in the icon maps. "poi-gate"
     * here is the same text as POI_LANDMARK_TYPE_ICON.AIRPORT_GATE_TYPE.
     */
    public static class POI_TYPE_NAME {
        public static final Map<String, Integer> TYPE_NAME_MAP = new HashMap<String, Integer>();

        static {
            TYPE_NAME_MAP.put("poi-wc", R.string.poi_wc);
            TYPE_NAME_MAP.put("poi-staircase", R.string.poi_stair);
            TYPE_NAME_MAP.put("poi-atm", R.string.poi_atm);
            TYPE_NAME_MAP.put("poi-elevator", R.string.poi_elevator);
            TYPE_NAME_MAP.put("poi-escalator", R.string.poi_escalator);
            TYPE_NAME_MAP.put("poi-handicap-parking", R.string.poi_handicap);
            TYPE_NAME_MAP.put("poi-handicap", R.string.poi_handicap);
            TYPE_NAME_MAP.put("poi-theater", R.string.poi_theather);
            TYPE_NAME_MAP.put("poi-kid", R.string.poi_kidsplay);
            TYPE_NAME_MAP.put("poi-medical", R.string.poi_medical);
            TYPE_NAME_MAP.put("poi-info", R.string.poi_info);
            TYPE_NAME_MAP.put("poi-police", R.string.poi_police);
            TYPE_NAME_MAP.put("poi-self-parking", R.string.parking);
            TYPE_NAME_MAP.put("poi-valet-parking", R.string.poi_valet);
            TYPE_NAME_MAP.put("poi-entrance-exit", R.string.poi_exit);
            TYPE_NAME_MAP.put("poi-coffee", R.string.poi_drink);
            TYPE_NAME_MAP.put("poi-taxi", R.string.taxi);
            TYPE_NAME_MAP.put("poi-ticket", R.string.ticket);
            TYPE_NAME_MAP.put("poi-counter", R.string.counter);
            TYPE_NAME_MAP.put("poi-conference", R.string.conference);
            TYPE_NAME_MAP.put("poi-smoking", R.string.smoking);
            TYPE_NAME_MAP.put("poi-pokeStop", R.string.pokestops);
            TYPE_NAME_MAP.put("poi-game-card", R.string.poi_game_card);
            TYPE_NAME_MAP.put("poi-game-slot", R.string.poi_game_slots);
            TYPE_NAME_MAP.put("node-poi", R.string.poi_store);
            TYPE_NAME_MAP.put("poi-gate", R.string.poi_gate);
            TYPE_NAME_MAP.put("poi-baby-care", R.string.poi_babycare);
            TYPE_NAME_MAP.put("poi-baggage-check", R.string.poi_baggage_check);
            TYPE_NAME_MAP.put("poi-baggage-claim", R.string.poi_baggage_claim);
            TYPE_NAME_MAP.put("poi-baggage-storage", R.string.poi_baggage_storage);
            TYPE_NAME_MAP.put("poi-bus", R.string.poi_bus);
            TYPE_NAME_MAP.put("poi-carousel", R.string.poi_carousel);
            TYPE_NAME_MAP.put("poi-checkin-counter", R.string.poi_checkin_counter);
            TYPE_NAME_MAP.put("poi-currency-exchange", R.string.poi_currency_exchange);
            TYPE_NAME_MAP.put("poi-duty-free", R.string.poi_duty_free);
            TYPE_NAME_MAP.put("poi-flight-info", R.string.poi_flight_information);
            TYPE_NAME_MAP.put("poi-lost-found", R.string.poi_lost_found);
            TYPE_NAME_MAP.put("poi-lounge", R.string.poi_lounge);
            TYPE_NAME_MAP.put("poi-metro", R.string.poi_metro);
            TYPE_NAME_MAP.put("poi-passport-control", R.string.poi_passport_control);
            TYPE_NAME_MAP.put("poi-sleep-room", R.string.poi_sleep_room);
            TYPE_NAME_MAP.put("poi-stroller", R.string.poi_stroller);
            TYPE_NAME_MAP.put("poi-prayer-room", R.string.poi_prayer_room);
            TYPE_NAME_MAP.put("poi-transfer", R.string.poi_transfer);
            TYPE_NAME_MAP.put("poi-villa", R.string.poi_villa);
            TYPE_NAME_MAP.put("poi-fire-exits", R.string.fire_exit);
            TYPE_NAME_MAP.put("poi-public-chair", R.string.public_chair);
            TYPE_NAME_MAP.put("poi-drinking", R.string.drinking);
            TYPE_NAME_MAP.put("poi-charging", R.string.charging);
            TYPE_NAME_MAP.put("poi-car-parking", R.string.car_parking);
            TYPE_NAME_MAP.put("poi-motor-parking", R.string.motor_parking);
            TYPE_NAME_MAP.put("poi-pickup-point", R.string.pickup_point);
            TYPE_NAME_MAP.put("poi-wc-baby", R.string.wc_baby);
            TYPE_NAME_MAP.put("poi-ostomate-toilet", R.string.poi_ostomate_toilet);
            TYPE_NAME_MAP.put("poi-vehicle-charging-station", R.string.poi_vehicle_charging_station);
            TYPE_NAME_MAP.put("poi-coffee", R.string.poi_coffee);
            TYPE_NAME_MAP.put("poi-exhibitor", R.string.poi_exhibitor);
            TYPE_NAME_MAP.put("poi-wifi", R.string.poi_wifi);
            TYPE_NAME_MAP.put("poi-bike-parking", R.string.poi_bike_parking);
            TYPE_NAME_MAP.put("poi-foundtain", R.string.poi_foundtain);
            TYPE_NAME_MAP.put("poi-kiosk", R.string.poi_kiosk);
        }
    }

    /**
     * Holds two maps with the same set of keys, in the same order. The active map mostly uses
     * drawables ending in _1, and the inactive map the matching _0 versions. Seven types use one
     * drawable for both states: "poi-pokeStop", "poi-game-card", "poi-game-slot", "poi-baby-care",
     * "poi-villa", "poi-pickup-point" and "poi-ostomate-toilet". "node-poi" is in neither map, so
     * its lookup returns null.
     */
    public static class POI_LANDMARK_TYPE_ICON {
        public static final Map<String, Integer> TYPE_ICON_MAP = new HashMap<String, Integer>();
        public static final Map<String, Integer> TYPE_ICON_MAP_INACTIVE = new HashMap<String, Integer>();
        /**
         * This constant has the same text as the "poi-gate" key in both maps. Comparing a type
         * against it picks out the entry whose icons are poi_departures_gate_1 and
         * poi_departures_gate_0.
         */
        public static final String AIRPORT_GATE_TYPE = "poi-gate";

        static {
            TYPE_ICON_MAP.put("poi-wc", R.drawable.poi_wc_1);
            TYPE_ICON_MAP.put("poi-staircase", R.drawable.poi_stair_selected_1);
            TYPE_ICON_MAP.put("poi-atm", R.drawable.poi_atm_1);
            TYPE_ICON_MAP.put("poi-elevator", R.drawable.poi_elevator_1);
            TYPE_ICON_MAP.put("poi-escalator", R.drawable.poi_escalator_1);
            TYPE_ICON_MAP.put("poi-handicap-parking", R.drawable.poi_handicap_1);
            TYPE_ICON_MAP.put("poi-handicap", R.drawable.poi_handicap_1);
            TYPE_ICON_MAP.put("poi-theater", R.drawable.poi_theather_1);
            TYPE_ICON_MAP.put("poi-kid", R.drawable.poi_kidsplay_1);
            TYPE_ICON_MAP.put("poi-medical", R.drawable.poi_medicall_1);
            TYPE_ICON_MAP.put("poi-info", R.drawable.poi_info_1);
            TYPE_ICON_MAP.put("poi-police", R.drawable.poi_police_1);
            TYPE_ICON_MAP.put("poi-self-parking", R.drawable.poi_parking_1);
            TYPE_ICON_MAP.put("poi-valet-parking", R.drawable.poi_valet_1);
            TYPE_ICON_MAP.put("poi-entrance-exit", R.drawable.poi_out_1);

            TYPE_ICON_MAP.put("poi-taxi", R.drawable.poi_taxi_1);
            TYPE_ICON_MAP.put("poi-ticket", R.drawable.poi_sticket_1);
            TYPE_ICON_MAP.put("poi-counter", R.drawable.poi_counter_1);
            TYPE_ICON_MAP.put("poi-conference", R.drawable.poi_conference_1);
            TYPE_ICON_MAP.put("poi-smoking", R.drawable.poi_smoking_1);
            // From here on, the active drawables for the game and villa types and several others
            // are the same resources put into the inactive map below. Switching state does not
            // change their look.
            TYPE_ICON_MAP.put("poi-pokeStop", R.drawable.poi_pokemon);
            TYPE_ICON_MAP.put("poi-game-card", R.drawable.poi_game_cards);
            TYPE_ICON_MAP.put("poi-game-slot", R.drawable.poi_game_slots);
            TYPE_ICON_MAP.put("poi-gate", R.drawable.poi_departures_gate_1);
            TYPE_ICON_MAP.put("poi-baby-care", R.drawable.poi_babycare);
            TYPE_ICON_MAP.put("poi-baggage-check", R.drawable.poi_baggage_check_1);
            TYPE_ICON_MAP.put("poi-baggage-claim", R.drawable.poi_baggage_claim_1);
            TYPE_ICON_MAP.put("poi-baggage-storage", R.drawable.poi_baggage_storage_1);
            TYPE_ICON_MAP.put("poi-bus", R.drawable.poi_bus_1);
            TYPE_ICON_MAP.put("poi-carousel", R.drawable.poi_carousel_1);
            TYPE_ICON_MAP.put("poi-checkin-counter", R.drawable.poi_checkin_counter_1);
            TYPE_ICON_MAP.put("poi-currency-exchange", R.drawable.poi_currency_exchange_1);
            TYPE_ICON_MAP.put("poi-duty-free", R.drawable.poi_duty_free_1);
            TYPE_ICON_MAP.put("poi-flight-info", R.drawable.poi_flight_information_1);
            TYPE_ICON_MAP.put("poi-lost-found", R.drawable.poi_lost_found_1);
            TYPE_ICON_MAP.put("poi-lounge", R.drawable.poi_lounge_1);
            TYPE_ICON_MAP.put("poi-metro", R.drawable.poi_metro_1);
            TYPE_ICON_MAP.put("poi-passport-control", R.drawable.poi_passport_control_1);
            TYPE_ICON_MAP.put("poi-sleep-room", R.drawable.poi_sleep_room_1);
            TYPE_ICON_MAP.put("poi-stroller", R.drawable.poi_stroller_1);
            TYPE_ICON_MAP.put("poi-prayer-room", R.drawable.poi_prayer_room_1);
            TYPE_ICON_MAP.put("poi-transfer", R.drawable.poi_transfer_1);
            TYPE_ICON_MAP.put("poi-villa", R.drawable.poi_villa_s);
            TYPE_ICON_MAP.put("poi-fire-exits", R.drawable.poi_fire_exit_1);
            // "poi-public-chair" uses the lounge drawables in both maps, so on the map it draws
            // the same as "poi-lounge".
            TYPE_ICON_MAP.put("poi-public-chair", R.drawable.poi_lounge_1);
            TYPE_ICON_MAP.put("poi-drinking", R.drawable.poi_water_1);
            TYPE_ICON_MAP.put("poi-charging", R.drawable.poi_charging_1);
            TYPE_ICON_MAP.put("poi-car-parking", R.drawable.poi_car_parking_1);
            TYPE_ICON_MAP.put("poi-motor-parking", R.drawable.poi_motor_parking_1);
            TYPE_ICON_MAP.put("poi-pickup-point", R.drawable.poi_pickup_point);
            TYPE_ICON_MAP.put("poi-wc-baby", R.drawable.ppoi_wc_baby_1);
            TYPE_ICON_MAP.put("poi-ostomate-toilet", R.drawable.poi_ostomate_toilet);
            TYPE_ICON_MAP.put("poi-vehicle-charging-station", R.drawable.poi_vehicle_charging_station_1);
            TYPE_ICON_MAP.put("poi-coffee", R.drawable.poi_coffee_1);
            TYPE_ICON_MAP.put("poi-exhibitor", R.drawable.poi_exshibetion2_1);
            TYPE_ICON_MAP.put("poi-wifi", R.drawable.poi_wifi_1);
            TYPE_ICON_MAP.put("poi-bike-parking", R.drawable.poi_bike_parking_1);
            TYPE_ICON_MAP.put("poi-foundtain", R.drawable.poi_fountain_1);
            TYPE_ICON_MAP.put("poi-kiosk", R.drawable.poi_kiosk_1);
            ///////////////////inactive /////////////////////////


            TYPE_ICON_MAP_INACTIVE.put("poi-wc", R.drawable.poi_wc_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-staircase", R.drawable.poi_stair_selected_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-atm", R.drawable.poi_atm_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-elevator", R.drawable.poi_elevator_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-escalator", R.drawable.poi_escalator_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-handicap-parking", R.drawable.poi_handicap_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-handicap", R.drawable.poi_handicap_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-theater", R.drawable.poi_theather_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-kid", R.drawable.poi_kidsplay_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-medical", R.drawable.poi_medicall_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-info", R.drawable.poi_info_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-police", R.drawable.poi_police_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-self-parking", R.drawable.poi_parking_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-valet-parking", R.drawable.poi_valet_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-entrance-exit", R.drawable.poi_out_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-taxi", R.drawable.poi_taxi_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-ticket", R.drawable.poi_sticket_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-counter", R.drawable.poi_counter_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-conference", R.drawable.poi_conference_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-smoking", R.drawable.poi_smoking_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-pokeStop", R.drawable.poi_pokemon);
            TYPE_ICON_MAP_INACTIVE.put("poi-game-card", R.drawable.poi_game_cards);
            TYPE_ICON_MAP_INACTIVE.put("poi-game-slot", R.drawable.poi_game_slots);
            TYPE_ICON_MAP_INACTIVE.put("poi-gate", R.drawable.poi_departures_gate_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-baby-care", R.drawable.poi_babycare);
            TYPE_ICON_MAP_INACTIVE.put("poi-baggage-check", R.drawable.poi_baggage_check_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-baggage-claim", R.drawable.poi_baggage_claim_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-baggage-storage", R.drawable.poi_baggage_storage_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-bus", R.drawable.poi_bus_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-carousel", R.drawable.poi_carousel_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-checkin-counter", R.drawable.poi_checkin_counter_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-currency-exchange", R.drawable.poi_currency_exchange_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-duty-free", R.drawable.poi_duty_free_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-flight-info", R.drawable.poi_flight_information_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-lost-found", R.drawable.poi_lost_found_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-lounge", R.drawable.poi_lounge_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-metro", R.drawable.poi_metro_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-passport-control", R.drawable.poi_passport_control_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-sleep-room", R.drawable.poi_sleep_room_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-stroller", R.drawable.poi_stroller_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-prayer-room", R.drawable.poi_prayer_room_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-transfer", R.drawable.poi_transfer_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-villa", R.drawable.poi_villa_s);
            TYPE_ICON_MAP_INACTIVE.put("poi-fire-exits", R.drawable.poi_fire_exit_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-public-chair", R.drawable.poi_lounge_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-drinking", R.drawable.poi_water_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-charging", R.drawable.poi_charging_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-car-parking", R.drawable.poi_car_parking_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-motor-parking", R.drawable.poi_motor_parking_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-pickup-point", R.drawable.poi_pickup_point);
            TYPE_ICON_MAP_INACTIVE.put("poi-wc-baby", R.drawable.poi_wc_baby_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-ostomate-toilet", R.drawable.poi_ostomate_toilet);
            TYPE_ICON_MAP_INACTIVE.put("poi-vehicle-charging-station", R.drawable.poi_vehicle_charging_station_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-coffee", R.drawable.poi_coffee_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-exhibitor", R.drawable.poi_exshibetion2_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-wifi", R.drawable.poi_wifi_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-bike-parking", R.drawable.poi_bike_parking_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-foundtain", R.drawable.poi_fountain_0);
            TYPE_ICON_MAP_INACTIVE.put("poi-kiosk", R.drawable.poi_kiosk_0);
        }
    }

    /**
     * Has the same keys as POI_LANDMARK_TYPE_ICON.TYPE_ICON_MAP, and mostly the same drawables. It
     * differs for three types: "poi-baby-care" uses poi_babycare_map, "poi-pickup-point" uses
     * poi_pickup_point_map, and "poi-exhibitor" uses poi_exshibition_1. Editing one table leaves
     * the other unchanged, so shared entries must be updated in both.
     */
    public static class POI_LANDMARK_TYPE_ICON_MAP {
        public static final Map<String, Integer> TYPE_ICON_MAP = new HashMap<String, Integer>();
        /**
         * This has the same "poi-gate" text as the constant in POI_LANDMARK_TYPE_ICON, so either
         * constant matches the same key.
         */
        public static final String AIRPORT_GATE_TYPE = "poi-gate";

        static {
            TYPE_ICON_MAP.put("poi-wc", R.drawable.poi_wc_1);
            TYPE_ICON_MAP.put("poi-staircase", R.drawable.poi_stair_selected_1);
            TYPE_ICON_MAP.put("poi-atm", R.drawable.poi_atm_1);
            TYPE_ICON_MAP.put("poi-elevator", R.drawable.poi_elevator_1);
            TYPE_ICON_MAP.put("poi-escalator", R.drawable.poi_escalator_1);
            TYPE_ICON_MAP.put("poi-handicap-parking", R.drawable.poi_handicap_1);
            TYPE_ICON_MAP.put("poi-handicap", R.drawable.poi_handicap_1);
            TYPE_ICON_MAP.put("poi-theater", R.drawable.poi_theather_1);
            TYPE_ICON_MAP.put("poi-kid", R.drawable.poi_kidsplay_1);
            TYPE_ICON_MAP.put("poi-medical", R.drawable.poi_medicall_1);
            TYPE_ICON_MAP.put("poi-info", R.drawable.poi_info_1);
            TYPE_ICON_MAP.put("poi-police", R.drawable.poi_police_1);
            TYPE_ICON_MAP.put("poi-self-parking", R.drawable.poi_parking_1);
            TYPE_ICON_MAP.put("poi-valet-parking", R.drawable.poi_valet_1);
            TYPE_ICON_MAP.put("poi-entrance-exit", R.drawable.poi_out_1);

            TYPE_ICON_MAP.put("poi-taxi", R.drawable.poi_taxi_1);
            TYPE_ICON_MAP.put("poi-ticket", R.drawable.poi_sticket_1);
            TYPE_ICON_MAP.put("poi-counter", R.drawable.poi_counter_1);
            TYPE_ICON_MAP.put("poi-conference", R.drawable.poi_conference_1);
            TYPE_ICON_MAP.put("poi-smoking", R.drawable.poi_smoking_1);
            TYPE_ICON_MAP.put("poi-pokeStop", R.drawable.poi_pokemon);
            TYPE_ICON_MAP.put("poi-game-card", R.drawable.poi_game_cards);
            TYPE_ICON_MAP.put("poi-game-slot", R.drawable.poi_game_slots);
            TYPE_ICON_MAP.put("poi-gate", R.drawable.poi_departures_gate_1);
            TYPE_ICON_MAP.put("poi-baby-care", R.drawable.poi_babycare_map);
            TYPE_ICON_MAP.put("poi-baggage-check", R.drawable.poi_baggage_check_1);
            TYPE_ICON_MAP.put("poi-baggage-claim", R.drawable.poi_baggage_claim_1);
            TYPE_ICON_MAP.put("poi-baggage-storage", R.drawable.poi_baggage_storage_1);
            TYPE_ICON_MAP.put("poi-bus", R.drawable.poi_bus_1);
            TYPE_ICON_MAP.put("poi-carousel", R.drawable.poi_carousel_1);
            TYPE_ICON_MAP.put("poi-checkin-counter", R.drawable.poi_checkin_counter_1);
            TYPE_ICON_MAP.put("poi-currency-exchange", R.drawable.poi_currency_exchange_1);
            TYPE_ICON_MAP.put("poi-duty-free", R.drawable.poi_duty_free_1);
            TYPE_ICON_MAP.put("poi-flight-info", R.drawable.poi_flight_information_1);
            TYPE_ICON_MAP.put("poi-lost-found", R.drawable.poi_lost_found_1);
            TYPE_ICON_MAP.put("poi-lounge", R.drawable.poi_lounge_1);
            TYPE_ICON_MAP.put("poi-metro", R.drawable.poi_metro_1);
            TYPE_ICON_MAP.put("poi-passport-control", R.drawable.poi_passport_control_1);
            TYPE_ICON_MAP.put("poi-sleep-room", R.drawable.poi_sleep_room_1);
            TYPE_ICON_MAP.put("poi-stroller", R.drawable.poi_stroller_1);
            TYPE_ICON_MAP.put("poi-prayer-room", R.drawable.poi_prayer_room_1);
            TYPE_ICON_MAP.put("poi-transfer", R.drawable.poi_transfer_1);
            TYPE_ICON_MAP.put("poi-villa", R.drawable.poi_villa_s);
            TYPE_ICON_MAP.put("poi-fire-exits", R.drawable.poi_fire_exit_1);
            TYPE_ICON_MAP.put("poi-public-chair", R.drawable.poi_lounge_1);
            TYPE_ICON_MAP.put("poi-drinking", R.drawable.poi_water_1);
            TYPE_ICON_MAP.put("poi-charging", R.drawable.poi_charging_1);
            TYPE_ICON_MAP.put("poi-car-parking", R.drawable.poi_car_parking_1);
            TYPE_ICON_MAP.put("poi-motor-parking", R.drawable.poi_motor_parking_1);
            TYPE_ICON_MAP.put("poi-pickup-point", R.drawable.poi_pickup_point_map);
            TYPE_ICON_MAP.put("poi-wc-baby", R.drawable.ppoi_wc_baby_1);
            TYPE_ICON_MAP.put("poi-ostomate-toilet", R.drawable.poi_ostomate_toilet);
            TYPE_ICON_MAP.put("poi-vehicle-charging-station", R.drawable.poi_vehicle_charging_station_1);
            TYPE_ICON_MAP.put("poi-coffee", R.drawable.poi_coffee_1);
            TYPE_ICON_MAP.put("poi-exhibitor", R.drawable.poi_exshibition_1);
            TYPE_ICON_MAP.put("poi-wifi", R.drawable.poi_wifi_1);
            TYPE_ICON_MAP.put("poi-bike-parking", R.drawable.poi_bike_parking_1);
            TYPE_ICON_MAP.put("poi-foundtain", R.drawable.poi_fountain_1);
            TYPE_ICON_MAP.put("poi-kiosk", R.drawable.poi_kiosk_1);
        }
    }

    /**
     * The keys are the String forms of the LANDMARK_RANK_MAP values for the same three types:
     * elevator 9, escalator 11, staircase 17. For example, rank 11 becomes the string "11", which
     * maps back to "poi-escalator". Any other rank string returns null.
     */
    public static class STAIR_TYPE {
        public static final Map<String, String> STAIR_TYPE_MAP = new HashMap<String, String>();

        static {
            STAIR_TYPE_MAP.put("9", "poi-elevator");
            STAIR_TYPE_MAP.put("11", "poi-escalator");
            STAIR_TYPE_MAP.put("17", "poi-staircase");
        }
    }

    /**
     * Gives each POI type a distinct Integer; no two keys here share a value. The values are not
     * contiguous: 1, 18, 26, 36, 51 and 62 are unused, and the highest is 65. A type not listed,
     * such as "node-poi", returns null, and unboxing that into an int throws NullPointerException.
     */
    public static class LANDMARK_RANK {
        public static final Map<String, Integer> LANDMARK_RANK_MAP = new HashMap<String, Integer>();

        static {
            LANDMARK_RANK_MAP.put("poi-wc", 4);
            LANDMARK_RANK_MAP.put("poi-atm", 5);
            LANDMARK_RANK_MAP.put("poi-elevator", 9);
            LANDMARK_RANK_MAP.put("poi-escalator", 11);
            LANDMARK_RANK_MAP.put("poi-entrance-exit", 16);
            LANDMARK_RANK_MAP.put("poi-fire-exits", 50);
            LANDMARK_RANK_MAP.put("poi-info", 8);
            LANDMARK_RANK_MAP.put("poi-police", 10);
            LANDMARK_RANK_MAP.put("poi-smoking", 19);
            LANDMARK_RANK_MAP.put("poi-pokeStop", 23);
            LANDMARK_RANK_MAP.put("poi-staircase", 17);
            LANDMARK_RANK_MAP.put("poi-kid", 7);
            LANDMARK_RANK_MAP.put("poi-self-parking", 13);
            LANDMARK_RANK_MAP.put("poi-valet-parking", 12);
            LANDMARK_RANK_MAP.put("poi-handicap-parking", 59);
            LANDMARK_RANK_MAP.put("poi-theater", 15);
            LANDMARK_RANK_MAP.put("poi-medical", 6);
            LANDMARK_RANK_MAP.put("poi-taxi", 2);
            LANDMARK_RANK_MAP.put("poi-ticket", 20);
            LANDMARK_RANK_MAP.put("poi-counter", 22);
            LANDMARK_RANK_MAP.put("poi-conference", 21);
            LANDMARK_RANK_MAP.put("poi-game-card", 24);
            LANDMARK_RANK_MAP.put("poi-game-slot", 25);
            LANDMARK_RANK_MAP.put("poi-gate", 27);
            LANDMARK_RANK_MAP.put("poi-checkin-counter", 34);
            LANDMARK_RANK_MAP.put("poi-passport-control", 42);
            LANDMARK_RANK_MAP.put("poi-flight-info", 38);
            LANDMARK_RANK_MAP.put("poi-baggage-check", 29);
            LANDMARK_RANK_MAP.put("poi-baggage-claim", 30);
            LANDMARK_RANK_MAP.put("poi-baggage-storage", 31);
            LANDMARK_RANK_MAP.put("poi-transfer", 46);
            LANDMARK_RANK_MAP.put("poi-bus", 32);
            LANDMARK_RANK_MAP.put("poi-carousel", 33);
            LANDMARK_RANK_MAP.put("poi-currency-exchange", 35);
            LANDMARK_RANK_MAP.put("poi-duty-free", 37);
            LANDMARK_RANK_MAP.put("poi-lost-found", 39);
            LANDMARK_RANK_MAP.put("poi-lounge", 40);
            LANDMARK_RANK_MAP.put("poi-sleep-room", 43);
            LANDMARK_RANK_MAP.put("poi-stroller", 44);
            LANDMARK_RANK_MAP.put("poi-prayer-room", 45);
            LANDMARK_RANK_MAP.put("poi-baby-care", 28);
            LANDMARK_RANK_MAP.put("poi-metro", 41);
            LANDMARK_RANK_MAP.put("poi-villa", 48);
            LANDMARK_RANK_MAP.put("poi-public-chair", 52);
            LANDMARK_RANK_MAP.put("poi-charging", 54);
            LANDMARK_RANK_MAP.put("poi-drinking", 53);
            LANDMARK_RANK_MAP.put("poi-car-parking", 55);
            LANDMARK_RANK_MAP.put("poi-motor-parking", 56);
            LANDMARK_RANK_MAP.put("poi-pickup-point", 57);
            LANDMARK_RANK_MAP.put("poi-wc-baby", 58);
            LANDMARK_RANK_MAP.put("poi-ostomate-toilet", 60);
            LANDMARK_RANK_MAP.put("poi-vehicle-charging-station", 61);
            LANDMARK_RANK_MAP.put("poi-handicap", 14);
            LANDMARK_RANK_MAP.put("poi-coffee", 3);
            LANDMARK_RANK_MAP.put("poi-exhibitor", 47);
            LANDMARK_RANK_MAP.put("poi-wifi", 49);
            LANDMARK_RANK_MAP.put("poi-bike-parking", 63);

            LANDMARK_RANK_MAP.put("poi-foundtain", 64);
            LANDMARK_RANK_MAP.put("poi-kiosk", 65);
        }
    }

    /**
     * Covers the same ten venue codes as MenuVenueTypes. Any other VENUE_TYPE code returns null
     * here.
     */
    public static class VENUE_TYPE_NAME {
        public static final Map<Integer, Integer> TYPE_NAME_MAP = new HashMap<Integer, Integer>();

        static {
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.MALL, R.string.mall);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.AIRPORT, R.string.airport);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.STATION, R.string.station);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.HOTEL, R.string.hotel);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.CHURCH, R.string.church);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.MUSEUM, R.string.museum);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.PARK, R.string.park);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.STADIUM, R.string.stadium);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.TEMPLE, R.string.temple);
            TYPE_NAME_MAP.put(Constants.VENUE_TYPE.UNIVERSITY, R.string.university);
        }
    }

    /**
     * The keys are exact category texts, including spaces, commas, apostrophes and ampersands, so
     * "Health, Bath & Beauty" must match in full. The map has fewer keys than POI_CATEGORY_NAME;
     * for example "Auto" has a name there but returns null here. All fashion categories share
     * poi_fashions_1, and "Foods", "Food" and "Restaurants" share poi_food_1.
     */
    public static class POI_CATEGORY_ICON {
        public static final Map<String, Integer> TYPE_ICON_MAP = new HashMap<String, Integer>();

        static {
            TYPE_ICON_MAP.put("Accessories", R.drawable.poi_accessories_1);
            TYPE_ICON_MAP.put("Children's & Infant Fashions", R.drawable.poi_fashions_1);
            TYPE_ICON_MAP.put("Electronics", R.drawable.poi_electronic_1);
            TYPE_ICON_MAP.put("Foods", R.drawable.poi_food_1);
            TYPE_ICON_MAP.put("Food", R.drawable.poi_food_1);
            TYPE_ICON_MAP.put("Fashions", R.drawable.poi_fashions_1);
            TYPE_ICON_MAP.put("Health, Bath & Beauty", R.drawable.poi_beauty_1);
            TYPE_ICON_MAP.put("Home Furnishings", R.drawable.poi_furnishings_1);
            TYPE_ICON_MAP.put("Jewelry & Watches", R.drawable.poi_jewelry);
            TYPE_ICON_MAP.put("Men's Fashions", R.drawable.poi_fashions_1);
            TYPE_ICON_MAP.put("Women's Fashions", R.drawable.poi_fashions_1);
            TYPE_ICON_MAP.put("Restaurants", R.drawable.poi_food_1);
            TYPE_ICON_MAP.put("Shoes & Footwear", R.drawable.poi_shoes_1);
            TYPE_ICON_MAP.put("Sporting Goods", R.drawable.poi_sporting_1);
            TYPE_ICON_MAP.put("Teen's Fashions", R.drawable.poi_fashions_1);
        }
    }

    /**
     * "Food" and "Foods" both map to R.string.poi_food, while "Restaurants" has its own string.
     * The lowercase key "vna" is the only key not in title case, and it gives the same string
     * resource as MENU_TYPE.VNA in MENU_TYPE_NAME.
     */
    public static class POI_CATEGORY_NAME {
        public static final Map<String, Integer> CATEGORY_POI_NAME = new HashMap<String, Integer>();

        static {
            CATEGORY_POI_NAME.put("Accessories", R.string.poi_accessories);
            CATEGORY_POI_NAME.put("Auto", R.string.poi_auto);
            CATEGORY_POI_NAME.put("Cards, Books, Gifts & Stationery", R.string.poi_card_books);
            CATEGORY_POI_NAME.put("Children's & Infant Fashions", R.string.poi_children_fashions);
            CATEGORY_POI_NAME.put("Department Stores", R.string.poi_department);
            CATEGORY_POI_NAME.put("Electronics", R.string.poi_electronics);
            CATEGORY_POI_NAME.put("Entertainment", R.string.poi_entertainment);
            CATEGORY_POI_NAME.put("Foods", R.string.poi_food);
            CATEGORY_POI_NAME.put("Food", R.string.poi_food);
            CATEGORY_POI_NAME.put("Fashions", R.string.poi_fashions);
            CATEGORY_POI_NAME.put("Health, Bath & Beauty", R.string.poi_beauty);
            CATEGORY_POI_NAME.put("Home Furnishings", R.string.poi_furnishings);
            CATEGORY_POI_NAME.put("Jewelry & Watches", R.string.poi_jewelry);
            CATEGORY_POI_NAME.put("Luggage", R.string.poi_luggage);
            CATEGORY_POI_NAME.put("Men's Fashions", R.string.poi_men_fashions);
            CATEGORY_POI_NAME.put("Women's Fashions", R.string.poi_women_fashions);
            CATEGORY_POI_NAME.put("Music & Movies", R.string.poi_music);
            CATEGORY_POI_NAME.put("Photography & Printing", R.string.poi_photography);
            CATEGORY_POI_NAME.put("Restaurants", R.string.poi_restaurants);
            CATEGORY_POI_NAME.put("Seasonal & Holiday Items", R.string.poi_seasonal);
            CATEGORY_POI_NAME.put("Services", R.string.poi_services);
            CATEGORY_POI_NAME.put("Shoes & Footwear", R.string.poi_shoes);
            CATEGORY_POI_NAME.put("Specialty", R.string.poi_specialty);
            CATEGORY_POI_NAME.put("Sporting Goods", R.string.poi_sporting);
            CATEGORY_POI_NAME.put("Sunglasses and Eyewear", R.string.poi_sunglasses);
            CATEGORY_POI_NAME.put("Teen's Fashions", R.string.poi_teen_fashions);
            CATEGORY_POI_NAME.put("Toys & Games", R.string.poi_toys_games);
            CATEGORY_POI_NAME.put("vna", R.string.vna);
        }
    }

    /**
     * The constant names are case-sensitive identifiers, "normal" (all lowercase) and "skipLogin".
     * valueOf accepts only that exact text and throws IllegalArgumentException for something like
     * "Normal" or "skiplogin".
     */
    public enum AuthenticationType {
        normal,
        skipLogin;

        public static AuthenticationType fromString(String value) {
            return valueOf(value);
        }
    }

    /**
     * Like AuthenticationType, these constant names are lowercase, so parsing succeeds only for
     * the exact strings "external" and "internal".
     */
    public enum MapViewMode {
        external,
        internal;

        /**
         * Delegates to valueOf, with no default. Unknown text throws IllegalArgumentException and
         * null throws NullPointerException, so callers that read this value from stored or remote
         * data must handle both.
         */
        public static MapViewMode fromString(String value) {
            return valueOf(value);
        }
    }
}
