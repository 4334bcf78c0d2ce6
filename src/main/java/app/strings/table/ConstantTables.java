package app.strings.table;

// Item id tables, most doses or charges first: withdrawUntilInInventory takes the first one the bank holds.
public class ConstantTables {
    // Stamina potion (4) .. (1)
    public static final int[] staminaPotions = {12625, 12627, 12629, 12631};
    // Ring of wealth (5) .. (1)
    public static final int[] ringsOfWealth = {11980, 11982, 11984, 11986, 11988};
    // Ring of dueling (8) .. (1)
    public static final int[] ringsOfDueling = {2552, 2554, 2556, 2558, 2560, 2562, 2564, 2566};
    // Amulet of glory (6) .. (1), also worn on the way to a bank
    public static final int[] amuletsOfGlory = {11978, 11976, 1712, 1710, 1708, 1706};
    // Burning amulet (5) .. (1)
    public static final int[] burningAmulets = {21166, 21169, 21171, 21173, 21175};
    // Prayer potion (4) .. (1)
    public static final int[] prayerPotions = {2434, 139, 141, 143};
}
