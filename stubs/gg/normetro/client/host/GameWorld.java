// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package gg.normetro.client.host;

import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** The whole state the stand-in client reads and changes. reset() restores a fresh world. */
public final class GameWorld {

    /** Thrown when the tick counter passes tickBound; an Error so catch (Exception) does not swallow it. */
    public static class TickLimit extends Error {
        public TickLimit(String message) {
            super(message);
        }
    }

    /** One dialog page: a text with options, or (options empty) a "continue" page. */
    public static class DialogPage {
        public String text;
        public List<String> options = new ArrayList<>();
        public boolean enterInput;
        public boolean levelUp;

        public DialogPage(String text, String... options) {
            this.text = text;
            if (options != null) {
                this.options.addAll(Arrays.asList(options));
            }
        }

        public DialogPage copy() {
            DialogPage p = new DialogPage(text);
            p.options.addAll(options);
            p.enterInput = enterInput;
            p.levelUp = levelUp;
            return p;
        }

        @Override
        public String toString() {
            return options.isEmpty() ? "continue '" + text + "'" : "options " + options + " '" + text + "'";
        }
    }

    /** A placed Grand Exchange offer. */
    public static class GeOffer {
        public final int itemId;
        public final int quantity;
        public final int price;
        public final boolean buy;

        public GeOffer(int itemId, int quantity, int price, boolean buy) {
            this.itemId = itemId;
            this.quantity = quantity;
            this.price = price;
            this.buy = buy;
        }

        public int getItemId() {
            return itemId;
        }

        @Override
        public String toString() {
            return (buy ? "buy " : "sell ") + itemId + " x" + quantity + " @ " + price;
        }
    }

    public static final int INVENTORY_SIZE = 28;

    public static Player local;
    public static List<Player> others;
    public static Map<Skill, Integer> levels;
    public static Map<Skill, Integer> boosted;
    public static Map<Skill, Integer> experience;
    public static int runEnergy;
    public static boolean runEnabled;
    public static int prayerPoints;
    public static Set<Prayer> activePrayers;
    public static int wildyLevel;
    public static int world;
    public static boolean members;
    public static GameState state;
    public static String discordId;
    public static boolean instancedRegion;
    public static boolean mouseRecordings;

    public static List<Item> inventory;
    public static List<Item> bank;
    public static List<Item> equipment;
    public static boolean bankOpen;

    public static Map<Integer, Integer> varps;
    public static Map<Integer, Integer> varbits;
    public static Map<Quest, QuestState> quests;

    public static List<NPC> npcs;
    public static List<TileObject> objects;
    public static List<TileItem> groundItems;

    /** Open dialog: the first page is showing; empty = no dialog. */
    public static List<DialogPage> dialog;
    /** Keyed by widgetKey(group, child) or widgetKey(group, child, grandchild). */
    public static Map<String, Widget> widgets;
    public static boolean productionOpen;
    public static Tab openTab;
    public static Combat.AttackStyle attackStyle;

    public static boolean geOpen;
    public static boolean geBuying;
    public static boolean geSelling;
    public static boolean geSearching;
    public static int geItemId;
    public static int gePrice;
    public static int geQuantity;
    public static List<GeOffer> geOffers;
    public static Map<Integer, Integer> guidePrices;

    public static Map<Integer, String> itemNames;
    public static List<net.runelite.api.World> worlds;

    public static int ticks;
    public static int tickBound;
    public static List<String> log;

    static {
        reset();
    }

    private GameWorld() {
    }

    public static void reset() {
        local = new Player("Player", new WorldPoint(3222, 3218, 0), 3);
        others = new ArrayList<>();
        levels = new EnumMap<>(Skill.class);
        boosted = new EnumMap<>(Skill.class);
        experience = new EnumMap<>(Skill.class);
        runEnergy = 100;
        runEnabled = false;
        prayerPoints = 1;
        activePrayers = EnumSet.noneOf(Prayer.class);
        wildyLevel = 0;
        world = 301;
        members = false;
        state = GameState.LOGGED_IN;
        discordId = "0";
        instancedRegion = false;
        mouseRecordings = false;
        inventory = new ArrayList<>();
        bank = new ArrayList<>();
        equipment = new ArrayList<>();
        bankOpen = false;
        varps = new HashMap<>();
        varbits = new HashMap<>();
        quests = new EnumMap<>(Quest.class);
        npcs = new ArrayList<>();
        objects = new ArrayList<>();
        groundItems = new ArrayList<>();
        dialog = new ArrayList<>();
        widgets = new HashMap<>();
        productionOpen = false;
        openTab = null;
        attackStyle = Combat.AttackStyle.FIRST;
        geOpen = false;
        geBuying = false;
        geSelling = false;
        geSearching = false;
        geItemId = -1;
        gePrice = 0;
        geQuantity = 0;
        geOffers = new ArrayList<>();
        guidePrices = new HashMap<>();
        itemNames = new HashMap<>();
        worlds = new ArrayList<>();
        ticks = 0;
        tickBound = 10000;
        log = new ArrayList<>();
    }

    /** Records one act: appends it to the log and prints it with the prefix "[act] ". */
    public static void act(String line) {
        log.add(line);
        System.out.println("[act] " + line);
    }

    /** Advances the tick counter; passing tickBound throws TickLimit. */
    public static void advance(int n) {
        ticks += Math.max(0, n);
        if (ticks > tickBound) {
            throw new TickLimit("tick limit " + tickBound + " passed (tick " + ticks + ")");
        }
    }

    public static int level(Skill skill) {
        Integer v = skill == null ? null : levels.get(skill);
        return v != null ? v : skill == Skill.HITPOINTS ? 10 : 1;
    }

    public static int boostedLevel(Skill skill) {
        Integer v = skill == null ? null : boosted.get(skill);
        return v != null ? v : level(skill);
    }

    /** Stored experience, else the experience at the start of the skill's level. */
    public static int experience(Skill skill) {
        Integer v = skill == null ? null : experience.get(skill);
        return v != null ? v : experienceForLevel(level(skill));
    }

    public static int experienceForLevel(int level) {
        double points = 0;
        for (int i = 1; i < level; i++) {
            points += Math.floor(i + 300 * Math.pow(2, i / 7.0));
        }
        return (int) Math.floor(points / 4);
    }

    public static String widgetKey(int group, int child) {
        return group + ":" + child;
    }

    public static String widgetKey(int group, int child, int grandchild) {
        return group + ":" + child + ":" + grandchild;
    }

    /** Registers a widget under its own (group, child[, grandchild]). */
    public static void putWidget(Widget w) {
        widgets.put(w.grandchild < 0 ? widgetKey(w.group, w.child) : widgetKey(w.group, w.child, w.grandchild), w);
    }

    /** Exact equalsIgnoreCase match of a name against the wanted names; null matches nothing. */
    public static boolean nameMatches(String name, String... wanted) {
        if (name == null || wanted == null) {
            return false;
        }
        for (String w : wanted) {
            if (w != null && w.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean idMatches(int id, int... wanted) {
        if (wanted == null) {
            return false;
        }
        for (int w : wanted) {
            if (w == id) {
                return true;
            }
        }
        return false;
    }

    /** True when one of the actions equals (ignoring case) one of the wanted texts. */
    public static boolean anyMatch(List<String> actions, String... wanted) {
        if (actions == null) {
            return false;
        }
        for (String a : actions) {
            if (nameMatches(a, wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Removes exactly this object (identity) from the list. */
    public static <T> boolean removeSame(List<T> list, T element) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == element) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    /** Adds to the bank, merging stacks by id (noted items are stored unnoted). */
    public static void addToBank(Item item) {
        int id = item.noted ? item.id - 1 : item.id;
        for (Item b : bank) {
            if (b.id == id) {
                b.quantity += item.quantity;
                return;
            }
        }
        Item copy = new Item(id, item.name, item.quantity, item.actions.toArray(new String[0]));
        copy.wearable = item.wearable;
        copy.stackable = item.stackable;
        bank.add(copy);
    }

    /**
     * Adds to the inventory: stackable or noted items merge into one stack by id,
     * others take one slot each (as far as there are free slots). Returns the quantity added.
     */
    public static int addToInventory(Item template, int quantity) {
        if (template.stackable || template.noted) {
            for (Item i : inventory) {
                if (i.id == template.id && i.noted == template.noted) {
                    i.quantity += quantity;
                    return quantity;
                }
            }
            if (inventory.size() >= INVENTORY_SIZE) {
                return 0;
            }
            inventory.add(copyOf(template, quantity));
            return quantity;
        }
        int added = 0;
        while (added < quantity && inventory.size() < INVENTORY_SIZE) {
            inventory.add(copyOf(template, 1));
            added++;
        }
        return added;
    }

    public static Item copyOf(Item template, int quantity) {
        Item copy = new Item(template.id, template.name, quantity, template.actions.toArray(new String[0]));
        copy.wearable = template.wearable;
        copy.noted = template.noted;
        copy.stackable = template.stackable;
        return copy;
    }

    public static String itemName(int id) {
        String n = itemNames.get(id);
        return n != null ? n : "null";
    }

    // Item list lookups shared by Inventory, Bank and Equipment.

    public static Predicate<Item> itemById(int... ids) {
        return i -> idMatches(i.getId(), ids);
    }

    public static Predicate<Item> itemByName(String... names) {
        return i -> nameMatches(i.getName(), names);
    }

    public static Item firstItem(List<Item> items, Predicate<Item> filter) {
        if (filter == null) {
            return null;
        }
        for (Item i : items) {
            if (filter.test(i)) {
                return i;
            }
        }
        return null;
    }

    public static List<Item> allItems(List<Item> items, Predicate<Item> filter) {
        List<Item> result = new ArrayList<>();
        if (filter != null) {
            for (Item i : items) {
                if (filter.test(i)) {
                    result.add(i);
                }
            }
        }
        return result;
    }

    public static int countItems(List<Item> items, Predicate<Item> filter) {
        int n = 0;
        for (Item i : allItems(items, filter)) {
            n += i.getQuantity();
        }
        return n;
    }
}
