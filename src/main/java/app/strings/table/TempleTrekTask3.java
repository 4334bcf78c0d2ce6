package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekTask3 implements Status {
    private static int[] intConstants;
    private static String[] stringConstants;

    static {
        TempleTrekTask3.initIntConstants();
        TempleTrekTask3.initStrings();
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[14]];
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    private static void trekStep() {
        final WorldPoint pedestal = new WorldPoint(intConstants[8], intConstants[9], intConstants[10]);
        final WorldPoint trails = new WorldPoint(intConstants[8], intConstants[9], intConstants[0]);
        final WorldArea temple = new WorldArea(intConstants[11], intConstants[12], intConstants[13], intConstants[14],
                intConstants[0]);
        final WorldArea trail = new WorldArea(intConstants[11], intConstants[12], intConstants[13], intConstants[14],
                intConstants[0]);
        final WorldArea bridge = new WorldArea(intConstants[15], intConstants[16], intConstants[17], intConstants[18],
                intConstants[1]);
        final WorldPoint paladin = new WorldPoint(intConstants[8], intConstants[19], intConstants[1]);

        if (isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(),
                4.5e1))) {
            if (Inventory.contains(intConstants[2])) {
                Inventory.getFirst(intConstants[2]).interact(stringConstants[intConstants[10]]);
                Time.sleepTicks(intConstants[0]);
            }
        }

        if (!temple.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[20]];
            final WorldArea safeZone = new WorldArea(intConstants[21], intConstants[22], intConstants[23],
                    intConstants[24], intConstants[1]);

            if (!safeZone.contains(Players.getLocal().getWorldLocation())) {
                final WorldPoint safe = new WorldPoint(intConstants[25], intConstants[26], intConstants[1]);

                if (Players.getLocal().getWorldLocation().distanceTo(safe) > intConstants[27]) {
                    Movement.walkTo(safe);
                    Time.sleepTicks(intConstants[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(safe) <= intConstants[27]) {
                    TileObjects.getNearest(stringConstants[intConstants[28]])
                            .interact(stringConstants[intConstants[29]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }

            if (safeZone.contains(Players.getLocal().getWorldLocation()) && !bridge.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(paladin);
                Time.sleepTicks(intConstants[0]);
            }

            if (bridge.contains(Players.getLocal().getWorldLocation())) {
                final TileObject pillar = TileObjects.getNearest(obj -> obj.getName()
                        .contains(stringConstants[intConstants[44]])
                        && bridge.contains(obj.getWorldLocation()));
                if (isNull(pillar)) {
                    Walker.walkAlong(Arrays.asList(
                            new WorldPoint(intConstants[8], intConstants[19], intConstants[1]),
                            new WorldPoint(intConstants[30], intConstants[31], intConstants[1]),
                            new WorldPoint(intConstants[30], intConstants[32], intConstants[1]),
                            new WorldPoint(intConstants[30], intConstants[33], intConstants[1])
                    ), new HashMap<>());
                }

                if (isNotNull(pillar)) {
                    pillar.interact(stringConstants[intConstants[27]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }
        }

        if (temple.contains(Players.getLocal().getWorldLocation())) {
            if (isNull(Players.getLocal().getInteracting())) {
                AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[34]];
                final NPC ghast = NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[42]])
                        && npc.hasAction(stringConstants[intConstants[43]])
                        && !npc.isDead()
                        && isNull(npc.getInteracting()));
                final NPC bug = NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[40]])
                        && !npc.isDead()
                        && npc.hasAction(stringConstants[intConstants[41]])
                        && npc.getInteracting() == Players.getLocal());

                if (isNotNull(ghast) && isNull(bug)) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[35]];
                    ghast.interact(stringConstants[intConstants[36]]);
                    Time.sleepTicks(intConstants[10]);
                }

                if (isNotNull(bug)) {
                    AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[7]];
                    bug.interact(stringConstants[intConstants[13]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }

            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[37]];
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    private static String decryptDes(String cipherText, String password) {
        try {
            final SecretKeySpec skeyspec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[35]),
                    "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, skeyspec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isValid() {
        return Skills.getLevel(Skill.RANGED) >= intConstants[39];
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[45]];
        stringConstants[intConstants[1]] = TempleTrekTask3.decryptDes("", "");
        stringConstants[intConstants[0]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[10]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[20]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[28]] = TempleTrekTask3.decodeXor("", "");
        stringConstants[intConstants[29]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[27]] = TempleTrekTask3.decryptDes("", "");
        stringConstants[intConstants[34]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[35]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[36]] = TempleTrekTask3.decodeXor("", "");
        stringConstants[intConstants[7]] = TempleTrekTask3.decryptDes("", "");
        stringConstants[intConstants[13]] = TempleTrekTask3.decryptDes("", "");
        stringConstants[intConstants[37]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[14]] = TempleTrekTask3.decodeXor("", "");
        stringConstants[intConstants[40]] = TempleTrekTask3.decodeXor("", "");
        stringConstants[intConstants[41]] = TempleTrekTask3.decodeXor("", "");
        stringConstants[intConstants[42]] = TempleTrekTask3.decodeXor("", "");
        stringConstants[intConstants[43]] = TempleTrekTask3.decryptDefault("", "");
        stringConstants[intConstants[44]] = TempleTrekTask3.decryptDes("", "");
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decoded = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int pos = intConstants[1];
        for (final char ch : encoded.toCharArray()) {
            decoded.append((char) (ch ^ keyChars[pos % keyChars.length]));
            pos += intConstants[0];
        }
        return String.valueOf(decoded);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public static void bankSupplies() {
        if (Inventory.contains(intConstants[2]) == (intConstants[1] != 0)) {
            final BankLocation bank = BankLocation.getNearest();

            if (isNotNull(bank) && bank.getArea().contains(Players.getLocal().getWorldLocation()) == (intConstants[1] != 0)) {
                AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[1]];
                BankActions.walkToBank(bank);
            }

            if (isNotNull(bank) && bank.getArea().contains(Players.getLocal().getWorldLocation()) == (intConstants[0] != 0)) {
                AccBuilderTempleTrek.statusMessage = stringConstants[intConstants[0]];

                if (Bank.isOpen() == (intConstants[1] != 0)) {
                    BankActions.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[3]);
                }

                if (Bank.isOpen()) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[0]);
                    }
                    BankActions.withdrawIfPresent(intConstants[2], intConstants[4]);
                    BankActions.withdrawIfPresent(intConstants[5], intConstants[0]);
                    BankActions.withdrawIfPresent(intConstants[6], intConstants[7]);
                }

            }
        }

        if (Inventory.contains(intConstants[2])) {
            TempleTrekTask3.trekStep();
        }
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static String decryptDefault(String cipherText, String password) {
        try {
            final SecretKeySpec skeyspec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
                    "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, skeyspec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    @Override
    public int getLevel() {
        try {
            TempleTrekTask3.bankSupplies();
        } catch (Exception ex) {
            return intConstants[38];
        }
        return intConstants[38];
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static void initIntConstants() {
        intConstants = new int[46];
        intConstants[0] = " ".length();
        intConstants[1] = (0x26 ^ 0x6c) & ~(0x5a ^ 0x10);
        intConstants[2] = -(~0x451a & 0x7d9f) & (~0x4400 & 0x7dff);
        intConstants[3] = ~0x6023 & 0x73ab;
        intConstants[4] = 0xa0 ^ 0xb8;
        intConstants[5] = -(~0x203c & 0x26bf) & (~0x24 & 0x37f7);
        intConstants[6] = ~0x60b4 & 0x7ffd;
        intConstants[7] = 0x38 ^ 0x1a ^ (0x55 ^ 0x7d);
        intConstants[8] = -(~0x8d6 & 0x6cff) & (~0x300 & 0x6f7f);
        intConstants[9] = -(~0x4014 & 0x705d) & (~0x400 & 0x3ffd);
        intConstants[10] = "  ".length();
        intConstants[11] = -(~0xcc0 & 0x6fcb) & (~0x1085 & 0x7bdf);
        intConstants[12] = -(~0xfa1 & 0x4fe3) & (~0x3400 & 0x7fef);
        intConstants[13] = 0xbf ^ 0xb4;
        intConstants[14] = 3 ^ 0xe;
        intConstants[15] = ~0x66a0 & 0x6ee9;
        intConstants[16] = ~0x4420 & 0x4fba;
        intConstants[17] = 0x18 ^ 0x53 ^ (0xd8 ^ 0x8c);
        intConstants[18] = 119 + 17 - 111 + 148 ^ 127 + 134 - 197 + 78;
        intConstants[19] = -(~0x91e & 0x697f) & (~0x1402 & 0x7fff);
        intConstants[20] = "   ".length();
        intConstants[21] = ~0x67a0 & 0x6fbb;
        intConstants[22] = -(0x20 ^ 0x11) & (~0x6001 & 0x6af7);
        intConstants[23] = ~0x520c & 0x531f;
        intConstants[24] = 151 + 161 - 119 + 59;
        intConstants[25] = -(~0x6e8c & 0x7e8d) & (~0x63f0 & 0x7ff9);
        intConstants[26] = -(~0x57d0 & 0x77f5) & (~0x4208 & 0x6fbf);
        intConstants[27] = 127 + 44 - 79 + 88 ^ 44 + 8 - 26 + 152;
        intConstants[28] = 0x3d ^ 0x39;
        intConstants[29] = 0x42 ^ 0x47;
        intConstants[30] = ~0x6208 & 0x6a5e;
        intConstants[31] = -(~0x280 & 0x36db) & (~0x4000 & 0x7ffb);
        intConstants[32] = -" ".length() & (~0x2000 & 0x2ba7);
        intConstants[33] = -(~0x1080 & 0x7089) & (~0x1406 & 0x7fbf);
        intConstants[34] = 51 + 71 - -6 + 45 ^ 64 + 134 - 161 + 133;
        intConstants[35] = 0x8b ^ 0xb9 ^ (0x58 ^ 0x62);
        intConstants[36] = 0x6f ^ 0x66;
        intConstants[37] = 72 + 4 - -42 + 29 ^ 49 + 122 - 140 + 128;
        intConstants[38] = 0x4c ^ 0x18 ^ (0x49 ^ 0x79);
        intConstants[39] = 159 + 208 - 230 + 108 ^ 48 + 87 - 43 + 58;
        intConstants[40] = 0x27 ^ 0x29;
        intConstants[41] = 126 + 89 - 52 + 28 ^ 63 + 97 - -16 + 0;
        intConstants[42] = 0xa0 ^ 0xaf ^ (0xaf ^ 0xb0);
        intConstants[43] = 0x72 ^ 0x63;
        intConstants[44] = 11 + 58 - -23 + 59 ^ 85 + 85 - 59 + 22;
        intConstants[45] = 0x88 ^ 0x9b;
    }
}
