package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

/**
 * Scripted route for one quest. All coordinates, object ids, names, messages and tick counts are
 * read by index from the static arrays. Any access throws NullPointerException if those arrays are
 * not set before walkTempleTrek runs.
 */
// Area checks and the walking and interaction steps of the routine.
public class DarknessOfHallowvale implements Status {

    // Constant tables, filled by initConstants() and initStrings()
    private static int[] numbers;

    private static String[] strings;
   /**
    * Static and public, so one value is shared by every instance and can be reassigned from
    * outside. getName returns null until something assigns it.
    */
    public static String name;
    public static List<Dimensions> destinations;
    public static boolean active;

    public static WorldPoint northPoint;
    public static WorldPoint pointY;
    public static WorldPoint anchorPoint;
    public static WorldPoint pointB;
    public static WorldPoint pointC;
    public static WorldPoint pointD;
    public static WorldPoint pointE;

    static WorldPoint basePoint;
    static WorldArea templeArea;
    static WorldArea outerArea;
    static WorldArea hallowArea;
    static WorldArea darknessArea;
    static int stage;
    public static int startValue;
	/**
	 * Option list passed to DialogHandler.continueOrChoose whenever a dialog is advanced.
	 */
    static String[] actionNames;
    public static String subtitle;

    static boolean pending;

   /**
    * Holds every number the class uses, filled only by initConstants. Until that runs the field is
    * null, so any method that indexes it throws NullPointerException.
    */
	private static int[] constants;
	static WorldArea basementArea;
	static WorldArea cellarArea;
	static boolean completed;

    static {
        initConstants();
        numbers = constants;
        initStrings();
        destinations = new ArrayList<>();
        startValue = numbers[594];
        pointY = new WorldPoint(numbers[595], numbers[596], numbers[1]);
        northPoint = new WorldPoint(numbers[361], numbers[373], numbers[1]);
        anchorPoint = new WorldPoint(numbers[520], numbers[597], numbers[1]);
        pointB = new WorldPoint(numbers[598], numbers[599], numbers[1]);
        pointC = new WorldPoint(numbers[600], numbers[601], numbers[1]);
        pointD = new WorldPoint(numbers[602], numbers[603], numbers[1]);
        pointE = new WorldPoint(numbers[604], numbers[605], numbers[1]);
        basePoint = new WorldPoint(numbers[554], numbers[555], numbers[0]);
        templeArea = new WorldArea(numbers[280], numbers[606], numbers[57], numbers[56], numbers[1]);
        outerArea = new WorldArea(numbers[607], numbers[608], numbers[91], numbers[111], numbers[1]);
        hallowArea = new WorldArea(numbers[334], numbers[329], numbers[113], numbers[103], numbers[1]);
        darknessArea = new WorldArea(numbers[599], numbers[609], numbers[133], numbers[112], numbers[1]);
        cellarArea = outerArea;
        basementArea = hallowArea;
        String[] names = new String[numbers[20]];
        names[numbers[1]] = strings[numbers[579]];
        names[numbers[0]] = strings[numbers[610]];
        names[numbers[4]] = strings[numbers[611]];
        names[numbers[6]] = strings[numbers[612]];
        names[numbers[8]] = strings[numbers[613]];
        names[numbers[2]] = strings[numbers[614]];
        names[numbers[11]] = strings[numbers[615]];
        names[numbers[13]] = strings[numbers[616]];
        names[numbers[15]] = strings[numbers[617]];
        names[numbers[16]] = strings[numbers[618]];
        names[numbers[17]] = strings[numbers[619]];
        names[numbers[19]] = strings[numbers[620]];
        actionNames = names;
        subtitle = strings[numbers[621]];
        name = "Darkness of Hallowvale " + subtitle;
    }

	public static void run()
	{
		// GE trading:
		if (isNonZero(active ? 1 : 0)) {
			ListHelper.runTrades(destinations);
			if (lessThan(destinations.size(), constants[0])) {
				System.out.println(strings[constants[1]]);
				active = constants[1] != 0;
			}
		}

		// Account progress:
		if (isZero(active ? 1 : 0)) {
			if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), constants[2])) {
				subtitle = strings[constants[0]];
				ConstructionSkillTask.execute();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& lessThan(Skills.getLevel(Skill.MINING), constants[3])) {
				subtitle = strings[constants[4]];
				MiningTask.runBankingLoop();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& lessThan(Skills.getLevel(Skill.THIEVING), constants[5])) {
				subtitle = strings[constants[6]];
				ThievingBankTask.runCycle();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& atLeast(Skills.getLevel(Skill.THIEVING), constants[5])
					&& lessThan(Skills.getLevel(Skill.AGILITY), constants[7])) {
				subtitle = strings[constants[8]];
				TempleTrekAgility.runTick();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& atLeast(Skills.getLevel(Skill.THIEVING), constants[5])
					&& atLeast(Skills.getLevel(Skill.AGILITY), constants[7])
					&& lessThan(Skills.getLevel(Skill.CRAFTING), constants[9])) {
				subtitle = strings[constants[2]];
				CraftingTask.runTask();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& atLeast(Skills.getLevel(Skill.THIEVING), constants[5])
					&& atLeast(Skills.getLevel(Skill.AGILITY), constants[7])
					&& atLeast(Skills.getLevel(Skill.CRAFTING), constants[9])
							&& lessThan(Skills.getLevel(Skill.MAGIC), constants[10])) {
				subtitle = strings[constants[11]];
				TempleTrekTask4.runTask();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& atLeast(Skills.getLevel(Skill.THIEVING), constants[5])
					&& atLeast(Skills.getLevel(Skill.AGILITY), constants[7])
					&& atLeast(Skills.getLevel(Skill.CRAFTING), constants[9])
					&& atLeast(Skills.getLevel(Skill.MAGIC), constants[10])
					&& lessThan(Skills.getLevel(Skill.STRENGTH), constants[12])) {
				subtitle = strings[constants[13]];
				AccountBuilderScript.runLoop();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& atLeast(Skills.getLevel(Skill.THIEVING), constants[5])
					&& atLeast(Skills.getLevel(Skill.AGILITY), constants[7])
					&& atLeast(Skills.getLevel(Skill.CRAFTING), constants[9])
					&& atLeast(Skills.getLevel(Skill.MAGIC), constants[10])
					&& atLeast(Skills.getLevel(Skill.STRENGTH), constants[12])
							&& lessThan(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[14])) {
				subtitle = strings[constants[15]];
				BankTaskLoader.tick();
			}

			// Banking for quest supplies:
			if (isZero(hasQuestItems() ? 1 : 0)
					&& isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
					&& atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& atLeast(Skills.getLevel(Skill.THIEVING), constants[5])
					&& atLeast(Skills.getLevel(Skill.AGILITY), constants[7])
					&& atLeast(Skills.getLevel(Skill.CRAFTING), constants[9])
					&& atLeast(Skills.getLevel(Skill.MAGIC), constants[10])
					&& atLeast(Skills.getLevel(Skill.STRENGTH), constants[12])
					&& atLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[14])) {
				subtitle = strings[constants[16]];
				BankLocation bank = BankLocation.getNearest();
				if (isNotNull(bank)
						&& isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = strings[constants[17]];
					BankActions.walkToBank(bank);
				}

				if (isNotNull(bank)
						&& isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankActions.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[18]);
					}

					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[19]];

						// Deposit inventory:
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(constants[8]);
						}

						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(constants[4]);
						}

						// Check if supplies and equipment are present:
						int[] supplyIds = new int[constants[20]];
						supplyIds[constants[1]] = constants[21];
						supplyIds[constants[0]] = constants[22];
						supplyIds[constants[4]] = constants[23];
						supplyIds[constants[6]] = constants[24];
						supplyIds[constants[8]] = constants[25];
						supplyIds[constants[2]] = constants[26];
						supplyIds[constants[11]] = constants[27];
						supplyIds[constants[13]] = constants[28];
						supplyIds[constants[15]] = constants[29];
						supplyIds[constants[16]] = constants[30];
						supplyIds[constants[17]] = constants[31];
						supplyIds[constants[19]] = constants[32];
						if (isZero(TempleTrekUtils.bankContainsAll(supplyIds) ? 1 : 0)) {
							prepareRestock();
							System.out.println(strings[constants[20]]);
							active = constants[0] != 0;
							return;
						}

						int[] stackIds = new int[constants[0]];
						stackIds[constants[1]] = constants[23];
						if (isNonZero(Bank.contains(stackIds) ? 1 : 0)) {
							int[] quantityIds = new int[constants[0]];
							quantityIds[constants[1]] = constants[23];
							if (lessThan(Bank.getFirst(quantityIds).getQuantity(), constants[33])) {
								prepareRestock();
								System.out.println(strings[constants[34]]);
								active = constants[0] != 0;
								return;
							}
						}

						int[] withdrawIds = new int[constants[20]];
						withdrawIds[constants[1]] = constants[21];
						withdrawIds[constants[0]] = constants[22];
						withdrawIds[constants[4]] = constants[23];
						withdrawIds[constants[6]] = constants[24];
						withdrawIds[constants[8]] = constants[25];
						withdrawIds[constants[2]] = constants[26];
						withdrawIds[constants[11]] = constants[27];
						withdrawIds[constants[13]] = constants[28];
						withdrawIds[constants[15]] = constants[29];
						withdrawIds[constants[16]] = constants[30];
						withdrawIds[constants[17]] = constants[31];
						withdrawIds[constants[19]] = constants[32];
						if (isNonZero(TempleTrekUtils.bankContainsAll(withdrawIds) ? 1 : 0)) {
							BankActions.withdrawIfPresent(constants[21], constants[17]);
							BankActions.withdrawIfPresent(constants[22], constants[35]);
							BankActions.withdrawIfPresent(constants[23], constants[17]);
							BankActions.withdrawIfPresent(constants[24], constants[17]);
							BankActions.withdrawIfPresent(constants[25], constants[4]);
							BankActions.withdrawIfPresent(constants[26], constants[0]);
							BankActions.withdrawIfPresent(constants[27], constants[0]);
							BankActions.withdrawIfPresent(constants[28], constants[0]);
							BankActions.withdrawIfPresent(constants[29], constants[0]);
							BankActions.withdrawIfPresent(constants[30], constants[8]);
							BankActions.withdrawIfPresent(constants[31], constants[0]);
							BankActions.withdrawIfPresent(constants[32], constants[0]);
						}
					}
				}
			}

			// Restore run energy:
			if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)
					&& lessThan(Movement.getRunEnergy(), constants[36])) {
				Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[constants[37]]);
				Time.sleepTicks(constants[0]);
			}

			// Quest steps by progress varbit:
			if (isNonZero(hasQuestItems() ? 1 : 0)
					&& isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
					&& atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& atLeast(Skills.getLevel(Skill.MINING), constants[3])
					&& atLeast(Skills.getLevel(Skill.THIEVING), constants[5])
					&& atLeast(Skills.getLevel(Skill.AGILITY), constants[7])
					&& atLeast(Skills.getLevel(Skill.CRAFTING), constants[9])
					&& atLeast(Skills.getLevel(Skill.MAGIC), constants[10])
					&& atLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[14])) {
				String[] npcNames = new String[constants[0]];
				npcNames[constants[1]] = strings[constants[35]];
				if (isNull(NPCs.getNearest(npcNames))) {
					AccBuilderTempleTrek.statusMessage = strings[constants[38]];
					if (isZero(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}

						Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
						Time.sleepTicks(constants[0]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[41]];
						TileObjects.getNearest(objectNames).interact(strings[constants[42]]);
						Time.sleepTicks(constants[4]);
						String[] nextObjectNames = new String[constants[0]];
						nextObjectNames[constants[1]] = strings[constants[43]];
						TileObjects.getNearest(nextObjectNames).interact(strings[constants[3]]);
						Time.sleepTicks(constants[4]);
					}
				}

				String[] questNpcNames = new String[constants[0]];
				questNpcNames[constants[1]] = strings[constants[44]];
				if (isNotNull(NPCs.getNearest(questNpcNames))) {
					AccBuilderTempleTrek.statusMessage = strings[constants[5]];
					DialogHandler.talkToNpc(strings[constants[45]], actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[17])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[46]];

				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
					stage = constants[1];
					String[] npcNames = new String[constants[0]];
					npcNames[constants[1]] = strings[constants[47]];
					if (isNotNull(NPCs.getNearest(npcNames)))
					{
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[7]];
						TileObjects.getNearest(objectNames).interact(strings[constants[48]]);
						Time.sleepTicks(constants[8]);
					}

					String[] otherNpcNames = new String[constants[0]];
					otherNpcNames[constants[1]] = strings[constants[49]];
					if (isNull(NPCs.getNearest(otherNpcNames))) {
						AccBuilderTempleTrek.statusMessage = strings[constants[50]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[33]];
					// Only act while idle:
					if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
							&& equal(Players.getLocal().getAnimation(), constants[51]))
					{
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[52]];
						TileObjects.getNearest(objectNames).interact(strings[constants[9]]);
						Time.sleepTicks(constants[4]);
					}

					DialogHandler.continueOrChoose(actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[3])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[10]];

				if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
						&& equal(Players.getLocal().getAnimation(), constants[51]))
				{
					String[] objectNames = new String[constants[0]];
					objectNames[constants[1]] = strings[constants[53]];
					TileObjects.getNearest(objectNames).interact(strings[constants[54]]);
					Time.sleepTicks(constants[4]);
				}

				DialogHandler.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[33])) {
				String[] objectNames = new String[constants[0]];
				objectNames[constants[1]] = strings[constants[55]];
				if (isNotNull(TileObjects.getNearest(objectNames))) {
					String[] targetNames = new String[constants[0]];
					targetNames[constants[1]] = strings[constants[56]];
					TileObject nearest = TileObjects.getNearest(targetNames);
					String[] actions = new String[constants[0]];
					actions[constants[1]] = strings[constants[57]];
					if (isZero(nearest.hasAction(actions) ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[58]];
						if (isZero(Dialog.isOpen() ? 1 : 0)
								&& isZero(Players.getLocal().isMoving() ? 1 : 0)
								&& equal(Players.getLocal().getAnimation(), constants[51])) {
							String[] clickNames = new String[constants[0]];
							clickNames[constants[1]] = strings[constants[12]];
							TileObjects.getNearest(clickNames).interact(strings[constants[59]]);
							Time.sleepTicks(constants[4]);
						}
					}
				}

				String[] otherObjectNames = new String[constants[0]];
				otherObjectNames[constants[1]] = strings[constants[60]];
				if (isNotNull(TileObjects.getNearest(otherObjectNames))) {
					String[] targetNames = new String[constants[0]];
					targetNames[constants[1]] = strings[constants[61]];
					TileObject nearest = TileObjects.getNearest(targetNames);
					String[] actions = new String[constants[0]];
					actions[constants[1]] = strings[constants[62]];
					if (isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
						String[] clickNames = new String[constants[0]];
						clickNames[constants[1]] = strings[constants[63]];
						TileObjects.getNearest(clickNames).interact(strings[constants[64]]);
						Time.sleepTicks(constants[8]);
					}
				}

				DialogHandler.continueOrChoose(actionNames);
			}

			if (atLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[12])
					&& lessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[65])) {
				runPuzzleRoute();

				if (isNonZero(darknessArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Dialog.isOpen() ? 1 : 0)) {
						String[] npcNames = new String[constants[0]];
						npcNames[constants[1]] = strings[constants[66]];
						NPC npc = NPCs.getNearest(npcNames);

						if (isNotNull(npc)) {
							if (isNonZero(Reachable.isInteractable(npc) ? 1 : 0)) {
								DialogHandler.talkToNpc(strings[constants[67]], actionNames);
							}

							if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
								Movement.walkTo(npc.getWorldLocation());
								Time.sleepTicks(constants[0]);
							}
						}
					}

					DialogHandler.continueOrChoose(actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[65])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(northPoint), constants[4])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[68]];
					Movement.walkTo(northPoint);
					Time.sleepTicks(constants[0]);
					DialogHandler.continueOrChoose(actionNames);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(northPoint), constants[4])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[36]];
					DialogHandler.talkToNpc(strings[constants[69]], actionNames);
				}
			}

			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[70])
					|| equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[71])) {
				walkTempleTrek();
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[72])
					&& atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[73]];
					Movement.walkTo(anchorPoint);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[74]];
					DialogHandler.talkToNpc(strings[constants[75]], actionNames);
				}
			}

			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[76])
					|| equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[77])) {
				if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[78]];

					int[] toolIds = new int[constants[0]];
					toolIds[constants[1]] = constants[22];
					if (isNonZero(Inventory.contains(toolIds) ? 1 : 0)
							&& equal(Players.getLocal().getAnimation(), constants[51]))
					{
						int[] useIds = new int[constants[0]];
						useIds[constants[1]] = constants[22];
						Inventory.getFirst(useIds).interact(strings[constants[79]]);
						Time.sleepTicks(constants[4]);
					}
				}

				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
					String[] npcNames = new String[constants[0]];
					npcNames[constants[1]] = strings[constants[80]];
					if (isNull(NPCs.getNearest(npcNames))) {
						String[] otherNpcNames = new String[constants[0]];
						otherNpcNames[constants[1]] = strings[constants[81]];
						if (isNull(NPCs.getNearest(otherNpcNames))) {
							AccBuilderTempleTrek.statusMessage = strings[constants[82]];
							if (isZero(Players.getLocal().getWorldLocation()
									.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

								if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
									Dialog.close();
								}

								Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
								Time.sleepTicks(constants[0]);
							}

							if (isNonZero(Players.getLocal().getWorldLocation()
									.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {
								String[] objectNames = new String[constants[0]];
								objectNames[constants[1]] = strings[constants[65]];
								TileObjects.getNearest(objectNames).interact(strings[constants[83]]);
								Time.sleepTicks(constants[4]);
								String[] nextObjectNames = new String[constants[0]];
								nextObjectNames[constants[1]] = strings[constants[84]];
								TileObjects.getNearest(nextObjectNames).interact(strings[constants[85]]);
								Time.sleepTicks(constants[4]);
							}
						}
					}
				}

				String[] questNpcNames = new String[constants[0]];
				questNpcNames[constants[1]] = strings[constants[86]];
				if (isNotNull(NPCs.getNearest(questNpcNames))) {
					AccBuilderTempleTrek.statusMessage = strings[constants[70]];
					DialogHandler.talkToNpc(strings[constants[87]], actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[88])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBot2.walkPointF), constants[8])
						&& isZero(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = strings[constants[89]];

					String[] npcNames = new String[constants[0]];
					npcNames[constants[1]] = strings[constants[90]];
					if (isNotNull(NPCs.getNearest(npcNames)))
					{
						int[] itemIds = new int[constants[0]];
						itemIds[constants[1]] = constants[23];
						Inventory.getFirst(itemIds).interact(strings[constants[91]]);
						Time.sleepTicks(constants[2]);
					}

					String[] otherNpcNames = new String[constants[0]];
					otherNpcNames[constants[1]] = strings[constants[71]];
					if (isNull(NPCs.getNearest(otherNpcNames))) {
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[92]];
						if (isNotNull(TileObjects.getNearest(objectNames)))
						{
							String[] clickNames = new String[constants[0]];
							clickNames[constants[1]] = strings[constants[93]];
							TileObjects.getNearest(clickNames).interact(strings[constants[94]]);
							Time.sleepTicks(constants[6]);
						}

						Movement.walkTo(TempleTrekBot2.walkPointF);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBot2.walkPointF), constants[17])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[95]];
					DialogHandler.talkToNpc(strings[constants[96]], actionNames);
				}

				DialogHandler.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[97])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointB), constants[6])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[98]];
					Movement.walkTo(pointB);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointB), constants[6])
						&& isZero(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = strings[constants[99]];
					int[] objectIds = new int[constants[0]];
					objectIds[constants[1]] = constants[100];
					TileObjects.getNearest(objectIds).interact(strings[constants[101]]);
					Time.sleepTicks(constants[4]);
				}

				DialogHandler.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[102])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBot2.walkPointF), constants[8])
						&& isZero(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = strings[constants[103]];
					if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointB), constants[17])) {
						int[] itemIds = new int[constants[0]];
						itemIds[constants[1]] = constants[23];
						Inventory.getFirst(itemIds).interact(strings[constants[72]]);
						Time.sleepTicks(constants[2]);
					}
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointB), constants[17])) {
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[104]];
						if (isNotNull(TileObjects.getNearest(objectNames)))
						{
							String[] clickNames = new String[constants[0]];
							clickNames[constants[1]] = strings[constants[105]];
							TileObjects.getNearest(clickNames).interact(strings[constants[106]]);
							Time.sleepTicks(constants[6]);
						}

						Movement.walkTo(TempleTrekBot2.walkPointF);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBot2.walkPointF), constants[17])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[107]];
					DialogHandler.talkToNpc(strings[constants[108]], actionNames);
				}
			}

			if (atLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[109])
					&& lessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[110])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBot2.pointB), constants[6])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[111]];
					Movement.walkTo(TempleTrekBot2.pointB);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBot2.pointB), constants[6])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[112]];
					DialogHandler.talkToNpc(strings[constants[113]], actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[110])) {
				String[] npcNames = new String[constants[0]];
				npcNames[constants[1]] = strings[constants[114]];
				if (isNull(NPCs.getNearest(npcNames))) {
					AccBuilderTempleTrek.statusMessage = strings[constants[76]];
					if (isZero(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}

						Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
						Time.sleepTicks(constants[0]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[115]];
						TileObjects.getNearest(objectNames).interact(strings[constants[116]]);
						Time.sleepTicks(constants[4]);
						String[] nextObjectNames = new String[constants[0]];
						nextObjectNames[constants[1]] = strings[constants[117]];
						TileObjects.getNearest(nextObjectNames).interact(strings[constants[118]]);
						Time.sleepTicks(constants[4]);
					}
				}

				String[] questNpcNames = new String[constants[0]];
				questNpcNames[constants[1]] = strings[constants[119]];
				if (isNotNull(NPCs.getNearest(questNpcNames))) {
					AccBuilderTempleTrek.statusMessage = strings[constants[120]];
					DialogHandler.talkToNpc(strings[constants[121]], actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[122])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
					String[] npcNames = new String[constants[0]];
					npcNames[constants[1]] = strings[constants[123]];
					if (isNotNull(NPCs.getNearest(npcNames)))
					{
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[124]];
						TileObjects.getNearest(objectNames).interact(strings[constants[77]]);
						Time.sleepTicks(constants[8]);
					}

					String[] otherNpcNames = new String[constants[0]];
					otherNpcNames[constants[1]] = strings[constants[125]];
					if (isNull(NPCs.getNearest(otherNpcNames))
							&& isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							&& isZero(Dialog.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[126]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
					if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
							&& equal(Players.getLocal().getAnimation(), constants[51]))
					{
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[127]];
						TileObjects.getNearest(objectNames).interact(strings[constants[128]]);
						Time.sleepTicks(constants[4]);
					}

					DialogHandler.continueOrChoose(actionNames);
				}

				if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[33])
						|| isNonZero(new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])
								.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

					AccBuilderTempleTrek.statusMessage = strings[constants[131]];

					if (isZero(darknessArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						runPuzzleRoute();
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
						AccBuilderTempleTrek.statusMessage = strings[constants[132]];
						Movement.walkTo(anchorPoint);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
						AccBuilderTempleTrek.statusMessage = strings[constants[133]];
						DialogHandler.talkToNpc(strings[constants[134]], actionNames);
					}
				}

				walkTempleTrek();
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[135])) {
				DialogHandler.continueOrChoose(actionNames);

				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					returnHome();
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[136])) {
				DialogHandler.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[137])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointC), constants[6])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[138]];
					Movement.walkTo(pointC);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointC), constants[6])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[88]];
					int[] itemIds = new int[constants[0]];
					itemIds[constants[1]] = constants[139];
					Item first = Inventory.getFirst(itemIds);
					int[] targetIds = new int[constants[0]];
					targetIds[constants[1]] = constants[140];
					first.useOn(Inventory.getFirst(targetIds));
					Time.sleepTicks(constants[2]);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[141])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointD), constants[6])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[142]];
					Movement.walkTo(pointD);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointD), constants[6])
						&& isZero(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = strings[constants[143]];
					int[] itemIds = new int[constants[0]];
					itemIds[constants[1]] = constants[139];
					Item first = Inventory.getFirst(itemIds);
					int[] targetIds = new int[constants[0]];
					targetIds[constants[1]] = constants[140];
					first.useOn(Inventory.getFirst(targetIds));
					Time.sleepTicks(constants[2]);
				}

				DialogHandler.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[144])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
						&& isZero(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.statusMessage = strings[constants[145]];

					Movement.walkTo(pointE);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
						&& isZero(Dialog.isOpen() ? 1 : 0)) {

					if (lessThan(Prayers.getPoints(), constants[47])
							&& isNonZero(Inventory.contains(ConstantTables.prayerPotions) ? 1 : 0)) {
						Inventory.getFirst(ConstantTables.prayerPotions).interact(strings[constants[146]]);
						Time.sleepTicks(constants[0]);
					}

					if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
					if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[147]];
						int[] itemIds = new int[constants[0]];
						itemIds[constants[1]] = constants[139];
						Item first = Inventory.getFirst(itemIds);
						int[] targetIds = new int[constants[0]];
						targetIds[constants[1]] = constants[140];
						first.useOn(Inventory.getFirst(targetIds));
						Time.sleepTicks(constants[2]);
					}
				}

				DialogHandler.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[148])
					&& isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
				Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[149])) {
			}

			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[150])
					|| equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[151])) {
				String[] itemNames = new String[constants[0]];
				itemNames[constants[1]] = strings[constants[152]];
				if (isZero(Inventory.contains(itemNames) ? 1 : 0)
						&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[33])) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
							&& isZero(Dialog.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[153]];

						Movement.walkTo(pointE);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
							&& isZero(Dialog.isOpen() ? 1 : 0)) {
						if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
						}

						if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
							AccBuilderTempleTrek.statusMessage = strings[constants[154]];
							int[] itemIds = new int[constants[0]];
							itemIds[constants[1]] = constants[139];
							Item first = Inventory.getFirst(itemIds);
							int[] targetIds = new int[constants[0]];
							targetIds[constants[1]] = constants[140];
							first.useOn(Inventory.getFirst(targetIds));
							Time.sleepTicks(constants[2]);
						}
					}
				}

				String[] heldNames = new String[constants[0]];
				heldNames[constants[1]] = strings[constants[155]];
				if (isNonZero(Inventory.contains(heldNames) ? 1 : 0)) {
					if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[35])) {
						int[] itemIds = new int[constants[0]];
						itemIds[constants[1]] = constants[22];
						Inventory.getFirst(itemIds).interact(strings[constants[97]]);
						Time.sleepTicks(constants[2]);
					}

					if (isNonZero(basementArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
						if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
						}

						AccBuilderTempleTrek.statusMessage = strings[constants[156]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}

					String[] npcNames = new String[constants[0]];
					npcNames[constants[1]] = strings[constants[157]];
					if (isNull(NPCs.getNearest(npcNames))
							&& isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							&& isZero(Dialog.isOpen() ? 1 : 0)
							&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
						AccBuilderTempleTrek.statusMessage = strings[constants[158]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
						if (isZero(Dialog.isOpen() ? 1 : 0)
								&& isZero(Players.getLocal().isMoving() ? 1 : 0)
								&& equal(Players.getLocal().getAnimation(), constants[51]))
						{
							String[] objectNames = new String[constants[0]];
							objectNames[constants[1]] = strings[constants[159]];
							TileObjects.getNearest(objectNames).interact(strings[constants[160]]);
							Time.sleepTicks(constants[4]);
						}

						DialogHandler.continueOrChoose(actionNames);
					}

					if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[33])
							|| isNonZero(new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])
									.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[161]];

						if (isZero(darknessArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							runPuzzleRoute();
						}
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
						if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
							AccBuilderTempleTrek.statusMessage = strings[constants[162]];
							Movement.walkTo(anchorPoint);
							Time.sleepTicks(constants[0]);
						}

						if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
							AccBuilderTempleTrek.statusMessage = strings[constants[163]];
							DialogHandler.talkToNpc(strings[constants[164]], actionNames);
						}
					}

					walkTempleTrek();
				}
			}

			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[165])
					|| !notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[166])
					|| equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[167])) {
				runHallowvaleRoute();
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[168])) {
				int[] itemIds = new int[constants[0]];
				itemIds[constants[1]] = constants[169];
				if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
					if (isNonZero(new WorldArea(constants[170], constants[171], constants[4], constants[13], constants[1])
							.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[102]];
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[172]];
						TileObjects.getNearest(objectNames).interact(strings[constants[173]]);
						Time.sleepTicks(constants[8]);
					}

					String[] otherObjectNames = new String[constants[0]];
					otherObjectNames[constants[1]] = strings[constants[174]];
					if (isNotNull(TileObjects.getNearest(otherObjectNames))) {
						WorldPoint groundItemPoint = new WorldPoint(constants[175], constants[176], constants[1]);
						if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(groundItemPoint), constants[4])) {
							AccBuilderTempleTrek.statusMessage = strings[constants[177]];
							Movement.walkTo(groundItemPoint);
							Time.sleepTicks(constants[0]);
						}

						if (atMost(Players.getLocal().getWorldLocation().distanceTo(groundItemPoint), constants[4])) {
							AccBuilderTempleTrek.statusMessage = strings[constants[178]];
							SpellBook.Standard spell = SpellBook.Standard.TELEKINETIC_GRAB;
							int[] groundIds = new int[constants[0]];
							groundIds[constants[1]] = constants[169];
							Magic.cast(spell, TileItems.getNearest(groundIds));
							Time.sleepTicks(constants[11]);
						}
					}
				}

				int[] heldIds = new int[constants[0]];
				heldIds[constants[1]] = constants[169];
				if (isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
					navigate();

					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[13])
							&& atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
						AccBuilderTempleTrek.statusMessage = strings[constants[179]];
						Movement.walkTo(anchorPoint);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
						AccBuilderTempleTrek.statusMessage = strings[constants[180]];
						DialogHandler.talkToNpc(strings[constants[181]], actionNames);
					}
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[182])) {
				if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[35])) {
					int[] itemIds = new int[constants[0]];
					itemIds[constants[1]] = constants[22];
					Inventory.getFirst(itemIds).interact(strings[constants[183]]);
					Time.sleepTicks(constants[2]);
				}

				String[] npcNames = new String[constants[0]];
				npcNames[constants[1]] = strings[constants[109]];
				if (isNull(NPCs.getNearest(npcNames))
						&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[33])) {
					AccBuilderTempleTrek.statusMessage = strings[constants[184]];
					if (isZero(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}

						Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
						Time.sleepTicks(constants[0]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[185]];
						TileObjects.getNearest(objectNames).interact(strings[constants[186]]);
						Time.sleepTicks(constants[4]);
						String[] nextObjectNames = new String[constants[0]];
						nextObjectNames[constants[1]] = strings[constants[187]];
						TileObjects.getNearest(nextObjectNames).interact(strings[constants[188]]);
						Time.sleepTicks(constants[4]);
					}
				}

				String[] questNpcNames = new String[constants[0]];
				questNpcNames[constants[1]] = strings[constants[189]];
				if (isNotNull(NPCs.getNearest(questNpcNames))) {
					AccBuilderTempleTrek.statusMessage = strings[constants[190]];
					DialogHandler.talkToNpc(strings[constants[191]], actionNames);
				}
			}

			// Skipped when none of the three items is held:
			combineItems: {
				if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[192])) {
					String[] firstNames = new String[constants[0]];
					firstNames[constants[1]] = strings[constants[193]];
					if (isZero(Inventory.contains(firstNames) ? 1 : 0)) {
						String[] secondNames = new String[constants[0]];
						secondNames[constants[1]] = strings[constants[194]];
						if (isZero(Inventory.contains(secondNames) ? 1 : 0)) {
							String[] thirdNames = new String[constants[0]];
							thirdNames[constants[1]] = strings[constants[195]];
							if (!isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
								break combineItems;
							}
						}
					}

					if (lessThan(stage, constants[0])) {
						AccountState.pendingCount += constants[0];
						AccountState.report(AccBuilderTempleTrek.discordId);
						stage += constants[0];
						AccountState.pendingCount = constants[1];
						completed = constants[1] != 0;
					}

					if (isNotNull(Widgets.get(constants[149]))) {
						AccBuilderTempleTrek.statusMessage = strings[constants[196]];

						String[] firstHeld = new String[constants[0]];
						firstHeld[constants[1]] = strings[constants[197]];
						if (isNonZero(Inventory.contains(firstHeld) ? 1 : 0)) {
							String[] firstUse = new String[constants[0]];
							firstUse[constants[1]] = strings[constants[198]];
							Inventory.getFirst(firstUse).interact(strings[constants[199]]);
							Time.sleepTicks(constants[8]);
						}

						String[] secondHeld = new String[constants[0]];
						secondHeld[constants[1]] = strings[constants[200]];
						if (isNonZero(Inventory.contains(secondHeld) ? 1 : 0)) {
							String[] secondUse = new String[constants[0]];
							secondUse[constants[1]] = strings[constants[201]];
							Inventory.getFirst(secondUse).interact(strings[constants[202]]);
							Time.sleepTicks(constants[8]);
						}

						String[] thirdHeld = new String[constants[0]];
						thirdHeld[constants[1]] = strings[constants[203]];
						if (isNonZero(Inventory.contains(thirdHeld) ? 1 : 0)) {
							String[] thirdUse = new String[constants[0]];
							thirdUse[constants[1]] = strings[constants[204]];
							Inventory.getFirst(thirdUse).interact(strings[constants[205]]);
							Time.sleepTicks(constants[8]);
						}

						AccBuilderTempleTrek.statusMessage = strings[constants[206]];
						Widget widget = Widgets.get(constants[149], constants[16]);
						if (isNotNull(widget)) {
							widget.interact(strings[constants[207]]);
							Time.sleepTicks(constants[0]);
						}

						Widget secondWidget = Widgets.get(constants[149], constants[7]);
						if (isNotNull(secondWidget)) {
							secondWidget.interact(strings[constants[208]]);
							Time.sleepTicks(constants[4]);
						}
					}
					Time.sleepTicks(constants[4]);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[192])) {
				String[] firstNames = new String[constants[0]];
				firstNames[constants[1]] = strings[constants[209]];
				if (isZero(Inventory.contains(firstNames) ? 1 : 0)) {
					String[] secondNames = new String[constants[0]];
					secondNames[constants[1]] = strings[constants[210]];
					if (isZero(Inventory.contains(secondNames) ? 1 : 0)) {
						String[] thirdNames = new String[constants[0]];
						thirdNames[constants[1]] = strings[constants[211]];
						if (isZero(Inventory.contains(thirdNames) ? 1 : 0)) {
							String[] npcNames = new String[constants[0]];
							npcNames[constants[1]] = strings[constants[212]];
							if (!isNull(NPCs.getNearest(npcNames)) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
								if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
									Dialog.close();
								}

								int[] itemIds = new int[constants[0]];
								itemIds[constants[1]] = constants[21];
								if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
									String[] otherNpcNames = new String[constants[0]];
									otherNpcNames[constants[1]] = strings[constants[213]];
									if (isNotNull(NPCs.getNearest(otherNpcNames))) {
										int[] useIds = new int[constants[0]];
										useIds[constants[1]] = constants[21];
										Inventory.getFirst(useIds).interact(strings[constants[110]]);
										Time.sleepTicks(constants[11]);
									}
								}
							}
						}
					}
				}
			}
			DialogHandler.continueOrChoose(actionNames);
		}
	}


    public static void navigate() {
        WorldArea bridge = new WorldArea(numbers[214], numbers[215], numbers[49], numbers[65], numbers[1]);

        WorldArea hall = new WorldArea(numbers[216], numbers[217], numbers[11], numbers[8], numbers[1]);
        WorldPoint clothesNpc = new WorldPoint(numbers[218], numbers[171], numbers[1]);
        WorldPoint hallNpcTile = new WorldPoint(numbers[219], numbers[220], numbers[1]);

        WorldArea gate = new WorldArea(numbers[221], numbers[222], numbers[13], numbers[11], numbers[1]);

        WorldArea house = new WorldArea(numbers[223], numbers[171], numbers[6], numbers[8], numbers[1]);

        WorldArea houseRight = new WorldArea(numbers[170], numbers[171], numbers[4], numbers[13], numbers[1]);

        WorldArea templeDoor = new WorldArea(numbers[224], numbers[225], numbers[11], numbers[11], numbers[1]);

        if (isNotNull(TileObjects.getNearest(new String[]{strings[numbers[226]]}))) {
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[numbers[227]];
                TileObjects.getNearest(new String[]{strings[numbers[228]]}).interact(strings[numbers[229]]);
                Time.sleepTicks(numbers[8]);
            }
        }

        if (isNonZero(houseRight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[numbers[230]];
            TileObjects.getNearest(new String[]{strings[numbers[231]]}).interact(strings[numbers[232]]);
            Time.sleepTicks(numbers[8]);
        }

        if (!isZero(gate.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(house.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[numbers[233]];
            if (isNotNull(TileObjects.getNearest(new String[]{strings[numbers[234]]}))) {
                TileObjects.getNearest(new String[]{strings[numbers[122]]}).interact(strings[numbers[235]]);
                Time.sleepTicks(numbers[6]);
            }
        }

        if ((!isZero(hall.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(bridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isZero(templeDoor.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(gate.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(house.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(houseRight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[numbers[236]];
            Movement.walkTo(hallNpcTile);
            Time.sleepTicks(numbers[0]);
        }

        walkTempleTrek();
    }

    public static void runHallowvaleRoute() {
        WorldArea areaA = new WorldArea(constants[224], constants[237], constants[2], constants[2], constants[1]);
        WorldPoint tileB = new WorldPoint(constants[238], constants[239], constants[1]);
        if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tileB), constants[2])) {
                AccBuilderTempleTrek.statusMessage = strings[constants[240]];
                Movement.walkTo(tileB);
                Time.sleepTicks(constants[0]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(tileB), constants[2])) {
                AccBuilderTempleTrek.statusMessage = strings[constants[241]];
                TileObjects.getNearest(strings[constants[242]]).interact(strings[constants[243]]);
                Time.sleepTicks(constants[8]);
            }
        }

        if (isNonZero(areaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[244]];
            TileObjects.getNearest(strings[constants[245]]).interact(strings[constants[246]]);
            Time.sleepTicks(constants[6]);
        }

        WorldArea areaB = new WorldArea(constants[224], constants[225], constants[11], constants[11], constants[1]);
        if (isNonZero(areaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[135]];
            TileObjects.getNearest(strings[constants[247]]).interact(strings[constants[248]]);
            Time.sleepTicks(constants[6]);
        }

        WorldArea basementTrapDoorArea = new WorldArea(constants[175], constants[249], constants[11], constants[2], constants[0]);
        WorldArea basementLadderLedgeArea = new WorldArea(constants[221], constants[250], constants[2], constants[13], constants[0]);
        WorldPoint basementLadderPoint = new WorldPoint(constants[224], constants[251], constants[0]);
        if (isNonZero(basementLadderLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Players.getLocal().getWorldLocation().equals(basementLadderPoint) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[252]];
                Movement.walkTo(basementLadderPoint);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(basementLadderPoint) ? 1 : 0)) {
                TileObjects.getNearest(constants[253]).interact(strings[constants[254]]);
                Time.sleepTicks(constants[6]);
            }
        }

        if (isNonZero(basementTrapDoorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[136]];
            TileObjects.getNearest(strings[constants[255]]).interact(strings[constants[256]]);
            Time.sleepTicks(constants[6]);
        }

        WorldArea project1AndTrapDoorArea = new WorldArea(constants[214], constants[215], constants[49], constants[65], constants[1]);
        WorldArea ladderHatchArea = new WorldArea(constants[216], constants[217], constants[11], constants[8], constants[1]);
        WorldPoint ladderPoint = new WorldPoint(constants[218], constants[171], constants[1]);
        WorldArea ladderLedgeArea = new WorldArea(constants[221], constants[222], constants[13], constants[11], constants[1]);
        WorldArea ladderLeverLedgeArea = new WorldArea(constants[223], constants[171], constants[6], constants[8], constants[1]);
        WorldArea ladderExitAreaArea = new WorldArea(constants[170], constants[171], constants[4], constants[13], constants[1]);
        if (isZero(ladderHatchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isNonZero(project1AndTrapDoorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(areaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(ladderLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(ladderLeverLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderTempleTrek.statusMessage = strings[constants[257]];
                                Movement.walkTo(ladderPoint);
                                Time.sleepTicks(constants[0]);
                            }
                        }
                    }
                }
            }
        }

        if (isNonZero(ladderHatchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[258]];
            TileObject ladderObject = TileObjects.getNearest(strings[constants[137]]);
            if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[165])) {
                if (isNotNull(ladderObject)) {
                    Inventory.getFirst(constants[27]).useOn(ladderObject);
                    Time.sleepTicks(constants[6]);
                }
            }

            if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[166])) {
                if (isNotNull(TileObjects.getNearest(strings[constants[259]]))) {
                    TileObjects.getNearest(strings[constants[260]]).interact(strings[constants[261]]);
                    Time.sleepTicks(constants[6]);
                }
            }
        }

        if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[166])) {
            if (!isZero(ladderLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || isNonZero(ladderLeverLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[262]];
                Inventory.getFirst(strings[constants[263]]).useOn(TileObjects.getNearest(strings[constants[264]]));
                Time.sleepTicks(constants[6]);
            }
        }

        if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[167])) {
            WorldPoint leaveExitAreaPoint = new WorldPoint(constants[265], constants[266], constants[1]);
            if (isZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[267]];
                Movement.walkTo(leaveExitAreaPoint);
                Time.sleepTicks(constants[0]);
            }

            if (isNonZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[268]];
                TileObjects.getNearest(strings[constants[269]]).interact(strings[constants[141]]);
                Time.sleepTicks(constants[8]);
            }
        }

        if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[168])) {
            if (isNonZero(ladderExitAreaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[270]];
                TileObjects.getNearest(strings[constants[271]]).interact(strings[constants[272]]);
                Time.sleepTicks(constants[8]);
            }
        }
    }

	/**
	 * Each area check below runs on its own rather than as an else-if chain, and each re-reads the
	 * player's location. So one call can act in several areas in turn if an earlier step moves the
	 * player into a later area.
	 */
	public static void returnHome()
	{
		// WorldArea takes x, y, width, height and plane, all read from the constants table. The
		// boolean is turned into 1 or 0 only so that isNonZero can test it.
		if (isNonZero(new WorldArea(constants[273], constants[274], constants[11], constants[8], constants[0])
				.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[275]];
			// The nearest-object lookup takes an array of names. Only one slot is filled here, so
			// its size and index must stay matched in the constants table.
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[276]];
			TileObjects.getNearest(names).interact(strings[constants[277]]);
			Time.sleepTicks(constants[8]);
		}
		WorldArea wildSwamp1 = new WorldArea(constants[278], constants[279], constants[42], constants[54], constants[1]);
		WorldPoint wSouth1Obelisk = new WorldPoint(constants[280], constants[281], constants[1]);
		if (isNonZero(wildSwamp1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// Walk only while beyond the distance threshold. The next check reads the location
			// again, so an arrival during the sleep still allows the interaction in the same call.
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(wSouth1Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[282]];
				Movement.walkTo(wSouth1Obelisk);
				Time.sleepTicks(constants[0]);
			}
			// Besides the distance, the player must also be on plane zero before interacting.
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(wSouth1Obelisk), constants[8])
					&& isZero(Players.getLocal().getWorldLocation().getPlane()))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[283]];
				// The interaction happens only while the current animation equals this constant,
				// so it is not sent again during an ongoing animation.
				if (equal(Players.getLocal().getAnimation(), constants[51]))
				{
					String[] names = new String[constants[0]];
					names[constants[1]] = strings[constants[284]];
					TileObjects.getNearest(names).interact(strings[constants[144]]);
					Time.sleepTicks(constants[6]);
				}
			}
		}
		if (isNonZero(new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])
				.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& equal(Players.getLocal().getAnimation(), constants[51]))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[285]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[286]];
			TileObjects.getNearest(names).interact(strings[constants[287]]);
			Time.sleepTicks(constants[8]);
		}
		WorldArea darkMageTree1 = new WorldArea(constants[288], constants[289], constants[15], constants[62], constants[0]);
		WorldPoint underground1Obelisk = new WorldPoint(constants[290], constants[291], constants[0]);
		// The route's length and every slot index come from the constants table. Any slot left
		// unset stays null in the list passed to walkAlong.
		WorldPoint[] darkMageTreeRoute = new WorldPoint[constants[17]];
		darkMageTreeRoute[constants[1]] = new WorldPoint(constants[278], constants[130], constants[0]);
		darkMageTreeRoute[constants[0]] = new WorldPoint(constants[290], constants[292], constants[0]);
		darkMageTreeRoute[constants[4]] = new WorldPoint(constants[293], constants[294], constants[0]);
		darkMageTreeRoute[constants[6]] = new WorldPoint(constants[293], constants[295], constants[0]);
		darkMageTreeRoute[constants[8]] = new WorldPoint(constants[296], constants[297], constants[0]);
		darkMageTreeRoute[constants[2]] = new WorldPoint(constants[296], constants[298], constants[0]);
		darkMageTreeRoute[constants[11]] = new WorldPoint(constants[293], constants[299], constants[0]);
		darkMageTreeRoute[constants[13]] = new WorldPoint(constants[290], constants[300], constants[0]);
		darkMageTreeRoute[constants[15]] = new WorldPoint(constants[290], constants[301], constants[0]);
		darkMageTreeRoute[constants[16]] = new WorldPoint(constants[290], constants[302], constants[0]);
		if (isNonZero(darkMageTree1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(underground1Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[303]];
				// This follows the fixed waypoint list instead of a single walkTo, with an empty
				// map as the second argument.
				Walker.walkAlong(Arrays.asList(darkMageTreeRoute), new HashMap<>());
				Time.sleepTicks(constants[0]);
			}
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(underground1Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[304]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[305]];
				TileObjects.getNearest(names).interact(strings[constants[306]]);
				Time.sleepTicks(constants[8]);
			}
		}
		if (isNonZero(new WorldArea(constants[293], constants[302], constants[2], constants[11], constants[1])
				.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// Two objects are used one after the other, each followed by the same tick wait. The
			// second lookup therefore runs after the first interaction has had time to take
			// effect.
			AccBuilderTempleTrek.statusMessage = strings[constants[307]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[308]];
			TileObjects.getNearest(names).interact(strings[constants[148]]);
			Time.sleepTicks(constants[2]);
			String[] nextNames = new String[constants[0]];
			nextNames[constants[1]] = strings[constants[309]];
			TileObjects.getNearest(nextNames).interact(strings[constants[310]]);
			Time.sleepTicks(constants[2]);
		}
		WorldArea undeadDruidLair1 = new WorldArea(constants[311], constants[312], constants[16], constants[3], constants[1]);
		WorldPoint underground2Obelisk = new WorldPoint(constants[280], constants[313], constants[1]);
		if (isNonZero(undeadDruidLair1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(underground2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[314]];
				Movement.walkTo(underground2Obelisk);
				Time.sleepTicks(constants[0]);
			}
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(underground2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[315]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[316]];
				TileObjects.getNearest(names).interact(strings[constants[317]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea necropolis = new WorldArea(constants[288], constants[318], constants[19], constants[50], constants[0]);
		WorldPoint necropolisObelisk = new WorldPoint(constants[290], constants[237], constants[0]);
		if (isNonZero(necropolis.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(necropolisObelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[319]];
				Movement.walkTo(necropolisObelisk);
				Time.sleepTicks(constants[0]);
			}
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(necropolisObelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[320]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[321]];
				TileObjects.getNearest(names).interact(strings[constants[149]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea wildernessDagannoth1 = new WorldArea(constants[288], constants[322], constants[11], constants[20], constants[4]);
		WorldPoint wildernessDagannothObelisk = new WorldPoint(constants[293], constants[220], constants[4]);
		if (isNonZero(wildernessDagannoth1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// This area uses a different constant for its distance threshold than the others. The
			// walk and interact checks must keep using the same one, or neither branch may fire.
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannothObelisk), constants[4]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[323]];
				Movement.walkTo(wildernessDagannothObelisk);
				Time.sleepTicks(constants[0]);
			}
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannothObelisk), constants[4]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[324]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[325]];
				TileObjects.getNearest(names).interact(strings[constants[326]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea wildernessDagannoth2 = new WorldArea(constants[129], constants[327], constants[41], constants[80], constants[0]);
		WorldPoint wildernessDagannoth2Obelisk = new WorldPoint(constants[328], constants[329], constants[0]);
		if (isNonZero(wildernessDagannoth2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannoth2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[330]];
				Movement.walkTo(wildernessDagannoth2Obelisk);
				Time.sleepTicks(constants[0]);
			}
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(wildernessDagannoth2Obelisk), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[331]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[332]];
				TileObjects.getNearest(names).interact(strings[constants[333]]);
				Time.sleepTicks(constants[8]);
			}
		}
		WorldArea wernbaneCave = new WorldArea(constants[334], constants[329], constants[113], constants[103],
				constants[1]);
		WorldPoint obeliskErnbane = new WorldPoint(constants[335], constants[336], constants[1]);
		if (isNonZero(wernbaneCave.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(obeliskErnbane), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[337]];
				Movement.walkTo(obeliskErnbane);
				Time.sleepTicks(constants[0]);
			}
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(obeliskErnbane), constants[8]))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[150]];
				// Unlike the other steps, this one starts a dialogue with the given options and
				// does not sleep afterwards.
				DialogHandler.talkToNpc(strings[constants[338]], actionNames);
			}
		}
	}

    public static void runRoutine(){
        if (isNull(NPCs.getNearest(strings[constants[339]])) && isZero(Dialog.isOpen() ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[63])) {
            AccBuilderTempleTrek.statusMessage = strings[constants[340]];
            Movement.walkTo(pointY);
            Time.sleepTicks(constants[0]);
        }

        if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
                TileObjects.getNearest(strings[constants[341]]).interact(strings[constants[342]]);
                Time.sleepTicks(constants[4]);
            }

            DialogHandler.continueOrChoose(actionNames);
        }

        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[33]) && !isNonZero((new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
        } else {

            AccBuilderTempleTrek.statusMessage = strings[constants[343]];

            if (isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                runPuzzleRoute();
            }
        }
    }

	/**
	 * One pass of the quest route. The player's current tile alone picks the step, so the method
	 * is meant to be called repeatedly. The area checks are separate ifs in a fixed order, and
	 * each re-reads the location. A step that moves the player into a later block's area can
	 * therefore trigger that later step in the same call. Moving a block up or down changes which
	 * steps can chain.
	 */
	public static void walkTempleTrek() {
		WorldPoint bookcasePoint = new WorldPoint(constants[344], constants[345], constants[1]);
		WorldPoint sarcophagusPoint = new WorldPoint(constants[346], constants[274], constants[0]);
		WorldPoint cofferPoint = new WorldPoint(constants[347], constants[348], constants[0]);
		WorldPoint statuePoint = new WorldPoint(constants[349], constants[350], constants[0]);
		WorldPoint swordPoint = new WorldPoint(constants[346], constants[351], constants[0]);
		WorldPoint initLadderPoint = new WorldPoint(constants[214], constants[352], constants[1]);
		WorldPoint mausoleumPoint = new WorldPoint(constants[353], constants[354], constants[0]);
		WorldPoint springsUpperPoint = new WorldPoint(constants[355], constants[291], constants[6]);
		WorldPoint ghoulPoint = new WorldPoint(constants[356], constants[357], constants[4]);

		// WorldArea takes x, y, width, height and plane, and contains() also requires the same
		// plane. A tile on another plane is never inside the area, even with matching x and y.
		WorldArea startBookArea = new WorldArea(constants[278], constants[358], constants[3], constants[53], constants[1]);
		WorldArea azureTormBookArea = new WorldArea(constants[273], constants[274], constants[11], constants[6], constants[1]);

		WorldArea azureTormArea = new WorldArea(constants[273], constants[274], constants[11], constants[8], constants[0]);
		WorldArea statueArea = new WorldArea(constants[344], constants[359], constants[8], constants[8], constants[0]);
		WorldArea swordArea = new WorldArea(constants[360], constants[359], constants[11], constants[11], constants[0]);
		WorldArea confrontDanglerArea = new WorldArea(constants[349], constants[301], constants[8], constants[6], constants[0]);
		WorldArea cofferArea = new WorldArea(constants[361], constants[291], constants[11], constants[16], constants[0]);
		WorldArea swordAvatarArea = new WorldArea(constants[346], constants[350], constants[2], constants[6], constants[0]);
		WorldArea initLowerLevel = new WorldArea(constants[362], constants[363], constants[11], constants[2], constants[1]);
		WorldArea lowerLevel = new WorldArea(constants[364], constants[352], constants[11], constants[2], constants[1]);
		WorldArea middleLevel = new WorldArea(constants[365], constants[352], constants[2], constants[2], constants[0]);
		WorldArea topLevel = new WorldArea(constants[362], constants[352], constants[4], constants[2], constants[0]);
		WorldArea topLadderMiddleArea = new WorldArea(constants[360], constants[354], constants[8], constants[11], constants[0]);

		WorldArea accessCofferArea = new WorldArea(constants[366], constants[354], constants[15], constants[11], constants[1]);
		WorldArea startingMausoleumArea = new WorldArea(constants[367], constants[354], constants[19], constants[11], constants[1]);
		WorldArea mausoleumArea = new WorldArea(constants[368], constants[354], constants[16], constants[13], constants[0]);
		WorldArea mausoleumSpringsAreaLower = new WorldArea(constants[355], constants[291], constants[13], constants[16], constants[0]);
		WorldArea mausoleumSpringsAreaMiddle = new WorldArea(constants[367], constants[291], constants[16], constants[16], constants[4]);
		WorldArea mausoleumSpringsAreaUpper = new WorldArea(constants[369], constants[291], constants[15], constants[8], constants[6]);
		WorldArea mausoleumCoffinArea = new WorldArea(constants[367], constants[300], constants[13], constants[2], constants[6]);
		WorldArea mausoleumDustDevilArea = new WorldArea(constants[369], constants[370], constants[17], constants[11], constants[4]);
		WorldArea mausoleumDoordArea = new WorldArea(constants[371], constants[348], constants[11], constants[15], constants[4]);
		WorldArea mausoleumPortalArea = new WorldArea(constants[371], constants[300], constants[2], constants[13], constants[0]);
		WorldArea mausoleumShadowFiggyArea = new WorldArea(constants[372], constants[373], constants[8], constants[15], constants[0]);
		WorldArea mausoleumGhoulArea = new WorldArea(constants[374], constants[375], constants[11], constants[2], constants[4]);

		WorldArea enterSarcophagusArea = new WorldArea(constants[224], constants[237], constants[2], constants[2], constants[1]);

		// This step runs only on plane 0, in addition to the area test.
		if (isNonZero(startBookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
			// Walk-then-act pattern: walk, sleep constants[0] ticks, then re-test the exact tile.
			// If the walk has not finished by then, the action waits for a later call.
			if (isZero(azureTormBookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[376]];
				Movement.walkTo(bookcasePoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(azureTormBookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[377]];
				TileObjects.getNearest(strings[constants[378]]).interact(strings[constants[151]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(azureTormArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[379]];
			// An exact-tile match is required before interacting. Being merely near
			// sarcophagusPoint keeps the walk branch active.
			if (isZero(Players.getLocal().getWorldLocation().equals(sarcophagusPoint) ? 1 : 0)) {
				Movement.walkTo(sarcophagusPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(sarcophagusPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[380]).interact(strings[constants[381]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(statueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[382]];
			if (isZero(Players.getLocal().getWorldLocation().equals(cofferPoint) ? 1 : 0))
			{
				Movement.walkTo(cofferPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(cofferPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[383]).interact(strings[constants[384]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(swordArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isNotNull(TileObjects.getNearest(strings[constants[385]])) && isNonZero(TileObjects.getNearest(strings[constants[386]]).hasAction(strings[constants[387]]) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[388]];
				TileObjects.getNearest(strings[constants[389]]).interact(strings[constants[165]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(constants[390]))) {
				AccBuilderTempleTrek.statusMessage = strings[constants[391]];
				TileObjects.getNearest(constants[390]).interact(strings[constants[392]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(constants[393]))) {
				AccBuilderTempleTrek.statusMessage = strings[constants[394]];
				TileObjects.getNearest(constants[393]).interact(strings[constants[395]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(confrontDanglerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[396]];
			TileObjects.getNearest(strings[constants[397]]).interact(strings[constants[398]]);
			Time.sleepTicks(constants[8]);
		}
		if (isNonZero(cofferArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[399]];
			if (isZero(Players.getLocal().getWorldLocation().equals(statuePoint) ? 1 : 0))
			{
				Movement.walkTo(statuePoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(statuePoint) ? 1 : 0))
			{
				if (isNotNull(TileObjects.getNearest(strings[constants[400]])) && isNonZero(TileObjects.getNearest(strings[constants[166]]).hasAction(strings[constants[401]]) ? 1 : 0))
				{
					TileObjects.getNearest(strings[constants[402]]).interact(strings[constants[403]]);
					Time.sleepTicks(constants[4]);
				}
				if (isNotNull(TileObjects.getNearest(strings[constants[404]])))
				{
					TileObjects.getNearest(strings[constants[405]]).interact(strings[constants[406]]);
					Time.sleepTicks(constants[6]);
				}
			}
		}
		// Waits constants[4] ticks after the player stops before interacting, then sleeps
		// constants[2].
		if (isNonZero(swordAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[407]];
			Time.sleepTicks(constants[4]);
			TileObjects.getNearest(strings[constants[408]]).interact(strings[constants[409]]);
			Time.sleepTicks(constants[2]);
		}
		if (isNonZero(initLowerLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[167]];
			if (isNotNull(TileObjects.getNearest(constants[410])))
			{
				TileObjects.getNearest(constants[410]).interact(strings[constants[411]]);
				Time.sleepTicks(constants[8]);
			}
			if (isNull(TileObjects.getNearest(strings[constants[412]])))
			{
				TileObjects.getNearest(strings[constants[413]]).interact(strings[constants[414]]);
				Time.sleepTicks(constants[8]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[415]])) && isNonZero(TileObjects.getNearest(strings[constants[416]]).hasAction(strings[constants[417]]) ? 1 : 0)) {
				TileObjects.getNearest(strings[constants[418]]).interact(strings[constants[419]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[168]])) && isNonZero(TileObjects.getNearest(strings[constants[420]]).hasAction(strings[constants[421]]) ? 1 : 0)) {
				TileObjects.getNearest(strings[constants[422]]).interact(strings[constants[423]]);
				Time.sleepTicks(constants[6]);
			}
		}
		// The click is sent only when the player is not moving and the animation equals
		// constants[51]. This keeps a new click from landing while the previous walk or a
		// different animation is still under way. The same gate recurs in the blocks below.
		if (isNonZero(lowerLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
			AccBuilderTempleTrek.statusMessage = strings[constants[424]];
			TileObjects.getNearest(strings[constants[425]]).interact(strings[constants[426]]);
			Time.sleepTicks(constants[2]);
		}
		if (isNonZero(middleLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[427]];
			if (equal(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[428]]).interact(strings[constants[182]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(topLevel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[429]];
			if (isZero(Players.getLocal().getWorldLocation().equals(swordPoint) ? 1 : 0))
			{
				Movement.walkTo(swordPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(swordPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[430]).interact(strings[constants[431]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(topLadderMiddleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
			AccBuilderTempleTrek.statusMessage = strings[constants[432]];
			TileObjects.getNearest(strings[constants[433]]).interact(strings[constants[434]]);
			Time.sleepTicks(constants[6]);
		}
		// This block skips one specific tile inside accessCofferArea. The next block accepts that
		// same tile explicitly, so standing on it leads to the ladder step rather than the coffer
		// step. Keep the two coordinates identical or that tile falls through to both blocks or to
		// neither.
		if (isNonZero(accessCofferArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[367], constants[357], constants[1])) ? 1 : 0)) {
			// The status is set before the dialog and idle checks, so it updates even when no
			// click is sent.
			AccBuilderTempleTrek.statusMessage = strings[constants[435]];
			if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[436]]).interact(strings[constants[437]]);
				// Two interactions run back to back with no re-check of location in between. The
				// second relies on the first having finished within constants[13] ticks.
				Time.sleepTicks(constants[13]);
				AccBuilderTempleTrek.statusMessage = strings[constants[438]];
				TileObjects.getNearest(strings[constants[192]]).interact(strings[constants[439]]);
				Time.sleepTicks(constants[4]);
			}
		}
		// Either the area or the excluded tile from the previous block enters this step.
		if (!isZero(startingMausoleumArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[367], constants[357], constants[1])) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[440]];
			// This uses a distance threshold instead of an exact tile, with > here and <= below,
			// so exactly one branch applies to any single reading. RuneLite's distanceTo returns
			// Integer.MAX_VALUE across planes, so on another plane this always walks.
			if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(initLadderPoint), constants[6])) {
				Movement.walkTo(initLadderPoint);
				Time.sleepTicks(constants[0]);
			}
			// Distance is re-read after the walk, so if the player arrives within constants[6]
			// tiles during the sleep, the interaction happens in the same call.
			if (atMost(Players.getLocal().getWorldLocation().distanceTo(initLadderPoint), constants[6])) {
				TileObjects.getNearest(strings[constants[441]]).interact(strings[constants[442]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[443]];
			if (isZero(Players.getLocal().getWorldLocation().equals(mausoleumPoint) ? 1 : 0))
			{
				Movement.walkTo(mausoleumPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(mausoleumPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[444]).interact(strings[constants[445]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumSpringsAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[446]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51]))
			{
				TileObjects.getNearest(strings[constants[447]]).interact(strings[constants[448]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumSpringsAreaMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[449]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[450]];
				TileObjects.getNearest(strings[constants[451]]).interact(strings[constants[452]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumSpringsAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[453]];
			if (isZero(Players.getLocal().getWorldLocation().equals(springsUpperPoint) ? 1 : 0))
			{
				Movement.walkTo(springsUpperPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(springsUpperPoint) ? 1 : 0))
			{
				TileObjects.getNearest(constants[454]).interact(strings[constants[455]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumCoffinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[456]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[457]];
				TileObjects.getNearest(strings[constants[458]]).interact(strings[constants[459]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumDustDevilArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[460]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[461]]).interact(strings[constants[462]]);
				Time.sleepTicks(constants[8]);
			}
		}
		if (isNonZero(mausoleumDoordArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[463]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
				AccBuilderTempleTrek.statusMessage = strings[constants[464]];
				TileObjects.getNearest(strings[constants[465]]).interact(strings[constants[466]]);
				Time.sleepTicks(constants[6]);
			}
		}
		// The two object lookups are independent. When both objects are present, both interactions
		// run in one call.
		if (isNonZero(mausoleumPortalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[467]];
			if (isNotNull(TileObjects.getNearest(strings[constants[468]]))) {
				TileObjects.getNearest(strings[constants[469]]).interact(strings[constants[470]]);
				Time.sleepTicks(constants[8]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[471]]))) {
				TileObjects.getNearest(strings[constants[472]]).interact(strings[constants[473]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (isNonZero(mausoleumShadowFiggyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
			AccBuilderTempleTrek.statusMessage = strings[constants[474]];
			TileObjects.getNearest(strings[constants[475]]).interact(strings[constants[476]]);
			Time.sleepTicks(constants[6]);
		}
		if (isNonZero(mausoleumGhoulArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[477]];
			if (isZero(Players.getLocal().getWorldLocation().equals(ghoulPoint) ? 1 : 0))
			{
				Movement.walkTo(ghoulPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(ghoulPoint) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51])) {
				TileObjects.getNearest(strings[constants[478]]).interact(strings[constants[479]]);
				Time.sleepTicks(constants[4]);
			}
		}
		WorldArea initPathSarcophagusArea = new WorldArea(constants[371], constants[351], constants[15], constants[6], constants[0]);
		WorldArea goDownSarcophagusArea = new WorldArea(constants[356], constants[354], constants[8], constants[13], constants[0]);
		WorldPoint goDownSarcophagusPoint = new WorldPoint(constants[480], constants[481], constants[0]);
		// Entered from either of two areas. Both route to the same tile and object.
		if (!isZero(initPathSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(goDownSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[482]];
			if (isZero(Players.getLocal().getWorldLocation().equals(goDownSarcophagusPoint) ? 1 : 0))
			{
				Movement.walkTo(goDownSarcophagusPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(goDownSarcophagusPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[483]).interact(strings[constants[484]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea findRennArea = new WorldArea(constants[485], constants[318], constants[2], constants[2], constants[0]);
		WorldPoint findRennPoint = new WorldPoint(constants[372], constants[313], constants[0]);
		if (isNonZero(findRennArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[486]];
			if (isZero(Players.getLocal().getWorldLocation().equals(findRennPoint) ? 1 : 0))
			{
				Movement.walkTo(findRennPoint);
				Time.sleepTicks(constants[0]);
			}
			// Interacts only while no dialog is open, so repeated calls do not re-click while a
			// conversation is running.
			if (isNonZero(Players.getLocal().getWorldLocation().equals(findRennPoint) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
				TileObjects.getNearest(constants[487]).interact(strings[constants[488]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea rennAmbushArea = new WorldArea(constants[485], constants[40], constants[11], constants[17], constants[0]);
		WorldPoint rennAmbushPoint = new WorldPoint(constants[489], constants[490], constants[0]);
		if (isNonZero(rennAmbushArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[491]];
			if (isZero(Players.getLocal().getWorldLocation().equals(rennAmbushPoint) ? 1 : 0))
			{
				Movement.walkTo(rennAmbushPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(rennAmbushPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[492]).interact(strings[constants[493]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea underRennArea = new WorldArea(constants[356], constants[494], constants[15], constants[8], constants[0]);
		WorldArea earthRennPortalArea = new WorldArea(constants[489], constants[495], constants[16], constants[11], constants[4]);
		if (isNonZero(underRennArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			// These two branches split on the same inventory item, absent or present. Both can
			// fire in one call if the first adds the item during its sleep.
			if (isNotNull(TileObjects.getNearest(strings[constants[496]])) && isZero(Inventory.contains(strings[constants[497]]) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[498]];
				Time.sleepTicks(constants[4]);
				TileObjects.getNearest(strings[constants[499]]).interact(strings[constants[500]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[501]])) && isNonZero(Inventory.contains(strings[constants[502]]) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[503]];
				TileObjects.getNearest(strings[constants[504]]).interact(strings[constants[505]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(constants[506]))) {
				AccBuilderTempleTrek.statusMessage = strings[constants[507]];
				// No sleep follows this interaction, so the blocks below check the location
				// immediately, before the click takes effect.
				TileObjects.getNearest(constants[506]).interact(strings[constants[508]]);
			}
		}
		if (isNonZero(earthRennPortalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[509]];
			// The item test picks which interaction runs. If the first one puts the item in the
			// inventory within constants[2] ticks, the second runs in the same call.
			if (isZero(Inventory.contains(strings[constants[510]]) ? 1 : 0)) {
				TileObjects.getNearest(strings[constants[511]]).interact(strings[constants[512]]);
				Time.sleepTicks(constants[2]);
			}
			if (isNonZero(Inventory.contains(strings[constants[513]]) ? 1 : 0)) {
				// No sleep follows here either, and the next blocks read the location straight
				// away.
				TileObjects.getNearest(strings[constants[514]]).interact(strings[constants[515]]);
			}
		}
		WorldArea finalAvatarArea = new WorldArea(constants[224], constants[225], constants[11], constants[11], constants[1]);
		WorldArea findSarcophagusArea = new WorldArea(constants[485], constants[516], constants[45], constants[33], constants[1]);
		WorldPoint findSarcPoint = new WorldPoint(constants[517], constants[215], constants[1]);
		WorldPoint finalPosition = new WorldPoint(constants[219], constants[220], constants[1]);
		// Excludes finalAvatarArea and enterSarcophagusArea, which later blocks handle, so that
		// this block does not keep walking the player back to finalPosition.
		if (isNonZero(findSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(finalAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(enterSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			// The waiting loop runs only when the quest varbit passes this check. Otherwise the
			// code goes straight to walking to finalPosition.
			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[150]) || equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[151])) {
				// Blocks the calling thread until either of the two items is in the inventory.
				// Each pass walks into waitForCoolerArea if outside it, tries the item
				// interactions when no dialog is open, then advances any dialog with actionNames.
				while (isZero(Inventory.contains(strings[constants[518]]) ? 1 : 0) && isZero(Inventory.contains(strings[constants[519]]) ? 1 : 0)) {
					WorldPoint waitForCoolerPoint = new WorldPoint(constants[520], constants[250], constants[1]);
					WorldArea waitForCoolerArea = new WorldArea(constants[356], constants[237], constants[8], constants[11], constants[1]);
					if (isZero(waitForCoolerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[521]];
						Movement.walkTo(waitForCoolerPoint);
						Time.sleepTicks(constants[0]);
					}
					if (isNonZero(waitForCoolerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.statusMessage = strings[constants[522]];
						if (isZero(Inventory.contains(strings[constants[523]]) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0) && isNotNull(TileObjects.getNearest(strings[constants[524]]))) {
							// Uses the first inventory item with id constants[27] on the nearest
							// matching object, only while no dialog is open and that object
							// exists.
							Inventory.getFirst(constants[27]).useOn(TileObjects.getNearest(strings[constants[525]]));
							Time.sleepTicks(constants[8]);
						}
						if (isZero(Inventory.contains(strings[constants[526]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[constants[527]]) ? 1 : 0)) {
							Inventory.getFirst(constants[27]).useOn(TileObjects.getNearest(strings[constants[528]]));
							Time.sleepTicks(constants[6]);
						}
					}
					// Besides finding either item, this loop also ends whenever
					// AccBuilderTempleTrek.paused reads true, before the dialog step of that
					// pass.
					if (isNonZero(AccBuilderTempleTrek.paused ? 1 : 0)) {
						break;
					}
					DialogHandler.continueOrChoose(actionNames);
					Time.sleepTicks(constants[0]);
				}
			}
			// Runs whether or not the waiting loop above ran or exited early.
			if (isZero(Players.getLocal().getWorldLocation().equals(finalPosition) ? 1 : 0)) {
				AccBuilderTempleTrek.statusMessage = strings[constants[529]];
				Movement.walkTo(finalPosition);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(finalPosition) ? 1 : 0))
			{
				AccBuilderTempleTrek.statusMessage = strings[constants[530]];
				TileObjects.getNearest(strings[constants[531]]).interact(strings[constants[532]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea firstKharedstMemoirsInvestigation = new WorldArea(constants[175], constants[249], constants[11], constants[2], constants[0]);
		WorldPoint firstKharedstMemoirsPoint = new WorldPoint(constants[533], constants[251], constants[0]);
		if (isNonZero(firstKharedstMemoirsInvestigation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[534]];
			if (isZero(Players.getLocal().getWorldLocation().equals(firstKharedstMemoirsPoint) ? 1 : 0))
			{
				Movement.walkTo(firstKharedstMemoirsPoint);
				Time.sleepTicks(constants[0]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(firstKharedstMemoirsPoint) ? 1 : 0)) {
				TileObjects.getNearest(constants[535]).interact(strings[constants[536]]);
				Time.sleepTicks(constants[6]);
			}
		}
		WorldArea kharedstMemoirsSuspicion = new WorldArea(constants[221], constants[250], constants[2], constants[13], constants[0]);
		if (isNonZero(kharedstMemoirsSuspicion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.statusMessage = strings[constants[537]];
			if (isZero(Players.getLocal().isMoving() ? 1 : 0) && equal(Players.getLocal().getAnimation(), constants[51]))
			{
				TileObjects.getNearest(strings[constants[538]]).interact(strings[constants[539]]);
				Time.sleepTicks(constants[4]);
			}
		}
		// Fires only at the exact varbit value constants[70] and outside enterSarcophagusArea. The
		// block below uses an at-least test and no sarcophagus exclusion, so both can run in one
		// call once the varbit reaches constants[71] if the two constants are equal.
		if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[70]) && isNonZero(finalAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(enterSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[540]];
			Inventory.getFirst(constants[27]).useOn(TileObjects.getNearest(strings[constants[541]]));
			Time.sleepTicks(constants[8]);
		}
		// Has no enterSarcophagusArea exclusion, so it can also fire while that block below is
		// active.
		if (atLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[71]) && isNonZero(finalAvatarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
		{
			TileObjects.getNearest(strings[constants[542]]).interact(strings[constants[543]]);
			Time.sleepTicks(constants[6]);
		}
		// Acts only with no dialog open. It advances dialog once here and again at the end of the
		// method, so two steps can pass in a single call.
		if (isNonZero(enterSarcophagusArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
		{
			AccBuilderTempleTrek.statusMessage = strings[constants[544]];
			// A null lookup selects this branch. The two checks after it can still run in the same
			// call once their objects appear.
			if (isNull(TileObjects.getNearest(strings[constants[545]])))
			{
				TileObjects.getNearest(strings[constants[546]]).interact(strings[constants[547]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[548]])))
			{
				TileObjects.getNearest(strings[constants[549]]).interact(strings[constants[550]]);
				Time.sleepTicks(constants[6]);
			}
			if (isNotNull(TileObjects.getNearest(strings[constants[551]])))
			{
				TileObjects.getNearest(strings[constants[552]]).interact(strings[constants[553]]);
				Time.sleepTicks(constants[6]);
			}
			DialogHandler.continueOrChoose(actionNames);
		}
		// Every call ends by advancing one dialog step with actionNames, so dialogs opened by any
		// interaction above move forward one step per call.
		DialogHandler.continueOrChoose(actionNames);
	}

    public static void runPuzzleRoute() {
        WorldPoint problem1Point = new WorldPoint(constants[554], constants[555], constants[0]);
        WorldPoint problem2Point = new WorldPoint(constants[554], constants[556], constants[0]);
        WorldPoint problem3Point = new WorldPoint(constants[349], constants[556], constants[0]);

        WorldArea problemPanelArea = new WorldArea(constants[288], constants[557], constants[43], constants[50], constants[0]);
        WorldArea basementGearedMechanismArea = new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1]);

        if (isNonZero(Players.getLocal().getWorldLocation().equals(problem1Point) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[558]];
            TileObjects.getNearest(constants[559]).interact(strings[constants[560]]);
            Time.sleepTicks(constants[4]);
        }

        if (isNonZero(Players.getLocal().getWorldLocation().equals(problem2Point) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[561]];
            TileObjects.getNearest(constants[562]).interact(strings[constants[563]]);
            Time.sleepTicks(constants[4]);
        }

        if (isNonZero(problemPanelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[constants[564]];
            if (isNotNull(TileObjects.getNearest(strings[constants[565]]))) {
                TileObject firstPanel = TileObjects.getNearest(strings[constants[566]]);
                if (isNonZero(firstPanel.hasAction(strings[constants[567]]) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[568]]).interact(strings[constants[569]]);
                        Time.sleepTicks(constants[6]);

                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(strings[constants[570]]))) {
                TileObject secondPanel = TileObjects.getNearest(strings[constants[571]]);
                if (isNonZero(secondPanel.hasAction(strings[constants[14]]) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[572]]).interact(strings[constants[573]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
            }

            DialogHandler.continueOrChoose(actionNames);
        }

        if (isNonZero(basementGearedMechanismArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[constants[574]];
                TileObjects.getNearest(strings[constants[575]]).interact(strings[constants[576]]);
                Time.sleepTicks(constants[6]);
            }
        }
    }


    @Override
    public boolean isValid() {
        if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[192])
                && isZero(Inventory.contains(new String[]{strings[numbers[590]]}) ? 1 : 0)
                && isZero(Inventory.contains(new String[]{strings[numbers[591]]}) ? 1 : 0)
                && isZero(Inventory.contains(new String[]{strings[numbers[592]]}) ? 1 : 0)
                && isZero(Dialog.isOpen() ? 1 : 0)) {
            return (numbers[0] & 1) != 0;
        }
        return (numbers[1] & 1) != 0;
    }

    // Queues a requirement for each item that is missing from the bank or below its wanted amount.
    private static void prepareRestock(){
        if (isZero(Bank.contains(new int[]{constants[32]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[32], constants[0], constants[577]);
            destinations.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[26]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[26], constants[0], constants[578]);
            destinations.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[27]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[27], constants[0], constants[578]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[28]}).getQuantity(), constants[17]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[28], constants[17], constants[579]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[29]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[29]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[29]}).getQuantity(), constants[17]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[29], constants[17], constants[579]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[31]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[31]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[31]}).getQuantity(), constants[6]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[31], constants[6], constants[580]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[581]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[581]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[581]}).getQuantity(), constants[168]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[581], constants[168], constants[582]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[25]}).getQuantity(), constants[20]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[25], constants[20], constants[18]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[33]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[23], constants[33], TempleTrekUtils.randomBetween(constants[583], constants[584]));
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[35]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[22], constants[35], TempleTrekUtils.randomBetween(constants[585], constants[586]));
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[24]}).getQuantity(), constants[36]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[24], constants[36], constants[137]);
            destinations.add(requirement);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[593]])) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[587], constants[2], constants[588]);
            destinations.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0) && (!isNonZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0) || !lessThan(Bank.getFirst(new int[]{constants[30]}).getQuantity(), constants[11]))) {
        } else {
            Dimensions requirement = new Dimensions(constants[30], constants[11], DialogConfig.dialogTimeoutA);
            destinations.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[21], constants[12], constants[589]);
            destinations.add(requirement);
        }
    }

   // Checks the inventory for each of twelve item ids, one id at a time.
   private static boolean hasQuestItems() {
      // constants[20] is 0x8a ^ 0x86 = 12. The twelve writes below fill slots 0 to 11 in order,
      // because their indices are constants[1], [0], [4], [6], [8], [2], [11], [13], [15], [16],
      // [17] and [19], which evaluate to 0 through 11. Changing the length without changing those
      // writes leaves trailing zeros or throws ArrayIndexOutOfBoundsException.
      int[] values = new int[constants[20]];
      values[constants[1]] = constants[21];
      values[constants[0]] = constants[22];
      values[constants[4]] = constants[23];
      values[constants[6]] = constants[24];
      values[constants[8]] = constants[25];
      values[constants[2]] = constants[26];
      values[constants[11]] = constants[27];
      values[constants[13]] = constants[28];
      values[constants[15]] = constants[29];
      values[constants[16]] = constants[30];
      values[constants[17]] = constants[31];
      values[constants[19]] = constants[32];

      // ids is the same array as values, not a copy, so writing through either name changes both.
      int[] ids = values;

      // Starts at constants[1], which is 0, so the scan begins at the first id.
      int i = constants[1];

      // ids.length is 12 here, so at most twelve inventory checks run per call.
      while (lessThan(i, ids.length)) {
         // Each check gets a fresh one-element array, so Inventory.contains sees only the current
         // id. That lets the method stop at the first id missing instead of testing the whole set
         // at once.
         int[] helmet = new int[constants[0]];
         helmet[constants[1]] = ids[i];

         // The boolean from Inventory.contains becomes 1 or 0 before isSet sees it.
         if (isZero(Inventory.contains(helmet) ? 1 : 0)) {
            // Returns false, because constants[1] is 0, as soon as any one id is missing. Ids after
            // it are not checked.
            return constants[1] != 0;
         }

         // Only reached when the current id was held, so every id is tried once, in array order.
         i++;
         "".length();
         if ("  ".length() < "  ".length()) {
            return ((151 + 43 - 32 + 16 ^ 48 + 100 - 118 + 125) & (163 + 93 - 150 + 76 ^ 32 + 84 - -8 + 35 ^ -" ".length()) & 1) != 0;
         }
      }

      // Returns true, because constants[0] is 1, only after all twelve ids were checked and each
      // was found, so true means every quest item is held.
      return constants[0] != 0;
   }

   /**
    * Returns 100 on every path. The level never reflects whether run succeeded.
    */
   @Override
   public int getLevel() {
      try {
         // getLevel calls run() on every call, so asking for the level has side effects and
         // repeats them each time.
         run();
      }
      catch (Exception ignored) {
         // Any Exception from run is swallowed and the same 100 is returned. An Error is not
         // caught and still propagates to the caller.
         return constants[77];
      }
      "".length();
      if (null != null) {
         return (0x7c ^ 0x38 ^ (0x7d ^ 0x5b)) & (52 + 56 - -36 + 109 ^ 93 + 18 - 69 + 117 ^ -" ".length());
      }
      return constants[77];
   }

   @Override
   public String getName() {
      // Returns the shared static field as it is at call time, so all instances report the same
      // name.
      return name;
   }

   @Override
   public boolean isEnabled() {
      // constants[1] is 0, so this always returns false once initConstants has run.
      return constants[1] != 0;
   }

    // Fills the string table; each entry is decoded by one of the class's decrypt helpers.
    private static void initStrings() {
        strings = new String[constants[622]];
        strings[constants[1]] = decryptAlternate("",
                "");
        strings[constants[0]] = decryptDes("", "");
        strings[constants[4]] = decryptAlternate("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[8]] = decryptString("", "");
        strings[constants[2]] = decryptString("", "");
        strings[constants[11]] = decryptAlternate("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[15]] = decryptAlternate("", "");
        strings[constants[16]] = decryptString("", "");
        strings[constants[17]] = decryptAlternate("", "");
        strings[constants[19]] = decryptAlternate("", "");
        strings[constants[20]] = decryptString("",
                "");
        strings[constants[34]] = decryptDes("",
                "");
        strings[constants[37]] = decryptAlternate("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[38]] = decryptString("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[42]] = decryptString("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[44]] = decryptAlternate("", "");
        strings[constants[5]] = decryptAlternate("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[46]] = decryptAlternate("", "");
        strings[constants[47]] = decryptAlternate("", "");
        strings[constants[7]] = decryptString("", "");
        strings[constants[48]] = decryptAlternate("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[33]] = decryptString("", "");
        strings[constants[52]] = decryptAlternate("", "");
        strings[constants[9]] = decryptAlternate("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[53]] = decryptString("", "");
        strings[constants[54]] = decryptString("", "");
        strings[constants[55]] = decryptAlternate("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptString("", "");
        strings[constants[58]] = decryptAlternate("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[59]] = decryptString("", "");
        strings[constants[60]] = decryptString("", "");
        strings[constants[61]] = decryptString("", "");
        strings[constants[62]] = decryptDes("", "");
        strings[constants[63]] = decryptAlternate("", "");
        strings[constants[64]] = decryptDes("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decryptAlternate("", "");
        strings[constants[68]] = decryptAlternate("", "");
        strings[constants[36]] = decryptAlternate("", "");
        strings[constants[69]] = decryptDes("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptAlternate("", "");
        strings[constants[75]] = decryptAlternate("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[80]] = decryptAlternate("", "");
        strings[constants[81]] = decryptString("", "");
        strings[constants[82]] = decryptString("", "");
        strings[constants[65]] = decryptString("", "");
        strings[constants[83]] = decryptDes("", "");
        strings[constants[84]] = decryptString("", "");
        strings[constants[85]] = decryptString("", "");
        strings[constants[86]] = decryptString("", "");
        strings[constants[70]] = decryptAlternate("", "");
        strings[constants[87]] = decryptAlternate("", "");
        strings[constants[89]] = decryptDes("", "");
        strings[constants[90]] = decryptString("", "");
        strings[constants[91]] = decryptAlternate("", "");
        strings[constants[71]] = decryptAlternate("", "");
        strings[constants[92]] = decryptString("", "");
        strings[constants[93]] = decryptAlternate("", "");
        strings[constants[94]] = decryptAlternate("", "");
        strings[constants[95]] = decryptDes("", "");
        strings[constants[96]] = decryptString("", "");
        strings[constants[98]] = decryptDes("", "");
        strings[constants[99]] = decryptAlternate("", "");
        strings[constants[101]] = decryptDes("", "");
        strings[constants[103]] = decryptDes("", "");
        strings[constants[72]] = decryptString("", "");
        strings[constants[104]] = decryptString("", "");
        strings[constants[105]] = decryptString("", "");
        strings[constants[106]] = decryptString("", "");
        strings[constants[107]] = decryptDes("", "");
        strings[constants[108]] = decryptString("", "");
        strings[constants[111]] = decryptString("", "");
        strings[constants[112]] = decryptDes("", "");
        strings[constants[113]] = decryptString("", "");
        strings[constants[114]] = decryptDes("", "");
        strings[constants[76]] = decryptAlternate("", "");
        strings[constants[115]] = decryptAlternate("", "");
        strings[constants[116]] = decryptString("", "");
        strings[constants[117]] = decryptDes("", "");
        strings[constants[118]] = decryptDes("", "");
        strings[constants[119]] = decryptString("", "");
        strings[constants[120]] = decryptString("", "");
        strings[constants[121]] = decryptAlternate("", "");
        strings[constants[123]] = decryptDes("", "");
        strings[constants[124]] = decryptAlternate("", "");
        strings[constants[77]] = decryptDes("", "");
        strings[constants[125]] = decryptDes("", "");
        strings[constants[126]] = decryptString("", "");
        strings[constants[127]] = decryptAlternate("", "");
        strings[constants[128]] = decryptDes("", "");
        strings[constants[131]] = decryptString("", "");
        strings[constants[132]] = decryptAlternate("", "");
        strings[constants[133]] = decryptString("", "");
        strings[constants[134]] = decryptString("", "");
        strings[constants[138]] = decryptAlternate("", "");
        strings[constants[88]] = decryptAlternate("", "");
        strings[constants[142]] = decryptAlternate("", "");
        strings[constants[143]] = decryptString("", "");
        strings[constants[145]] = decryptDes("", "");
        strings[constants[146]] = decryptDes("", "");
        strings[constants[147]] = decryptAlternate("", "");
        strings[constants[152]] = decryptString("", "");
        strings[constants[153]] = decryptString("", "");
        strings[constants[154]] = decryptAlternate("", "");
        strings[constants[155]] = decryptAlternate("", "");
        strings[constants[97]] = decryptAlternate("", "");
        strings[constants[156]] = decryptDes("", "");
        strings[constants[157]] = decryptString("", "");
        strings[constants[158]] = decryptString("", "");
        strings[constants[159]] = decryptDes("", "");
        strings[constants[160]] = decryptAlternate("", "");
        strings[constants[161]] = decryptString("", "");
        strings[constants[162]] = decryptString("", "");
        strings[constants[163]] = decryptString("", "");
        strings[constants[164]] = decryptString("", "");
        strings[constants[102]] = decryptDes("", "");
        strings[constants[172]] = decryptDes("", "");
        strings[constants[173]] = decryptString("", "");
        strings[constants[174]] = decryptDes("", "");
        strings[constants[177]] = decryptDes("", "");
        strings[constants[178]] = decryptAlternate("", "");
        strings[constants[179]] = decryptAlternate("", "");
        strings[constants[180]] = decryptString("", "");
        strings[constants[181]] = decryptDes("", "");
        strings[constants[183]] = decryptDes("", "");
        strings[constants[109]] = decryptDes("", "");
        strings[constants[184]] = decryptString("", "");
        strings[constants[185]] = decryptDes("", "");
        strings[constants[186]] = decryptDes("", "");
        strings[constants[187]] = decryptString("", "");
        strings[constants[188]] = decryptAlternate("", "");
        strings[constants[189]] = decryptAlternate("", "");
        strings[constants[190]] = decryptDes("", "");
        strings[constants[191]] = decryptDes("", "");
        strings[constants[193]] = decryptAlternate("", "");
        strings[constants[194]] = decryptDes("", "");
        strings[constants[195]] = decryptString("", "");
        strings[constants[196]] = decryptDes("", "");
        strings[constants[197]] = decryptDes("", "");
        strings[constants[198]] = decryptString("", "");
        strings[constants[199]] = decryptString("", "");
        strings[constants[200]] = decryptAlternate("", "");
        strings[constants[201]] = decryptString("", "");
        strings[constants[202]] = decryptString("", "");
        strings[constants[203]] = decryptAlternate("", "");
        strings[constants[204]] = decryptDes("", "");
        strings[constants[205]] = decryptString("", "");
        strings[constants[206]] = decryptString("", "");
        strings[constants[207]] = decryptDes("", "");
        strings[constants[208]] = decryptAlternate("", "");
        strings[constants[209]] = decryptString("", "");
        strings[constants[210]] = decryptAlternate("", "");
        strings[constants[211]] = decryptAlternate("", "");
        strings[constants[212]] = decryptAlternate("", "");
        strings[constants[213]] = decryptString("", "");
        strings[constants[110]] = decryptAlternate("", "");
        strings[constants[226]] = decryptDes("", "");
        strings[constants[227]] = decryptAlternate("", "");
        strings[constants[228]] = decryptDes("", "");
        strings[constants[229]] = decryptDes("", "");
        strings[constants[230]] = decryptString("", "");
        strings[constants[231]] = decryptDes("", "");
        strings[constants[232]] = decryptDes("", "");
        strings[constants[233]] = decryptString("", "");
        strings[constants[234]] = decryptAlternate("", "");
        strings[constants[122]] = decryptDes("", "");
        strings[constants[235]] = decryptString("", "");
        strings[constants[236]] = decryptAlternate("", "");
        strings[constants[240]] = decryptString("", "");
        strings[constants[241]] = decryptAlternate("", "");
        strings[constants[242]] = decryptDes("", "");
        strings[constants[243]] = decryptString("", "");
        strings[constants[244]] = decryptAlternate("", "");
        strings[constants[245]] = decryptAlternate("", "");
        strings[constants[246]] = decryptString("", "");
        strings[constants[135]] = decryptAlternate("", "");
        strings[constants[247]] = decryptString("", "");
        strings[constants[248]] = decryptDes("", "");
        strings[constants[252]] = decryptAlternate("", "");
        strings[constants[254]] = decryptAlternate("", "");
        strings[constants[136]] = decryptString("", "");
        strings[constants[255]] = decryptAlternate("", "");
        strings[constants[256]] = decryptDes("", "");
        strings[constants[257]] = decryptAlternate("", "");
        strings[constants[258]] = decryptDes("", "");
        strings[constants[137]] = decryptAlternate("", "");
        strings[constants[259]] = decryptDes("", "");
        strings[constants[260]] = decryptAlternate("", "");
        strings[constants[261]] = decryptDes("", "");
        strings[constants[262]] = decryptString("", "");
        strings[constants[263]] = decryptDes("", "");
        strings[constants[264]] = decryptDes("", "");
        strings[constants[267]] = decryptDes("", "");
        strings[constants[268]] = decryptDes("", "");
        strings[constants[269]] = decryptDes("", "");
        strings[constants[141]] = decryptAlternate("", "");
        strings[constants[270]] = decryptAlternate("", "");
        strings[constants[271]] = decryptString("", "");
        strings[constants[272]] = decryptString("", "");
        strings[constants[275]] = decryptString("", "");
        strings[constants[276]] = decryptDes("", "");
        strings[constants[277]] = decryptString("", "");
        strings[constants[282]] = decryptAlternate("", "");
        strings[constants[283]] = decryptAlternate("", "");
        strings[constants[284]] = decryptAlternate("", "");
        strings[constants[144]] = decryptString("", "");
        strings[constants[285]] = decryptString("", "");
        strings[constants[286]] = decryptDes("", "");
        strings[constants[287]] = decryptDes("", "");
        strings[constants[303]] = decryptString("", "");
        strings[constants[304]] = decryptString("", "");
        strings[constants[305]] = decryptAlternate("", "");
        strings[constants[306]] = decryptDes("", "");
        strings[constants[307]] = decryptDes("", "");
        strings[constants[308]] = decryptDes("", "");
        strings[constants[148]] = decryptString("", "");
        strings[constants[309]] = decryptDes("", "");
        strings[constants[310]] = decryptDes("", "");
        strings[constants[314]] = decryptDes("", "");
        strings[constants[315]] = decryptDes("", "");
        strings[constants[316]] = decryptDes("", "");
        strings[constants[317]] = decryptAlternate("", "");
        strings[constants[319]] = decryptAlternate("", "");
        strings[constants[320]] = decryptAlternate("", "");
        strings[constants[321]] = decryptDes("", "");
        strings[constants[149]] = decryptDes("", "");
        strings[constants[323]] = decryptString("", "");
        strings[constants[324]] = decryptString("", "");
        strings[constants[325]] = decryptAlternate("", "");
        strings[constants[326]] = decryptAlternate("", "");
        strings[constants[330]] = decryptAlternate("", "");
        strings[constants[331]] = decryptDes("", "");
        strings[constants[332]] = decryptAlternate("", "");
        strings[constants[333]] = decryptAlternate("", "");
        strings[constants[337]] = decryptAlternate("", "");
        strings[constants[150]] = decryptString("", "");
        strings[constants[338]] = decryptString("", "");
        strings[constants[339]] = decryptString("", "");
        strings[constants[340]] = decryptDes("", "");
        strings[constants[341]] = decryptString("", "");
        strings[constants[342]] = decryptAlternate("", "");
        strings[constants[343]] = decryptAlternate("", "");
        strings[constants[376]] = decryptString("", "");
        strings[constants[377]] = decryptDes("", "");
        strings[constants[378]] = decryptAlternate("", "");
        strings[constants[151]] = decryptAlternate("", "");
        strings[constants[379]] = decryptDes("", "");
        strings[constants[381]] = decryptDes("", "");
        strings[constants[382]] = decryptString("", "");
        strings[constants[384]] = decryptString("", "");
        strings[constants[385]] = decryptDes("", "");
        strings[constants[386]] = decryptString("", "");
        strings[constants[387]] = decryptDes("", "");
        strings[constants[388]] = decryptAlternate("", "");
        strings[constants[389]] = decryptDes("", "");
        strings[constants[165]] = decryptString("", "");
        strings[constants[391]] = decryptAlternate("", "");
        strings[constants[392]] = decryptAlternate("", "");
        strings[constants[394]] = decryptString("", "");
        strings[constants[395]] = decryptDes("", "");
        strings[constants[396]] = decryptAlternate("", "");
        strings[constants[397]] = decryptAlternate("", "");
        strings[constants[398]] = decryptString("", "");
        strings[constants[399]] = decryptAlternate("", "");
        strings[constants[400]] = decryptDes("", "");
        strings[constants[166]] = decryptDes("", "");
        strings[constants[401]] = decryptAlternate("", "");
        strings[constants[402]] = decryptAlternate("", "");
        strings[constants[403]] = decryptAlternate("", "");
        strings[constants[404]] = decryptString("", "");
        strings[constants[405]] = decryptDes("", "");
        strings[constants[406]] = decryptDes("", "");
        strings[constants[407]] = decryptAlternate("", "");
        strings[constants[408]] = decryptString("", "");
        strings[constants[409]] = decryptAlternate("", "");
        strings[constants[167]] = decryptDes("", "");
        strings[constants[411]] = decryptAlternate("", "");
        strings[constants[412]] = decryptString("", "");
        strings[constants[413]] = decryptString("", "");
        strings[constants[414]] = decryptString("", "");
        strings[constants[415]] = decryptString("", "");
        strings[constants[416]] = decryptDes("", "");
        strings[constants[417]] = decryptDes("", "");
        strings[constants[418]] = decryptDes("", "");
        strings[constants[419]] = decryptString("", "");
        strings[constants[168]] = decryptString("", "");
        strings[constants[420]] = decryptDes("", "");
        strings[constants[421]] = decryptDes("", "");
        strings[constants[422]] = decryptDes("", "");
        strings[constants[423]] = decryptDes("", "");
        strings[constants[424]] = decryptAlternate("", "");
        strings[constants[425]] = decryptAlternate("", "");
        strings[constants[426]] = decryptString("", "");
        strings[constants[427]] = decryptDes("", "");
        strings[constants[428]] = decryptAlternate("", "");
        strings[constants[182]] = decryptAlternate("", "");
        strings[constants[429]] = decryptDes("", "");
        strings[constants[431]] = decryptString("", "");
        strings[constants[432]] = decryptAlternate("", "");
        strings[constants[433]] = decryptString("", "");
        strings[constants[434]] = decryptString("", "");
        strings[constants[435]] = decryptAlternate("", "");
        strings[constants[436]] = decryptAlternate("", "");
        strings[constants[437]] = decryptString("", "");
        strings[constants[438]] = decryptString("", "");
        strings[constants[192]] = decryptDes("", "");
        strings[constants[439]] = decryptDes("", "");
        strings[constants[440]] = decryptDes("", "");
        strings[constants[441]] = decryptAlternate("", "");
        strings[constants[442]] = decryptAlternate("", "");
        strings[constants[443]] = decryptDes("", "");
        strings[constants[445]] = decryptAlternate("", "");
        strings[constants[446]] = decryptString("", "");
        strings[constants[447]] = decryptDes("", "");
        strings[constants[448]] = decryptString("", "");
        strings[constants[449]] = decryptDes("", "");
        strings[constants[450]] = decryptAlternate("", "");
        strings[constants[451]] = decryptString("", "");
        strings[constants[452]] = decryptDes("", "");
        strings[constants[453]] = decryptString("", "");
        strings[constants[455]] = decryptString("", "");
        strings[constants[456]] = decryptDes("", "");
        strings[constants[457]] = decryptAlternate("", "");
        strings[constants[458]] = decryptDes("", "");
        strings[constants[459]] = decryptString("", "");
        strings[constants[460]] = decryptString("", "");
        strings[constants[461]] = decryptDes("", "");
        strings[constants[462]] = decryptDes("", "");
        strings[constants[463]] = decryptDes("", "");
        strings[constants[464]] = decryptString("", "");
        strings[constants[465]] = decryptString("", "");
        strings[constants[466]] = decryptString("", "");
        strings[constants[467]] = decryptString("", "");
        strings[constants[468]] = decryptString("", "");
        strings[constants[469]] = decryptAlternate("", "");
        strings[constants[470]] = decryptDes("", "");
        strings[constants[471]] = decryptString("", "");
        strings[constants[472]] = decryptString("", "");
        strings[constants[473]] = decryptDes("", "");
        strings[constants[474]] = decryptDes("", "");
        strings[constants[475]] = decryptDes("", "");
        strings[constants[476]] = decryptString("", "");
        strings[constants[477]] = decryptString("", "");
        strings[constants[478]] = decryptAlternate("", "");
        strings[constants[479]] = decryptDes("", "");
        strings[constants[482]] = decryptString("", "");
        strings[constants[484]] = decryptString("", "");
        strings[constants[486]] = decryptAlternate("", "");
        strings[constants[488]] = decryptString("", "");
        strings[constants[491]] = decryptDes("", "");
        strings[constants[493]] = decryptDes("", "");
        strings[constants[496]] = decryptAlternate("", "");
        strings[constants[497]] = decryptString("", "");
        strings[constants[498]] = decryptDes("", "");
        strings[constants[499]] = decryptAlternate("", "");
        strings[constants[500]] = decryptDes("", "");
        strings[constants[501]] = decryptAlternate("", "");
        strings[constants[502]] = decryptAlternate("", "");
        strings[constants[503]] = decryptString("", "");
        strings[constants[504]] = decryptDes("", "");
        strings[constants[505]] = decryptString("", "");
        strings[constants[507]] = decryptString("", "");
        strings[constants[508]] = decryptString("", "");
        strings[constants[509]] = decryptAlternate("", "");
        strings[constants[510]] = decryptDes("", "");
        strings[constants[511]] = decryptString("", "");
        strings[constants[512]] = decryptString("", "");
        strings[constants[513]] = decryptAlternate("", "");
        strings[constants[514]] = decryptDes("", "");
        strings[constants[515]] = decryptAlternate("", "");
        strings[constants[518]] = decryptString("", "");
        strings[constants[519]] = decryptString("", "");
        strings[constants[521]] = decryptAlternate("", "");
        strings[constants[522]] = decryptString("", "");
        strings[constants[523]] = decryptDes("", "");
        strings[constants[524]] = decryptString("", "");
        strings[constants[525]] = decryptString("", "");
        strings[constants[526]] = decryptAlternate("", "");
        strings[constants[527]] = decryptAlternate("", "");
        strings[constants[528]] = decryptDes("", "");
        strings[constants[529]] = decryptAlternate("", "");
        strings[constants[530]] = decryptAlternate("", "");
        strings[constants[531]] = decryptDes("", "");
        strings[constants[532]] = decryptDes("", "");
        strings[constants[534]] = decryptAlternate("", "");
        strings[constants[536]] = decryptAlternate("", "");
        strings[constants[537]] = decryptDes("", "");
        strings[constants[538]] = decryptAlternate("", "");
        strings[constants[539]] = decryptAlternate("", "");
        strings[constants[540]] = decryptString("", "");
        strings[constants[541]] = decryptString("", "");
        strings[constants[542]] = decryptString("", "");
        strings[constants[543]] = decryptDes("", "");
        strings[constants[544]] = decryptDes("", "");
        strings[constants[545]] = decryptString("", "");
        strings[constants[546]] = decryptString("", "");
        strings[constants[547]] = decryptAlternate("", "");
        strings[constants[548]] = decryptAlternate("", "");
        strings[constants[549]] = decryptAlternate("", "");
        strings[constants[550]] = decryptString("", "");
        strings[constants[551]] = decryptDes("", "");
        strings[constants[552]] = decryptAlternate("", "");
        strings[constants[553]] = decryptDes("", "");
        strings[constants[558]] = decryptAlternate("", "");
        strings[constants[560]] = decryptDes("", "");
        strings[constants[561]] = decryptDes("", "");
        strings[constants[563]] = decryptDes("", "");
        strings[constants[564]] = decryptDes("", "");
        strings[constants[565]] = decryptString("", "");
        strings[constants[566]] = decryptString("", "");
        strings[constants[567]] = decryptString("", "");
        strings[constants[568]] = decryptAlternate("", "");
        strings[constants[569]] = decryptAlternate("", "");
        strings[constants[570]] = decryptAlternate("", "");
        strings[constants[571]] = decryptDes("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[572]] = decryptAlternate("", "");
        strings[constants[573]] = decryptDes("", "");
        strings[constants[574]] = decryptDes("", "");
        strings[constants[575]] = decryptAlternate("", "");
        strings[constants[576]] = decryptAlternate("", "");
        strings[constants[590]] = decryptAlternate("", "");
        strings[constants[591]] = decryptDes("", "");
        strings[constants[592]] = decryptDes("", "");
        strings[constants[593]] = decryptDes("", "");
        strings[constants[579]] = decryptDes("", "");
        strings[constants[610]] = decryptAlternate("",
                "");
        strings[constants[611]] = decryptDes("",
                "");
        strings[constants[612]] = decryptDes("",
                "");
        strings[constants[613]] = decryptString("",
                "");
        strings[constants[614]] = decryptString("", "");
        strings[constants[615]] = decryptString("", "");
        strings[constants[616]] = decryptString("", "");
        strings[constants[617]] = decryptAlternate("", "");
        strings[constants[618]] = decryptString("", "");
        strings[constants[619]] = decryptString("", "");
        strings[constants[620]] = decryptDes("", "");
        strings[constants[621]] = decryptString("", "");
    }

   /**
    * Writes each of the 623 slots exactly once and reads none of them, so the order of the
    * assignments does not matter. It must run before getLevel, isEnabled or hasQuestItems, which
    * all read from constants.
    */
   private static void initConstants() {
      // The length must cover the highest index written below, 622. Adding a constant means
      // growing this length, or the new assignment throws ArrayIndexOutOfBoundsException.
      constants = new int[623];
      // The length of a one-character string is 1. This slot serves as the one-element array size
      // and as the true result.
      constants[0] = " ".length();
      // 2 & ~2 clears every bit of 2, so this slot is 0. It is the zero used as the first array
      // index and as the false result.
      constants[1] = "  ".length() & ~"  ".length();
      constants[2] = 0xf6 ^ 0xaf ^ (0x4e ^ 0x12);
      constants[3] = 0xb3 ^ 0xa7;
      constants[4] = "  ".length();
      constants[5] = 0xbb ^ 0xad;
      constants[6] = "   ".length();
      constants[7] = 0xdb ^ 0x97 ^ (0x4c ^ 0x1a);
      constants[8] = 0xf5 ^ 0x89 ^ (0x4b ^ 0x33);
      constants[9] = 0x68 ^ 0x48;
      constants[10] = 0x8c ^ 0xad;
      constants[11] = "   ".length() ^ (0x9b ^ 0x9e);
      constants[12] = 0xba ^ 0x92;
      constants[13] = 0x11 ^ 0x56 ^ (0x3f ^ 0x7f);
      // ~a & b keeps the bits of b that are clear in a. With 0x29be and mask 0x2810 that leaves
      // 0x01ae, which is 430.
      constants[14] = ~0x2810 & 0x29be;
      constants[15] = 0x2e ^ 0x26;
      constants[16] = 0x65 ^ 0x6c;
      constants[17] = 0x9e ^ 0x94;
      // In the -(x) & y form the right operand is positive, so the result has no sign bit and is
      // never negative, whatever x is.
      constants[18] = -(~0x28c & 0xecf) & (~0x2035 & 0x3fff);
      // Java binds + and - tighter than ^, so each side is summed before the XOR. Here 31+131+35+6
      // = 203 and 136+29+16+11 = 192, and 203 ^ 192 = 11.
      constants[19] = 31 + 131 - -35 + 6 ^ 136 + 29 - -16 + 11;
      constants[20] = 0x8a ^ 0x86;
      constants[21] = ~0x2028 & 0x3f6f;
      constants[22] = -(~0xc0e & 0x2f1f) & (~0x1002 & 0x7fbf);
      constants[23] = ~0x20c & 0x4eaf;
      constants[24] = ~0x69b8 & 0x6fbb;
      constants[25] = ~0x583c & 0x5bfc;
      constants[26] = -(~0x1524 & 0x35e5) & (~0x4400 & 0x6deb);
      constants[27] = ~0x6404 & 0x67b6;
      constants[28] = -(~0x3040 & 0x7d49) & (~0x3044 & 0x7f7f);
      constants[29] = ~0x2cd2 & 0x2efe;
      constants[30] = -(~0x50c0 & 0x5ae9) & (~0x4000 & 0x7b79);
      constants[31] = -(~0x4c8 & 0x66fd) & (~0x401 & 0x6fb7);
      constants[32] = ~0x106 & 0x5ff;
      constants[33] = 0xfa ^ 0x90 ^ (0xda ^ 0xae);
      constants[34] = 24 + 112 - 84 + 119 ^ 61 + 44 - 15 + 76;
      constants[35] = 0x7c ^ 0x5f ^ (0x75 ^ 0x59);
      constants[36] = 0xa2 ^ 0x90;
      constants[37] = 0x7c ^ 0x72;
      constants[38] = 0xbf ^ 0xaf;
      constants[39] = ~0x3000 & 0x3da3;
      constants[40] = -(~0x1a23 & 0x3a37) & (~0x510c & 0x7dbf);
      constants[41] = 0xa8 ^ 0xb9;
      constants[42] = 0x4f ^ 0x5d;
      constants[43] = 8 + 84 - 87 + 128 ^ 33 + 128 - 156 + 145;
      constants[44] = 0x6a ^ 0x2f ^ (0xc8 ^ 0x98);
      constants[45] = 0x26 ^ 0x31;
      constants[46] = 0x44 ^ 0x42 ^ (0x47 ^ 0x59);
      constants[47] = 0x5b ^ 0x42;
      constants[48] = 0xbe ^ 0xa5;
      constants[49] = 0xd9 ^ 0xc0 ^ (0x76 ^ 0x73);
      constants[50] = 0x4a ^ 0x55 ^ "  ".length();
      // Evaluates to -1. It is written directly rather than through an & mask.
      constants[51] = -" ".length();
      constants[52] = 3 + 31 - -49 + 77 ^ 11 + 2 - -38 + 140;
      constants[53] = 0xa0 ^ 0xc1 ^ (0x30 ^ 0x73);
      constants[54] = 0x3d ^ 0x1e;
      constants[55] = 0x34 ^ 0x10;
      constants[56] = 0x4d ^ 0x68;
      constants[57] = 24 + 132 - 91 + 89 ^ 54 + 100 - 54 + 88;
      constants[58] = 0x9b ^ 0xbc;
      constants[59] = 0x34 ^ 0x1d;
      constants[60] = 66 + 32 - 25 + 68 ^ 37 + 81 - -45 + 4;
      constants[61] = 0xfb ^ 0x87 ^ (0xd1 ^ 0x86);
      constants[62] = 0xce ^ 0xb8 ^ (0x9d ^ 0xc7);
      constants[63] = 0x6e ^ 0x43;
      constants[64] = 0x59 ^ 0x7d ^ (0xbe ^ 0xb4);
      constants[65] = 0x3b ^ 7;
      constants[66] = 84 + 46 - -22 + 11 ^ 47 + 67 - 92 + 118;
      constants[67] = 0x3d ^ 0x67 ^ (0x36 ^ 0x5c);
      constants[68] = 26 + 27 - -20 + 55 ^ 154 + 89 - 153 + 87;
      constants[69] = 9 ^ 0x3a;
      constants[70] = 0x18 ^ 0x59;
      constants[71] = 0xe ^ 0x48;
      constants[72] = 0xc8 ^ 0x98;
      constants[73] = 54 + 27 - 66 + 171 ^ 71 + 22 - 33 + 82;
      constants[74] = 0x10 ^ 0x25;
      constants[75] = 0x3a ^ 0x1c ^ (0x21 ^ 0x31);
      constants[76] = 0xef ^ 0xb5;
      // 0x57 ^ 0x52 = 5 and 0xc0 ^ 0xa1 = 0x61. 5 ^ 0x61 = 0x64, which is 100, the value getLevel
      // returns.
      constants[77] = 0x57 ^ 0x52 ^ (0xc0 ^ 0xa1);
      constants[78] = 0x45 ^ 0x6b ^ (0x1b ^ 2);
      constants[79] = 0x47 ^ 0x28 ^ (0x29 ^ 0x7e);
      constants[80] = 0x9b ^ 0xa2;
      constants[81] = 0x7c ^ 0x46;
      constants[82] = 0xae ^ 0x95;
      constants[83] = 0x8a ^ 0xb7;
      constants[84] = 0xc6 ^ 0xb3 ^ (0x6a ^ 0x21);
      constants[85] = 0x70 ^ 2 ^ (0xfc ^ 0xb1);
      constants[86] = 0xd7 ^ 0x97;
      constants[87] = 0x6b ^ 0x29;
      constants[88] = 184 + 160 - 182 + 36 ^ 104 + 120 - 108 + 52;
      constants[89] = 15 + 85 - 12 + 47 ^ 37 + 48 - -63 + 48;
      constants[90] = 87 + 27 - 65 + 81 ^ 34 + 189 - 213 + 188;
      constants[91] = 0x61 ^ 0x34 ^ (0x8b ^ 0x9b);
      constants[92] = 0xcf ^ 0x88;
      constants[93] = 0xc6 ^ 0x9d ^ (0x5f ^ 0x4c);
      constants[94] = 0xc8 ^ 0x81;
      constants[95] = 4 ^ 0x15 ^ (0x27 ^ 0x7c);
      constants[96] = 34 + 41 - 5 + 167 ^ 50 + 158 - 101 + 59;
      constants[97] = 0x55 ^ 0x2d;
      constants[98] = 0x83 ^ 0x8c ^ (0x61 ^ 0x22);
      constants[99] = 0x36 ^ 0x7b;
      constants[100] = ~0x912 & 0x4fdb;
      constants[101] = 0x25 ^ 0x6b;
      // The four XORs give 87, 72, 37 and 8, so the sum is 87 + 72 - 37 + 8 = 130.
      constants[102] = (0x70 ^ 0x27) + (0x66 ^ 0x2e) - (0x3e ^ 0x1b) + (0x51 ^ 0x59);
      constants[103] = 0xfc ^ 0xbd ^ (0x56 ^ 0x58);
      constants[104] = 0xbc ^ 0xc5 ^ (0xeb ^ 0xc3);
      constants[105] = 190 + 207 - 334 + 152 ^ 34 + 70 - -23 + 6;
      constants[106] = 0xc0 ^ 0x93;
      constants[107] = 0x98 ^ 0xae ^ (0xe7 ^ 0x85);
      constants[108] = 0x30 ^ 0x65;
      constants[109] = 130 + 32 - 73 + 51;
      // Subtracting a negation adds, so this is 36 + 42 + 90 + 2 = 170.
      constants[110] = (0x65 ^ 0x41) + (0x24 ^ 0xe) - -(0x3e ^ 0x64) + "  ".length();
      constants[111] = 0xa ^ 0x5c;
      constants[112] = 30 + 107 - 89 + 79 ^ (0x6a ^ 0x42);
      constants[113] = 48 + 9 - -57 + 45 ^ 93 + 67 - -22 + 17;
      constants[114] = 145 + 155 - 152 + 91 ^ 27 + 84 - -45 + 26;
      constants[115] = 0xd5 ^ 0x8e;
      constants[116] = 0x17 ^ 0x55 ^ (0x67 ^ 0x79);
      constants[117] = 15 + 132 - -7 + 0 ^ 32 + 88 - 18 + 97;
      constants[118] = 0xf7 ^ 0xa9;
      constants[119] = 117 + 221 - 110 + 25 ^ 112 + 143 - 180 + 87;
      constants[120] = 0x3b ^ 0x25 ^ (0x2f ^ 0x51);
      constants[121] = 0xea ^ 0x8b;
      constants[122] = 31 + 7 - -8 + 134;
      constants[123] = 0x36 ^ 0x54;
      constants[124] = 0x5c ^ 0x3f;
      constants[125] = 0x3f ^ 0x5a;
      constants[126] = 0xa4 ^ 0xc2;
      constants[127] = 0x2c ^ 0x6b ^ (0x2f ^ 0xf);
      constants[128] = 0x3c ^ 0x54;
      constants[129] = ~0xec & 0xeec;
      constants[130] = ~0x5088 & 0x5ceb;
      constants[131] = 0x34 ^ 9 ^ (0x53 ^ 7);
      constants[132] = 0x98 ^ 0xc0 ^ (0 ^ 0x32);
      constants[133] = 0x4e ^ 0x25;
      constants[134] = 0xc0 ^ 0xac;
      constants[135] = 37 + 113 - 115 + 94 + (0x41 ^ 0x3f) - (64 + 115 - 82 + 140) + (140 + 71 - 174 + 135);
      constants[136] = (0x5d ^ 0x7c) + (0xe0 ^ 0x80) - -(0x21 ^ 0xf) + (0x9a ^ 0x8e);
      constants[137] = 190 + 58 - 238 + 190;
      constants[138] = 122 + 37 - 121 + 156 ^ 154 + 101 - 175 + 95;
      constants[139] = ~0x6834 & 0x6bfe;
      constants[140] = -(~0x1014 & 0x3c35) & (~0x1010 & 0x3ffd);
      constants[141] = 42 + 76 - 11 + 25 + (0xab ^ 0x80) - (0x71 ^ 0x52) + (0xd2 ^ 0x94);
      constants[142] = 0x14 ^ 0x7b;
      constants[143] = 0xf3 ^ 0x99 ^ (0x44 ^ 0x5e);
      constants[144] = (0x31 ^ 0x64) + (0x24 ^ 0x13) - (0x7e ^ 0x32) + (85 + 47 - -21 + 3);
      constants[145] = 88 + 134 - 176 + 178 ^ 122 + 40 - 44 + 27;
      constants[146] = 0x41 ^ 0x33;
      constants[147] = 0xae ^ 0xc0 ^ (0xb5 ^ 0xa8);
      constants[148] = (0x1b ^ 0x72) + (49 + 62 - 38 + 54) - (0x65 ^ 0x62) + (0xa9 ^ 0xac);
      constants[149] = 213 + 77 - 210 + 160;
      constants[150] = (0x63 ^ 0x24) + (100 + 120 - 136 + 71) - (0x45 ^ 0x6d) + (0xfd ^ 0xbd);
      constants[151] = -(~0x2492 & 0x76db) & (~0x2891 & 0x7bdd);
      constants[152] = 0xae ^ 0x90 ^ (0x8f ^ 0xc5);
      constants[153] = 0xb2 ^ 0xc7;
      constants[154] = 0x44 ^ 0x32;
      constants[155] = " ".length() ^ (0xe7 ^ 0x91);
      constants[156] = 151 + 34 - 152 + 198 ^ 143 + 102 - 226 + 139;
      constants[157] = 125 + 151 - 128 + 96 ^ 107 + 36 - 90 + 89;
      constants[158] = 0x78 ^ 3;
      constants[159] = 9 ^ 0x75;
      constants[160] = "   ".length() ^ (0x19 ^ 0x67);
      constants[161] = 164 + 214 - 171 + 46 ^ 83 + 127 - 148 + 69;
      constants[162] = (0xa2 ^ 0x88) + (0xc9 ^ 0xc2) - -(0xb0 ^ 0xab) + (0x58 ^ 0x77);
      constants[163] = (0xac ^ 0xa5) + (0xbf ^ 0xb6) - -(0xca ^ 0xae) + (0x3f ^ 0x35);
      constants[164] = 59 + 53 - 54 + 71;
      constants[165] = ~0x60a0 & 0x61ae;
      constants[166] = ~0x14c2 & 0x15da;
      constants[167] = -(~0x440 & 0x6655) & (~0x841 & 0x6b77);
      constants[168] = ~0x4492 & 0x45be;
      constants[169] = -(~0x14b4 & 0x54fe) & (~0x202 & 0x67ff);
      constants[170] = ~0x2085 & 0x2ebf;
      constants[171] = ~6 & 0xcee;
      constants[172] = (0x17 ^ 0x1a) + (9 ^ 0x7b) - (0x55 ^ 0xf) + (0x7c ^ 0x22);
      constants[173] = (0xd3 ^ 0xa9) + (0x71 ^ 5) - (7 + 51 - -29 + 76) + (0x43 ^ 0x7a);
      constants[174] = (0x4a ^ 0) + (0x4c ^ 0x5a) - -(0x10 ^ 0) + (0x6e ^ 0x7b);
      constants[175] = -(~0x106e & 0x717f) & (~0x1002 & 0x7f3e);
      constants[176] = -(~0x31c8 & 0x7bce) & (~0x1000 & 0x7fdf);
      constants[177] = (0x3b ^ 0x6d) + (0x61 ^ 0x57) - (0x23 ^ 0x39) + (0x52 ^ 0x46);
      constants[178] = 124 + 100 - 204 + 115;
      constants[179] = 1 + 121 - 42 + 56;
      constants[180] = 79 + 109 - 168 + 117;
      constants[181] = (0x43 ^ 1) + (0x11 ^ 0x55) - (0x29 ^ 0x41) + (0x61 ^ 0xd);
      constants[182] = -(~0xc31 & 0x6e7b) & (~0x400 & 0x677f);
      constants[183] = (0x18 ^ 2) + (0x71 ^ 0x60) - -(0x75 ^ 0x4a) + (0x29 ^ 8);
      constants[184] = 127 + 36 - 101 + 79;
      constants[185] = 25 + 47 - 58 + 128;
      constants[186] = (0xaa ^ 0xbc) + (0xcc ^ 0x8a) - -(0x5c ^ 0x74) + (5 ^ 0xe);
      constants[187] = 32 + 32 - 46 + 126;
      constants[188] = 72 + 6 - -35 + 32;
      constants[189] = 27 + 12 - -106 + 1;
      constants[190] = (0x1d ^ 0x56) + (0x9f ^ 0xa8) - (0x41 ^ 0x26) + (0xb9 ^ 0xc1);
      constants[191] = 55 + 136 - 67 + 24;
      constants[192] = ~0x3c9f & 0x3ddf;
      constants[193] = 26 + 108 - 63 + 78;
      constants[194] = (0x3b ^ 7) + (54 + 91 - 31 + 29) - (0x4e ^ 0x72) + (0x13 ^ 0x14);
      constants[195] = (0x6f ^ 0x6b) + (0x61 ^ 0x12) - (0x6a ^ 0x52) + (0x70 ^ 0x28);
      constants[196] = 60 + 12 - 3 + 83;
      constants[197] = 119 + 103 - 207 + 138;
      constants[198] = 129 + 69 - 161 + 117;
      constants[199] = 6 + 143 - 26 + 32;
      constants[200] = (0x1f ^ 0x6f) + (0x64 ^ 0x50) - (0xa7 ^ 0xa8) + (0x5e ^ 0x59);
      constants[201] = (0x99 ^ 0xbe) + (54 + 109 - 129 + 116) - (0x55 ^ 0x12) + (0xb0 ^ 0x97);
      constants[202] = 126 + 131 - 125 + 26;
      constants[203] = 53 + 88 - 87 + 105;
      constants[204] = (0x12 ^ 0x3f) + (0xe5 ^ 0x99) - (0x1b ^ 0x39) + (0x77 ^ 0x6e);
      constants[205] = (0xb1 ^ 0xbd) + (0xd6 ^ 0xb5) - (0xf1 ^ 0xb8) + (0x40 ^ 0x3b);
      constants[206] = (0x2e ^ 0x34) + (0x98 ^ 0xac) - (0x7e ^ 0x65) + (0xe2 ^ 0x8d);
      constants[207] = (0x36 ^ 0x23) + (0xdb ^ 0xbf) - (0xaf ^ 0xbe) + (0x87 ^ 0xbc);
      constants[208] = (0x2b ^ 0x25) + (0xe2 ^ 0x8a) - (0x50 ^ 0x7a) + (0x1e ^ 0x46);
      constants[209] = 50 + 30 - 30 + 115;
      constants[210] = (0xc ^ 0x35) + (0xa ^ 0x5f) - (0xa1 ^ 0xb8) + (0xf4 ^ 0xc5);
      constants[211] = 127 + 118 - 95 + 17;
      constants[212] = 154 + 122 - 172 + 64;
      constants[213] = 35 + 122 - 19 + 31;
      constants[214] = -(~0x6b28 & 0x7bbf) & (~0x4140 & 0x5ff7);
      constants[215] = ~0x4140 & 0x4df6;
      constants[216] = ~0x5049 & 0x5e7b;
      constants[217] = -(~0x8a6 & 0x69bf) & (~0 & 0x6dfd);
      constants[218] = ~0x21c0 & 0x2ff6;
      constants[219] = -(~0x584 & 0x75c7) & (~0x104 & 0x7f76);
      constants[220] = ~0x301 & 0xfbb;
      constants[221] = ~0x3148 & 0x3f7b;
      constants[222] = -(~0x24c4 & 0x35c5) & (~0x2210 & 0x3ff9);
      constants[223] = -(~0x2366 & 0x63ef) & (~0x3100 & 0x7fbf);
      constants[224] = -(0x7e ^ 0x3f) & (~0x218a & 0x2ffe);
      constants[225] = -(~0xc54 & 0x6f5f) & (~0x1000 & 0x7fbf);
      constants[226] = 117 + 52 - 50 + 52;
      constants[227] = (0x34 ^ 0x7b) + (54 + 143 - 64 + 24) - (54 + 57 - -17 + 94) + (6 + 6 - -44 + 102);
      constants[228] = 17 + 23 - -24 + 84 + (0x7b ^ 0) - (7 + 224 - 42 + 39) + (77 + 10 - 72 + 115);
      constants[229] = (0xb2 ^ 0xaa) + (0x1c ^ 0x17) - -(0x91 ^ 0x89) + (0x18 ^ 0x6b);
      constants[230] = 72 + 36 - 47 + 114;
      constants[231] = 76 + 82 - 120 + 138;
      constants[232] = 56 + 139 - 184 + 166;
      constants[233] = (0 ^ 0x2e) + (0xe1 ^ 0xb2) - (0x3d ^ 0x54) + (149 + 31 - 135 + 109);
      constants[234] = 102 + 90 - 97 + 68 + (0x20 ^ 0x3a) - (0x77 ^ 0x4e) + (0x2e ^ 1);
      constants[235] = 168 + 165 - 222 + 70;
      constants[236] = (0x3c ^ 0x5c) + (0xc9 ^ 0x85) - (101 + 80 - 70 + 46) + (114 + 8 - 15 + 60);
      constants[237] = -(~0x480 & 0x37c9) & (~0x4004 & 0x7ffc);
      constants[238] = ~0x7115 & 0x7f3f;
      constants[239] = -(~0x1196 & 0x59df) & (~4 & 0x6ddf);
      constants[240] = (0x26 ^ 9) + (54 + 125 - 140 + 117) - (0x34 ^ 0x44) + (0x2d ^ 0x71);
      constants[241] = 72 + 80 - 127 + 107 + (0x38 ^ 0x7d) - (0xfa ^ 0xa7) + (0xf0 ^ 0xbc);
      constants[242] = (0xe ^ 0x7a) + (0xe ^ 0x76) - (23 + 71 - 51 + 158) + (42 + 144 - 44 + 8);
      constants[243] = 14 + 93 - 18 + 79 + (0x22 ^ 0x63) - (3 + 70 - -102 + 39) + (104 + 61 - -2 + 0);
      constants[244] = 51 + 184 - 151 + 103;
      constants[245] = 124 + 91 - 203 + 148 + (0x6a ^ 0x75) - (78 + 19 - 6 + 65) + (126 + 137 - 221 + 111);
      constants[246] = 158 + 8 - 1 + 24;
      constants[247] = 32 + 94 - -30 + 35;
      constants[248] = (0xe8 ^ 0xc4) + (0x50 ^ 0x6a) - (0xb2 ^ 0x84) + (117 + 112 - 169 + 84);
      constants[249] = ~0x7148 & 0x7dff;
      constants[250] = ~0x634b & 0x6fff;
      constants[251] = ~0x7246 & 0x7efe;
      constants[252] = (5 ^ 0x1c) + (116 + 45 - 40 + 6) - (0xa0 ^ 0xae) + (0xb1 ^ 0x86);
      constants[253] = ~0x1930 & 0x5ff6;
      constants[254] = 112 + 179 - 275 + 178;
      constants[255] = 7 + 101 - 65 + 153;
      constants[256] = (0x71 ^ 0x62) + (12 + 31 - 34 + 183) - (122 + 53 - 111 + 113) + (123 + 100 - 138 + 78);
      constants[257] = (0x44 ^ 0x6c) + (0x4c ^ 0xb) - (0xb8 ^ 0xbd) + (0x72 ^ 0x2e);
      constants[258] = (0x86 ^ 0x96) + (0x32 ^ 0x4e) - (0x56 ^ 0x45) + (0x64 ^ 0x2a);
      constants[259] = (9 ^ 4) + (0x67 ^ 0x2a) - -(0x35 ^ 0x77) + (0xbf ^ 0x92);
      constants[260] = (0xf6 ^ 0xa4) + (0xc9 ^ 0x87) - (0x44 ^ 0x42) + (0x6b ^ 0x5b);
      constants[261] = (0x60 ^ 0x26) + (29 + 145 - 148 + 134) - (0xd0 ^ 0x8d) + (0x23 ^ 0x61);
      constants[262] = 179 + 15 - 160 + 170;
      constants[263] = 90 + 112 - 149 + 152;
      constants[264] = (0x8f ^ 0xb3) + ((0x15 ^ 0xc) & ~(0x53 ^ 0x4a)) - -(79 + 5 - 3 + 47) + (0x3e ^ 0x2c);
      constants[265] = ~0 & 0xe3b;
      constants[266] = -(~0x2cfc & 0x7ffd) & (~0x2010 & 0x7ffa);
      constants[267] = 151 + 202 - 188 + 42;
      constants[268] = 96 + 125 - 202 + 189;
      constants[269] = (0x59 ^ 0x73) + (0x61 ^ 0x12) - -"  ".length() + (9 ^ 0x3b);
      constants[270] = (0x51 ^ 0x5e) + (151 + 13 - 77 + 67) - (7 ^ 0x21) + (0x56 ^ 6);
      constants[271] = (0x53 ^ 0x63) + (0xee ^ 0xbb) - -(0x16 ^ 0x34) + (0x2a ^ 7);
      constants[272] = 16 + 52 - -18 + 127;
      constants[273] = -(~0x1488 & 0x558a) & (~0x44 & 0x4f4f);
      constants[274] = ~0x537c & 0x5fff;
      constants[275] = 130 + 135 - 53 + 2;
      constants[276] = (0x27 ^ 5) + (155 + 115 - 231 + 144) - (0x41 ^ 0x1e) + (0x5c ^ 1);
      constants[277] = 148 + 108 - 149 + 88 + (10 + 111 - 26 + 53) - (12 + 1 - -70 + 85) + (0x63 ^ 0x4a);
      constants[278] = ~0x1139 & 0x1f3f;
      constants[279] = ~0x4210 & 0x4e75;
      constants[280] = ~0x150 & 0xf57;
      constants[281] = ~0x282 & 0xeef;
      constants[282] = (0xa1 ^ 0xb9) + (0x75 ^ 0x61) - -(6 + 25 - -38 + 100) + (0x78 ^ 0x7c);
      constants[283] = (0x1f ^ 0x2c) + (0xe3 ^ 0xb3) - (9 ^ 0x59) + (115 + 74 - 183 + 161);
      constants[284] = 37 + 133 - -10 + 39;
      constants[285] = 26 + 111 - 33 + 99 + (54 + 112 - 78 + 39) - (0x11 ^ 0x69) + (0x86 ^ 0x8d);
      constants[286] = 83 + 173 - 194 + 160;
      constants[287] = (0x49 ^ 0x67) + (94 + 51 - -44 + 4) - (73 + 187 - 57 + 6) + (14 + 186 - 98 + 91);
      constants[288] = -(~0x1018 & 0x71df) & (~0 & 0x6fc7);
      constants[289] = ~0x3101 & 0x3d63;
      constants[290] = ~0x20b1 & 0x2eb5;
      constants[291] = ~0x5356 & 0x5fde;
      constants[292] = -(~0x1cd6 & 0x7ddf) & (~0x1000 & 0x7d6f);
      constants[293] = ~0x50e4 & 0x5ee7;
      constants[294] = ~0x5104 & 0x5d6e;
      constants[295] = ~0x181 & 0xdef;
      constants[296] = -(~0x410 & 0x45b1) & (~0x42 & 0x4fe7);
      constants[297] = -(~0x654 & 0x37d6) & (~0x4008 & 0x7dfb);
      constants[298] = ~0x288 & 0xeff;
      constants[299] = ~0x3080 & 0x3cfb;
      constants[300] = -(~0xc2c & 0x1e6d) & (~0x6134 & 0x7ff5);
      constants[301] = -(~0x4184 & 0x73bd) & (~2 & 0x3ebf);
      constants[302] = -(~0x4d46 & 0x5f47) & (~0x2026 & 0x3eaf);
      constants[303] = (0x6f ^ 0x21) + (0x61 ^ 0x29) - (0xd ^ 0x59) + (78 + 135 - 96 + 41);
      constants[304] = 170 + 185 - 216 + 71 + (73 + 63 - 60 + 97) - (183 + 148 - 98 + 13) + (7 ^ 0x5f);
      constants[305] = 65 + 13 - -42 + 24 + (101 + 38 - 84 + 102) - (~0x18e6 & 0x19fe) + (32 + 190 - 31 + 14);
      constants[306] = 39 + 190 - 208 + 180 + (34 + 24 - -89 + 31) - (143 + 20 - 137 + 128) + "  ".length();
      constants[307] = (0x64 ^ 5) + (0x67 ^ 0x2f) - (0xf1 ^ 0x82) + (169 + 119 - 235 + 121);
      constants[308] = (0x73 ^ 0x2b) + (0x4d ^ 0x18) - (0x2c ^ 0x63) + (50 + 24 - 68 + 129);
      constants[309] = 184 + 14 - 79 + 81 + (0x36 ^ 0xa) - (0x56 ^ 0x6b) + (0x8d ^ 0xad);
      constants[310] = 123 + 3 - 121 + 227;
      constants[311] = -(~0x2b2 & 0x33bb) & (~0x71 & 0x3f7b);
      constants[312] = ~0x7020 & 0x7caf;
      constants[313] = -(~0x4ca4 & 0x5ee6) & (~0x2020 & 0x3eff);
      constants[314] = 16 + 80 - 55 + 192;
      constants[315] = 195 + 183 - 316 + 172;
      constants[316] = 174 + 17 - 10 + 54;
      constants[317] = (0xc7 ^ 0x8c) + (179 + 75 - 199 + 143) - (15 + 195 - 129 + 122) + (60 + 90 - 80 + 96);
      constants[318] = ~0x3064 & 0x3cfe;
      constants[319] = 208 + 20 - 31 + 22 + (35 + 33 - 50 + 113) - (114 + 98 - 69 + 54) + (0xfd ^ 0xa9);
      constants[320] = (0x45 ^ 0x3f) + (0x1e ^ 0x4b) - (0x3a ^ 0x4c) + (22 + 146 - 147 + 128);
      constants[321] = (0xe4 ^ 0xb1) + (150 + 170 - 171 + 53) - (70 + 116 - 43 + 2) + (0x68 ^ 9);
      constants[322] = -(~0x86c & 0x3b6d) & (~0x4008 & 0x7fba);
      constants[323] = (0xa8 ^ 0xb7) + (156 + 110 - 215 + 108) - (0x69 ^ 0x7a) + (0x2c ^ 0x6a);
      constants[324] = 31 + 168 - 8 + 51;
      constants[325] = 182 + 224 - 372 + 209;
      constants[326] = 67 + 219 - 112 + 70;
      constants[327] = ~0x6144 & 0x6dfd;
      constants[328] = -(~0x4880 & 0x69b5) & (~0x40c0 & 0x6fff);
      constants[329] = -(~0x15a0 & 0x17a3) & (~0x110 & 0xfff);
      constants[330] = 65 + 166 - 48 + 62;
      constants[331] = (0x9f ^ 0x85) + (0x61 ^ 0x5c) - (0xc6 ^ 0x81) + (136 + 22 - 71 + 143);
      constants[332] = 242 + 94 - 177 + 88;
      constants[333] = (0x48 ^ 0x52) + (0xfb ^ 0x9f) - -(0x58 ^ 0x11) + (0x89 ^ 0xb8);
      constants[334] = ~0x201 & 0xfbf;
      constants[335] = -(~0x970 & 0x5b71) & (~0x2000 & 0x7ffe);
      constants[336] = ~0x40f9 & 0x4dfd;
      constants[337] = (0x6c ^ 0x56) + (0x1c ^ 0x47) - -(0x5e ^ 0x6b) + (0xeb ^ 0xc4);
      constants[338] = (0x46 ^ 0x5d) + (0x28 ^ 0x4a) - (0x3e ^ 8) + (96 + 88 - 108 + 104);
      constants[339] = 51 + 0 - -29 + 172;
      constants[340] = (0x1d ^ 0x4f) + (123 + 67 - 160 + 97) - (0x4f ^ 0xf) + (0x30 ^ 0x5c);
      constants[341] = 100 + 56 - -41 + 57;
      constants[342] = 12 + 216 - 173 + 200;
      constants[343] = ~0x4d & 0x14d;
      constants[344] = -(~0x3640 & 0x7772) & (~0x2042 & 0x6f7f);
      constants[345] = ~0x7351 & 0x7fd5;
      constants[346] = -(~0x155d & 0x557f) & (~0x3090 & 0x7ebf);
      constants[347] = ~0x41d0 & 0x4fdf;
      constants[348] = ~0x7251 & 0x7ed1;
      constants[349] = -(~0xc58 & 0x7df9) & (~8 & 0x7fbc);
      constants[350] = -(~0x48c0 & 0x7bf2) & (~0x40 & 0x3fff);
      constants[351] = -(~0x180d & 0x3b4f) & (~0x28 & 0x2fff);
      constants[352] = ~0x7044 & 0x7cd7;
      constants[353] = -(~0x4c42 & 0x7de3) & (~0x40 & 0x3fff);
      constants[354] = -(0xab ^ 0xa1) & (~0x4204 & 0x4e9f);
      constants[355] = -(~0x4400 & 0x7521) & (~0x80 & 0x3fbd);
      constants[356] = -(121 + 106 - 216 + 120) & (~0x7144 & 0x7fef);
      constants[357] = ~0x314a & 0x3ddf;
      constants[358] = ~0x3314 & 0x3f7d;
      constants[359] = ~0x5101 & 0x5d7f;
      constants[360] = -(~0x5356 & 0x73ff) & (~0x5106 & 0x7fbe);
      constants[361] = -(~0x1ab4 & 0x7afd) & (~0x184 & 0x6fdf);
      constants[362] = ~0x172 & 0xf7f;
      constants[363] = -(~0x5804 & 0x5937) & (~0x6040 & 0x6dff);
      constants[364] = ~0xe6 & 0xeef;
      constants[365] = ~0x2170 & 0x2f78;
      constants[366] = -(~0x46a6 & 0x77ef) & (~0x80 & 0x3fd9);
      constants[367] = -(~0xb8 & 0x71fd) & (~0xa0 & 0x7ffd);
      constants[368] = ~0x4064 & 0x4e7f;
      constants[369] = ~0x5142 & 0x5f5a;
      constants[370] = ~0x2200 & 0x2e7f;
      constants[371] = -(~0xc & 0x71cf) & (~0x10 & 0x7ff7);
      constants[372] = ~0x10d9 & 0x1eff;
      constants[373] = ~0x40 & 0xcca;
      constants[374] = ~0x41db & 0x4fff;
      constants[375] = -(~0x1c24 & 0x3d67) & (~0x5000 & 0x7dd3);
      constants[376] = ~0x5296 & 0x5397;
      constants[377] = -(~0x4201 & 0x62cb) & (~0x1220 & 0x33eb);
      constants[378] = -(~0x2082 & 0x3ccb) & (~0x6224 & 0x7f6f);
      constants[379] = -(~0x104 & 0x57df) & (~0x2800 & 0x7fdf);
      constants[380] = -(~0x2a04 & 0x3b66) & (~0x800 & 0x5ff7);
      constants[381] = ~0x4ea9 & 0x4faf;
      constants[382] = -(~0x2406 & 0x74ef) & (~0x210 & 0x53ff);
      constants[383] = ~0x1003 & 0x569b;
      constants[384] = -(~0x94c & 0x1b7f) & (~0x4c5 & 0x17ff);
      constants[385] = ~0x7e26 & 0x7f2f;
      constants[386] = -(~0x301 & 0x27f3) & (~4 & 0x25ff);
      constants[387] = -(~0x71ca & 0x75db) & (~0x8e0 & 0xdfb);
      constants[388] = -(~0x5710 & 0x7733) & (~0x1280 & 0x33ae);
      constants[389] = -(~0x108 & 0x774b) & (~0x8b0 & 0x7fff);
      constants[390] = ~0x1029 & 0x56f9;
      constants[391] = -(~0x633c & 0x67fd) & (~0x6230 & 0x67ff);
      constants[392] = -(~0x14e2 & 0x5ee7) & (~0x1063 & 0x5b77);
      constants[393] = ~0x2000 & 0x66d1;
      constants[394] = ~0x5ec2 & 0x5fd3;
      constants[395] = ~0x5a0c & 0x5b1e;
      constants[396] = -(~0x12d0 & 0x3ad1) & (~0x42ec & 0x6bff);
      constants[397] = ~0x76ea & 0x77fe;
      constants[398] = -(~0x914 & 0x5f7f) & (~0x2880 & 0x7fff);
      constants[399] = ~0x5800 & 0x5916;
      constants[400] = ~0x7220 & 0x7337;
      constants[401] = ~0x46c4 & 0x47dd;
      constants[402] = ~0x1ae0 & 0x1bfa;
      constants[403] = ~0x3824 & 0x393f;
      constants[404] = ~0x7800 & 0x791c;
      constants[405] = -(~4 & 0x1245) & (~0xc80 & 0x1fdd);
      constants[406] = ~0x2660 & 0x277e;
      constants[407] = -(~0x408e & 0x6cef) & (~0x5080 & 0x7dff);
      constants[408] = ~0x7084 & 0x71a4;
      constants[409] = -(~0x4120 & 0x5d2f) & (~0x62d0 & 0x7fff);
      constants[410] = -(~0x53a0 & 0x7be9) & (~0x1010 & 0x7efb);
      constants[411] = -(~0x2072 & 0x36ff) & (~0x6050 & 0x77ff);
      constants[412] = -(~0x2902 & 0x79de) & (~0x600 & 0x57ff);
      constants[413] = -(~0x1070 & 0x5efb) & (~0x40 & 0x4fef);
      constants[414] = ~0x7e99 & 0x7fbf;
      constants[415] = ~0x7ed8 & 0x7fff;
      constants[416] = ~0x7641 & 0x7769;
      constants[417] = -(~0xd68 & 0x4f7d) & (~0xcc2 & 0x4fff);
      constants[418] = -(~0x410a & 0x5fdf) & (~0x2001 & 0x3fff);
      constants[419] = ~0x4e40 & 0x4f6b;
      constants[420] = -(~0x4028 & 0x76f9) & (~0x800 & 0x3ffd);
      constants[421] = -(~0x230c & 0x7fde) & (~0 & 0x5dff);
      constants[422] = ~0xe50 & 0xf7f;
      constants[423] = -(~0x4710 & 0x5f16) & (~0x48a & 0x1dbf);
      constants[424] = -(~0x4826 & 0x5eef) & (~0x2804 & 0x3ffd);
      constants[425] = -(~0x100 & 0x7fce) & (~0 & 0x7fff);
      constants[426] = -(~0x316 & 0x775f) & (~0xa04 & 0x7f7f);
      constants[427] = -(~0x970 & 0x3dfa) & (~0x4002 & 0x75bf);
      constants[428] = ~0x74c8 & 0x75fd;
      constants[429] = -(~0x4d9e & 0x7f9f) & (~0x4c8 & 0x37ff);
      constants[430] = -(~0x4018 & 0x415f) & (~0x3800 & 0x7fef);
      constants[431] = -(~8 & 0x784f) & (~0x481 & 0x7dff);
      constants[432] = -(~0x4a34 & 0x4eb7) & (~0x6804 & 0x6dbf);
      constants[433] = ~0x4a04 & 0x4b3e;
      constants[434] = ~0x1280 & 0x13bb;
      constants[435] = ~0x243 & 0x37f;
      constants[436] = ~0x5680 & 0x57bd;
      constants[437] = -(~0x4908 & 0x7b4a) & (~0x4400 & 0x777f);
      constants[438] = ~0x7cc0 & 0x7dff;
      constants[439] = -(~0x1156 & 0x73ff) & (~0x1c04 & 0x7fed);
      constants[440] = -(~0x102 & 0x2903) & (~0x43d & 0x2d7f);
      constants[441] = ~0x5ca8 & 0x5deb;
      constants[442] = ~0x2eb8 & 0x2ffc;
      constants[443] = ~0x202 & 0x347;
      constants[444] = -(~0x251c & 0x3d1f) & (~0x2150 & 0x7fff);
      constants[445] = -(~0x641 & 0x7e6b) & (~0x600 & 0x7f6f);
      constants[446] = ~0x32b8 & 0x33ff;
      constants[447] = ~0x2a37 & 0x2b7f;
      constants[448] = ~0x72b2 & 0x73fb;
      constants[449] = ~0xc05 & 0xd4f;
      constants[450] = -(~8 & 0x5639) & (~0x2000 & 0x777b);
      constants[451] = ~0x603 & 0x74f;
      constants[452] = ~0xc80 & 0xdcd;
      constants[453] = ~0x36a1 & 0x37ef;
      constants[454] = -(~0x7056 & 0x7957) & (~0x3000 & 0x7fb1);
      constants[455] = ~0x2a20 & 0x2b6f;
      constants[456] = ~0x70a1 & 0x71f1;
      constants[457] = ~0x88c & 0x9dd;
      constants[458] = -(~0x1120 & 0x7fa1) & (~0x100d & 0x7fdf);
      constants[459] = -(~0x4526 & 0x67af) & (~0x1800 & 0x3bdb);
      constants[460] = -(~0x44c0 & 0x76ca) & (~0xa2 & 0x33ff);
      constants[461] = ~0x4ea0 & 0x4ff5;
      constants[462] = -(~4 & 0x6ea6) & (~0 & 0x6ff7);
      constants[463] = -(~0x920 & 0x7ba1) & (~0x28 & 0x73ff);
      constants[464] = -(~0x1550 & 0x3fd6) & (~0x1020 & 0x3bfd);
      constants[465] = -(~0x4450 & 0x4673) & (~0x6004 & 0x637f);
      constants[466] = ~0x1c85 & 0x1ddf;
      constants[467] = -(~0x5340 & 0x5f45) & (~0x1020 & 0x1d7f);
      constants[468] = -(~0x181a & 0x1e9e) & (~0x3800 & 0x3fdf);
      constants[469] = -(~0x1208 & 0x5aab) & (~0x2000 & 0x69ff);
      constants[470] = -(~0x840 & 0x7c61) & (~0 & 0x757e);
      constants[471] = ~0x68a0 & 0x69ff;
      constants[472] = -(~0x2530 & 0x27bf) & (~0x1000 & 0x13ee);
      constants[473] = -(~0x40 & 0x6ec3) & (~0x14 & 0x6ff7);
      constants[474] = -(~0x131 & 0x39bf) & (~0x4400 & 0x7def);
      constants[475] = ~0x4480 & 0x45e3;
      constants[476] = ~0x5600 & 0x5764;
      constants[477] = ~0x1892 & 0x19f7;
      constants[478] = ~0x4098 & 0x41fe;
      constants[479] = ~0x3e00 & 0x3f67;
      constants[480] = ~0x7050 & 0x7e77;
      constants[481] = -(~0x86 & 0x33cf) & (~0 & 0x3fdf);
      constants[482] = -(~0x4160 & 0x5fe6) & (~0x4010 & 0x5ffd);
      constants[483] = ~0x1040 & 0x56fd;
      constants[484] = -(~0x288 & 0x1a9b) & (~0x2280 & 0x3bfb);
      constants[485] = -(~0x59a & 0x65df) & (~0x80 & 0x6ee7);
      constants[486] = -(~0x5a50 & 0x7ed5) & (~0x4001 & 0x65ef);
      constants[487] = -(~0x4380 & 0x6381) & (~0x1140 & 0x77ff);
      constants[488] = -(~0x2100 & 0x7795) & (~0 & 0x57ff);
      constants[489] = ~0x5044 & 0x5e6c;
      constants[490] = -(~0xca6 & 0x6efe) & (~0 & 0x6eff);
      constants[491] = ~0x5081 & 0x51ed;
      constants[492] = -(~0x42e4 & 0x7bef) & (~0x14 & 0x7fdf);
      constants[493] = -(~0x6a & 0x3e7b) & (~0x4002 & 0x7f7f);
      constants[494] = -(~1 & 0x535b) & (~0x2000 & 0x7fff);
      constants[495] = ~0x104a & 0x1cef;
      constants[496] = ~0x4810 & 0x497e;
      constants[497] = ~0x6a10 & 0x6b7f;
      constants[498] = -(~0x5d0 & 0x57df) & (~0x2480 & 0x77fe);
      constants[499] = ~0x2802 & 0x2973;
      constants[500] = -(~0x1805 & 0x5c0f) & (~0x1000 & 0x557b);
      constants[501] = -(~0x4e16 & 0x7e9f) & (~0xa04 & 0x3bff);
      constants[502] = -(~0xc2a & 0x4eae) & (~0x3400 & 0x77f7);
      constants[503] = -(~0x2004 & 0x708d) & (~0x2e02 & 0x7fff);
      constants[504] = -(~0x131 & 0x7733) & (~8 & 0x777f);
      constants[505] = ~0x4888 & 0x49ff;
      constants[506] = -(~0x5080 & 0x59ab) & (~0x10 & 0x4ffe);
      constants[507] = -(~0x2512 & 0x7717) & (~0xc82 & 0x5ffe);
      constants[508] = -(~0x1518 & 0x7f1f) & (~0x80 & 0x6bff);
      constants[509] = -(~0x905 & 0x2f07) & (~0x880 & 0x2ffb);
      constants[510] = -(~0x55a & 0x37df) & (~0x4000 & 0x73ff);
      constants[511] = -(~0x54b4 & 0x7eb7) & (~0x81 & 0x2bff);
      constants[512] = -(~0x2084 & 0x7c85) & (~0x200 & 0x5f7d);
      constants[513] = -(~0x60c1 & 0x7ac3) & (~0x6480 & 0x7fff);
      constants[514] = -(~0x1a06 & 0x7e07) & (~0x1280 & 0x77ff);
      constants[515] = ~0x1c54 & 0x1dd4;
      constants[516] = ~0x1308 & 0x1fab;
      constants[517] = -(~0x4a98 & 0x7b9a) & (~0x4040 & 0x7f79);
      constants[518] = -(~0x2026 & 0x2c67) & (~0x28 & 0xde9);
      constants[519] = ~0x105d & 0x11df;
      constants[520] = -(~0x224a & 0x72df) & (~0x140 & 0x5fff);
      constants[521] = ~0x2c0c & 0x2d8f;
      constants[522] = -(~0x43 & 0x5e57) & (~0x2020 & 0x7fb7);
      constants[523] = -(~0x2104 & 0x6b1f) & (~0x1400 & 0x5f9f);
      constants[524] = -(~0x1589 & 0x35bb) & (~0x4a40 & 0x6bf7);
      constants[525] = -(~0x100e & 0x3e3f) & (~0x5008 & 0x7fbf);
      constants[526] = -(~0x828 & 0x6e7f) & (~0x20 & 0x67fe);
      constants[527] = ~0x5a16 & 0x5b9f;
      constants[528] = -(~0x2180 & 0x7fb2) & (~0x2000 & 0x7fbb);
      constants[529] = ~0x6004 & 0x618f;
      constants[530] = -(~0x18 & 0x3c3b) & (~0x4011 & 0x7dbf);
      constants[531] = -(~0x588 & 0x75c9) & (~0x32 & 0x71ff);
      constants[532] = -(~0x1370 & 0x7f71) & (~0x60 & 0x6dee);
      constants[533] = -(~0x830 & 0x78fb) & (~0 & 0x7efb);
      constants[534] = ~0x6a30 & 0x6bbf;
      constants[535] = -(~0x4250 & 0x4b5b) & (~0x3030 & 0x7fff);
      constants[536] = -(~0x4184 & 0x49e7) & (~0x340d & 0x3dff);
      constants[537] = ~0x286a & 0x29fb;
      constants[538] = ~0x182d & 0x19bf;
      constants[539] = -(~0x500 & 0x1d65) & (~0x2608 & 0x3fff);
      constants[540] = ~0x4c01 & 0x4d95;
      constants[541] = -(~0x6436 & 0x6e77) & (~0x3420 & 0x3ff5);
      constants[542] = -(~0x4104 & 0x572d) & (~0 & 0x17be);
      constants[543] = -(~0x6c9c & 0x7cfd) & (~8 & 0x11ff);
      constants[544] = -(~0x43d8 & 0x7ffe) & (~0x4042 & 0x7dff);
      constants[545] = ~0x6a64 & 0x6bfd;
      constants[546] = -(~0x6a88 & 0x7eca) & (~0x4a24 & 0x5fff);
      constants[547] = -(~0x11ca & 0x1fcf) & (~0x3060 & 0x3fff);
      constants[548] = -(~0x30 & 0x6a73) & (~0x1401 & 0x7fdf);
      constants[549] = ~0x6862 & 0x69ff;
      constants[550] = -(~0x4504 & 0x7d66) & (~0x4000 & 0x79ff);
      constants[551] = -(~0x5a06 & 0x5e67) & (~0xa00 & 0xfff);
      constants[552] = ~0x685e & 0x69fe;
      constants[553] = ~0x440c & 0x45ad;
      constants[554] = ~0x2002 & 0x2e17;
      constants[555] = ~0x52a6 & 0x5eff;
      constants[556] = -(~0x862 & 0x3b67) & (~0x4080 & 0x7fdf);
      constants[557] = -(~0x31 & 0x7033) & (~0 & 0x7c5b);
      constants[558] = ~0x5a41 & 0x5be3;
      constants[559] = -(~0x202 & 0x1393) & (~9 & 0x57bf);
      constants[560] = -(~0x96 & 0xcdf) & (~0x14 & 0xdff);
      constants[561] = -(~0x49b0 & 0x7fb1) & (~0x842 & 0x3fe6);
      constants[562] = ~0x29d8 & 0x6fff;
      constants[563] = ~0x840 & 0x9e5;
      constants[564] = ~9 & 0x1af;
      constants[565] = ~0x6c00 & 0x6da7;
      constants[566] = ~0x7004 & 0x71ac;
      constants[567] = -(~0xe88 & 0x6ed9) & (~0x1e02 & 0x7ffb);
      constants[568] = -(~0x1f0 & 0x7bf2) & (~0x14 & 0x7bbf);
      constants[569] = ~0x6254 & 0x63ff;
      constants[570] = -(~0x2e25 & 0x6e67) & (~0x3400 & 0x75ed);
      constants[571] = ~0x4810 & 0x49bd;
      constants[572] = ~0x1050 & 0x11ff;
      constants[573] = -(~0x412 & 0x5e5f) & (~0x2402 & 0x7ffe);
      constants[574] = -(~0x6290 & 0x72d3) & (~0x240c & 0x35ff);
      constants[575] = -(~0x2b1 & 0x7ab3) & (~0x648 & 0x7ffb);
      constants[576] = ~0x3a4c & 0x3bff;
      constants[577] = ~0x4187 & 0x7dd7;
      constants[578] = -(~0x803 & 0x2a9f) & (~0x4004 & 0x77df);
      constants[579] = -(~0xa7 & 0x3cef) & (~0x200 & 0x3fff);
      constants[580] = ~0x122 & 0x33ea;
      constants[581] = ~0x51a1 & 0x5de9;
      constants[582] = ~0x6440 & 0x66fc;
      constants[583] = ~0x6721 & 0x7fbd;
      constants[584] = ~0x210d & 0x3d2d;
      constants[585] = ~0x444b & 0x657f;
      constants[586] = -(~0x4234 & 0x5a76) & (~0x4080 & 0x7ddd);
      constants[587] = ~0x5121 & 0x7fed;
      constants[588] = -(~0x41c4 & 0x5ddc) & (~0 & 0x7dbf);
      constants[589] = -(~0x2004 & 0x7c3f) & (~0x2040 & 0x7ffe);
      constants[590] = ~0x5842 & 0x59f6;
      constants[591] = -(~0x924 & 0x1d6f) & (~0x4800 & 0x5dff);
      constants[592] = -(~0x11a0 & 0x1fe9) & (~0x4001 & 0x4fff);
      constants[593] = ~0x3840 & 0x39f7;
      constants[594] = ~0x14e2 & 0x1eef;
      constants[595] = ~0x6202 & 0x6fc7;
      constants[596] = -(~0x861 & 0x4bf3) & (~0x1000 & 0x5ffd);
      constants[597] = -(~0x2e94 & 0x3e97) & (~0x4040 & 0x75ee);
      constants[598] = -(~0x948 & 0x59ca) & (~0x240 & 0x5fff);
      constants[599] = ~0x6060 & 0x6df7;
      constants[600] = -(~0x35cc & 0x77ce) & (~0x3008 & 0x7fed);
      constants[601] = ~0x2200 & 0x2f33;
      constants[602] = -(~0x4402 & 0x763b) & (~0x4004 & 0x7ffe);
      constants[603] = -(~0x22d0 & 0x72f3) & (~0x20c0 & 0x7dff);
      constants[604] = ~0x4008 & 0x4dfc;
      constants[605] = ~0x30b4 & 0x3db7;
      constants[606] = -(~0x5240 & 0x53c5) & (~0x6000 & 0x6def);
      constants[607] = ~0x5240 & 0x5fcf;
      constants[608] = ~0x3321 & 0x3f77;
      constants[609] = ~0x5010 & 0x5cb4;
      constants[610] = -(~0xb8 & 0x1eff) & (~0x6000 & 0x7fff);
      constants[611] = ~0x5041 & 0x51fb;
      constants[612] = -(~0x24c & 0x764d) & (~0x240 & 0x77fb);
      constants[613] = -(~0x204 & 0x5e07) & (~0x2000 & 0x7dbe);
      constants[614] = ~0x4202 & 0x43bf;
      constants[615] = ~0x4e00 & 0x4fbe;
      constants[616] = ~0x5800 & 0x59bf;
      constants[617] = ~0x6803 & 0x69c3;
      constants[618] = -(~0x9c2 & 0x7bc7) & (~0x820 & 0x7be5);
      constants[619] = -(~0x7382 & 0x778f) & (~0x6221 & 0x67ef);
      constants[620] = ~0x4604 & 0x47c7;
      constants[621] = -(~0x3358 & 0x3b7a) & (~0x5010 & 0x59f5);
      constants[622] = -(~0xec2 & 0x1eeb) & (~0x6c02 & 0x7def);
   }

    // Decodes Base64 text and decrypts it with DES, keyed by the MD5 of the given key
    private static String decryptDes(String str1, String str2) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(str2.getBytes(StandardCharsets.UTF_8)), numbers[15]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str1.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

	/**
	 * Decodes Base64 text and decrypts it with Blowfish. The key is the MD5 digest of k, which is
	 * always 16 bytes and so a valid Blowfish key length. Any failure, including bad Base64 or bad
	 * padding, prints the stack trace and returns null.
	 */
	private static String decryptAlternate(String text, String k)
	{
		try
		{
			MessageDigest digest;
			digest = MessageDigest.getInstance("MD5");
			SecretKeySpec blowfishKey = new SecretKeySpec(digest.digest(k.getBytes(StandardCharsets.UTF_8)), "Blowfish");
			// With no mode or padding named, the provider's default transformation for Blowfish is
			// used.
			Cipher blowfishCipher = Cipher.getInstance("Blowfish");
			// The cipher mode is read from the constants table, so that table must be filled
			// before this runs.
			blowfishCipher.init(constants[4], blowfishKey);
			byte[] blowfishDecodedCipherText = blowfishCipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
			String decryptedString = new String(blowfishDecodedCipherText, StandardCharsets.UTF_8);
			return decryptedString;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String decryptString(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] key_arr = key.toCharArray();
        int key_index = constants[1];
        char[] chars = encrypted.toCharArray();
        int length = chars.length;
        int i = constants[1];
        while (lessThan(i, length)) {
            char c = chars[i];
            sb.append((char) (c ^ key_arr[key_index % key_arr.length]));
            key_index++;
            i++;
        }
        String decrypted = String.valueOf(sb);

        return decrypted;
    }

    private static boolean notEqual(int a, int b) {return a != b;}
    private static boolean greaterThan(int var0, int var1) {
        return var0 > var1;
    }

    private static boolean isPositive(int a) {return a > 0;}

    private static boolean isNonZero(int a) {return a != 0;}

    private static boolean isNull(Object a) {return a == null;}


    private static boolean lessThan(int var0, int var1) {
        return var0 < var1;
    }

	private static boolean isZero(int value)
	{
		return value == 0;
	}

    private static boolean atLeast(int first, int second) {
        return first >= second;
    }

	private static boolean isNotNull(Object o) {
		return o != null;
	}

    private static boolean equal(int left, int right){
        return left == right;
    }
    private static boolean atMost(int left, int right){
        return left <= right;
    }

}
