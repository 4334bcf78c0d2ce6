package gg.normetro.account;

import gg.normetro.client.host.ClientHost;
import gg.normetro.client.host.GameWorld;
import gg.normetro.client.host.WorldFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

// Test helper: world lines for the host, a run of the plug-in, and what the run did.
public final class Runs {
    private Runs() {
    }

    // A logged-in account after the tutorial with the client options already set, so loop() goes to the chain.
    public static List<String> account(String... more) {
        List<String> lines = new ArrayList<>(Arrays.asList(
                "player Tester 3222 3218 0 30",
                "varp 281 1000",
                "varbit 14700 1",
                "varbit 14701 1",
                "ticks 3000"));
        lines.addAll(Arrays.asList(more));
        return lines;
    }

    // World lines that mark the first n steps of the account chain (TempleTrekAccount's order) done.
    public static List<String> chainDone(int n) {
        List<String> done = Arrays.asList(
                "varp 179 21",                    // Sheep Shearer
                "varp 144 100",                   // Romeo and Juliet
                "varp 67 3",                      // Witch's Potion (and away from Rimmington)
                "varp 63 6",                      // Rune Mysteries
                "varp 62 6",                      // Goblin Diplomacy
                "varp 122 7",                     // The Knight's Sword
                "varbit QUEST_X_MARKS_THE_SPOT 8",
                "varbit QUEST_DEMON_SLAYER 3",
                "varp 226 7",                     // Witch's House
                "varp 130 4",                     // Black Knights' Fortress
                "varbit QUEST_BELOW_ICE_MOUNTAIN 120",
                "quest FIGHT_ARENA FINISHED",
                "skill DEFENCE 40",
                "varp 387 110",                   // In Search of the Myreque (and away from Canifis)
                "varbit QUEST_DARKNESS_OF_HALLOWVALE 320");
        return new ArrayList<>(done.subList(0, n));
    }

    public static List<String> with(List<String> lines, String... more) {
        List<String> all = new ArrayList<>(lines);
        all.addAll(Arrays.asList(more));
        return all;
    }

    public static void run(List<String> lines, int loops) {
        ClientHost.run(lines, loops);
    }

    // Runs without shutDown, to look at the plug-in while it still runs.
    public static void runOn(List<String> lines, int loops) {
        ClientHost.run(WorldFile.parse(lines), loops, false);
    }

    // The acts the run logged, joined one a line.
    public static String acts() {
        return GameWorld.log.stream().collect(Collectors.joining("\n"));
    }

    // A static field of a plug-in class as the run's own class loader holds it.
    public static Object stat(String simpleClass, String field) {
        String cls = simpleClass.contains(".") ? simpleClass : "app.strings.table." + simpleClass;
        return ClientHost.pluginStatic(cls, field);
    }
}
