// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.items;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Item;

import java.util.ArrayList;
import java.util.function.Predicate;

/** Lookups read only GameWorld.bank; withdrawals need the bank open. */
public class Bank {
    public enum WithdrawMode {
        DEFAULT,
        ITEM,
        NOTED
    }

    public static boolean isOpen() {
        return GameWorld.bankOpen;
    }

    public static void close() {
        GameWorld.act("close bank");
        GameWorld.bankOpen = false;
    }

    public static boolean contains(int... ids) {
        return GameWorld.firstItem(GameWorld.bank, GameWorld.itemById(ids)) != null;
    }

    public static boolean contains(String... names) {
        return GameWorld.firstItem(GameWorld.bank, GameWorld.itemByName(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return GameWorld.firstItem(GameWorld.bank, filter) != null;
    }

    public static Item getFirst(int... ids) {
        return GameWorld.firstItem(GameWorld.bank, GameWorld.itemById(ids));
    }

    public static Item getFirst(String... names) {
        return GameWorld.firstItem(GameWorld.bank, GameWorld.itemByName(names));
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        GameWorld.act("withdraw " + id + " x" + amount + suffix(mode));
        move(GameWorld.firstItem(GameWorld.bank, GameWorld.itemById(id)), amount, mode);
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        GameWorld.act("withdraw " + name + " x" + amount + suffix(mode));
        move(GameWorld.firstItem(GameWorld.bank, GameWorld.itemByName(name)), amount, mode);
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        Item item = GameWorld.firstItem(GameWorld.bank, filter);
        GameWorld.act("withdraw " + (item == null ? "(no match)" : String.valueOf(item.getId())) + " x" + amount + suffix(mode));
        move(item, amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        GameWorld.act("withdraw all " + id + suffix(mode));
        move(GameWorld.firstItem(GameWorld.bank, GameWorld.itemById(id)), Integer.MAX_VALUE, mode);
    }

    public static void depositInventory() {
        GameWorld.act("deposit inventory");
        // Deposits go through even while the bank is closed, unlike withdrawals here and unlike
        // the game, where the bank must be open.
        for (Item i : new ArrayList<>(GameWorld.inventory)) {
            GameWorld.addToBank(i);
        }
        GameWorld.inventory.clear();
    }

    public static void depositEquipment() {
        GameWorld.act("deposit equipment");
        for (Item i : new ArrayList<>(GameWorld.equipment)) {
            GameWorld.addToBank(i);
        }
        GameWorld.equipment.clear();
    }

    private static String suffix(WithdrawMode mode) {
        return mode == WithdrawMode.NOTED ? " noted" : "";
    }

    /** Moves up to amount (all when amount >= held) from the bank item to the inventory. */
    private static void move(Item banked, int amount, WithdrawMode mode) {
        // A withdrawal with the bank closed moves nothing here, though it is still logged.
        if (!GameWorld.bankOpen || banked == null || amount <= 0) {
            return;
        }
        int wanted = Math.min(amount, banked.quantity);
        Item template = GameWorld.copyOf(banked, wanted);
        if (mode == WithdrawMode.NOTED) {
            // The noted form is taken to be the banked id + 1 here, while in the game the note id
            // comes from the item's definition.
            template.id = banked.id + 1;
            template.noted = true;
            template.wearable = false;
        }
        int moved = GameWorld.addToInventory(template, wanted);
        banked.quantity -= moved;
        if (banked.quantity <= 0) {
            GameWorld.bank.remove(banked);
        }
    }
}
