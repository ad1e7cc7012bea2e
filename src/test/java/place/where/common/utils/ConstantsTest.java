/*
 * Robolectric tests that read the Constants tables the way a caller holding an Android Context
 * would, turning the stored resource ids into string text or resource entry names so that
 * assertions compare readable values rather than generated integers. The text and entry helpers do
 * that resolving. Most tests follow one lookup chain, such as a landmark rank fed into the stair
 * table or an enum ordinal used to index parallel arrays. The last test checks that key sets and
 * array lengths line up, and that every id names a drawable or a non-empty string.
 */
package place.where.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of Constants as a caller holding an Android Context uses it, then the rules that tie
 * its tables together.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    /**
     * The application from RuntimeEnvironment carries the resources loaded for this test run, and
     * JUnit builds a fresh instance for each test method.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes an int, so passing a null Integer from a missed map lookup throws NullPointerException
     * on unboxing.
     */
    private String text(int id) {
        return context.getString(id);
    }

    /**
     * The entry name is the resource's name without its type or package, and it stays the same
     * when the integer ids are regenerated.
     */
    private String entry(int id) {
        return context.getResources().getResourceEntryName(id);
    }

    @Test
    public void poiTypeName() {
        Map<String, Integer> names = Constants.POI_TYPE_NAME.TYPE_NAME_MAP;
        assertEquals("ATM", text(names.get("poi-atm")));
        assertEquals("Store", text(names.get(Constants.POI_SHOP_TYPE)));
        // An unknown POI type gives null from the map, with no default name.
        assertNull(names.get("poi-unknown"));
    }

    @Test
    public void poiLandmarkIcons() {
        // The active and inactive icons for one POI type differ only in the _1 and _0 suffix of
        // the entry name.
        assertEquals("poi_wc_1", entry(Constants.POI_LANDMARK_TYPE_ICON.TYPE_ICON_MAP.get("poi-wc")));
        assertEquals("poi_wc_0", entry(Constants.POI_LANDMARK_TYPE_ICON.TYPE_ICON_MAP_INACTIVE.get("poi-wc")));
        assertEquals("poi_babycare_map",
                entry(Constants.POI_LANDMARK_TYPE_ICON_MAP.TYPE_ICON_MAP.get("poi-baby-care")));
    }

    @Test
    public void landmarkRankAndStairType() {
        // Unboxes the stored rank, which is 11 for escalators.
        int rank = Constants.LANDMARK_RANK.LANDMARK_RANK_MAP.get("poi-escalator");
        assertEquals(11, rank);
        // STAIR_TYPE_MAP is keyed by the rank's decimal string, so "11" maps back to
        // "poi-escalator".
        assertEquals("poi-escalator", Constants.STAIR_TYPE.STAIR_TYPE_MAP.get(String.valueOf(rank)));
    }

    @Test
    public void stairTypeIcons() {
        // fromString returns the enum constant, and its name() is the key into both stair icon
        // maps.
        String name = Constants.StairType.fromString("Escalator").name();
        assertEquals("poi_escalator_1", entry(Constants.STAIR_TYPE_ICON.STAIR_TYPE_ICON_MAP.get(name)));
        assertEquals("ic_move_escalator_active",
                entry(Constants.STAIR_TYPE_ICON_ACTIVE.STAIR_TYPE_ICON_MAP.get(name)));
        // A string that matches no constant throws IllegalArgumentException rather than returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> Constants.StairType.fromString("elevator"));
    }

    @Test
    public void poiCategoryIconAndName() {
        // For this category, the map key and its display text are the same string.
        String category = "Children's & Infant Fashions";
        assertEquals("poi_fashions_1", entry(Constants.POI_CATEGORY_ICON.TYPE_ICON_MAP.get(category)));
        assertEquals(category, text(Constants.POI_CATEGORY_NAME.CATEGORY_POI_NAME.get(category)));
        assertEquals("Auto", text(Constants.POI_CATEGORY_NAME.CATEGORY_POI_NAME.get("Auto")));
        // "Auto" has a display name but no icon, so category icon lookups can return null.
        assertNull(Constants.POI_CATEGORY_ICON.TYPE_ICON_MAP.get("Auto"));
    }

    @Test
    public void indoorMenu() {
        // The IndoorMenuType ordinal indexes both parallel arrays, so the enum order and the order
        // of both arrays must stay aligned.
        int position = Constants.IndoorMenuType.fromString("Smoking").ordinal();
        assertEquals("poi-smoking", Constants.MenuPOITypes[position]);
        assertEquals("smoking", entry(Constants.IndoorMenuResourceIDs[position]));
    }

    @Test
    public void venueTypeMenu() {
        // Index 1 of the venue menu is the airport entry in both MenuVenueTypes and
        // VenueResourceIDs.
        int position = 1;
        assertEquals(Constants.VENUE_TYPE.AIRPORT, Constants.MenuVenueTypes[position]);
        assertEquals("ic_airports_od", entry(Constants.VenueResourceIDs[position]));
        Map<Integer, Integer> names = Constants.VENUE_TYPE_NAME.TYPE_NAME_MAP;
        assertEquals("Airport", text(names.get(Constants.MenuVenueTypes[position])));
        // CONVENTION is a venue type with no display name.
        assertNull(names.get(Constants.VENUE_TYPE.CONVENTION));
    }

    @Test
    public void menuTypeName() {
        Map<Integer, Integer> names = Constants.MENU_TYPE_NAME.MENU_TYPE_MAP;
        assertEquals("Food", text(names.get(Constants.MENU_TYPE.FOOD)));
        // The entrance/exit menu item and the matching POI type resolve to the same text.
        assertEquals(text(Constants.POI_TYPE_NAME.TYPE_NAME_MAP.get("poi-entrance-exit")),
                text(names.get(Constants.MENU_TYPE.ENTRANCE_EXIT)));
    }

    @Test
    public void airportCodeToVenueId() {
        assertEquals(Long.valueOf(685L), Constants.AIRPORT_CODE_LIST.AIRPORT_CODE_LIST.get("HAN"));
        // Keys are matched exactly, so a lowercase code finds nothing.
        assertNull(Constants.AIRPORT_CODE_LIST.AIRPORT_CODE_LIST.get("han"));
    }

    @Test
    public void savedSettings() {
        assertEquals(Constants.AuthenticationType.skipLogin, Constants.AuthenticationType.fromString("skipLogin"));
        assertEquals(Constants.MapViewMode.internal, Constants.MapViewMode.fromString("internal"));
        // Matching is exact, so a different capitalisation of "internal" throws.
        assertThrows(IllegalArgumentException.class, () -> Constants.MapViewMode.fromString("Internal"));
    }

    @Test
    public void tablesAgreeAndEveryIdResolves() {
        Map<String, Integer> active = Constants.POI_LANDMARK_TYPE_ICON.TYPE_ICON_MAP;
        assertEquals(active.keySet(), Constants.POI_LANDMARK_TYPE_ICON.TYPE_ICON_MAP_INACTIVE.keySet());
        assertEquals(active.keySet(), Constants.POI_LANDMARK_TYPE_ICON_MAP.TYPE_ICON_MAP.keySet());
        assertEquals(active.keySet(), Constants.LANDMARK_RANK.LANDMARK_RANK_MAP.keySet());
        // Every stair entry must be the inverse of the rank map: looking up the value's rank must
        // give back the key string.
        for (Map.Entry<String, String> stair : Constants.STAIR_TYPE.STAIR_TYPE_MAP.entrySet()) {
            assertEquals(stair.getKey(),
                    String.valueOf(Constants.LANDMARK_RANK.LANDMARK_RANK_MAP.get(stair.getValue())));
        }
        // Only the lengths are checked here; the order of the elements is checked by example in
        // indoorMenu.
        assertEquals(Constants.IndoorMenuType.values().length, Constants.IndoorMenuResourceIDs.length);
        assertEquals(Constants.IndoorMenuType.values().length, Constants.MenuPOITypes.length);
        assertEquals(Constants.MenuVenueTypes.length, Constants.VenueResourceIDs.length);

        // Gathers every drawable id from the maps and arrays, checking that each one has the
        // drawable type and loads to a non-null Drawable.
        List<Integer> drawables = new ArrayList<>();
        drawables.addAll(active.values());
        drawables.addAll(Constants.POI_LANDMARK_TYPE_ICON.TYPE_ICON_MAP_INACTIVE.values());
        drawables.addAll(Constants.POI_LANDMARK_TYPE_ICON_MAP.TYPE_ICON_MAP.values());
        drawables.addAll(Constants.POI_CATEGORY_ICON.TYPE_ICON_MAP.values());
        drawables.addAll(Constants.STAIR_TYPE_ICON.STAIR_TYPE_ICON_MAP.values());
        drawables.addAll(Constants.STAIR_TYPE_ICON_ACTIVE.STAIR_TYPE_ICON_MAP.values());
        Arrays.stream(Constants.IndoorMenuResourceIDs).forEach(drawables::add);
        Arrays.stream(Constants.VenueResourceIDs).forEach(drawables::add);
        for (int id : drawables) {
            assertEquals("drawable", context.getResources().getResourceTypeName(id));
            assertNotNull(context.getDrawable(id));
        }

        // Every name id must be a string resource whose text is not empty.
        List<Integer> strings = new ArrayList<>();
        strings.addAll(Constants.POI_TYPE_NAME.TYPE_NAME_MAP.values());
        strings.addAll(Constants.VENUE_TYPE_NAME.TYPE_NAME_MAP.values());
        strings.addAll(Constants.POI_CATEGORY_NAME.CATEGORY_POI_NAME.values());
        strings.addAll(Constants.MENU_TYPE_NAME.MENU_TYPE_MAP.values());
        for (int id : strings) {
            assertEquals("string", context.getResources().getResourceTypeName(id));
            assertFalse(text(id).isEmpty());
        }
    }
}
