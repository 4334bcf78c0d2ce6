package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekTask4 implements Status
{
    // Encoded string table, filled once when the class loads
    private static String[] strings;

    static {
        initStrings();
    }

    public static boolean useAlchemy;
    public static boolean planReady;
    public static List<Dimensions> bankPlan = new ArrayList<>();
    static WorldArea templeArea = new WorldArea(
            3022, 3299, 20, 14, 0);
    static WorldPoint templeEntrance = new WorldPoint(3031, 3305, 0);
    static WorldPoint alchemyPoint =
            new WorldPoint(3162 + TempleTrekUtils.randomBetween(1, 4), 3487, 0);

    private static void initStrings() {
        strings = new String[31];
        strings[0] = decodeDes("", "");
        strings[1] = decodeDes("", "");
        strings[2] = decodeCipher("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decodeDes("", "");
        strings[5] = decodeDes("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decodeDes("", "");
        strings[8] = decodeXor("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decodeXor("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decodeDes("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decodeCipher("", "");
        strings[17] = decodeDes("", "");
        strings[18] = decodeDes("", "");
        strings[19] = decodeDes("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeDes("", "");
        strings[22] = decodeDes("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decodeDes("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decodeCipher("", "");
        strings[29] = decodeDes("", "");
        strings[30] = decodeCipher("", "");
    }

    private static String decodeCipher(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encryptedText, String keyString) {
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] key = keyString.toCharArray();
        int keyIndex = 0;
        for (char c : encryptedText.toCharArray()) {
            decrypted.append((char) (c ^ key[keyIndex % key.length]));
            keyIndex++;
        }
        return String.valueOf(decrypted);
    }

    @Override
    public String getName() { return strings[28]; }
    @Override
    public boolean isEnabled() { return false; }
    @Override
    public boolean isValid() {
        return Skills.getLevel(Skill.MAGIC) >= 99;
    }
    @Override
    public int getLevel() {
     try {
        runTask();
     }
     catch(Exception e) {
            return 100;
     }
     return 100;
    }
    public static void walkToTemple() {
        if (Dialog.isOpen())
            Dialog.close();
        if (!templeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.statusMessage = strings[14];
            Movement.walkTo(templeEntrance);
            Time.sleepTicks(1);
        }
        if (templeArea.contains(Players.getLocal().getWorldLocation())) {
            attackNearby();
        }
    }
    public static void runTask() {
        if (planReady) {
            AccBuilderTempleTrek.statusMessage = strings[0];
            ListHelper.runTrades(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(strings[1]);
                planReady = false;
            }
        }
        if (!planReady) {
            if (!hasSupplies()) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null &&
                        !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.statusMessage = strings[2];
                    BankActions.walkToBank(bankLocation);
                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.statusMessage = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < 55 && !BankRestocker.hasRequiredEquipment()) {
                            BankRestocker.runBankingCycle();
                            Time.sleepTicks(1);
                        }
                        if (!bankHasRequired()) {
                            buildBankPlan();
                            System.out.println(strings[4]);
                            planReady = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }
                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (useAlchemy) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
            if (hasSupplies()) {
                if (Dialog.isOpen())
                    Dialog.close();
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!templeArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.statusMessage = strings[5];
                        Movement.walkTo(templeEntrance);
                        Time.sleepTicks(1);
                    }
                    if (templeArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.statusMessage = strings[6];
                        attackNearby();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderTempleTrek.statusMessage = strings[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderTempleTrek.statusMessage = strings[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderTempleTrek.statusMessage = strings[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderTempleTrek.statusMessage = strings[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderTempleTrek.statusMessage = strings[11];
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(strings[12]);
                        Time.sleepTicks(1);
                    }
                    if (GrandExchange.isOpen())
                        ListHelper.clickWidget();
                    Item castItem = Inventory.getFirst(561);
                    Item castItem2 = Inventory.getFirst(63);
                    if (!useAlchemy) {
                        if (!(Players.getLocal().getWorldLocation().equals(alchemyPoint))) {
                            AccBuilderTempleTrek.statusMessage = strings[13];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            if (castItem != null) {
                                if (castItem2 != null) {
                                    int oldXP = Skills.getExperience(Skill.MAGIC);
                                    Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, castItem2);
                                    Time.sleepUntil(() -> (Skills.getExperience(Skill.MAGIC) > oldXP), 1500);
                                    Time.sleep(TempleTrekUtils.randomBetween(320, 530));
                                }
                            }
                        }
                    }
                    if (useAlchemy) {
                        if (castItem != null) {
                            if (castItem2 != null) {
                                if (Players.getLocal().getAnimation() == -1) {
                                    int oldXP = Skills.getExperience(Skill.MAGIC);
                                    Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, castItem2);
                                    Time.sleepUntil(() -> (Skills.getExperience(Skill.MAGIC) > oldXP), 1500);
                                }
                            }
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> (Players.getLocal().getAnimation() == -1), 3500);
                    }
                }
            }
        }
    }
    private static void attackNearby() {
        if (TempleTrekUtils.getHealthPercent() < 30.0 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(strings[15]);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getInteracting() == null) {
            NPC toAttack = NPCs.getNearest(npc -> npc.getName().contains(strings[30])
                    && !npc.isDead());
            List<NPC> hostilesAlt = NPCs.getAll(new String[]{
                            strings[16],
                            strings[17]
                        })
                        .stream()
                        .filter(npc -> (npc.getInteracting() == Players.getLocal()))
                        .collect(Collectors.toList());

            if (Equipment.contains(1381) && !isTeleportUnlocked()) selectSpellWidget();

            if (toAttack != null && !Players.getLocal().isMoving()) {
                AccBuilderTempleTrek.statusMessage = strings[18];
                toAttack.interact(strings[19]);
                Time.sleepTicks(3);
            }
        }
        if (Players.getLocal().getInteracting() != null) {
            AccBuilderTempleTrek.statusMessage = strings[20];
            Time.sleepTicks(1);
        }
    }
    // True when the inventory holds everything needed for the current magic level
    private static boolean hasSupplies() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            return Inventory.contains(558)
                    && Inventory.contains(557)
                    && Inventory.contains(555)
                    && Inventory.contains(554)
                    && Inventory.contains(379) &&
                        ((Inventory.contains(1381)) || (Equipment.contains(1381)));
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            return Inventory.contains(557)
                    && Inventory.contains(555)
                    && Inventory.contains(554)
                    && Inventory.contains(563) &&
                        ((Inventory.contains(1381)) || (Equipment.contains(1381)));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !useAlchemy) {
            return (Inventory.contains(1387) || Equipment.contains(1387)) &&
                    Inventory.contains(561) &&
                    Inventory.contains(63);
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && useAlchemy) {
            return (Inventory.contains(1387) || Equipment.contains(1387)) &&
                    Inventory.contains(563) &&
                    Inventory.contains(556) &&
                    ((Inventory
                            .getFirst(556)
                            .getQuantity()) >= 5) &&
                    Inventory.contains(561) &&
                    Inventory.contains(63);
        }
        return false;
    }
    private static boolean bankHasRequired() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            return Bank.contains(558)
                    && Bank.contains(557)
                    && Bank.contains(555)
                    && Bank.contains(554)
                    && Bank.contains(379) &&
                        ((Bank.contains(1381)) || (Equipment.contains(1381)));
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            return Bank.contains(557)
                    && Bank.contains(555)
                    && Bank.contains(554)
                    && Bank.contains(563) &&
                        ((Bank.contains(1381)) || (Equipment.contains(1381)));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !useAlchemy) {
            return (Bank.contains(1387) || Equipment.contains(1387)) &&
                Bank.contains(561) &&
                Bank.contains(62);
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && useAlchemy) {
            return (Bank.contains(1387) || Equipment.contains(1387)) &&
                Bank.contains(563) &&
                Bank.contains(556) &&
                (Bank.getFirst(556).getQuantity() >= 5) &&
                    Bank.contains(561) &&
                        Bank.contains(62);
        }
        return false;
    }
    // True when the autocast varbit matches the spell for the current magic level
    public static boolean isTeleportUnlocked() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5)
            return true;
        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)
            return true;
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)
            return true;
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554))
            return true;
        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554))
            return true;
        return false;
    }
    public static void selectSpellWidget() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderTempleTrek.statusMessage = strings[21];
            Widgets.get(593, 26).interact(strings[22]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5)
                Widgets.get(201, 1).getChild(1).interact(strings[23]);
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)
                Widgets.get(201, 1).getChild(2).interact(strings[24]);
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)
                Widgets.get(201, 1).getChild(3).interact(strings[25]);
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554))
                Widgets.get(201, 1).getChild(3).interact(strings[26]);
            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554))
                Widgets.get(201, 1).getChild(4).interact(strings[27]);
            Time.sleepTicks(1);
        }
    }
    private static void buildBankPlan() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563))
            bankPlan.add(new Dimensions(563, 1000, 170));
            if (!Bank.contains(558))
                bankPlan.add(new Dimensions(558, 4000, 6));
            if (!Bank.contains(555))
                bankPlan.add(new Dimensions(555, 2000, 6));
            if (!Bank.contains(557))
                bankPlan.add(new Dimensions(557, 3000, 6));
            if (!Bank.contains(554))
                bankPlan.add(new Dimensions(554, 5000, 6));
            if (!Bank.contains(1381))
                bankPlan.add(new Dimensions(1381, 1, TempleTrekUtils.randomBetween(12500, 15500)));
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561))
                if (Bank.getFirst(561).getQuantity() < 3000)
                    bankPlan.add(new Dimensions(561, 3000 - Bank.getFirst(561).getQuantity(), 120));
            if (!Bank.contains(561))
                bankPlan.add(new Dimensions(561, 3000, 120));
            if (Bank.contains(62))
                if (Bank.getFirst(62).getQuantity() < 3000)
                    bankPlan.add(new Dimensions(62, 3000 - Bank.getFirst(62).getQuantity(), 150));
            if (!Bank.contains(62))
                bankPlan.add(new Dimensions(62, 3000, 150));
            if (!Bank.contains(1387) && !Equipment.contains(1387))
                bankPlan.add(new Dimensions(1387, 1, 15000));
            if (useAlchemy) {
                if (Bank.contains(563))
                    if (Bank.getFirst(563).getQuantity() < 3000)
                        bankPlan.add(new Dimensions(563, 3000 - Bank.getFirst(563).getQuantity(), 170));
                if (!Bank.contains(563))
                    bankPlan.add(new Dimensions(563, 3000, 170));
                if (Bank.contains(556))
                    if (Bank.getFirst(556).getQuantity() < 15000)
                        bankPlan.add(new Dimensions(556, 15000 - Bank.getFirst(556).getQuantity(), 6));
                if (!Bank.contains(556))
                    bankPlan.add(new Dimensions(556, 15000, 6));
            }
        }

        if (!Bank.contains(379))
            bankPlan.add(new Dimensions(379, 100, 320));
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[29])))
            bankPlan.add(new Dimensions(11980, 5, 25000));
        if (!Bank.contains(8007))
            bankPlan.add(new Dimensions(8007, 10, 900));
        if (!Bank.contains(8009))
            bankPlan.add(new Dimensions(8009, 10, 900));
    }
}
