package navigation;

/**
 * The app's screens; each one's route is its name.
 */
public enum Screen {
    /**
     * The route is the constant's name, so renaming a constant changes its route.
     */
    COUNTER,
    HISTORY,
    SETTINGS,
    ABOUT
}
