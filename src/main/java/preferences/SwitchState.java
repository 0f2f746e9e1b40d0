package preferences;

/**
 * An on/off setting; enabled is its boolean.
 */
public enum SwitchState {
    /**
     * Stored by name; OFF is the value used when nothing is stored.
     */
    ON(true),
    OFF(false);

    public final boolean enabled;

    SwitchState(boolean enabled) {
        this.enabled = enabled;
    }
}
