package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;
import java.util.List;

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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class DarknessOfHallowvale implements Task {
	static WorldPoint basePoint;
	static String[] actionNames;
	static WorldArea darknessArea;
	public static WorldPoint northPoint;
	public static List<ItemRequirement> destinations;
	static int stage;
	public static WorldPoint pointB;
	static WorldArea basementArea;
	private static String[] strings;
	public static WorldPoint pointD;
	private static int[] constants;
	public static boolean active;
	static WorldArea cellarArea;
	public static WorldPoint pointY;
	static boolean completed;
	public static WorldPoint pointE;
	public static WorldPoint pointC;
	public static WorldPoint anchorPoint;
	public static String subtitle;

	public static void run()
	{
		// GE trading:
		if (isTrue(active ? 1 : 0)) {
			GeTrader.runTrades(destinations);
			if (lessThan(destinations.size(), constants[0])) {
				System.out.println(strings[constants[1]]);
				active = constants[1] != 0;
			}
		}

		// Account progress:
		if (isFalse(active ? 1 : 0)) {
			if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), constants[2])) {
				subtitle = strings[constants[0]];
				ConstructionSkillTask.runSkillLoop();
			}

			if (atLeast(Skills.getLevel(Skill.CONSTRUCTION), constants[2])
					&& lessThan(Skills.getLevel(Skill.MINING), constants[3])) {
				subtitle = strings[constants[4]];
				BankMiner.runBankingLoop();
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
				BankCraftTask.runTask();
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
			if (isFalse(hasQuestItems() ? 1 : 0)
					&& isFalse(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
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
						&& isFalse(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderTempleTrek.status = strings[constants[17]];
					BankWalker.walkToBank(bank);
				}

				if (isNotNull(bank)
						&& isTrue(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isFalse(Bank.isOpen() ? 1 : 0)) {
						BankWalker.useBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[18]);
					}

					if (isTrue(Bank.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.status = strings[constants[19]];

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
						if (isFalse(TempleTrekUtils.hasAllItems(supplyIds) ? 1 : 0)) {
							prepareRestock();
							System.out.println(strings[constants[20]]);
							active = constants[0] != 0;
							return;
						}

						int[] stackIds = new int[constants[0]];
						stackIds[constants[1]] = constants[23];
						if (isTrue(Bank.contains(stackIds) ? 1 : 0)) {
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
						if (isTrue(TempleTrekUtils.hasAllItems(withdrawIds) ? 1 : 0)) {
							BankWalker.setQuantity(constants[21], constants[17]);
							BankWalker.setQuantity(constants[22], constants[35]);
							BankWalker.setQuantity(constants[23], constants[17]);
							BankWalker.setQuantity(constants[24], constants[17]);
							BankWalker.setQuantity(constants[25], constants[4]);
							BankWalker.setQuantity(constants[26], constants[0]);
							BankWalker.setQuantity(constants[27], constants[0]);
							BankWalker.setQuantity(constants[28], constants[0]);
							BankWalker.setQuantity(constants[29], constants[0]);
							BankWalker.setQuantity(constants[30], constants[8]);
							BankWalker.setQuantity(constants[31], constants[0]);
							BankWalker.setQuantity(constants[32], constants[0]);
						}
					}
				}
			}

			// Restore run energy:
			if (isTrue(Inventory.contains(ItemSets.energyRestores) ? 1 : 0)
					&& lessThan(Movement.getRunEnergy(), constants[36])) {
				Inventory.getFirst(ItemSets.energyRestores).interact(strings[constants[37]]);
				Time.sleepTicks(constants[0]);
			}

			// Quest steps by progress varbit:
			if (isTrue(hasQuestItems() ? 1 : 0)
					&& isFalse(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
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
					AccBuilderTempleTrek.status = strings[constants[38]];
					if (isFalse(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

						if (isTrue(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}

						Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
						Time.sleepTicks(constants[0]);
					}

					if (isTrue(Players.getLocal().getWorldLocation()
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
					AccBuilderTempleTrek.status = strings[constants[5]];
					NpcDialog.talkToNpc(strings[constants[45]], actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[17])) {
				AccBuilderTempleTrek.status = strings[constants[46]];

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
						AccBuilderTempleTrek.status = strings[constants[50]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
					AccBuilderTempleTrek.status = strings[constants[33]];
					// Only act while idle:
					if (isFalse(Dialog.isOpen() ? 1 : 0) && isFalse(Players.getLocal().isMoving() ? 1 : 0)
							&& equal(Players.getLocal().getAnimation(), constants[51]))
					{
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[52]];
						TileObjects.getNearest(objectNames).interact(strings[constants[9]]);
						Time.sleepTicks(constants[4]);
					}

					NpcDialog.continueOrChoose(actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[3])) {
				AccBuilderTempleTrek.status = strings[constants[10]];

				if (isFalse(Dialog.isOpen() ? 1 : 0) && isFalse(Players.getLocal().isMoving() ? 1 : 0)
						&& equal(Players.getLocal().getAnimation(), constants[51]))
				{
					String[] objectNames = new String[constants[0]];
					objectNames[constants[1]] = strings[constants[53]];
					TileObjects.getNearest(objectNames).interact(strings[constants[54]]);
					Time.sleepTicks(constants[4]);
				}

				NpcDialog.continueOrChoose(actionNames);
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
					if (isFalse(nearest.hasAction(actions) ? 1 : 0)) {
						AccBuilderTempleTrek.status = strings[constants[58]];
						if (isFalse(Dialog.isOpen() ? 1 : 0)
								&& isFalse(Players.getLocal().isMoving() ? 1 : 0)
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
					if (isTrue(nearest.hasAction(actions) ? 1 : 0)) {
						String[] clickNames = new String[constants[0]];
						clickNames[constants[1]] = strings[constants[63]];
						TileObjects.getNearest(clickNames).interact(strings[constants[64]]);
						Time.sleepTicks(constants[8]);
					}
				}

				NpcDialog.continueOrChoose(actionNames);
			}

			if (atLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[12])
					&& lessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[65])) {
				runPuzzleRoute();

				if (isTrue(darknessArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isFalse(Dialog.isOpen() ? 1 : 0)) {
						String[] npcNames = new String[constants[0]];
						npcNames[constants[1]] = strings[constants[66]];
						NPC npc = NPCs.getNearest(npcNames);

						if (isNotNull(npc)) {
							if (isTrue(Reachable.isInteractable(npc) ? 1 : 0)) {
								NpcDialog.talkToNpc(strings[constants[67]], actionNames);
							}

							if (isFalse(Reachable.isInteractable(npc) ? 1 : 0)) {
								Movement.walkTo(npc.getWorldLocation());
								Time.sleepTicks(constants[0]);
							}
						}
					}

					NpcDialog.continueOrChoose(actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[65])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(northPoint), constants[4])) {
					AccBuilderTempleTrek.status = strings[constants[68]];
					Movement.walkTo(northPoint);
					Time.sleepTicks(constants[0]);
					NpcDialog.continueOrChoose(actionNames);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(northPoint), constants[4])) {
					AccBuilderTempleTrek.status = strings[constants[36]];
					NpcDialog.talkToNpc(strings[constants[69]], actionNames);
				}
			}

			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[70])
					|| equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[71])) {
				walkTempleTrek();
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[72])
					&& atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
					AccBuilderTempleTrek.status = strings[constants[73]];
					Movement.walkTo(anchorPoint);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
					AccBuilderTempleTrek.status = strings[constants[74]];
					NpcDialog.talkToNpc(strings[constants[75]], actionNames);
				}
			}

			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[76])
					|| equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[77])) {
				if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
					AccBuilderTempleTrek.status = strings[constants[78]];

					int[] toolIds = new int[constants[0]];
					toolIds[constants[1]] = constants[22];
					if (isTrue(Inventory.contains(toolIds) ? 1 : 0)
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
							AccBuilderTempleTrek.status = strings[constants[82]];
							if (isFalse(Players.getLocal().getWorldLocation()
									.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

								if (isTrue(Dialog.isOpen() ? 1 : 0)) {
									Dialog.close();
								}

								Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
								Time.sleepTicks(constants[0]);
							}

							if (isTrue(Players.getLocal().getWorldLocation()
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
					AccBuilderTempleTrek.status = strings[constants[70]];
					NpcDialog.talkToNpc(strings[constants[87]], actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[88])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(HallowvaleLocations.contactPoint), constants[8])
						&& isFalse(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.status = strings[constants[89]];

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

						Movement.walkTo(HallowvaleLocations.contactPoint);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(HallowvaleLocations.contactPoint), constants[17])) {
					AccBuilderTempleTrek.status = strings[constants[95]];
					NpcDialog.talkToNpc(strings[constants[96]], actionNames);
				}

				NpcDialog.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[97])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointB), constants[6])) {
					AccBuilderTempleTrek.status = strings[constants[98]];
					Movement.walkTo(pointB);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointB), constants[6])
						&& isFalse(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.status = strings[constants[99]];
					int[] objectIds = new int[constants[0]];
					objectIds[constants[1]] = constants[100];
					TileObjects.getNearest(objectIds).interact(strings[constants[101]]);
					Time.sleepTicks(constants[4]);
				}

				NpcDialog.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[102])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(HallowvaleLocations.contactPoint), constants[8])
						&& isFalse(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.status = strings[constants[103]];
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

						Movement.walkTo(HallowvaleLocations.contactPoint);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(HallowvaleLocations.contactPoint), constants[17])) {
					AccBuilderTempleTrek.status = strings[constants[107]];
					NpcDialog.talkToNpc(strings[constants[108]], actionNames);
				}
			}

			if (atLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[109])
					&& lessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[110])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(HallowvaleLocations.meetingPoint), constants[6])) {
					AccBuilderTempleTrek.status = strings[constants[111]];
					Movement.walkTo(HallowvaleLocations.meetingPoint);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(HallowvaleLocations.meetingPoint), constants[6])) {
					AccBuilderTempleTrek.status = strings[constants[112]];
					NpcDialog.talkToNpc(strings[constants[113]], actionNames);
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[110])) {
				String[] npcNames = new String[constants[0]];
				npcNames[constants[1]] = strings[constants[114]];
				if (isNull(NPCs.getNearest(npcNames))) {
					AccBuilderTempleTrek.status = strings[constants[76]];
					if (isFalse(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

						if (isTrue(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}

						Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
						Time.sleepTicks(constants[0]);
					}

					if (isTrue(Players.getLocal().getWorldLocation()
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
					AccBuilderTempleTrek.status = strings[constants[120]];
					NpcDialog.talkToNpc(strings[constants[121]], actionNames);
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
							&& isTrue(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							&& isFalse(Dialog.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.status = strings[constants[126]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
					if (isFalse(Dialog.isOpen() ? 1 : 0) && isFalse(Players.getLocal().isMoving() ? 1 : 0)
							&& equal(Players.getLocal().getAnimation(), constants[51]))
					{
						String[] objectNames = new String[constants[0]];
						objectNames[constants[1]] = strings[constants[127]];
						TileObjects.getNearest(objectNames).interact(strings[constants[128]]);
						Time.sleepTicks(constants[4]);
					}

					NpcDialog.continueOrChoose(actionNames);
				}

				if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[33])
						|| isTrue(new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])
								.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

					AccBuilderTempleTrek.status = strings[constants[131]];

					if (isFalse(darknessArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						runPuzzleRoute();
					}
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
						AccBuilderTempleTrek.status = strings[constants[132]];
						Movement.walkTo(anchorPoint);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
						AccBuilderTempleTrek.status = strings[constants[133]];
						NpcDialog.talkToNpc(strings[constants[134]], actionNames);
					}
				}

				walkTempleTrek();
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[135])) {
				NpcDialog.continueOrChoose(actionNames);

				if (isFalse(Dialog.isOpen() ? 1 : 0)) {
					returnHome();
				}
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[136])) {
				NpcDialog.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[137])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointC), constants[6])) {
					AccBuilderTempleTrek.status = strings[constants[138]];
					Movement.walkTo(pointC);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointC), constants[6])) {
					AccBuilderTempleTrek.status = strings[constants[88]];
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
					AccBuilderTempleTrek.status = strings[constants[142]];
					Movement.walkTo(pointD);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointD), constants[6])
						&& isFalse(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.status = strings[constants[143]];
					int[] itemIds = new int[constants[0]];
					itemIds[constants[1]] = constants[139];
					Item first = Inventory.getFirst(itemIds);
					int[] targetIds = new int[constants[0]];
					targetIds[constants[1]] = constants[140];
					first.useOn(Inventory.getFirst(targetIds));
					Time.sleepTicks(constants[2]);
				}

				NpcDialog.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[144])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
						&& isFalse(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderTempleTrek.status = strings[constants[145]];

					Movement.walkTo(pointE);
					Time.sleepTicks(constants[0]);
				}

				if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
						&& isFalse(Dialog.isOpen() ? 1 : 0)) {

					if (lessThan(Prayers.getPoints(), constants[47])
							&& isTrue(Inventory.contains(ItemSets.prayerRestores) ? 1 : 0)) {
						Inventory.getFirst(ItemSets.prayerRestores).interact(strings[constants[146]]);
						Time.sleepTicks(constants[0]);
					}

					if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
					if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
						AccBuilderTempleTrek.status = strings[constants[147]];
						int[] itemIds = new int[constants[0]];
						itemIds[constants[1]] = constants[139];
						Item first = Inventory.getFirst(itemIds);
						int[] targetIds = new int[constants[0]];
						targetIds[constants[1]] = constants[140];
						first.useOn(Inventory.getFirst(targetIds));
						Time.sleepTicks(constants[2]);
					}
				}

				NpcDialog.continueOrChoose(actionNames);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[148])
					&& isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
				Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
			}

			if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[149])) {
			}

			if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[150])
					|| equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[151])) {
				String[] itemNames = new String[constants[0]];
				itemNames[constants[1]] = strings[constants[152]];
				if (isFalse(Inventory.contains(itemNames) ? 1 : 0)
						&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[33])) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
							&& isFalse(Dialog.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.status = strings[constants[153]];

						Movement.walkTo(pointE);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[6])
							&& isFalse(Dialog.isOpen() ? 1 : 0)) {
						if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
						}

						if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
							AccBuilderTempleTrek.status = strings[constants[154]];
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
				if (isTrue(Inventory.contains(heldNames) ? 1 : 0)) {
					if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointE), constants[35])) {
						int[] itemIds = new int[constants[0]];
						itemIds[constants[1]] = constants[22];
						Inventory.getFirst(itemIds).interact(strings[constants[97]]);
						Time.sleepTicks(constants[2]);
					}

					if (isTrue(basementArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
						if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
						}

						AccBuilderTempleTrek.status = strings[constants[156]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}

					String[] npcNames = new String[constants[0]];
					npcNames[constants[1]] = strings[constants[157]];
					if (isNull(NPCs.getNearest(npcNames))
							&& isTrue(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							&& isFalse(Dialog.isOpen() ? 1 : 0)
							&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
						AccBuilderTempleTrek.status = strings[constants[158]];
						Movement.walkTo(pointY);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(pointY), constants[35])) {
						if (isFalse(Dialog.isOpen() ? 1 : 0)
								&& isFalse(Players.getLocal().isMoving() ? 1 : 0)
								&& equal(Players.getLocal().getAnimation(), constants[51]))
						{
							String[] objectNames = new String[constants[0]];
							objectNames[constants[1]] = strings[constants[159]];
							TileObjects.getNearest(objectNames).interact(strings[constants[160]]);
							Time.sleepTicks(constants[4]);
						}

						NpcDialog.continueOrChoose(actionNames);
					}

					if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[33])
							|| isTrue(new WorldArea(constants[129], constants[130], constants[13], constants[20], constants[1])
									.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderTempleTrek.status = strings[constants[161]];

						if (isFalse(darknessArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							runPuzzleRoute();
						}
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
						if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
							AccBuilderTempleTrek.status = strings[constants[162]];
							Movement.walkTo(anchorPoint);
							Time.sleepTicks(constants[0]);
						}

						if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
							AccBuilderTempleTrek.status = strings[constants[163]];
							NpcDialog.talkToNpc(strings[constants[164]], actionNames);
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
				if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
					if (isTrue(new WorldArea(constants[170], constants[171], constants[4], constants[13], constants[1])
							.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderTempleTrek.status = strings[constants[102]];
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
							AccBuilderTempleTrek.status = strings[constants[177]];
							Movement.walkTo(groundItemPoint);
							Time.sleepTicks(constants[0]);
						}

						if (atMost(Players.getLocal().getWorldLocation().distanceTo(groundItemPoint), constants[4])) {
							AccBuilderTempleTrek.status = strings[constants[178]];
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
				if (isTrue(Inventory.contains(heldIds) ? 1 : 0)) {
					navigate();

					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[13])
							&& atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[12])) {
						AccBuilderTempleTrek.status = strings[constants[179]];
						Movement.walkTo(anchorPoint);
						Time.sleepTicks(constants[0]);
					}

					if (atMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), constants[17])) {
						AccBuilderTempleTrek.status = strings[constants[180]];
						NpcDialog.talkToNpc(strings[constants[181]], actionNames);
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
					AccBuilderTempleTrek.status = strings[constants[184]];
					if (isFalse(Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[39], constants[40], constants[1])) ? 1 : 0)) {

						if (isTrue(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}

						Movement.walkTo(new WorldPoint(constants[39], constants[40], constants[1]));
						Time.sleepTicks(constants[0]);
					}

					if (isTrue(Players.getLocal().getWorldLocation()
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
					AccBuilderTempleTrek.status = strings[constants[190]];
					NpcDialog.talkToNpc(strings[constants[191]], actionNames);
				}
			}

			// Skipped when none of the three items is held:
			combineItems: {
				if (equal(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[192])) {
					String[] firstNames = new String[constants[0]];
					firstNames[constants[1]] = strings[constants[193]];
					if (isFalse(Inventory.contains(firstNames) ? 1 : 0)) {
						String[] secondNames = new String[constants[0]];
						secondNames[constants[1]] = strings[constants[194]];
						if (isFalse(Inventory.contains(secondNames) ? 1 : 0)) {
							String[] thirdNames = new String[constants[0]];
							thirdNames[constants[1]] = strings[constants[195]];
							if (!isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
								break combineItems;
							}
						}
					}

					if (lessThan(stage, constants[0])) {
						QuestTracker.completedCount += constants[0];
						QuestTracker.report(AccBuilderTempleTrek.session);
						stage += constants[0];
						QuestTracker.completedCount = constants[1];
						completed = constants[1] != 0;
					}

					if (isNotNull(Widgets.get(constants[149]))) {
						AccBuilderTempleTrek.status = strings[constants[196]];

						String[] firstHeld = new String[constants[0]];
						firstHeld[constants[1]] = strings[constants[197]];
						if (isTrue(Inventory.contains(firstHeld) ? 1 : 0)) {
							String[] firstUse = new String[constants[0]];
							firstUse[constants[1]] = strings[constants[198]];
							Inventory.getFirst(firstUse).interact(strings[constants[199]]);
							Time.sleepTicks(constants[8]);
						}

						String[] secondHeld = new String[constants[0]];
						secondHeld[constants[1]] = strings[constants[200]];
						if (isTrue(Inventory.contains(secondHeld) ? 1 : 0)) {
							String[] secondUse = new String[constants[0]];
							secondUse[constants[1]] = strings[constants[201]];
							Inventory.getFirst(secondUse).interact(strings[constants[202]]);
							Time.sleepTicks(constants[8]);
						}

						String[] thirdHeld = new String[constants[0]];
						thirdHeld[constants[1]] = strings[constants[203]];
						if (isTrue(Inventory.contains(thirdHeld) ? 1 : 0)) {
							String[] thirdUse = new String[constants[0]];
							thirdUse[constants[1]] = strings[constants[204]];
							Inventory.getFirst(thirdUse).interact(strings[constants[205]]);
							Time.sleepTicks(constants[8]);
						}

						AccBuilderTempleTrek.status = strings[constants[206]];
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
				if (isFalse(Inventory.contains(firstNames) ? 1 : 0)) {
					String[] secondNames = new String[constants[0]];
					secondNames[constants[1]] = strings[constants[210]];
					if (isFalse(Inventory.contains(secondNames) ? 1 : 0)) {
						String[] thirdNames = new String[constants[0]];
						thirdNames[constants[1]] = strings[constants[211]];
						if (isFalse(Inventory.contains(thirdNames) ? 1 : 0)) {
							String[] npcNames = new String[constants[0]];
							npcNames[constants[1]] = strings[constants[212]];
							if (!isNull(NPCs.getNearest(npcNames)) || isTrue(Dialog.isOpen() ? 1 : 0)) {
								if (isTrue(Dialog.isOpen() ? 1 : 0)) {
									Dialog.close();
								}

								int[] itemIds = new int[constants[0]];
								itemIds[constants[1]] = constants[21];
								if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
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
			NpcDialog.continueOrChoose(actionNames);
		}
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}
}
