/*
 * Builds once, at class load, a table from each DatabaseEvent ordinal to a case number from 1 to
 * 5.
 */
package app.db;

/** Maps each {@link DatabaseEvent} to a 1-based index used when switching on it. */
public abstract class DatabaseEventMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[DatabaseEvent.values().length];
        try {
            // Each assignment is guarded on its own, so a constant missing at runtime leaves only
            // its slot at 0, which matches no case, and class initialization still succeeds.
            map[DatabaseEvent.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DatabaseEvent.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DatabaseEvent.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DatabaseEvent.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DatabaseEvent.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
