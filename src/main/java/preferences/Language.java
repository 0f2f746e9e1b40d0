package preferences;

/**
 * The app's language choice, with its language tag; the empty tag follows the system.
 */
public enum Language {
    /**
     * The empty tag means follow the system. Stored by name, so a renamed constant no longer
     * loads.
     */
    DEFAULT(""),
    ENGLISH("en"),
    GERMAN("de");

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
