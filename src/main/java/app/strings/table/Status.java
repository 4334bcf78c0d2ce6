/*
 * Status contract: a level, a name, and enabled, available and valid flags.
 */
package app.strings.table;

public interface Status {
    int getLevel();

    String getName();

    boolean isEnabled();

    default boolean isAvailable() {
        return " ".length() != 0;
    }

    boolean isValid();
}
