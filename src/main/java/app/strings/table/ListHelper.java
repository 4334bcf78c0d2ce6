package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class ListHelper {

    private static int[] constants;
    public static List<Integer> quantities;
    public static final WorldPoint destination;
    public static List<Integer> prices;
    public static List<Integer> itemIds;

    private static String[] strings;

    static {
        initConstants(); initStrings();
        destination = new WorldPoint(constants[30], constants[31], constants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    private static String decryptDes(String encoded, String key) {
        try {
            byte[] keyDigest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(keyDigest, constants[28]);
            SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], secretKey);
            byte[] encrypted = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void sellItems(List<Integer> itemIdsToSell) {
        if (!GrandExchange.isOpen()) {
            if (Bank.isOpen()) {
                Bank.close();
            }

            if (!Bank.isOpen()) {
                GrandExchange.open();
            }
        }

        if (GrandExchange.isOpen()) {
            Time.sleepTicks(constants[8]);
            for (int index = constants[0]; index < itemIdsToSell.size(); index++)
            {
                int currentItemId = itemIdsToSell.get(index);
                if (Inventory.getCount(currentItemId) > 0){

                    if (!GrandExchange.isSelling()){
                        GrandExchange.sell(itemIdsToSell.get(index));
                        Time.sleepTicks(constants[8]);
                        final int currentIndex = index;
                        Time.sleepUntil(() -> {
                            return GrandExchange.getItemId() == itemIdsToSell.get(currentIndex);
                        }, constants[23]);
                    }

                    if (GrandExchange.isSelling()){
                        if (GrandExchange.getPrice() != constants[24]){
                            GrandExchange.setPrice(1);
                            Time.sleepTicks(constants[8]);
                            final int currentIndex2 = index; Time.sleepUntil(() ->{
                                return GrandExchange.getPrice() == 1;
                            }, constants[23]);
                        }

                        if (GrandExchange.getPrice() == constants[1]) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() ->{
                                return GrandExchange.canCollect();
                            },constants[23]);
                        }
                    }

                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> !GrandExchange.canCollect(), constants[5]);
                    }
                }
            }
        }
    }

    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isEqual(int i, int itemid) {
        return i == itemid;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotEqual(int i, int i1) {
        return i != i1;
    }

    public static boolean inventoryHasName(String itemname) {
        List<Item> inventoryItems = Inventory.getAll();

        if (inventoryItems.isEmpty()) return constants[0] != 0;
        // Alternative form of the name, matched as well
        String itemname2 = null;
        if (itemname.contains(strings[constants[25]])) itemname2 = itemname.replace(strings[constants[26]], strings[constants[13]]).trim();

        final int totalItems = inventoryItems.size();
        for (int currentItemIndex = constants[0]; currentItemIndex < totalItems; currentItemIndex++) {

            final Item currentItem = inventoryItems.get(currentItemIndex);
            final String slotItemName = currentItem.getName();

            if (isNotNull(slotItemName)) {
                // If the inventory item name contains the expected item name, return >true<
                if (slotItemName.contains(itemname)) return constants[1] != 0;
                // If the alternative item name isn't null and the inventory item name contains it, return >true<
                if (itemname2 != null && slotItemName.contains(itemname2)) return constants[1] != 0;
            }
        }
        // If no items meet the requirements, return >false<
        return constants[0] != 0;
    }

    private static String decryptAes(String encoded, String key) {
        try {
            byte[] aesKey = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(aesKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], secretKey);
            byte[] encrypted = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void runTrades(List<Dimensions> itemslist) {
        if (!itemslist.isEmpty() && itemIds.isEmpty()) {
            for (int iterator = constants[0]; iterator < itemslist.size(); iterator++){
                itemIds.add(itemslist.get(iterator).getItemId());
            quantities.add(itemslist.get(iterator).getQuantity());
            prices.add(itemslist.get(iterator).getPrice());
            }
        }

        if (Inventory.getCount(constants[2]) < constants[1] || Players.getLocal().getWorldLocation().distanceTo(destination) > constants[3]) {
            if (Bank.isOpen()) {
                Time.sleepTicks(constants[4]);
                // Withdraw one matching item if the bank has one, none is carried yet
                // and we're away from the destination.
                final Predicate<Item> namePredicate = i -> i.getName().toLowerCase().contains(strings[constants[27]]);
                if (Bank.contains(namePredicate) && !Inventory.contains(
                        i -> i.getName().contains(strings[constants[3]])) &&
                        Players.getLocal().getWorldLocation().distanceTo(destination) > constants[3]) {
                    Bank.withdraw(namePredicate, constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> Inventory.getCount(namePredicate) > 0, constants[5]);
                }

                if (!Bank.contains(ConstantTables.ringsOfWealth) && !Inventory.contains(i -> i.getName().contains(strings[constants[29]]))) {
                    if (Bank.contains(constants[6]) && Players.getLocal().getWorldLocation().distanceTo(destination) > constants[3]) {
                        Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[6]) > 0, constants[5]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(destination) <= constants[3]) {
                    if (Inventory.getCount(constants[2]) < constants[1]) {
                        Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> Inventory.contains(constants[2]), constants[5]);
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(destination) > constants[3]) {
                if (Bank.isOpen()) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }

                if (!Bank.isOpen()) {
                    if (Inventory.contains(ConstantTables.ringsOfWealth)) {
                        Inventory.getFirst(ConstantTables.ringsOfWealth).interact(strings[0]);
                        Time.sleepTicks(constants[8]);
                    }

                    if (Equipment.contains(ConstantTables.ringsOfWealth) && Players.getLocal().getAnimation() != constants[9]) {
                        Equipment.getFirst(ConstantTables.ringsOfWealth).interact(strings[1]);
                        Time.sleepTicks(constants[4]);
                    }

                    Movement.walkTo(destination);
                }
            }
        }

        if (!Bank.isOpen() && Players.getLocal().getWorldLocation().distanceTo(destination) <= constants[3]) {
            if (Inventory.getCount(constants[2]) < constants[1]) {
                BankActions.openNearestBank();
            }
        }

        if (!GrandExchange.isOpen()) {
            if (Inventory.getCount(constants[2]) > 0 && Players.getLocal().getWorldLocation()
                    .distanceTo(destination) <= constants[3]) {
                GrandExchange.open();
                Time.sleepUntil(GrandExchange::isOpen, constants[5]);
            }
        }
        if (GrandExchange.isOpen()) {
            if (Inventory.getCount(constants[2]) > 0) {
                for (int i = constants[0]; i < itemIds.size(); i++) {
                    String currentItemName = ItemPriceLookup.fetchPrice(itemIds.get(i));
                    System.out.println("" + currentItemName + "" + itemIds.get(i));

                    final int index = i;
                    while (!inventoryHasName(currentItemName)) {
                        if (!GrandExchange.canCollect()) {
                            boolean shouldSkipItem =
                                    GrandExchange.getOffers().stream().filter(offer -> offer.getItemId() == itemIds.get(index)).collect(Collectors.toList()).size() > 0;
                            if (shouldSkipItem && GrandExchange.getOffers().stream().filter(offer -> offer.getItemId() == itemIds.get(index)).collect(Collectors.toList()).size() > constants[1]){
                                GrandExchange.abortOffer(itemIds.get(i));
                            }
                            if (!shouldSkipItem){
                                if (!(GrandExchange.isBuying() && GrandExchange.getItemId() == itemIds.get(i))) {
                                    setOfferItem(itemIds.get(i));}
                                // If we're creating a buy offer and have set the item properly, then we should
                                // proceed to adjust the quantity of the item accordingly.
                                if (GrandExchange.getItemId() == itemIds.get(i) &&
                                        (GrandExchange.getQuantity() != quantities.get(i)))
                                {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }

                                final int itemValue = prices.get(i);
                                int newValue = 0;

                                // Read the guide price once the price field shows text
                                Widget pricePerItemInnerContainer = Widgets.get(constants[10], constants[11]);
                                if (GrandExchange.isOpen() && GrandExchange.isBuying() && pricePerItemInnerContainer != null && !pricePerItemInnerContainer.getText().isEmpty()) {
                                    newValue = GrandExchange.getGuidePrice();
                                    System.out.println("" + newValue + "" + prices.get(i));
                                }

                                // If the guide price is at least the stored price, bid above the guide price
                                if (newValue >= itemValue) {

                                    double multiplier = newValue > constants[12] ? .1 : .3;

                                    // The guide price increased by a certain percentage
                                    int increasedValue = (int) (newValue + (newValue * multiplier));
                                    System.out.println("" + increasedValue);
                                    if (GrandExchange.getItemId() == itemIds.get(i)) { if (GrandExchange.getPrice() != increasedValue) { GrandExchange.setPrice(increasedValue); } }
                                    if (GrandExchange.getItemId() == itemIds.get(i)) { if (GrandExchange.getPrice() == increasedValue) { GrandExchange.confirm(); } }
                                } else { if (GrandExchange.getItemId() == itemIds.get(i)) { if (GrandExchange.getPrice() != prices.get(i)) { GrandExchange.setPrice(prices.get(i)); } } if (GrandExchange.getItemId() == itemIds.get(i)){ if (GrandExchange.getPrice() == prices.get(i)) { GrandExchange.confirm(); } } }
                            }
                        }

                        if (!Worlds.inMembersWorld()) {
                            System.out.println(strings[constants[8]]);
                            AccBuilderTempleTrek.paused = constants[1] != 0;
                            return;
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(destination) > constants[13]) {
                            Movement.walkTo(destination);
                            Time.sleepTicks(constants[1]);
                        }

                        if (!GrandExchange.isOpen()) {
                            GrandExchange.open();
                        }

                        if (GrandExchange.canCollect()) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> !GrandExchange.canCollect(), constants[5]);
                        }

                        if (itemIds.get(i) == constants[14] && Inventory.contains(
                                constants[14])
                                || itemIds.get(i) == constants[15] || itemIds.get(i) == constants[16] && Inventory.contains(
                                constants[16]) || itemIds.get(i) == constants[17] && Inventory.contains(
                                constants[18]) || itemIds.get(i) == constants[19] && Inventory.contains(
                                constants[19]) || itemIds.get(i) == constants[20] && Inventory.contains(
                                constants[20]) || itemIds.get(i) == constants[21] && Inventory.contains(
                                constants[21]) || itemIds.get(i) == constants[22] && ((Inventory.contains(strings[constants[4]])) || Inventory.contains(strings[constants[7]]))
                        ) {
                            itemIds.remove(0);
                            quantities.remove(0);
                            prices.remove(0);
                            itemslist.remove(0);
                            Time.sleepTicks(constants[8]);
                            return;
                        }

                        if (inventoryHasName(currentItemName) || AccBuilderTempleTrek.paused) {
                            break;
                        }

                        Time.sleepTicks(constants[4]);
                    }
                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> !GrandExchange.canCollect(), constants[5]);
                    }

                    System.out.println(itemslist.get(i).getItemId());

                    if (itemIds.get(i) == constants[15] ){
                        itemIds.remove(0);
                        quantities.remove(0);
                        prices.remove(0);
                        itemslist.remove(0);
                    }

                    if (inventoryHasName(currentItemName)) {
                        itemIds.remove(0);
                        quantities.remove(0);
                        prices.remove(0);
                        itemslist.remove(0);
                    }

                    Time.sleepTicks(constants[8]);
                }
            }
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static void clickWidget() {
        Widget widget = Widgets.get(constants[10], constants[8], constants[27]);
        if (isNotNull(widget)) {
            widget.interact(strings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }
    }

    public static void setOfferItem(int itemId) {
        if (!GrandExchange.isBuying()) {
            GrandExchange.createBuyOffer();
        }

        int noteId = Static.getClient().isItemDefinitionCached(itemId)
                ? Static.getClient().getItemComposition(itemId).getLinkedNoteId()
                : GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());

        if (GrandExchange.getItemId() == constants[24] ||
                GrandExchange.getItemId() != itemId && GrandExchange.getItemId() != noteId) {
            if (!GrandExchange.isSearchingItem()) {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(itemId);
        }
    }

    private static void initConstants() {
        constants = new int[33];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 995;
        constants[3] = 10;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 8007;
        constants[7] = 4;
        constants[8] = 2;
        constants[9] = 714;
        constants[10] = 465;
        constants[11] = 27;
        constants[12] = 1000000;
        constants[13] = 7;
        constants[14] = 426;
        constants[15] = 3019;
        constants[16] = 1854;
        constants[17] = 1917;
        constants[18] = 1918;
        constants[19] = 428;
        constants[20] = 8013;
        constants[21] = 273;
        constants[22] = 12625;
        constants[23] = 5500;
        constants[24] = -1;
        constants[25] = 5;
        constants[26] = 6;
        constants[27] = 11;
        constants[28] = 8;
        constants[29] = 9;
        constants[30] = 3165;
        constants[31] = 3486;
        constants[32] = 12;
    }

    private static void initStrings() {
        strings = new String[constants[32]];
        strings[constants[0]] = decodeBase64Xor("", "");
        strings[constants[1]] = decryptAes("", "");
        strings[constants[8]] = decodeBase64Xor("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[7]] = decryptAes("", "");
        strings[constants[25]] = decodeBase64Xor("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[28]] = decodeBase64Xor("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[27]] = decryptDes("", "");
    }

    private static String decodeBase64Xor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int iterator = constants[0];
        for (char encodedChar : encoded.toCharArray()) {
            char decodedChar = (char) (encodedChar ^ keyChars[iterator % keyChars.length]);
            result.append(decodedChar);
            iterator++;
        }
        return String.valueOf(result);
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    private static boolean isGreaterThan(int i, int i1) {
        return i > i1;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }
}
