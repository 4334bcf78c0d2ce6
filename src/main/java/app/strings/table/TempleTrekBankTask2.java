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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class TempleTrekBankTask2 implements Status {

    public static List<Dimensions> requests;
    private static String[] strings;
    private static int[] constants;
    public static int[] itemIds;
    public static WorldArea northArea;
    public static WorldArea arenaArea;
    public static WorldArea southArea;
    public static WorldPoint startPoint;
    public static WorldPoint arenaEntrance;
    public static WorldPoint endPoint;
    // While set, the missing items collected in requests are still being bought
    public static boolean active;

    static {
        initConstants();
        initStrings();
        requests = new ArrayList<>();
        int[] ids = new int[constants[18]];
        ids[constants[0]] = constants[16];
        ids[constants[1]] = constants[17];
        ids[constants[3]] = constants[42];
        ids[constants[4]] = constants[44];
        ids[constants[6]] = constants[40];
        ids[constants[10]] = constants[45];
        ids[constants[14]] = constants[47];
        ids[constants[15]] = constants[49];
        itemIds = ids;
        northArea = new WorldArea(constants[59], constants[60], constants[22], constants[22], constants[0]);
        arenaArea = new WorldArea(constants[61], constants[62], constants[32], constants[26], constants[0]);
        southArea = new WorldArea(constants[63], constants[64], constants[65], constants[34], constants[0]);
        startPoint = new WorldPoint(constants[66], constants[67], constants[0]);
        arenaEntrance = new WorldPoint(constants[68], constants[60], constants[0]);
        endPoint = new WorldPoint(constants[69], constants[70], constants[0]);
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    // True when every required item is equipped, carried or banked
    public static boolean needsEquipmentBank() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isZero(Equipment.contains(constants[17]) ? 1 : 0) && isZero(Inventory.contains(constants[17]) ? 1 : 0)
                    && !isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[42]) ? 1 : 0) && isZero(Inventory.contains(constants[42]) ? 1 : 0)
                    && !isNonZero(Bank.contains(constants[42]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[44]) ? 1 : 0) && isZero(Inventory.contains(constants[44]) ? 1 : 0)
                    && !isNonZero(Bank.contains(constants[44]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[40]) ? 1 : 0) && isZero(Inventory.contains(constants[40]) ? 1 : 0)
                    && !isNonZero(Bank.contains(constants[40]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[45]) ? 1 : 0) && isZero(Inventory.contains(constants[45]) ? 1 : 0)
                    && !isNonZero(Bank.contains(constants[45]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Inventory.contains(constants[47]) ? 1 : 0) && isZero(Equipment.contains(constants[47]) ? 1 : 0)
                    && !isNonZero(Bank.contains(constants[47]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Inventory.contains(constants[49]) ? 1 : 0) && isZero(Equipment.contains(constants[49]) ? 1 : 0)
                    && !isNonZero(Bank.contains(constants[49]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Inventory.contains(constants[11]) ? 1 : 0) && !isNonZero(Bank.contains(constants[11]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            return constants[1] != 0;
        }
        if (isZero(Equipment.contains(constants[16]) ? 1 : 0) && isZero(Inventory.contains(constants[16]) ? 1 : 0)
                && !isNonZero(Bank.contains(constants[16]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[42]) ? 1 : 0) && isZero(Inventory.contains(constants[42]) ? 1 : 0)
                && !isNonZero(Bank.contains(constants[42]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[44]) ? 1 : 0) && isZero(Inventory.contains(constants[44]) ? 1 : 0)
                && !isNonZero(Bank.contains(constants[44]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[40]) ? 1 : 0) && isZero(Inventory.contains(constants[40]) ? 1 : 0)
                && !isNonZero(Bank.contains(constants[40]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[45]) ? 1 : 0) && isZero(Inventory.contains(constants[45]) ? 1 : 0)
                && !isNonZero(Bank.contains(constants[45]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Inventory.contains(constants[47]) ? 1 : 0) && isZero(Equipment.contains(constants[47]) ? 1 : 0)
                && !isNonZero(Bank.contains(constants[47]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Inventory.contains(constants[49]) ? 1 : 0) && isZero(Equipment.contains(constants[49]) ? 1 : 0)
                && !isNonZero(Bank.contains(constants[49]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Inventory.contains(constants[11]) ? 1 : 0) && !isNonZero(Bank.contains(constants[11]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        return constants[1] != 0;
    }

    public static void buildBankRequests() {
        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[9], constants[2], constants[51]));
        }
        if (isZero(Bank.contains(constants[52]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[52], constants[10], constants[51]));
        }
        if (isZero(Bank.contains(constants[49]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[49], constants[1], constants[53]));
        }
        if (isZero(Bank.contains(constants[47]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[47], constants[1], constants[54]));
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[11], constants[12], constants[55]));
        }
        if (isZero(Bank.contains(constants[40]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[40], constants[1], constants[56]));
        }
        if (isZero(Bank.contains(constants[44]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[44], constants[1], constants[56]));
        }
        if (isZero(Bank.contains(constants[45]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[45], constants[1], constants[56]));
        }
        if (isZero(Bank.contains(constants[42]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[42], constants[1], constants[56]));
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isZero(Bank.contains(constants[17]) ? 1 : 0)) {
                requests.add(new Dimensions(constants[17], constants[1], constants[54]));
            }
        }
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            requests.add(new Dimensions(constants[16], constants[1], constants[56]));
        }
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isZero(int count) {
        return count == 0;
    }

    private static String decryptAes(String cipherText, String passphrase) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void handleArena() {
        if (isZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[20]];
            Movement.walkTo(arenaEntrance);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[21]];
            if (isNull(Players.getLocal().getInteracting())) {
                NPC idleNpc = NPCs.getNearest(x -> isNonZero(x.getName().contains(strings[constants[58]]) ? 1 : 0)
                        && isNull(x.getInteracting()) && isZero(x.isDead() ? 1 : 0));
                List<NPC> enemies = NPCs.getAll(strings[constants[22]], strings[constants[23]])
                        .stream()
                        .filter(x -> isSameObject(x.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());
                if (isZero(enemies.isEmpty() ? 1 : 0)) {
                    enemies.get(constants[0]).interact(strings[constants[24]]);
                    Time.sleepTicks(constants[3]);
                }
                if (isNotNull(idleNpc) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(enemies.isEmpty() ? 1 : 0)) {
                    idleNpc.interact(strings[constants[25]]);
                    Time.sleepTicks(constants[3]);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(constants[6]);
            }
        }
    }

    public static void setCombatStyle() {
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), constants[2])) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static void initStrings() {
        strings = new String[constants[71]];
        strings[constants[0]] = decryptAes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptAes("", "");
        strings[constants[4]] = decryptAes("", "");
        strings[constants[6]] = decodeXor("", "");
        strings[constants[10]] = decryptAes("", "");
        strings[constants[14]] = decodeXor("", "");
        strings[constants[15]] = decodeXor("", "");
        strings[constants[18]] = decryptAes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[21]] = decryptAes("", "");
        strings[constants[22]] = decryptAes("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[24]] = decryptAes("", "");
        strings[constants[25]] = decryptAes("", "");
        strings[constants[13]] = decryptAes("", "");
        strings[constants[26]] = decodeXor("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decryptAes("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[32]] = decryptAes("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[35]] = decodeXor("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decodeXor("", "");
        strings[constants[38]] = decodeXor("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[34]] = decryptAes("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[48]] = decodeXor("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[57]] = decryptAes("", "");
        strings[constants[58]] = decodeXor("", "");
    }

    public static void execute() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[0]];
            ListHelper.runTrades(requests);
            if (isLessThan(requests.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                active = constants[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isZero(hasGearEquipped() ? 1 : 0) && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[2])) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = strings[constants[3]];
                    BankActions.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = strings[constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(net.unethicalite.api.items.Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        if (isZero(needsEquipmentBank() ? 1 : 0)) {
                            buildBankRequests();
                            System.out.println(strings[constants[6]]);
                            active = constants[1] != 0;
                            return;
                        }
                        BankActions.withdrawEachQuantity(itemIds, constants[1]);
                        BankActions.withdrawIfPresent(constants[7], constants[8]);
                        BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, constants[1]);
                        BankActions.withdrawIfPresent(constants[9], constants[10]);
                        BankActions.withdrawIfPresent(constants[11], constants[12]);
                    }
                }
            }
            if (isNonZero(hasGearEquipped() ? 1 : 0)) {
                useInventoryItems();
                if (isAtLeast(Movement.getRunEnergy(), constants[13]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isNonZero(Equipment.contains(strings[constants[10]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(strings[constants[14]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(strings[constants[15]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[16]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[17]) ? 1 : 0)) {
                    setCombatStyle();
                }
                if (isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)) {
                        Inventory.getFirst(constants[11]).interact(strings[constants[18]]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19]) && isAtLeast(Skills.getLevel(Skill.STRENGTH),
                        constants[19])) {
                    TempleTrekTask3.bankSupplies();
                } else {
                    handleArena();
                }
            }
        }
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static String decodeXor(String cipherText, String passphrase) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keys = passphrase.toCharArray();
        int pos = constants[0];
        for (char ch : cipherText.toCharArray()) {
            builder.append((char) (ch ^ keys[pos % keys.length]));
            pos++;
        }
        return String.valueOf(builder);
    }

    private static boolean isPositive(int count) {
        return count > 0;
    }

    // True when every gear item is worn or carried and food is in the inventory
    public static boolean hasGearEquipped() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isZero(Equipment.contains(constants[17]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[42]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[42]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[44]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[44]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[40]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[40]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[45]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[45]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[47]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[47]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isZero(Equipment.contains(constants[49]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[49]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)) {
                return constants[1] != 0;
            }
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[16]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[42]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[42]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[44]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[44]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[40]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[40]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[45]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[45]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[47]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[47]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[49]) ? 1 : 0) && !isNonZero(Inventory.contains(constants[49]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[0];
        }
        return constants[0];
    }

    private static String decryptDes(String cipherText, String passphrase) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)),
                            constants[18]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isValid() {
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2]) ? constants[1] != 0 : constants[0] != 0;
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    private static boolean isLessThan(int n, int length) {
        return n < length;
    }

    private static boolean isNegative(int count) {
        return count < 0;
    }

    public static void useInventoryItems() {
        if (isEqual(Static.getClient().getVar(constants[22]), constants[1])) {
            Static.getClient().invokeMenuAction(strings[constants[13]],
                    strings[constants[26]], constants[1], MenuAction.CC_OP.getId(),
                    constants[27], constants[28]);
        }
        if (isLessThan(Skills.getLevel(Skill.ATTACK), constants[10])) {
            if (isNonZero(Inventory.contains(strings[constants[29]]) ? 1 : 0)) {
                Inventory.getFirst(strings[constants[30]]).interact(strings[constants[31]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[10]) &&
                isLessThan(Skills.getLevel(Skill.ATTACK), constants[19])) {
            if (isNonZero(Inventory.contains(strings[constants[19]]) ? 1 : 0)) {
                Inventory.getFirst(strings[constants[32]]).interact(strings[constants[33]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19]) &&
                isLessThan(Skills.getLevel(Skill.ATTACK), constants[34])) {
            if (isNonZero(Inventory.contains(strings[constants[35]]) ? 1 : 0)) {
                Inventory.getFirst(strings[constants[36]]).interact(strings[constants[37]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[34]) &&
                isLessThan(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isNonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
                Inventory.getFirst(constants[16]).interact(strings[constants[38]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isNonZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                Inventory.getFirst(constants[17]).interact(strings[constants[39]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[34])) {
            if (isNonZero(Inventory.contains(constants[40]) ? 1 : 0)) {
                Inventory.getFirst(constants[40]).interact(strings[constants[41]]);
            }
            if (isNonZero(Inventory.contains(constants[42]) ? 1 : 0)) {
                Inventory.getFirst(constants[42]).interact(strings[constants[43]]);
            }
            if (isNonZero(Inventory.contains(constants[44]) ? 1 : 0)) {
                Inventory.getFirst(constants[44]).interact(strings[constants[34]]);
            }
            if (isNonZero(Inventory.contains(constants[45]) ? 1 : 0)) {
                Inventory.getFirst(constants[45]).interact(strings[constants[46]]);
            }
        }
        if (isNonZero(Inventory.contains(constants[47]) ? 1 : 0)) {
            Inventory.getFirst(constants[47]).interact(strings[constants[48]]);
        }
        if (isNonZero(Inventory.contains(constants[49]) ? 1 : 0)) {
            Inventory.getFirst(constants[49]).interact(strings[constants[50]]);
        }
    }

    private static boolean isSameObject(Object obj1, Object obj2) {
        return obj1 == obj2;
    }

    private static boolean isAtLeast(int n, int length) {
        return n >= length;
    }

    private static boolean isNonZero(int count) {
        return count != 0;
    }

    @Override
    public String getName() {
        return strings[constants[57]];
    }

    private static void initConstants() {
        constants = new int[72];
        constants[0] = (0x4a ^ 0x67) & ~(0x2e ^ 3);
        constants[1] = " ".length();
        constants[2] = 0xb2 ^ 0x9a;
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = -(~0x3588 & 0x7def) & (~0x2401 & 0x7fef);
        constants[6] = 0xb9 ^ 0xbd;
        constants[7] = -(~0x19a8 & 0x39bd) & (~0x4c00 & 0x6ff7);
        constants[8] = -(~0x2480 & 0x7494) & (~0x2c00 & 0x7ffb);
        constants[9] = -(0x48 ^ 0x61) & (~0x90 & 0x1fff);
        constants[10] = 0x6f ^ 0x6a;
        constants[11] = ~0x3a84 & 0x3bff;
        constants[12] = 0xcb ^ 0xaf;
        constants[13] = 0xb ^ 4;
        constants[14] = 0xc6 ^ 0xc0;
        constants[15] = 0x8f ^ 0x88;
        constants[16] = -(~0x5420 & 0x5e21) & (~0x3088 & 0x3fbb);
        constants[17] = ~0x7202 & 0x7737;
        constants[18] = 0x5c ^ 0x54;
        constants[19] = 0x77 ^ 0x25 ^ (0x75 ^ 0x33);
        constants[20] = 0x6b ^ 0x62;
        constants[21] = 0x71 ^ 0x4d ^ (0x19 ^ 0x2f);
        constants[22] = 0x3e ^ 0x1f ^ (0x5c ^ 0x76);
        constants[23] = 141 + 34 - 84 + 54 ^ 96 + 26 - 16 + 51;
        constants[24] = 0x8f ^ 0x82;
        constants[25] = 0x33 ^ 0x63 ^ (0x46 ^ 0x18);
        constants[26] = 0x91 ^ 0x81;
        constants[27] = -" ".length();
        constants[28] = -(~0x7048 & 0x7fe9) & (~0x4041 & 0x2514fff);
        constants[29] = 45 + 57 - 60 + 131 ^ 157 + 59 - 41 + 13;
        constants[30] = 0x4c ^ 0x5e;
        constants[31] = 0x55 ^ 0x4e ^ (0xb8 ^ 0xb0);
        constants[32] = 83 + 173 - 227 + 161 ^ 119 + 16 - 25 + 61;
        constants[33] = 0x82 ^ 0x94;
        constants[34] = 119 + 98 - 141 + 53 ^ 157 + 96 - 94 + 0;
        constants[35] = 0xae ^ 0xb9;
        constants[36] = 0x40 ^ 0x58;
        constants[37] = 0xbc ^ 0xa5;
        constants[38] = 0xa3 ^ 0xb9;
        constants[39] = 0x7c ^ 0x67;
        constants[40] = -(~0x5108 & 0x5969) & (~0x2302 & 0x2feb);
        constants[41] = 0x93 ^ 0x8f;
        constants[42] = -(~0x42 & 0x30d3) & (~0x4008 & 0x74fb);
        constants[43] = 0x28 ^ 0x35;
        constants[44] = -(~0x416 & 0x5e97) & (~0x204c & 0x7efd);
        constants[45] = -(~0x446 & 0x1657) & (~0x4000 & 0x56bf);
        constants[46] = 0x20 ^ 0x3f;
        constants[47] = ~0x6802 & 0x6eaa;
        constants[48] = 0x55 ^ 0x7e ^ (0x4c ^ 0x47);
        constants[49] = -(~0x304 & 0x438d) & (~0x1401 & 0x7fff);
        constants[50] = 143 + 100 - 131 + 32 ^ 134 + 142 - 190 + 91;
        constants[51] = -(~0x2580 & 0x7dfb) & (~0x2001 & 0x7bff);
        constants[52] = -(~0x1d4a & 0x7def) & (~0 & 0x7fec);
        constants[53] = -(~0x67a8 & 0x77ab) & (~0x4540 & 0xddfa);
        constants[54] = -(~0x21a8 & 0x3fef) & (~1 & 0x7fef);
        constants[55] = -(~0x1b94 & 0x5f96) & (~0x802 & 0x4df7);
        constants[56] = -(0xaa ^ 0x82) & (~0x440 & 0x3eff);
        constants[57] = 0x1f ^ 0x3d;
        constants[58] = 17 + 143 - 108 + 130 ^ 118 + 49 - 65 + 47;
        constants[59] = -(~0x3e98 & 0x7f9d) & (~0x1202 & 0x5f9f);
        constants[60] = -(~0x7c60 & 0x7f61) & (~0x1004 & 0x1fde);
        constants[61] = ~0x1243 & 0x1eef;
        constants[62] = -(~0x6495 & 0x759f) & (~0x6200 & 0x7fd9);
        constants[63] = ~0x1200 & 0x1e71;
        constants[64] = ~0x6020 & 0x6c7f;
        constants[65] = 12 + 122 - 18 + 43 ^ 172 + 54 - 162 + 111;
        constants[66] = ~0x2032 & 0x2cbf;
        constants[67] = ~0x4002 & 0x4c6f;
        constants[68] = ~0x141 & 0xdf7;
        constants[69] = ~0x6040 & 0x6cdf;
        constants[70] = ~0x1011 & 0x1cf1;
        constants[71] = 0x58 ^ 0xd ^ (0x2c ^ 0x5d);
    }
}
