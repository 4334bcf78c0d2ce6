package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class TempleTrekUtils {

	// Lookup tables for integer constants and decoded strings, filled before any other field
	private static int[] ints;

	private static String[] str;

	static {
		initInts();
		initStrings();
	}

	public static final String scriptName = str[ints[73]];
	public static final ThreadLocalRandom random = ThreadLocalRandom.current();

	static final WorldArea innerArea = new WorldArea(ints[74], ints[75], ints[57], ints[76], ints[1]);
	static final WorldArea outerArea = new WorldArea(ints[77], ints[78], ints[8], ints[50], ints[0]);

	private static final long startMillis = System.currentTimeMillis();
	private static final long startNanos = System.nanoTime();

	private static final Map<Integer, Integer> valueCache = new HashMap<>();

	public static WorldPoint homePoint = new WorldPoint(ints[79], ints[80], ints[1]);

	public static int[] worldIds = new int[ints[81]];
	static {
		worldIds[ints[1]] = ints[82];
		worldIds[ints[0]] = ints[83];
		worldIds[ints[2]] = ints[84];
		worldIds[ints[6]] = ints[85];
		worldIds[ints[3]] = ints[86];
		worldIds[ints[14]] = ints[87];
		worldIds[ints[17]] = ints[88];
		worldIds[ints[9]] = ints[89];
		worldIds[ints[20]] = ints[90];
		worldIds[ints[21]] = ints[91];
		worldIds[ints[22]] = ints[92];
		worldIds[ints[23]] = ints[93];
		worldIds[ints[24]] = ints[94];
		worldIds[ints[25]] = ints[95];
		worldIds[ints[26]] = ints[96];
		worldIds[ints[28]] = ints[97];
		worldIds[ints[40]] = ints[98];
		worldIds[ints[41]] = ints[99];
		worldIds[ints[42]] = ints[100];
		worldIds[ints[11]] = ints[101];
		worldIds[ints[13]] = ints[102];
		worldIds[ints[45]] = ints[103];
		worldIds[ints[46]] = ints[104];
		worldIds[ints[8]] = ints[105];
		worldIds[ints[51]] = ints[106];
		worldIds[ints[52]] = ints[107];
		worldIds[ints[53]] = ints[108];
		worldIds[ints[54]] = ints[109];
		worldIds[ints[55]] = ints[110];
		worldIds[ints[5]] = ints[111];
		worldIds[ints[50]] = ints[112];
		worldIds[ints[56]] = ints[113];
		worldIds[ints[19]] = ints[114];
		worldIds[ints[61]] = ints[115];
		worldIds[ints[62]] = ints[116];
		worldIds[ints[33]] = ints[117];
		worldIds[ints[63]] = ints[118];
		worldIds[ints[66]] = ints[119];
		worldIds[ints[67]] = ints[120];
		worldIds[ints[68]] = ints[121];
		worldIds[ints[12]] = ints[122];
		worldIds[ints[16]] = ints[123];
		worldIds[ints[69]] = ints[124];
		worldIds[ints[70]] = ints[125];
		worldIds[ints[71]] = ints[126];
		worldIds[ints[73]] = ints[127];
		worldIds[ints[128]] = ints[129];
		worldIds[ints[130]] = ints[131];
		worldIds[ints[76]] = ints[132];
		worldIds[ints[133]] = ints[134];
		worldIds[ints[57]] = ints[135];
		worldIds[ints[136]] = ints[137];
		worldIds[ints[138]] = ints[139];
		worldIds[ints[140]] = ints[141];
		worldIds[ints[142]] = ints[143];
		worldIds[ints[144]] = ints[145];
		worldIds[ints[146]] = ints[147];
		worldIds[ints[148]] = ints[149];
		worldIds[ints[150]] = ints[151];
		worldIds[ints[152]] = ints[153];
		worldIds[ints[154]] = ints[155];
		worldIds[ints[156]] = ints[157];
		worldIds[ints[158]] = ints[159];
		worldIds[ints[160]] = ints[161];
		worldIds[ints[162]] = ints[163];
		worldIds[ints[164]] = ints[165];
		worldIds[ints[166]] = ints[167];
		worldIds[ints[168]] = ints[169];
		worldIds[ints[170]] = ints[171];
		worldIds[ints[172]] = ints[173];
		worldIds[ints[174]] = ints[175];
		worldIds[ints[36]] = ints[176];
		worldIds[ints[177]] = ints[178];
		worldIds[ints[179]] = ints[180];
		worldIds[ints[181]] = ints[182];
		worldIds[ints[183]] = ints[184];
		worldIds[ints[185]] = ints[186];
		worldIds[ints[187]] = ints[188];
		worldIds[ints[189]] = ints[190];
		worldIds[ints[191]] = ints[192];
		worldIds[ints[193]] = ints[194];
		worldIds[ints[195]] = ints[196];
		worldIds[ints[197]] = ints[198];
		worldIds[ints[199]] = ints[200];
		worldIds[ints[201]] = ints[202];
		worldIds[ints[203]] = ints[204];
		worldIds[ints[205]] = ints[206];
		worldIds[ints[207]] = ints[208];
		worldIds[ints[209]] = ints[210];
		worldIds[ints[211]] = ints[212];
		worldIds[ints[213]] = ints[214];
		worldIds[ints[215]] = ints[216];
		worldIds[ints[217]] = ints[218];
		worldIds[ints[219]] = ints[220];
		worldIds[ints[221]] = ints[222];
		worldIds[ints[223]] = ints[224];
		worldIds[ints[225]] = ints[226];
		worldIds[ints[227]] = ints[228];
		worldIds[ints[229]] = ints[230];
		worldIds[ints[231]] = ints[232];
		worldIds[ints[72]] = ints[233];
		worldIds[ints[59]] = ints[234];
		worldIds[ints[235]] = ints[236];
		worldIds[ints[237]] = ints[238];
		worldIds[ints[239]] = ints[240];
		worldIds[ints[241]] = ints[242];
		worldIds[ints[243]] = ints[244];
	}
	static WorldPoint targetPoint = new WorldPoint(ints[245], ints[246], ints[2]);
	static WorldArea excludedArea = new WorldArea(ints[247], ints[248], ints[61], ints[46], ints[1]);


	public static int getVarp(int varpId) {
		return (int) GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
	}

	public static boolean isPanelOpen() {
		return isNotNull(Widgets.get(ints[7], ints[0]));
	}

	public static boolean bankContains(int itemId) {
		return Bank.contains(itemId);
	}

	public static void postData(String url, String body) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(str[ints[45]]);
			connection.setRequestProperty(str[ints[46]], str[ints[8]]);
			connection.setDoOutput(ints[0] != 0);
			String payload = "" + body + "";
			DataOutputStream stream = new DataOutputStream(connection.getOutputStream());
			stream.writeBytes(payload);
			stream.flush();
			stream.close();
			int responseCode = connection.getResponseCode();
			System.out.println("" + responseCode);
			connection.disconnect();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	// Wall-clock time advanced by the monotonic timer since class load
	public static long currentMillis() {
		return startMillis + (System.nanoTime() - startNanos) / 1_000_000;
	}

	public static long elapsedSince(long startMillis) { return currentMillis() - startMillis; }

	public static void applySettings() {
		if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1])) {
			Dialog.close();
		}

		if (isNonZero(hasUnsetOptions() ? ints[0] : ints[1])) {
			if (isZero(isPanelOpen() ? ints[0] : ints[1])) {
				openPanel();
			}

			if (isNonZero(isPanelOpen() ? ints[0] : ints[1])) {
				Widget mushWidget = Widgets.get(ints[7], ints[8], ints[9]);
				if (isNotNull(mushWidget)) {
					mushWidget.interact(str[ints[3]]);
					Time.sleepTicks(ints[0]);
				}
				if (isZero(Vars.getBit(ints[10]))) {
					Widget bronzeWidget = Widgets.get(ints[7], ints[11], ints[12]);
					if (isNotNull(bronzeWidget)) {
						if (isZero(bronzeWidget.isVisible() ? ints[0] : ints[1])) {
							Widget xBtn = Widgets.get(ints[7], ints[13], ints[14]);
							Mouse.click(xBtn.getClickPoint().getX(), xBtn.getClickPoint().getY(), ints[0] != 0);
							Time.sleepTicks(ints[0]);
						}

						if (isNonZero(bronzeWidget.isVisible() ? ints[0] : ints[1])) {
							bronzeWidget.interact(str[ints[14]]);
							Time.sleepTicks(ints[0]);
						}
					}
				}

				if (isZero(Vars.getBit(ints[15]))) {
					Widget bronzeWidget = Widgets.get(ints[7], ints[11], ints[16]);
					if (isNotNull(bronzeWidget)) {
						if (isZero(bronzeWidget.isVisible() ? ints[0] : ints[1])) {
							Widget xBtn = Widgets.get(ints[7], ints[13], ints[14]);
							Mouse.click(xBtn.getClickPoint().getX(), xBtn.getClickPoint().getY(), ints[0] != 0);
							Time.sleepTicks(ints[0]);
						}

						if (isNonZero(bronzeWidget.isVisible() ? ints[0] : ints[1])) {
							bronzeWidget.interact(str[ints[17]]);
							Time.sleepTicks(ints[2]);
						}
					}
				}
			}
		}

		Widget sothDialog = Widgets.get(ints[7], ints[3]);
		if (isNotNull(sothDialog)) {
			sothDialog.interact(str[ints[9]]);
			Time.sleepTicks(ints[0]);
		}
	}
	public static void openPanel() {
		Widget twoDialog = Widgets.get(ints[18], ints[19]);
		if (isNotNull(twoDialog)) {
			twoDialog.interact(str[ints[20]]);
			Time.sleepTicks(ints[0]);
		}
	}

	public static void closeAndHop() {
		if (isNonZero(Bank.isOpen() ? ints[0] : ints[1])) {
			Bank.close();
			Time.sleepTicks(ints[3]);
		}

		if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1])) {
			Dialog.close();
		}

		if (isZero(Bank.isOpen() ? ints[0] : ints[1])) {
			hopToRandomWorld();
		}
	}

	public static void clickCombatOptionIfSet() {
		if (isEqual(getVarp(ints[48]), ints[0])) {
			if (isZero(Tabs.isOpen(Tab.COMBAT) ? ints[0] : ints[1])) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(ints[0]);
			}

			if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? ints[0] : ints[1])) {
				Widget specialAttBtn = Widgets.get(ints[49], ints[50]);
				if (isNotNull(specialAttBtn)) {
					specialAttBtn.interact(str[ints[52]]);
					Time.sleepTicks(ints[0]);
				}
			}
		}
	}

	public static void clickCombatOptionIfUnset() {
		if (isZero(getVarp(ints[48]))) {
			if (isZero(Tabs.isOpen(Tab.COMBAT) ? ints[0] : ints[1])) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(ints[0]);
			}

			if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? ints[0] : ints[1])) {
				Widget specialAttBtn = Widgets.get(ints[49], ints[50]);
				if (isNotNull(specialAttBtn)) {
					specialAttBtn.interact(str[ints[51]]);
					Time.sleepTicks(ints[0]);
				}
			}
		}
	}

	public static void handleNpcDialog() {
		boolean optionPicked = ints[1] != 0;

		while (TileObjects.getNearest(str[ints[53]]) != null && isZero(AccBuilderTempleTrek.paused ? ints[0] : ints[1])) {
			AccBuilderTempleTrek.statusMessage = str[ints[54]];
			NPC nearestNpc = NPCs.getNearest(str[ints[55]]);

			if (!optionPicked) {
				if (isZero(Dialog.isOpen() ? ints[0] : ints[1])) {
					nearestNpc.interact(str[ints[5]]);
				}

				if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1])) {
					if (isZero(Dialog.canContinueNPC() ? ints[0] : ints[1]) && isZero(Dialog.canContinue() ? ints[0] : ints[1])) {
						List<Widget> options = Dialog.getOptions();
						if (isZero(options.isEmpty() ? ints[0] : ints[1])) {
							List<Widget> filtered = options.stream().filter(w -> isZero(w.getText().contains(str[ints[19]]) ? ints[0] : ints[1])).collect(Collectors.toList());

							if (isZero(filtered.isEmpty() ? ints[0] : ints[1])) {
								Mouse.click(filtered.get(ints[1]).getClickPoint().getX(), filtered.get(ints[1]).getClickPoint().getY(), ints[0] != 0);
								Time.sleepTicks(ints[6]);
							}

							if (isEqual(filtered.size(), ints[0])) optionPicked = ints[0] != 0;
						}
					}
					if (isNonZero(Dialog.canContinueNPC() ? ints[0] : ints[1]) || isNonZero(Dialog.canContinue() ? ints[0] : ints[1])) {
						Dialog.continueSpace();
					}
				}
			}

			if (optionPicked) {
				TileObjects.getNearest(str[ints[50]]).interact(str[ints[56]]);
				Time.sleepTicks(ints[14]);
			}
			Time.sleepTicks(ints[0]);
		}
	}

	public static void clickPanelButton() {
		Widget reportButton = Widgets.get(ints[4], ints[5], ints[1]);
		if (isNotNull(reportButton)) {
			reportButton.interact(str[ints[6]]);
			Time.sleepTicks(ints[6]);
		}
	}

	public static void walkDirect(WorldPoint target) {
		Client client = Static.getClient();
		if (isNull(client.getLocalPlayer())) {
			return;
		}

		WorldPoint snapped = target;
		int sceneX = snapped.getX() - client.getBaseX();
		int sceneY = snapped.getY() - client.getBaseY();


		Point canvasLocation = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY), client.getPlane());
		int mouseX = isNotNull(canvasLocation) ? canvasLocation.getX() : ints[47];
		int mouseY = isNotNull(canvasLocation) ? canvasLocation.getY() : ints[47];

		client.interact(ints[1], MenuAction.WALK.getId(), sceneX, sceneY, mouseX, mouseY);
	}

	public static void hopToRandomWorld() {
		Worlds.hopTo(Worlds.getRandom(w -> isNonZero(w.isMembers() ? ints[0] : ints[1])
				&& isAtMost(w.getPlayerCount(), ints[60])
				&& isNotEqual(w.getId(), Worlds.getCurrentId())
				&& isZero(w.getActivity().endsWith(str[ints[61]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().endsWith(str[ints[62]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().startsWith(str[ints[33]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().startsWith(str[ints[63]]) ? ints[0] : ints[1])
				&& isNotEqual(w.getId(), ints[64])
				&& isNotEqual(w.getId(), ints[65])
				&& isNotEqual(w.getId(), ints[65])
				&& isZero(w.getActivity().contains(str[ints[66]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().contains(str[ints[67]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().contains(str[ints[68]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().startsWith(str[ints[12]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().endsWith(str[ints[16]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().endsWith(str[ints[69]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().endsWith(str[ints[70]]) ? ints[0] : ints[1])
				&& isZero(w.getActivity().startsWith(str[ints[71]]) ? ints[0] : ints[1])
				&& isGreaterThan(w.getPlayerCount(), ints[72])));
	}

	public static boolean bankContainsAll(int... inventoryItems) {
		for (int k = ints[1]; isLessThan(k, inventoryItems.length); ++k) {
			if (isZero(bankContains(inventoryItems[k]) ? ints[0] : ints[1])) {
				System.out.println("" + inventoryItems[k]);
				return ints[1] != 0;
			}
		}
		return ints[0] != 0;
	}

	public static void equipItem(int itemId) {
		if (isNonZero(Inventory.contains(itemId) ? ints[0] : ints[1]) && isZero(Equipment.contains(itemId) ? ints[0] : ints[1])) {
			if (isNonZero(Inventory.getFirst(itemId).hasAction(str[ints[21]]) ? ints[0] : ints[1])) {
				Inventory.getFirst(itemId).interact(str[ints[22]]);
			}

			if (isNonZero(Inventory.getFirst(itemId).hasAction(str[ints[23]]) ? ints[0] : ints[1])) {
				Inventory.getFirst(itemId).interact(str[ints[24]]);
			}

			if (isNonZero(Inventory.getFirst(itemId).hasAction(str[ints[25]]) ? ints[0] : ints[1])) {
				Inventory.getFirst(itemId).interact(str[ints[26]]);
			}

			if (isEqual(itemId, ints[27])) {
				Time.sleepTicks(ints[6]);
				DialogHandler.continueOrChoose(new String[]{str[ints[28]]});
				Time.sleepTicks(ints[0]);
			}
		}
	}

	// True unless both varbits are set
	public static boolean hasUnsetOptions() {
		boolean bothSet = isNonZero((int) GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ints[10])))
				&& !isZero((int) GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ints[15])));
		return !bothSet;
	}

	private static boolean isEqual(int a, int b) { return a == b; }
	private static boolean isNonZero(int j) { return j != 0; }
	private static boolean isNotEqual(int a, int b) { return a != b; }
	private static boolean isNotNull(Object obj) { return obj != null; }
	private static boolean isNull(Object obj) { return obj == null; }
	private static boolean isLessThan(int a, int b) { return a < b; }
	private static boolean isNegative(int a) { return a < 0; }
	private static boolean isZero(int a) { return a == 0; }
	private static boolean isGreaterThan(int a, int b) { return a > b; }
	private static boolean isAtMost(int a, int b) {
		return a <= b;
	}

	public static void travelTo(WorldPoint destination) {
		WorldPoint giant = new WorldPoint(ints[29], ints[30], ints[1]);
		WorldArea castle = new WorldArea(ints[31], ints[32], ints[21], ints[33], ints[1]);
		WorldArea tree = new WorldArea(ints[34], ints[35], ints[36], ints[37], ints[1]);

		if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(giant), ints[17])
				&& isZero(castle.contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1])
				&& isZero(tree.contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1])
				&& isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(
				new WorldPoint(ints[38], ints[39], ints[0])), ints[13])) {
			AccBuilderTempleTrek.statusMessage = str[ints[40]];
			if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1])) {
				Dialog.close();
			}

			Movement.walkTo(giant);
			Time.sleepTicks(ints[0]);
		}

		if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(giant), ints[17])
			&& isAtMost(Players.getLocal().getWorldLocation().getY(), ints[30])) {
			if (isZero(Dialog.isOpen() ? ints[0] : ints[1])) {
				TileObjects.getNearest(str[ints[41]]).interact(str[ints[42]]);
				Time.sleepTicks(ints[2]);
			}

			if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1])) {
				DialogHandler.continueOrChoose(new String[]{str[ints[11]]});
			}
		}

		if (isGreaterThan(Players.getLocal().getWorldLocation().getY(), ints[30])
			&& (isNonZero(castle.contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1])
			|| isNonZero(tree.contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1])
			|| isAtMost(Players.getLocal().getWorldLocation().distanceTo(
				new WorldPoint(ints[38], ints[39], ints[0])), ints[13]))) {
			AccBuilderTempleTrek.statusMessage = str[ints[13]];
			if (isNonZero(Players.getLocal().getWorldLocation().equals(
				new WorldPoint(ints[29], ints[43], ints[1])) ? ints[0] : ints[1])) {
				walkDirect(new WorldPoint(ints[29], ints[44], ints[1]));
				Time.sleepTicks(ints[17]);
			}
			Movement.walkTo(destination);
			Time.sleepTicks(ints[0]);
		}
	}

	public static double getHealthPercent() { return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100; }

	public static int randomWorldId() { return worldIds[randomBetween(ints[1], worldIds.length - ints[0])]; }

	public static void clickInterfaceWidget() {
		if (isZero(Widgets.get(ints[58]).isEmpty() ? ints[0] : ints[1])) {
			Widget door = Widgets.get(ints[58], ints[40]);
			Mouse.click(door.getClickPoint().getX(), door.getClickPoint().getY(), ints[0] != 0);
			Time.sleepTicks(ints[6]);
		}
	}

	public static boolean isInTrekArea() {
		boolean outsideAll =
				isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1])
				&& isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1])
				&& isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), ints[57])
				&& isZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1]);
		return !outsideAll;
	}
	
	public static void hopToWorld(int index) {
		if (isNotEqual(Static.getClient().getWorld(), index)) {
			World aW = Static.getWorldService().getWorlds().findWorld(index);
			if (isNull(aW)) {
				return;
			}
			if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1])) {
				Dialog.close();
			}
			net.runelite.api.World nW = Static.getClient().createWorld();
			nW.setActivity(aW.getActivity());
			nW.setAddress(aW.getAddress());
			nW.setId(aW.getId());
			nW.setPlayerCount(aW.getPlayers());
			nW.setLocation(aW.getLocation());
			nW.setTypes(WorldUtil.toWorldTypes(aW.getTypes()));
			Worlds.hopTo(nW);
		}
	}

	public static int randomBetween(int min, int max) {
		int finalMin = min;
		int finalMax = max;
		int differenceMinMax = finalMax - finalMin;

		if (isZero(differenceMinMax)) return min;

		if (isEqual(Math.abs(differenceMinMax), ints[0])) {
			return isNonZero(random.nextBoolean() ? ints[0] : ints[1]) ? finalMin : finalMax;
		}

		if (isNegative(differenceMinMax)) {
			int temporaryStorage = finalMin;
			finalMin = finalMax;
			finalMax = temporaryStorage;
		}

		return finalMin + random.nextInt(finalMax - finalMin + ints[0]);
	}

	public static void writeLine(String text) throws IOException {
		FileWriter fw = new FileWriter(str[ints[0]]);
		BufferedWriter bw = new BufferedWriter(fw);
		bw.write(text + System.getProperty(str[ints[2]]));

		bw.newLine();
		bw.close();
	}

	public static String formatNumber(int number) {
		NumberFormat formatter = NumberFormat.getNumberInstance(Locale.US);
		return formatter.format(number);
	}

	public static int getTrackedVarp() { return getVarp(ints[59]); }

	public static String formatDuration(long millis) {
		String timeFormat = str[ints[1]];

		timeFormat = String.format(timeFormat, ints[2]);

		long totalSeconds = millis / 1000;

		String seconds = String.format(timeFormat, (totalSeconds % 60));
		String minutes = String.format(timeFormat, ((totalSeconds % 3600) / 60));
		String hours = String.format(timeFormat, (totalSeconds / 3600));

		return hours + "" + minutes + "" + seconds;
	}

	private static String decryptAes(String text, String password) {
		try {
			SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance(""); cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
	private static String decryptDes(String input, String password) {
		try {
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), ints[20]), "DES");
			Cipher c = Cipher.getInstance("DES");
			c.init(ints[2], key);
			byte[] encVal = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
			byte[] decValue = c.doFinal(encVal);
			String decStr = new String(decValue, StandardCharsets.UTF_8);
			return decStr;
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
	private static String decodeXor(String text, String key) {
		text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decodedSt = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int j = ints[1];
		for (char character : text.toCharArray()) {
			char decrypted = (char) (character ^ keyChars[j % keyChars.length]);
			decodedSt.append(decrypted);
			j++;
		}
		return String.valueOf(decodedSt);
	}
	private static void initStrings() {
			str = new String[ints[128]];

			str[ints[1]] = decryptAes("", "");
			str[ints[0]] = decryptAes("", "");
			str[ints[2]] = decryptAes("", "");

			str[ints[6]] = decryptDes("", "");

			str[ints[3]] = decodeXor("", "");

			str[ints[14]] = decodeXor("", "");

			str[ints[17]] = decryptAes("", "");
			str[ints[9]] = decodeXor("", "");

			str[ints[20]] = decryptDes("", "");
			str[ints[21]] = decryptAes("", "");

			str[ints[22]] = decryptAes("", "");

			str[ints[23]] = decodeXor("", "");

			str[ints[24]] = decodeXor("", "");

			str[ints[25]] = decodeXor("", "");

			str[ints[26]] = decryptAes("", "");
			str[ints[28]] = decodeXor("", "");
			str[ints[40]] = decryptAes("", "");

			str[ints[41]] = decodeXor("", "");

			str[ints[42]] = decryptAes("", "");
			str[ints[11]] = decodeXor("", "");

			str[ints[13]] = decryptAes("", "");

			str[ints[45]] = decryptAes("", "");

			str[ints[46]] = decryptAes("", "");

			str[ints[8]] = decryptAes("", "");

			str[ints[51]] = decryptDes("", "");
			str[ints[52]] = decodeXor("", "");

			str[ints[53]] = decryptAes("", "");
			str[ints[54]] = decodeXor("", "");
			str[ints[55]] = decryptDes("", "");
			str[ints[5]] = decryptDes("", "");
			str[ints[50]] = decryptAes("", "");

			str[ints[56]] = decryptAes("", "");
			str[ints[19]] = decodeXor("", "");
			str[ints[61]] = decryptDes("", "");
			str[ints[62]] = decryptAes("", "");
			str[ints[33]] = decodeXor("", "");
			str[ints[63]] = decryptAes("", "");

			str[ints[66]] = decryptDes("", "");
			str[ints[67]] = decodeXor("", "");
			str[ints[68]] = decryptDes("", "");

			str[ints[12]] = decodeXor("", "");
			str[ints[16]] = decryptAes("", "");
			str[ints[69]] = decryptAes("", "");
			str[ints[70]] = decodeXor("", "");
			str[ints[71]] = decryptDes("", "");
			str[ints[73]] = decryptAes("", "");
	}
	private static void initInts() {
		ints = new int[249];

		ints[0] = " ".length();
		ints[1] = (0x28 ^ 0xe ^ (0xae ^ 0xa9)) & (0xd ^ 0x6b ^ (0xfd ^ 0xba) ^ -" ".length());
		ints[2] = "  ".length();
		ints[3] = 0xa ^ 0xe;
		ints[4] = ~0x3423 & 0x36bb;
		ints[5] = 0x81 ^ 0x9c;
		ints[6] = "   ".length();
		ints[7] = 8 + 2 - -82 + 42;
		ints[8] = 0x2b ^ 0x3c;
		ints[9] = 0x69 ^ 0x27 ^ (0x72 ^ 0x3b);
		ints[10] = -(~0x280e & 0x2c8f) & (~0x10 & 0x3dfc);
		ints[11] = 0x7c ^ 0x6f;
		ints[12] = 14 + 49 - -25 + 88 ^ 4 + 12 - -30 + 106;
		ints[13] = 6 ^ 0x60 ^ (0x18 ^ 0x6a);
		ints[14] = 0xae ^ 0xb7 ^ (0xaf ^ 0xb3);
		ints[15] = ~0x4092 & 0x79ff;
		ints[16] = 0xd6 ^ 0x96 ^ (0x4c ^ 0x25);
		ints[17] = 7 ^ 0x17 ^ (0x25 ^ 0x33);
		ints[18] = 0xe6 ^ 0x92;
		ints[19] = 0xa9 ^ 0x89;
		ints[20] = 0x47 ^ 0x4f;
		ints[21] = 0x51 ^ 0x58;
		ints[22] = 0x38 ^ 0x32;
		ints[23] = 55 + 61 - 66 + 157 ^ 66 + 40 - -84 + 6;
		ints[24] = 0x4d ^ 0x64 ^ (0x7e ^ 0x5b);
		ints[25] = 0x4d ^ 0x1b ^ (0xff ^ 0xa4);
		ints[26] = 123 + 13 - 116 + 159 ^ 53 + 7 - -20 + 109;
		ints[27] = ~0x2740 & 0x7f5d;
		ints[28] = 0x6b ^ 0x7a ^ (0x39 ^ 0x27);
		ints[29] = -(~0x1ba & 0x23fb) & (~0x4422 & 0x6fff);
		ints[30] = ~0x2200 & 0x2f37;
		ints[31] = ~0x5400 & 0x5d99;
		ints[32] = ~0x3086 & 0x3dbe;
		ints[33] = 0x5c ^ 0x38 ^ (0x34 ^ 0x73);
		ints[34] = -(~0x50 & 0x74d9) & (~0 & 0x7dff);
		ints[35] = ~0x52c0 & 0x5fff;
		ints[36] = 0xe4 ^ 0xb5 ^ (0xb0 ^ 0xa6);
		ints[37] = (0x4f ^ 0x23) + (0x7f ^ 0x78) - (0x1e ^ 0x3f) + (0x57 ^ 0x6a);
		ints[38] = -(~0x1746 & 0x3767) & (~0x5001 & 0x79bd);
		ints[39] = -(~0x648 & 0x466d) & (~0x1202 & 0x5f7f);
		ints[40] = 0x1b ^ 0xb;
		ints[41] = 3 + 31 - -10 + 146 ^ 38 + 138 - 104 + 103;
		ints[42] = 0x64 ^ 1 ^ (0x1e ^ 0x69);
		ints[43] = ~0x7042 & 0x7d7b;
		ints[44] = ~0x38 & 0xd7d;
		ints[45] = 0xa3 ^ 0xb6;
		ints[46] = 0x27 ^ 0x31;
		ints[47] = -" ".length();
		ints[48] = (0xb5 ^ 0xa6) + (0xdd ^ 0xc2) - -(0x41 ^ 0x67) + (0xc3 ^ 0x97);
		ints[49] = ~0x452c & 0x477d;
		ints[50] = 0x9f ^ 0x98 ^ (0x94 ^ 0x8d);
		ints[51] = 8 + 126 - 16 + 25 ^ 145 + 37 - 90 + 59;
		ints[52] = 0x5d ^ 0x44;
		ints[53] = 0xb9 ^ 0xa3;
		ints[54] = 0x29 ^ 0x69 ^ (0x77 ^ 0x2c);
		ints[55] = 0x86 ^ 0xc5 ^ (0xc8 ^ 0x97);
		ints[56] = 0xad ^ 0xb2;
		ints[57] = 0x98 ^ 0x82 ^ (0x78 ^ 0x50);
		ints[58] = 28 + 40 - 67 + 152;
		ints[59] = 168 + 13 - 143 + 181 ^ 109 + 179 - 278 + 180;
		ints[60] = -(~0x179d & 0x5fbf) & (~0x1000 & 0x5fbf);
		ints[61] = 169 + 58 - 143 + 96 ^ 9 + 61 - -25 + 54;
		ints[62] = 95 + 174 - 121 + 41 ^ 106 + 27 - 126 + 152;
		ints[63] = 0x3e ^ 0x1a;
		ints[64] = ~0x4800 & 0x49da;
		ints[65] = ~0x562 & 0x777;
		ints[66] = 0x85 ^ 0xa0;
		ints[67] = 0x1f ^ 0x41 ^ (0x31 ^ 0x49);
		ints[68] = 0xdf ^ 0x9b ^ (0xf8 ^ 0x9b);
		ints[69] = 0xf2 ^ 0x92 ^ (0x55 ^ 0x1f);
		ints[70] = 0xbb ^ 0x90;
		ints[71] = 0xa6 ^ 0x8a;
		ints[72] = 0x59 ^ 0x3d;
		ints[73] = 102 + 35 - 62 + 86 ^ 15 + 131 - 122 + 116;
		ints[74] = -(~0x1d4 & 0x3dd) & (~0x4081 & 0x4eff);
		ints[75] = -(~0x5808 & 0x5a09) & (~0x6082 & 0x6eff);
		ints[76] = 0x9b ^ 0xab;
		ints[77] = -(~0x1d24 & 0x7fa5) & (~0x101 & 0x6fff);
		ints[78] = ~0x3311 & 0x3f95;
		ints[79] = -(~0x10d6 & 0x52df) & (~0x2003 & 0x6e7b);
		ints[80] = -(~0x306e & 0x72ff) & (~0x2000 & 0x6ffd);
		ints[81] = 0xc8 ^ 0xa3;
		ints[82] = ~0x7c01 & 0x7d5b;
		ints[83] = ~0x2cc1 & 0x2df3;
		ints[84] = ~0x76c8 & 0x77fe;
		ints[85] = ~0x421c & 0x437c;
		ints[86] = -(~0x1f8 & 0x77fd) & (~0x98 & 0x77ff);
		ints[87] = -(~0x4702 & 0x7f1e) & (~0x680 & 0x3fff);
		ints[88] = -(~0x4940 & 0x5fdb) & (~0x6000 & 0x77ff);
		ints[89] = -(~1 & 0x5a83) & (~0x2008 & 0x7bef);
		ints[90] = ~0x562c & 0x57ae;
		ints[91] = ~0x6a60 & 0x6beb;
		ints[92] = ~0x2a00 & 0x2bd2;
		ints[93] = ~0x10 & 0x1fe;
		ints[94] = ~0x1a10 & 0x1bff;
		ints[95] = ~9 & 0x1f9;
		ints[96] = -(~0x1000 & 0x7c07) & (~0x10c0 & 0x7ede);
		ints[97] = ~0x4971 & 0x4b75;
		ints[98] = -(~0x6955 & 0x79d7) & (~0x6e00 & 0x7fbb);
		ints[99] = ~0x5e00 & 0x5feb;
		ints[100] = -(~0x74ce & 0x76ef) & (~0x881 & 0xbef);
		ints[101] = ~0x1c19 & 0x1d7b;
		ints[102] = -(~0x2148 & 0x3b6b) & (~0x6000 & 0x7bff);
		ints[103] = ~0x83d & 0x97f;
		ints[104] = -(~0x150 & 0x37dd) & (~0x4040 & 0x77fd);
		ints[105] = -(~0x20 & 0x6c65) & (~0x1080 & 0x7dff);
		ints[106] = -(~0x246e & 0x64ef) & (~0x20d & 0x43ff);
		ints[107] = ~0x4e21 & 0x4f65;
		ints[108] = ~0x3632 & 0x3777;
		ints[109] = ~0x70a5 & 0x71ed;
		ints[110] = -(~0x2b0 & 0x3ef3) & (~0 & 0x3dff);
		ints[111] = -(~0x4306 & 0x4b2f) & (~0x6003 & 0x69fb);
		ints[112] = -(~0x7c9c & 0x7ebe) & (~0x4c00 & 0x4fff);
		ints[113] = ~0x7604 & 0x77ee;
		ints[114] = -(~0x10ec & 0x3eef) & (~1 & 0x2fef);
		ints[115] = ~0x2000 & 0x21fb;
		ints[116] = ~0x1125 & 0x132f;
		ints[117] = ~0x6020 & 0x616a;
		ints[118] = -(~0x23c8 & 0x7bef) & (~0 & 0x59f7);
		ints[119] = -(~0x324 & 0x576f) & (~0x2815 & 0x7e5f);
		ints[120] = ~0x950 & 0xb7f;
		ints[121] = -(~0x5140 & 0x5fc7) & (~0x6000 & 0x6fff);
		ints[122] = -(~0x124c & 0x7e6f) & (~0x1291 & 0x7fff);
		ints[123] = ~0x4e02 & 0x4ffb;
		ints[124] = ~0x66aa & 0x67fb;
		ints[125] = ~0x40b8 & 0x42ba;
		ints[126] = ~0xca8 & 0xdef;
		ints[127] = ~0x5600 & 0x57e0;
		ints[128] = 0xaa ^ 0x84;
		ints[129] = ~0x2886 & 0x29de;
		ints[130] = 0x5d ^ 0x72;
		ints[131] = -(~0x2098 & 0x7a99) & (~0x20 & 0x5bff);
		ints[132] = -(~0x6308 & 0x6b0b) & (~0x7610 & 0x7fff);
		ints[133] = 0x41 ^ 0x51 ^ (0x37 ^ 0x16);
		ints[134] = ~0x14a8 & 0x15fe;
		ints[135] = ~0x2441 & 0x25ff;
		ints[136] = 66 + 66 - 22 + 57 ^ 141 + 144 - 141 + 4;
		ints[137] = ~0x5a2f & 0x5b6f;
		ints[138] = 0x63 ^ 0x57;
		ints[139] = -(~0x124d & 0x1e6f) & (~0x3200 & 0x3f7f);
		ints[140] = 0 ^ 0x35;
		ints[141] = -(~0x552 & 0x3fd7) & (~0x2a & 0x3bef);
		ints[142] = 0x55 ^ 0x63;
		ints[143] = -(~0x70 & 0x2cf9) & (~0x1200 & 0x3fdd);
		ints[144] = 0xa6 ^ 0x91;
		ints[145] = -(~0x4ae & 0x7cef) & (~0x608 & 0x7fee);
		ints[146] = 0x4c ^ 0x41 ^ (0x39 ^ 0xc);
		ints[147] = ~0x5420 & 0x55ef;
		ints[148] = 0x35 ^ 0x12 ^ (0x9f ^ 0x81);
		ints[149] = ~0x5e00 & 0x5f76;
		ints[150] = 0x34 ^ 0x27 ^ (0xad ^ 0x84);
		ints[151] = -(~0x4a0 & 0x1ca1) & (~0x204 & 0x1b7c);
		ints[152] = 0xc8 ^ 0xa5 ^ (0xfb ^ 0xad);
		ints[153] = ~0x7084 & 0x71d4;
		ints[154] = 0x85 ^ 0xb9;
		ints[155] = ~0x7624 & 0x776d;
		ints[156] = 0x23 ^ 0x19 ^ (0x7f ^ 0x78);
		ints[157] = ~0x4200 & 0x434b;
		ints[158] = 0x12 ^ 0x2c;
		ints[159] = -(~0x6eae & 0x7ebf) & (~0x64a2 & 0x75ff);
		ints[160] = 0x43 ^ 0x7c;
		ints[161] = ~0x60cd & 0x61fd;
		ints[162] = 0x76 ^ 0x36;
		ints[163] = -(~0xa80 & 0x7a91) & (~0xe01 & 0x7f7b);
		ints[164] = 108 + 173 - 97 + 28 ^ 148 + 35 - 50 + 16;
		ints[165] = -(~0xe3a & 0x7ebf) & (~0xe18 & 0x7fdf);
		ints[166] = 0x7c ^ 0x3e;
		ints[167] = ~0x804 & 0x937;
		ints[168] = 0x73 ^ 0x50 ^ (0xb ^ 0x6b);
		ints[169] = -(~0x20c8 & 0x7ec9) & (~0x20ca & 0x7fff);
		ints[170] = 69 + 181 - 143 + 139 ^ 64 + 78 - -22 + 14;
		ints[171] = ~0x6e08 & 0x6f3f;
		ints[172] = 105 + 17 - 96 + 179 ^ 129 + 37 - 39 + 9;
		ints[173] = -(~0x400a & 0x760b) & (~0x4088 & 0x77ff);
		ints[174] = 221 + 158 - 336 + 187 ^ 32 + 155 - 181 + 154;
		ints[175] = -(~0x148 & 0x37cd) & (~0x4801 & 0x7fff);
		ints[176] = ~0x904 & 0xb05;
		ints[177] = 0x42 ^ 0xa;
		ints[178] = ~0x7080 & 0x71af;
		ints[179] = 0x57 ^ 0x1e;
		ints[180] = ~0x4407 & 0x453f;
		ints[181] = 0x61 ^ 0x2b;
		ints[182] = ~0x7ac0 & 0x7bf9;
		ints[183] = 0xe ^ 0x45;
		ints[184] = ~0x2800 & 0x293d;
		ints[185] = 0xf7 ^ 0xbb;
		ints[186] = -(~0x4914 & 0x5f3d) & (~0x6800 & 0x7f7b);
		ints[187] = 0x41 ^ 0x4b ^ (0x6a ^ 0x2d);
		ints[188] = -(~0x920 & 0x792a) & (~0x202 & 0x735f);
		ints[189] = 0xa5 ^ 0x8e ^ (0x29 ^ 0x4c);
		ints[190] = ~0x5a20 & 0x5b77;
		ints[191] = 7 ^ 0x50 ^ (0xbb ^ 0xa3);
		ints[192] = -(~0x558 & 0x757d) & (~0 & 0x717f);
		ints[193] = 169 + 153 - 143 + 50 ^ 81 + 62 - 112 + 150;
		ints[194] = -(~0x1148 & 0x71eb) & (~0x1e00 & 0x7ffe);
		ints[195] = 0xd ^ 0x5c;
		ints[196] = -(~0x110c & 0x5b0d) & (~0x1480 & 0x5fdf);
		ints[197] = 131 + 124 - 70 + 32 ^ 37 + 114 - 45 + 33;
		ints[198] = -(~0x4266 & 0x5eff) & (~0x6200 & 0x7fff);
		ints[199] = 0x16 ^ 0x67 ^ (4 ^ 0x26);
		ints[200] = ~0x1007 & 0x116f;
		ints[201] = 0x19 ^ 0x4d;
		ints[202] = ~0x600 & 0x76f;
		ints[203] = 0x5e ^ 0xb;
		ints[204] = ~0x5286 & 0x53f6;
		ints[205] = 5 ^ 0x53;
		ints[206] = ~0x4c16 & 0x4df7;
		ints[207] = 155 + 187 - 262 + 171 ^ 162 + 146 - 195 + 59;
		ints[208] = ~0x2a00 & 0x2be2;
		ints[209] = 0x6e ^ 0x36;
		ints[210] = ~0x200 & 0x3e4;
		ints[211] = 0x27 ^ 0x63 ^ (6 ^ 0x1b);
		ints[212] = -(~0x4286 & 0x629f) & (~0x5600 & 0x77fd);
		ints[213] = 129 + 50 - -21 + 15 ^ 65 + 21 - 69 + 124;
		ints[214] = -(~0x145 & 0x535f) & (~0 & 0x53ff);
		ints[215] = 188 + 146 - 315 + 209 ^ 122 + 149 - 216 + 136;
		ints[216] = ~0x4610 & 0x47f7;
		ints[217] = 125 + 50 - 36 + 116 ^ 85 + 158 - 188 + 108;
		ints[218] = -(~0x51e8 & 0x79f9) & (~0x401 & 0x2df9);
		ints[219] = 0x65 ^ 0x12 ^ (0xb4 ^ 0x9e);
		ints[220] = -(~0x33d0 & 0x3fd1) & (~0x4000 & 0x4de9);
		ints[221] = 74 + 117 - 135 + 96 ^ 0 + 90 - -56 + 52;
		ints[222] = -(~0x20f2 & 0x74f3) & (~0x2200 & 0x77fa);
		ints[223] = 0xf9 ^ 0xa6;
		ints[224] = -(~0xd6d & 0x2f6f) & (~0x4000 & 0x63fd);
		ints[225] = 123 + 214 - 198 + 76 ^ 168 + 45 - 168 + 138;
		ints[226] = -(~0x43e & 0x763f) & (~0xc02 & 0x7fff);
		ints[227] = 3 ^ 0x62;
		ints[228] = ~0x1c01 & 0x1dff;
		ints[229] = 32 + 147 - 109 + 166 ^ 66 + 101 - 115 + 90;
		ints[230] = -(~0x21b4 & 0x3db5) & (~0x200 & 0x1fff);
		ints[231] = 0x58 ^ 0x38 ^ "   ".length();
		ints[232] = ~0x3948 & 0x3b4d;
		ints[233] = ~0x70f9 & 0x72ff;
		ints[234] = -(~0x86 & 0x44cf) & (~0x2820 & 0x6e6f);
		ints[235] = 69 + 86 - -2 + 95 ^ 94 + 3 - 76 + 133;
		ints[236] = ~0x1567 & 0x176f;
		ints[237] = 5 ^ 0x10 ^ (0xe9 ^ 0x9b);
		ints[238] = -(~0x462c & 0x577f) & (~0x4ca4 & 0x5fff);
		ints[239] = 0xcf ^ 0x93 ^ (0x4a ^ 0x7e);
		ints[240] = ~0x1cf4 & 0x1eff;
		ints[241] = 0xee ^ 0xbc ^ (0 ^ 0x3b);
		ints[242] = ~0x3003 & 0x320f;
		ints[243] = 0x3d ^ 0x57;
		ints[244] = -(~0x308 & 0x6b7b) & (~0x1100 & 0x7b7f);
		ints[245] = ~0x7212 & 0x7e9a;
		ints[246] = -(~0x4d9a & 0x7dff) & (~0x108 & 0x3dff);
		ints[247] = -(~0x1396 & 0x33f7) & (~0x5412 & 0x7fff);
		ints[248] = ~0x23a & 0xf3e;
	}
}
