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
import net.runelite.api.events.ChatMessage;
import net.runelite.api.widgets.Widget;
import net.runelite.client.events.ConfigChanged;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Tab;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loads a world file (format: README.md, "World file format") into a fresh GameWorld.
 * One "key value..." per line; '#' starts a comment line; "double quotes" group words.
 */
public final class WorldFile {

    /** An event the host delivers before the given loop (1-based). */
    public static final class Event {
        public final int loop;
        /** chat, config or login. */
        public final String kind;
        public final List<String> args;

        public Event(int loop, String kind, List<String> args) {
            this.loop = loop;
            this.kind = kind;
            this.args = args;
        }

        /** The event object to post: ChatMessage, ConfigChanged or LoginStateChanged. */
        public Object toEvent() {
            switch (kind) {
                case "chat":
                    return new ChatMessage(String.join(" ", args));
                case "config":
                    return new ConfigChanged(args.get(0), args.get(1), args.get(2));
                default:
                    return new LoginStateChanged(Integer.parseInt(args.get(0)));
            }
        }

        @Override
        public String toString() {
            return "event " + loop + " " + kind + " " + args;
        }
    }

    public final List<Event> events = new ArrayList<>();

    private NPC lastNpc;

    private WorldFile() {
    }

    public static WorldFile load(Path path) throws IOException {
        return parse(Files.readAllLines(path, StandardCharsets.UTF_8));
    }

    /** Resets GameWorld, then applies the lines in order. Bad lines throw IllegalArgumentException. */
    public static WorldFile parse(List<String> lines) {
        GameWorld.reset();
        WorldFile file = new WorldFile();
        for (int n = 0; n < lines.size(); n++) {
            String line = lines.get(n).trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            try {
                file.apply(tokens(line));
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("world file line " + (n + 1) + ": " + line + " (" + e.getMessage() + ")", e);
            }
        }
        return file;
    }

    /** Splits on blanks; "double quoted" text is one token. */
    static List<String> tokens(String line) {
        List<String> result = new ArrayList<>();
        StringBuilder current = null;
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                if (quoted) {
                    result.add(current.toString());
                    current = null;
                } else {
                    if (current != null) {
                        result.add(current.toString());
                    }
                    current = new StringBuilder();
                }
                quoted = !quoted;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (current != null) {
                    result.add(current.toString());
                    current = null;
                }
            } else {
                if (current == null) {
                    current = new StringBuilder();
                }
                current.append(c);
            }
        }
        if (quoted) {
            throw new IllegalArgumentException("unclosed quote");
        }
        if (current != null) {
            result.add(current.toString());
        }
        return result;
    }

    private void apply(List<String> t) {
        String key = t.get(0).toLowerCase();
        switch (key) {
            case "player":
                GameWorld.local = new Player(t.get(1), point(t, 2), t.size() > 5 ? integer(t.get(5)) : 3);
                break;
            case "position":
                GameWorld.local.location = point(t, 1);
                break;
            case "combat":
                GameWorld.local.combatLevel = integer(t.get(1));
                break;
            case "animation":
                GameWorld.local.animation = integer(t.get(1));
                break;
            case "graphic":
                GameWorld.local.graphic = integer(t.get(1));
                break;
            case "moving":
                GameWorld.local.moving = bool(t.get(1));
                break;
            case "skill": {
                Skill skill = Skill.valueOf(t.get(1).toUpperCase());
                GameWorld.levels.put(skill, integer(t.get(2)));
                if (t.size() > 3) {
                    GameWorld.boosted.put(skill, integer(t.get(3)));
                }
                if (t.size() > 4) {
                    GameWorld.experience.put(skill, integer(t.get(4)));
                }
                break;
            }
            case "run":
                GameWorld.runEnergy = integer(t.get(1));
                if (t.size() > 2) {
                    GameWorld.runEnabled = bool(t.get(2));
                }
                break;
            case "prayer":
                GameWorld.prayerPoints = integer(t.get(1));
                break;
            case "active-prayer":
                GameWorld.activePrayers.add(Prayer.valueOf(t.get(1).toUpperCase()));
                break;
            case "wilderness":
                GameWorld.wildyLevel = integer(t.get(1));
                break;
            case "world":
                GameWorld.world = integer(t.get(1));
                break;
            case "members":
                GameWorld.members = bool(t.get(1));
                break;
            case "state":
                GameWorld.state = GameState.valueOf(t.get(1).toUpperCase());
                break;
            case "discord":
                GameWorld.discordId = t.get(1);
                break;
            case "instanced":
                GameWorld.instancedRegion = bool(t.get(1));
                break;
            case "inv":
                GameWorld.inventory.add(item(t));
                break;
            case "bank":
                GameWorld.bank.add(item(t));
                break;
            case "equip":
                GameWorld.equipment.add(item(t));
                break;
            case "bank-open":
                GameWorld.bankOpen = bool(t.get(1));
                break;
            case "varp":
                GameWorld.varps.put(integer(t.get(1)), integer(t.get(2)));
                break;
            case "varbit":
                GameWorld.varbits.put(varbitId(t.get(1)), integer(t.get(2)));
                break;
            case "quest":
                GameWorld.quests.put(Quest.valueOf(t.get(1).toUpperCase()), QuestState.valueOf(t.get(2).toUpperCase()));
                break;
            case "npc": {
                NPC npc = new NPC(integer(t.get(1)), t.get(2), point(t, 3));
                for (String word : t.subList(6, t.size())) {
                    if (word.equalsIgnoreCase("opensBank")) {
                        npc.opensBank = true;
                    } else if (word.equalsIgnoreCase("dead")) {
                        npc.dead = true;
                    } else {
                        npc.actions.add(word);
                    }
                }
                GameWorld.npcs.add(npc);
                lastNpc = npc;
                break;
            }
            case "npc-dialog":
                if (lastNpc == null) {
                    throw new IllegalArgumentException("npc-dialog before any npc");
                }
                lastNpc.dialog.add(page(t));
                break;
            case "object": {
                TileObject object = new TileObject(integer(t.get(1)), t.get(2), point(t, 3));
                for (String word : t.subList(6, t.size())) {
                    if (word.equalsIgnoreCase("opensBank")) {
                        object.opensBank = true;
                    } else {
                        object.actions.add(word);
                    }
                }
                GameWorld.objects.add(object);
                break;
            }
            case "ground":
                GameWorld.groundItems.add(new TileItem(integer(t.get(1)), t.get(2), integer(t.get(3)), point(t, 4)));
                break;
            case "dialog":
                GameWorld.dialog.add(page(t));
                break;
            case "widget":
                GameWorld.putWidget(widget(t));
                break;
            case "other":
                GameWorld.others.add(new Player(t.get(1), point(t, 2), t.size() > 5 ? integer(t.get(5)) : 3));
                break;
            case "hop-world":
                GameWorld.worlds.add(new net.runelite.api.World(integer(t.get(1)), t.get(2).equalsIgnoreCase("members"),
                        integer(t.get(3)), t.size() > 4 ? t.get(4) : "-"));
                break;
            case "price":
                GameWorld.guidePrices.put(integer(t.get(1)), integer(t.get(2)));
                break;
            case "item":
                GameWorld.itemNames.put(integer(t.get(1)), t.get(2));
                break;
            case "ticks":
                GameWorld.tickBound = integer(t.get(1));
                break;
            case "tab":
                GameWorld.openTab = Tab.valueOf(t.get(1).toUpperCase());
                break;
            case "attack-style":
                GameWorld.attackStyle = Combat.AttackStyle.valueOf(t.get(1).toUpperCase());
                break;
            case "production":
                GameWorld.productionOpen = bool(t.get(1));
                break;
            case "ge-open":
                GameWorld.geOpen = bool(t.get(1));
                break;
            case "event":
                events.add(event(t));
                break;
            default:
                throw new IllegalArgumentException("unknown key " + t.get(0));
        }
    }

    private static Event event(List<String> t) {
        int loop = integer(t.get(1));
        String kind = t.get(2).toLowerCase();
        List<String> args = new ArrayList<>(t.subList(3, t.size()));
        if (kind.equals("config") && args.size() != 3) {
            throw new IllegalArgumentException("config event needs <group> <key> <value>");
        }
        if (kind.equals("login")) {
            integer(args.get(0));
        } else if (!kind.equals("chat") && !kind.equals("config")) {
            throw new IllegalArgumentException("unknown event kind " + kind);
        }
        return new Event(loop, kind, args);
    }

    /** id qty [name] [wearable] [noted] [stackable]; the name defaults to the "item" table. */
    private static Item item(List<String> t) {
        int id = integer(t.get(1));
        int quantity = integer(t.get(2));
        String name = null;
        List<String> flags = new ArrayList<>();
        for (String word : t.subList(3, t.size())) {
            String w = word.toLowerCase();
            if (w.equals("wearable") || w.equals("noted") || w.equals("stackable")) {
                flags.add(w);
            } else if (name == null) {
                name = word;
            } else {
                throw new IllegalArgumentException("unexpected word " + word);
            }
        }
        Item item = new Item(id, name, quantity);
        item.wearable = flags.contains("wearable");
        item.noted = flags.contains("noted");
        item.stackable = flags.contains("stackable");
        if (name != null) {
            GameWorld.itemNames.putIfAbsent(item.noted ? id - 1 : id, name);
        }
        return item;
    }

    /** continue "text" | options "text" "option"... | input "text" | levelup "text" */
    private static GameWorld.DialogPage page(List<String> t) {
        String kind = t.get(1).toLowerCase();
        String text = t.size() > 2 ? t.get(2) : "";
        switch (kind) {
            case "continue":
                return new GameWorld.DialogPage(text);
            case "options":
                if (t.size() < 4) {
                    throw new IllegalArgumentException("options page needs at least one option");
                }
                return new GameWorld.DialogPage(text, t.subList(3, t.size()).toArray(new String[0]));
            case "input": {
                GameWorld.DialogPage page = new GameWorld.DialogPage(text);
                page.enterInput = true;
                return page;
            }
            case "levelup": {
                GameWorld.DialogPage page = new GameWorld.DialogPage(text);
                page.levelUp = true;
                return page;
            }
            default:
                throw new IllegalArgumentException("unknown dialog page kind " + kind);
        }
    }

    /** group child [grandchild] visible|hidden "text" [actions...] [sets-varbit id value] */
    private static Widget widget(List<String> t) {
        int group = integer(t.get(1));
        int child = integer(t.get(2));
        int i = 3;
        int grandchild = -1;
        if (t.get(i).matches("-?\\d+")) {
            grandchild = integer(t.get(i++));
        }
        String visibility = t.get(i++).toLowerCase();
        if (!visibility.equals("visible") && !visibility.equals("hidden")) {
            throw new IllegalArgumentException("expected visible or hidden, got " + visibility);
        }
        String text = i < t.size() ? t.get(i++) : "";
        int end = t.indexOf("sets-varbit") < 0 ? t.size() : t.indexOf("sets-varbit");
        String[] actions = t.subList(Math.min(i, end), end).toArray(new String[0]);
        Widget w = new Widget(group, child, grandchild, text, actions);
        if (end < t.size()) {
            w.setsVarbit = varbitId(t.get(end + 1));
            w.setsValue = integer(t.get(end + 2));
        }
        w.visible = visibility.equals("visible");
        return w;
    }

    private static int varbitId(String token) {
        if (token.matches("-?\\d+")) {
            return integer(token);
        }
        return QuestVarbits.valueOf(token.toUpperCase()).getId();
    }

    private static WorldPoint point(List<String> t, int from) {
        return new WorldPoint(integer(t.get(from)), integer(t.get(from + 1)), integer(t.get(from + 2)));
    }

    private static int integer(String s) {
        return Integer.parseInt(s.trim());
    }

    private static boolean bool(String s) {
        String v = s.toLowerCase();
        if (Arrays.asList("true", "on", "yes", "1").contains(v)) {
            return true;
        }
        if (Arrays.asList("false", "off", "no", "0").contains(v)) {
            return false;
        }
        throw new IllegalArgumentException("expected true/false, got " + s);
    }
}
