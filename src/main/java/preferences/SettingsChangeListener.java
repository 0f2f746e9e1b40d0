package preferences;

/**
 * Told of each settings change; MainActivity applies them.
 */
public interface SettingsChangeListener {
    /**
     * Each method receives the newly chosen value of one setting.
     */
    void applyTheme(Theme theme);

    void setLanguage(Language language);

    void setKeepScreenOn(SwitchState keepOn);
}
