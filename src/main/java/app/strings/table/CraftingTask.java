/*
 * Automates a Crafting loop in the game client: it banks for two ingredient items, combines them
 * with useOn, and picks a production option according to the current Crafting level. Every item
 * id, threshold, timeout and index comes from integer table i, and every message or option name
 * comes from string table s, both filled by the static block. Each call to runTask does one pass.
 * If finished is set, it hands missingItems to ListHelper.runTrades. Otherwise it banks, withdraws
 * and crafts, and it sets finished through recordMissingItems when the bank lacks an ingredient,
 * so the next pass goes to trading.
 */
package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CraftingTask implements Status {

	/* constant tables */
	private static int[] i;
	/**
	 * String table sized by i[46]; only the slots assigned in initStringConstants get values, and
	 * the rest stay null.
	 */
	private static String[] s;

	/* ------------------- */

	public static boolean finished;

	/**
	 * i[0] is a value ANDed with its own complement, so it is zero, and i[1] and i[3] are the
	 * lengths of one- and two-space strings; the code uses these as zero, one and two throughout.
	 */
	private static void initIntConstants() {
		i = new int[47];
		i[0] = (0x46 ^ 0x63) & ~(0x3b ^ 0x1e);
		i[1] = " ".length();
		i[2] = ~0x1818 & 0x1bfb;
		i[3] = "  ".length();
		i[4] = "   ".length();
		i[5] = -(~0x2c2 & 0x62d7) & (~0xc62 & 0x7ffe);
		i[6] = 0xbf ^ 0x96 ^ (0x87 ^ 0xaa);
		i[7] = -(~0xb36 & 0x4b37) & (~0x1100 & 0x57ef);
		i[8] = -(~0x1e0a & 0x7f0b) & (~0x802 & 0x6ffb);
		i[9] = 0xac ^ 0xa9;
		i[10] = 0x20 ^ 0x4e ^ (0x15 ^ 0x7d);
		i[11] = 4 + 173 - 112 + 114 ^ 73 + 3 - -81 + 23;
		i[12] = 135 + 41 - 146 + 156 ^ 69 + 21 - -46 + 42;
		i[13] = ~0x2e & 0xe2be;
		i[14] = 0x20 ^ 0x62 ^ (0xc9 ^ 0x87);
		i[15] = 0x7c ^ 0x75;
		i[16] = 0x6e ^ 0x4f;
		i[17] = 9 ^ 0x4b ^ (0xd9 ^ 0x91);
		i[18] = 0xa4 ^ 0xaf;
		i[19] = 0xa1 ^ 0xb7 ^ (0x51 ^ 0x6d);
		i[20] = 0x42 ^ 0x4f;
		i[21] = 0x6a ^ 0x44;
		i[22] = 0x14 ^ 0x1c ^ (0x78 ^ 0x7e);
		i[23] = 0x69 ^ 0x66;
		i[24] = 0x68 ^ 0x2c ^ (0x62 ^ 0x17);
		i[25] = 0x4d ^ 0x4a ^ (0xac ^ 0xbb);
		i[26] = 0x4b ^ 0x5a;
		i[27] = 0x64 ^ 0x2d ^ (0x8e ^ 0x90);
		i[28] = 0xe ^ 0x1c;
		i[29] = 0x5c ^ 0x4f;
		i[30] = 0x10 ^ 0x15 ^ (0x39 ^ 0x28);
		i[31] = 0x5c ^ 0x49;
		i[32] = 7 ^ 0x18 ^ (0x54 ^ 0x5d);
		i[33] = -(~0x13fa & 0x3bff) & (~0x5040 & 0x7f7e);
		i[34] = 0x36 ^ 0x58;
		i[35] = 0x3d ^ 0x2a;
		i[36] = ~0x814 & 0x1dfe;
		i[37] = ~0x113 & 0x2fdf;
		i[38] = ~0x1845 & 0x79ed;
		i[39] = ~0x20 & 0x1f67;
		i[40] = 59 + 85 - 112 + 140 ^ 66 + 68 - 33 + 31;
		i[41] = ~0x2823 & 0x2ba7;
		i[42] = 0x42 ^ 9 ^ (0x19 ^ 0x36);
		i[43] = 10 + 159 - 168 + 217 ^ 171 + 6 - 81 + 98;
		i[44] = 0xab ^ 0x98 ^ (0x3e ^ 0x6e);
		i[45] = 0x24 ^ 0x5e ^ (2 ^ 0x61);
		i[46] = 164 + 23 - 64 + 51 ^ 90 + 126 - 201 + 165;
	}

	/**
	 * Slot indexes are read from i, so this must run after initIntConstants; a DES decoder that
	 * fails stores null in its slot instead of throwing.
	 */
	private static void initStringConstants() {
		s = new String[i[46]];
		s[i[0]] = decodeXorBase64("", "");
		s[i[1]] = decryptDesBase64Hashed("", "");
		s[i[3]] = decryptDesBase64("", "");
		s[i[4]] = decodeXorBase64("", "");
		s[i[6]] = decodeXorBase64("", "");
		s[i[9]] = decryptDesBase64Hashed("", "");
		s[i[10]] = decryptDesBase64("", "");
		s[i[11]] = decodeXorBase64("", "");
		s[i[12]] = decryptDesBase64("", "");
		s[i[15]] = decryptDesBase64("", "");
		s[i[17]] = decodeXorBase64("", "");
		s[i[18]] = decodeXorBase64("", "");
		s[i[14]] = decryptDesBase64("", "");
		s[i[20]] = decodeXorBase64("", "");
		s[i[22]] = decryptDesBase64("", "");
		s[i[23]] = decryptDesBase64Hashed("", "");
		s[i[25]] = decodeXorBase64("", "");
		s[i[26]] = decodeXorBase64("", "");
		s[i[28]] = decryptDesBase64("", "");
		s[i[29]] = decryptDesBase64("", "");
		s[i[30]] = decryptDesBase64Hashed("", "");
		s[i[31]] = decodeXorBase64("", "");
		s[i[32]] = decryptDesBase64("", "");
		s[i[35]] = decodeXorBase64("", "");
		s[i[43]] = decryptDesBase64Hashed("", "");
		s[i[45]] = decryptDesBase64("", "");
	}

	/**
	 * Thin comparison wrappers; runTask turns each boolean into 1 or 0 (flag ? 1 : 0) so it can
	 * test it with isZero or isNonZero.
	 */
	private static boolean isBelow(int a, int b) {
		return a < b;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	static {
		// Order matters: initStringConstants reads i for both its array size and its slot indexes.
		initIntConstants();
		initStringConstants();
	}

	/* constants */
	public static final int ingredientOneId = i[8];
	/**
	 * Static field initializers run in source order after the static block above, so i is already
	 * filled; moving these above the block would read a null array.
	 */
	public static final int ingredientTwoId = i[7];
	/* ------------------- */

	public static List<Dimensions> missingItems = new ArrayList<>();

	/**
	 * Counts are compared with i[0], which is zero, so this needs at least one of each item id
	 * used by runTask.
	 */
	public static boolean hasIngredients() {
		return Inventory.getCount(i[7]) > i[0] && Inventory.getCount(i[8]) > i[0];
	}

	/**
	 * Base64-decodes the input to UTF-8 text, then XORs each character with the key character at
	 * keyIndex modulo key length; with a 3-character key, the fifth character (keyIndex 4) uses
	 * key character 1. There is no try/catch, so malformed Base64 throws out of the static
	 * initializer.
	 */
	private static String decodeXorBase64(String encoded, String key) {
		// First decode Base64
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder decoded = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = i[0];
		for (char c : encoded.toCharArray()) {
			decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(decoded);
	}

	private static String decryptDesBase64(String encrypted, String key) {
		try {
			// The DES key is the digest of the key text cut to i[12] bytes by Arrays.copyOf, which
			// pads with zeros if the digest is shorter.
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), i[12]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			// i[3] is 2, which equals Cipher.DECRYPT_MODE.
			cipher.init(i[3], keySpec);
			byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure (unknown algorithm, bad key, bad padding, bad Base64) is printed and
			// turned into a null result.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Unlike decryptDesBase64, the whole digest becomes the key without truncation, and both the
	 * key algorithm and the cipher name come from local strings.
	 */
	private static String decryptDesBase64Hashed(String encrypted, String key) {
		try {
			String hashAlgorithm = "";
			MessageDigest md = MessageDigest.getInstance(hashAlgorithm);
			byte[] hash = md.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec keySpec = new SecretKeySpec(hash, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(i[3], keySpec);
			byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean isValid() {
		return Skills.getLevel(Skill.CRAFTING) >= i[44];
	}

	@Override
	public int getLevel() {
		// Each level query runs one pass of runTask as a side effect before returning the fixed
		// i[42], so the caller that polls this method drives the task loop.
		runTask();
		return i[42];
	}

	@Override
	public String getName() {
		return s[i[43]];
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	public static void runTask() {
		// In trade mode, once the list size falls below one (empty), finished is reset to false;
		// the check at 236 reads finished again, so the same call goes straight on to banking.
		if (isNonZero(finished ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = s[i[0]];
			ListHelper.runTrades(missingItems);
			if (isBelow(missingItems.size(), i[1])) {
				System.out.println(s[i[1]]);
				finished = i[0] != 0;
			}
		}

		if (isZero(finished ? 1 : 0)) {
			// Banking is needed when either ingredient is absent or the inventory holds any of
			// item i[2].
			if ((isZero(hasIngredients() ? 1 : 0) || isPositive(Inventory.getCount(i[2])))) {
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = s[i[3]];
					BankActions.walkToBank(nearest);
				}
				// Location is re-checked instead of using else, so a player who arrives during
				// walkToBank is handled in the same pass.
				if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = s[i[4]];
						BankActions.openNearestBank();
						// Waits up to i[5] for the bank interface, then re-checks below because
						// the wait can time out.
						Time.sleepUntil(() -> Bank.isOpen(), i[5]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = s[i[6]];
						// Inventory and equipment are deposited first, so the withdrawals below
						// start from empty slots.
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(i[4]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(i[3]);
						}

						// An ingredient missing from both bank and inventory ends crafting:
						// recordMissingItems lists what to get, finished is set (i[1] is nonzero),
						// and the early return leaves the trade branch for the next call.
						if (isZero(Bank.contains(i[7]) ? 1 : 0) && isBelow(Inventory.getCount(i[7]), i[1])) {
							recordMissingItems();
							System.out.println(s[i[9]]);
							finished = i[1] != 0;
							return;
						}
						if (isZero(Bank.contains(i[8]) ? 1 : 0) && isBelow(Inventory.getCount(i[8]), i[1])) {
							recordMissingItems();
							System.out.println(s[i[9]]);
							finished = i[1] != 0;
							return;
						}

						if (isNonZero(Bank.contains(i[8]) ? 1 : 0) && isBelow(Inventory.getCount(i[8]), i[1])) {
							// Takes exactly one of item i[8] (i[1] is one) and waits until it
							// shows up.
							Bank.withdraw(i[8], i[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(i[1]);
							Time.sleepUntil(() -> Inventory.getCount(i[8]) > i[0], i[5]);
						}
						// Withdraw-all of i[7] runs only after the single i[8] is held, so i[7]
						// fills the slots that are left.
						if (isNonZero(Bank.contains(i[7]) ? 1 : 0) && isBelow(Inventory.getCount(i[7]), i[1])
								&& isPositive(Inventory.getCount(i[8]))) {
							Bank.withdrawAll(i[7], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(i[1]);
							Time.sleepUntil(() -> Inventory.getCount(i[7]) > i[0], i[5]);
						}

					}
				}
			}
			// hasIngredients is evaluated again after banking, and the bank is closed first
			// because items cannot be used on each other while it is open.
			if (isNonZero(hasIngredients() ? 1 : 0)) {
				if (isNonZero(Bank.isOpen() ? 1 : 0)) {
					Bank.close();
				}

				// Skipped while animating, so a production run already going is not restarted each
				// pass.
				if (isZero(Bank.isOpen() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = s[i[10]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					if (isZero(Production.isOpen() ? 1 : 0)) {
						Time.sleepTicks(i[3]);
						Item ingredient1 = Inventory.getFirst(i[8]);
						Item ingredient2 = Inventory.getFirst(i[7]);
						// Both items must be found; useOn then opens the production interface,
						// which is awaited up to i[5].
						if (isNotNull(ingredient1) && isNotNull(ingredient2)) {
							ingredient1.useOn(ingredient2);
							Time.sleepUntil(() -> Production.isOpen(), i[5]);
						}
					}

					// Each option waits until the ingredient runs out or a dialog interrupts
					if (isNonZero(Production.isOpen() ? 1 : 0)) {
						// Level brackets run from i[6] through i[27]; each is inclusive at the
						// bottom and exclusive at the top. The level is read again for every
						// bracket, so a level gained during one long wait can let the next bracket
						// run in the same pass.
						if (isBelow(Skills.getLevel(Skill.CRAFTING), i[6])) {
							AccBuilderTempleTrek.statusMessage = s[i[11]];
							Production.chooseOption(s[i[12]]);
							Time.sleepTicks(i[10]);
							// Stops once fewer than one of i[7] remains or any dialog opens, with
							// i[13] as the timeout.
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}

						if (isAtLeast(Skills.getLevel(Skill.CRAFTING), i[6])
								&& isBelow(Skills.getLevel(Skill.CRAFTING), i[14])) {
							AccBuilderTempleTrek.statusMessage = s[i[15]];
							// Unlike the other brackets, this one picks the production option by
							// index i[3] rather than by name from s.
							Production.chooseOption(i[3]);
							Time.sleepTicks(i[10]);
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}

						if (isAtLeast(Skills.getLevel(Skill.CRAFTING), i[14])
								&& isBelow(Skills.getLevel(Skill.CRAFTING), i[16])) {
							AccBuilderTempleTrek.statusMessage = s[i[17]];
							Production.chooseOption(s[i[18]]);
							Time.sleepTicks(i[10]);
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}

						if (isAtLeast(Skills.getLevel(Skill.CRAFTING), i[16])
								&& isBelow(Skills.getLevel(Skill.CRAFTING), i[19])) {
							AccBuilderTempleTrek.statusMessage = s[i[14]];
							Production.chooseOption(s[i[20]]);
							Time.sleepTicks(i[10]);
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}
						if (isAtLeast(Skills.getLevel(Skill.CRAFTING), i[19])
								&& isBelow(Skills.getLevel(Skill.CRAFTING), i[21])) {
							AccBuilderTempleTrek.statusMessage = s[i[22]];
							Production.chooseOption(s[i[23]]);
							Time.sleepTicks(i[10]);
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}
						if (isAtLeast(Skills.getLevel(Skill.CRAFTING), i[21])
								&& isBelow(Skills.getLevel(Skill.CRAFTING), i[24])) {
							AccBuilderTempleTrek.statusMessage = s[i[25]];
							Production.chooseOption(s[i[26]]);
							Time.sleepTicks(i[10]);
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}
						if (isAtLeast(Skills.getLevel(Skill.CRAFTING), i[24])
								&& isBelow(Skills.getLevel(Skill.CRAFTING), i[27])) {
							AccBuilderTempleTrek.statusMessage = s[i[28]];
							Production.chooseOption(s[i[29]]);
							Time.sleepTicks(i[10]);
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}
						// This is the only bracket with no upper bound, so it covers every level
						// from i[27] upward.
						if (isAtLeast(Skills.getLevel(Skill.CRAFTING), i[27])) {
							AccBuilderTempleTrek.statusMessage = s[i[30]];
							Production.chooseOption(s[i[31]]);
							Time.sleepTicks(i[10]);
							Time.sleepUntil(
									() -> !(Inventory.getCount(i[7]) >= i[1] && !(isNonZero(Dialog.isOpen() ? 1 : 0))),
									i[13]);
						}
					}
				}
			}
		}
	}

	/**
	 * Adds one requirement entry for each needed item the bank lacks; nothing here clears or
	 * checks missingItems, so repeated calls append further entries.
	 */
	public static void recordMissingItems() {
		if (isZero(Bank.contains(i[7]) ? 1 : 0)) {
			System.out.println(s[i[32]]);
			Dimensions ingredientOneRequirement = new Dimensions(i[7], i[33], i[34]);
			missingItems.add(ingredientOneRequirement);
		}
		if (isZero(Bank.contains(i[8]) ? 1 : 0)) {
			System.out.println(s[i[35]]);
			Dimensions ingredientTwoRequirement = new Dimensions(i[8], i[1], i[36]);
			missingItems.add(ingredientTwoRequirement);
		}
		// Matched by a lowercase name substring rather than an id, so any banked item whose name
		// contains s[i[45]] satisfies it.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(s[i[45]])) ? 1 : 0)) {
			Dimensions chiselRequirement = new Dimensions(i[37], i[9], i[38]);
			missingItems.add(chiselRequirement);
		}
		// Checked by item id i[39]; the requirement uses the same id with i[40] and i[41].
		if (isZero(Bank.contains(i[39]) ? 1 : 0)) {
			Dimensions knifeRequirement = new Dimensions(i[39], i[40], i[41]);
			missingItems.add(knifeRequirement);
		}
	}
}
