package preferences;

/**
 * The app's theme choice; MainActivity maps the ordinal to a night mode, so the order matters.
 */
public enum Theme {
    /**
     * Also stored by name, so renaming a constant makes a saved choice fail to load.
     */
    DEFAULT,
    DARK,
    LIGHT
}
