/*
 * Computes three integer constants once when the class loads and copies them into public static
 * fields. The static block must call initConfig first, because it fills the array that the fields
 * read.
 */
package app.strings.table;

public class DialogConfig {
    private static int[] constants;
    public static int dialogTimeoutB;

    static {
        initConfig();
        dialogTimeoutB = constants[1];
        dialogTimeoutA = constants[0];
        dialogTimeoutC = constants[2];
    }

    private static void initConfig() {
        constants = new int[3];
        constants[0] = ~16647 & 30647;
        constants[1] = ~5380 & 130380;
        // These bit masks evaluate to 14000, 125000 and 10000000 for slots 0, 1 and 2.
        constants[2] = -(~4164 & 30790) & (~274 & 10026899);
    }

    public static int dialogTimeoutA;
    public static int dialogTimeoutC;
}
