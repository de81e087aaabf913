package app.db;

/** Lifecycle events that can be observed on a Database operation. */
public enum DatabaseEvent {

    /**
     * Ordinals key DatabaseEventMapping's array, so reordering constants moves its slots.
     */
    ON_CONFIGURE,

    ON_CREATE,

    ON_UPGRADE,

    ON_DOWNGRADE,

    ON_OPEN,
}
