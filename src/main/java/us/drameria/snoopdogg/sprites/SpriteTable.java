/*
 * Builds integer-keyed lookup tables whose values are lists of name strings, picked by a numeric
 * type passed to getTable. Type 1 assembles a fixed table in createSpriteTable, where almost every
 * entry is registered under two keys 50 apart that share one list object. Types 2 and 3 yield
 * fresh empty maps, and any other type also yields an empty map. No state survives between calls:
 * each call builds new maps and lists, so a caller may change its result without affecting later
 * calls, and no call order is needed.
 */
package us.drameria.snoopdogg.sprites;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields, so there is nothing to initialise and no shared mutable
 * state between callers or threads.
 */
public class SpriteTable {

    /**
     * Fills a new HashMap block by block: each block creates a list, adds one or two names, then
     * puts that same list under one or two keys. Every key is a multiple of 50, running from 4500
     * up to 71300. Keys are written in no sorted order, and a later put with an existing key
     * replaces the earlier value, so the order of the blocks matters wherever a key repeats.
     */
    private static Map<Integer, List<String>> createSpriteTable() {
        // A HashMap keeps no ordering, so iterating the result does not follow the order of the
        // puts below. A lookup with a key that was never put, such as 4525, returns null rather
        // than an empty list.
        Map<Integer, List<String>> table = new HashMap<Integer, List<String>>();

        // This list object becomes the value for both 48900 and 48950. Adding to or removing from
        // it through either key changes what the other key returns.
        List<String> tempSpriteList = new ArrayList<String>();

        String sprite48900 = "snoop_b_violet_2";
        tempSpriteList.add(sprite48900);
        table.put(48900, tempSpriteList);
        // The second key is the first plus 50, the pattern most blocks below follow. The list is
        // stored by reference and not copied.
        table.put(48950, tempSpriteList);


        // Each later block declares its own list, so the key pairs do not share lists with each
        // other even when the names inside are equal.
        List<String> tempSpriteList57350 = new ArrayList<String>();
        String sprite57350 = "snoop_b_violet_4";
        tempSpriteList57350.add(sprite57350);
        table.put(57350, tempSpriteList57350);
        table.put(57400, tempSpriteList57350);

        // This list gets two names, added in the order a then b. A caller reading index 0 gets the
        // "_5" name and index 1 the "_6" name.
        List<String> tempSpriteList61450 = new ArrayList<String>();
        String sprite61450a = "snoop_b_violet_5";
        String sprite61450b = "snoop_b_violet_6";
        tempSpriteList61450.add(sprite61450a);
        tempSpriteList61450.add(sprite61450b);
        table.put(61450, tempSpriteList61450);
        // As with the single-name lists, both keys point to the same two-element list.
        table.put(61500, tempSpriteList61450);


        // The same name string also appears in other blocks further down, but each block wraps it
        // in a separate ArrayList, so equal contents never imply a shared list.
        List<String> tempSpriteList02 = new ArrayList<String>();
        String sprite02 = "snoop_a_violet_1";
        tempSpriteList02.add(sprite02);

        // The pair 12300 and 12350 follows the same plus-50 pairing.
        table.put(12300, tempSpriteList02);
        table.put(12350, tempSpriteList02);

        List<String> tempSpriteList03 = new ArrayList<String>();
        String sprite03 = "snoop_a_violet_4";
        tempSpriteList03.add(sprite03);

        table.put(31500, tempSpriteList03);
        table.put(31550, tempSpriteList03);

        List<String> tempSpriteList04 = new ArrayList<String>();
        String sprite04 = "snoop_a_violet_6";
        tempSpriteList04.add(sprite04);

        table.put(16400, tempSpriteList04);
        table.put(16450, tempSpriteList04);

        List<String> tempSpriteList05 = new ArrayList<String>();
        String sprite05 = "snoop_a_violet_3";
        tempSpriteList05.add(sprite05);

        table.put(42000, tempSpriteList05);
        table.put(42050, tempSpriteList05);

        List<String> tempSpriteList06 = new ArrayList<String>();
        String sprite06 = "snoop_a_violet_1";
        tempSpriteList06.add(sprite06);

        table.put(39450, tempSpriteList06);
        table.put(39500, tempSpriteList06);

        List<String> tempSpriteList07 = new ArrayList<String>();
        // This block's name does not follow the naming pattern of the others, and it is registered
        // under one key only.
        String sprite07 = "switch-A";
        tempSpriteList07.add(sprite07);

        // No companion key 45900 is put, so get(45900) returns null while get(45850) returns this
        // list.
        table.put(45850, tempSpriteList07);

        List<String> tempSpriteList08 = new ArrayList<String>();
        String sprite08 = "snoop_a_violet_5";
        tempSpriteList08.add(sprite08);

        table.put(28700, tempSpriteList08);
        table.put(28750, tempSpriteList08);

        // This holds the same single name as tempSpriteList08 but is a separate object; editing
        // the list reached through 28700 leaves the one reached through 45600 unchanged.
        List<String> tempSpriteList09 = new ArrayList<String>();
        String sprite09 = "snoop_a_violet_5";
        tempSpriteList09.add(sprite09);

        table.put(45600, tempSpriteList09);
        table.put(45650, tempSpriteList09);

        List<String> tempSpriteList10 = new ArrayList<String>();
        String sprite10 = "snoop_b_violet_2";
        tempSpriteList10.add(sprite10);

        table.put(52000, tempSpriteList10);
        table.put(52050, tempSpriteList10);

        List<String> tempSpriteList11 = new ArrayList<String>();
        String sprite11 = "snoop_a_violet_4";
        tempSpriteList11.add(sprite11);

        table.put(15650, tempSpriteList11);
        table.put(15700, tempSpriteList11);

        List<String> tempSpriteList12 = new ArrayList<String>();
        String sprite12 = "snoop_a_orange_2";
        tempSpriteList12.add(sprite12);

        table.put(34850, tempSpriteList12);
        table.put(34900, tempSpriteList12);

        List<String> tempSpriteList13 = new ArrayList<String>();
        String sprite13 = "snoop_b_orange_2";
        tempSpriteList13.add(sprite13);

        // 68900 and 68950 lie near the top of the key range; only the 71250/71300 pair further
        // down is higher.
        table.put(68900, tempSpriteList13);
        table.put(68950, tempSpriteList13);

        List<String> tempSpriteList14 = new ArrayList<String>();
        String sprite14 = "snoop_b_violet_2";
        tempSpriteList14.add(sprite14);

        table.put(53800, tempSpriteList14);
        table.put(53850, tempSpriteList14);

        List<String> tempSpriteList15 = new ArrayList<String>();
        String sprite15 = "snoop_b_orange_3";
        tempSpriteList15.add(sprite15);

        table.put(66600, tempSpriteList15);
        table.put(66650, tempSpriteList15);

        List<String> tempSpriteList16 = new ArrayList<String>();
        String sprite16 = "snoop_a_violet_1";
        tempSpriteList16.add(sprite16);

        table.put(13100, tempSpriteList16);
        table.put(13150, tempSpriteList16);

        List<String> tempSpriteList17 = new ArrayList<String>();
        String sprite17 = "snoop_a_violet_4";
        tempSpriteList17.add(sprite17);

        table.put(27950, tempSpriteList17);
        table.put(28000, tempSpriteList17);

        List<String> tempSpriteList18 = new ArrayList<String>();
        String sprite18 = "snoop_a_violet_1";
        tempSpriteList18.add(sprite18);

        // 6450 and 6500 sit near the low end of the keys; only the pairs 4500/4550, 5750/5800 and
        // 6050/6100 come lower.
        table.put(6450, tempSpriteList18);
        table.put(6500, tempSpriteList18);

        List<String> tempSpriteList19 = new ArrayList<String>();
        String sprite19 = "snoop_a_violet_1";
        tempSpriteList19.add(sprite19);

        table.put(25650, tempSpriteList19);
        table.put(25700, tempSpriteList19);

        List<String> tempSpriteList20 = new ArrayList<String>();
        String sprite20 = "snoop_a_violet_4";
        tempSpriteList20.add(sprite20);

        table.put(19000, tempSpriteList20);
        table.put(19050, tempSpriteList20);

        List<String> tempSpriteList21 = new ArrayList<String>();
        String sprite21 = "snoop_a_violet_4";
        tempSpriteList21.add(sprite21);

        table.put(44600, tempSpriteList21);
        table.put(44650, tempSpriteList21);

        List<String> tempSpriteList22 = new ArrayList<String>();
        String sprite22 = "snoop_a_violet_1";
        tempSpriteList22.add(sprite22);

        table.put(40250, tempSpriteList22);
        table.put(40300, tempSpriteList22);

        List<String> tempSpriteList23 = new ArrayList<String>();
        String sprite23 = "snoop_a_violet_4";
        tempSpriteList23.add(sprite23);

        table.put(29500, tempSpriteList23);
        table.put(29550, tempSpriteList23);


        List<String> tempSpriteList24 = new ArrayList<String>();
        String sprite24 = "snoop_b_orange_3";
        tempSpriteList24.add(sprite24);

        table.put(65600, tempSpriteList24);
        table.put(65650, tempSpriteList24);

        List<String> tempSpriteList25 = new ArrayList<String>();
        String sprite25 = "snoop_b_violet_2";
        tempSpriteList25.add(sprite25);

        table.put(54850, tempSpriteList25);
        table.put(54900, tempSpriteList25);

        List<String> tempSpriteList26 = new ArrayList<String>();
        String sprite26 = "snoop_a_violet_1";
        tempSpriteList26.add(sprite26);

        table.put(24900, tempSpriteList26);
        table.put(24950, tempSpriteList26);

        List<String> tempSpriteList27 = new ArrayList<String>();
        String sprite27 = "snoop_a_violet_1";
        tempSpriteList27.add(sprite27);

        table.put(14150, tempSpriteList27);
        table.put(14200, tempSpriteList27);

        List<String> tempSpriteList28 = new ArrayList<String>();
        String sprite28 = "snoop_b_bleu_1";
        tempSpriteList28.add(sprite28);

        table.put(46150, tempSpriteList28);
        table.put(46200, tempSpriteList28);

        List<String> tempSpriteList29 = new ArrayList<String>();
        String sprite29 = "snoop_a_violet_5";
        tempSpriteList29.add(sprite29);

        table.put(43850, tempSpriteList29);
        table.put(43900, tempSpriteList29);

        List<String> tempSpriteList30 = new ArrayList<String>();
        String sprite30 = "snoop_a_violet_6";
        tempSpriteList30.add(sprite30);

        table.put(18000, tempSpriteList30);
        table.put(18050, tempSpriteList30);

        List<String> tempSpriteList31 = new ArrayList<String>();
        String sprite31 = "snoop_a_violet_1";
        tempSpriteList31.add(sprite31);

        table.put(7250, tempSpriteList31);
        table.put(7300, tempSpriteList31);

        List<String> tempSpriteList32 = new ArrayList<String>();
        // A two-name list again, this time mixing names from different colour groups; insertion
        // order decides which comes first.
        String sprite32a = "snoop_a_violet_2";
        String sprite32b = "snoop_a_bleu_1";
        tempSpriteList32.add(sprite32a);
        tempSpriteList32.add(sprite32b);

        table.put(26450, tempSpriteList32);
        table.put(26500, tempSpriteList32);

        List<String> tempSpriteList33 = new ArrayList<String>();
        String sprite33 = "snoop_b_orange_4";
        tempSpriteList33.add(sprite33);

        table.put(71250, tempSpriteList33);
        table.put(71300, tempSpriteList33);

        List<String> tempSpriteList34 = new ArrayList<String>();
        String sprite34 = "snoop_a_violet_1";
        tempSpriteList34.add(sprite34);

        table.put(24150, tempSpriteList34);
        table.put(24200, tempSpriteList34);

        List<String> tempSpriteList35 = new ArrayList<String>();
        String sprite35 = "snoop_a_violet_4";
        tempSpriteList35.add(sprite35);

        table.put(43350, tempSpriteList35);
        table.put(43400, tempSpriteList35);

        List<String> tempSpriteList36 = new ArrayList<String>();
        String sprite36a = "snoop_a_violet_2";
        String sprite36b = "snoop_a_orange_1";
        tempSpriteList36.add(sprite36a);
        tempSpriteList36.add(sprite36b);

        // Both keys point to this two-element list, so index 0 is the "_2" name and index 1 the
        // orange one for either key.
        table.put(41050, tempSpriteList36);
        table.put(41100, tempSpriteList36);


        List<String> tempSpriteList37 = new ArrayList<String>();
        String sprite37 = "snoop_b_violet_3";
        tempSpriteList37.add(sprite37);

        table.put(55900, tempSpriteList37);
        table.put(55950, tempSpriteList37);

        List<String> tempSpriteList38 = new ArrayList<String>();
        String sprite38 = "snoop_a_violet_4";
        tempSpriteList38.add(sprite38);

        table.put(45150, tempSpriteList38);
        table.put(45200, tempSpriteList38);

        List<String> tempSpriteList39 = new ArrayList<String>();
        String sprite39 = "snoop_b_violet_2";
        tempSpriteList39.add(sprite39);

        table.put(55650, tempSpriteList39);
        table.put(55700, tempSpriteList39);

        List<String> tempSpriteList40 = new ArrayList<String>();
        String sprite40 = "snoop_a_violet_1";
        tempSpriteList40.add(sprite40);

        // Key 15000 is put again with a different list further down; since HashMap.put replaces
        // the value, this list stays reachable through 14950 only once the method returns.
        table.put(14950, tempSpriteList40);
        table.put(15000, tempSpriteList40);

        List<String> tempSpriteList41 = new ArrayList<String>();
        String sprite41 = "snoop_a_violet_1";
        tempSpriteList41.add(sprite41);

        table.put(23400, tempSpriteList41);
        table.put(23450, tempSpriteList41);

        List<String> tempSpriteList42 = new ArrayList<String>();
        String sprite42 = "snoop_a_violet_1";
        tempSpriteList42.add(sprite42);

        table.put(38250, tempSpriteList42);
        table.put(38300, tempSpriteList42);

        List<String> tempSpriteList43 = new ArrayList<String>();
        // Another two-name list; its two keys share it in the same way as the other pairs.
        String sprite43a = "snoop_a_violet_6";
        String sprite43b = "snoop_a_orange_3";
        tempSpriteList43.add(sprite43a);
        tempSpriteList43.add(sprite43b);

        table.put(33900, tempSpriteList43);
        table.put(33950, tempSpriteList43);

        List<String> tempSpriteList44 = new ArrayList<String>();
        String sprite44 = "snoop_b_violet_2";
        tempSpriteList44.add(sprite44);

        table.put(53100, tempSpriteList44);
        table.put(53150, tempSpriteList44);

        List<String> tempSpriteList45 = new ArrayList<String>();
        String sprite45 = "snoop_a_violet_1";
        tempSpriteList45.add(sprite45);

        table.put(8050, tempSpriteList45);
        table.put(8100, tempSpriteList45);

        List<String> tempSpriteList46 = new ArrayList<String>();
        String sprite46 = "snoop_a_violet_1";
        tempSpriteList46.add(sprite46);

        // 5750 and 5800 are among the lowest keys in the table.
        table.put(5750, tempSpriteList46);
        table.put(5800, tempSpriteList46);

        List<String> tempSpriteList47 = new ArrayList<String>();
        String sprite47 = "snoop_b_violet_7";
        tempSpriteList47.add(sprite47);

        table.put(63350, tempSpriteList47);
        table.put(63400, tempSpriteList47);

        List<String> tempSpriteList48 = new ArrayList<String>();
        String sprite48 = "snoop_a_orange_1";
        tempSpriteList48.add(sprite48);

        table.put(11900, tempSpriteList48);
        table.put(11950, tempSpriteList48);

        List<String> tempSpriteList49 = new ArrayList<String>();
        String sprite49 = "snoop_a_orange_2";
        tempSpriteList49.add(sprite49);

        table.put(37500, tempSpriteList49);
        table.put(37550, tempSpriteList49);

        List<String> tempSpriteList50 = new ArrayList<String>();
        String sprite50 = "snoop_a_violet_5";
        tempSpriteList50.add(sprite50);

        table.put(33150, tempSpriteList50);
        table.put(33200, tempSpriteList50);

        List<String> tempSpriteList51 = new ArrayList<String>();
        String sprite51 = "snoop_b_violet_2";
        tempSpriteList51.add(sprite51);

        table.put(52350, tempSpriteList51);
        table.put(52400, tempSpriteList51);

        List<String> tempSpriteList52 = new ArrayList<String>();
        String sprite52 = "snoop_b_violet_2";
        tempSpriteList52.add(sprite52);

        table.put(54150, tempSpriteList52);
        table.put(54200, tempSpriteList52);

        List<String> tempSpriteList53 = new ArrayList<String>();
        String sprite53 = "snoop_a_violet_1";
        tempSpriteList53.add(sprite53);

        table.put(13450, tempSpriteList53);
        table.put(13500, tempSpriteList53);

        List<String> tempSpriteList54 = new ArrayList<String>();
        String sprite54 = "snoop_a_violet_1";
        tempSpriteList54.add(sprite54);

        table.put(39050, tempSpriteList54);
        table.put(39100, tempSpriteList54);

        List<String> tempSpriteList55 = new ArrayList<String>();
        String sprite55 = "snoop_b_orange_1";
        tempSpriteList55.add(sprite55);

        table.put(64650, tempSpriteList55);
        table.put(64700, tempSpriteList55);

        List<String> tempSpriteList56 = new ArrayList<String>();
        // Two names again; the keys 4500 and 4550 are the lowest in the table.
        String sprite56a = "snoop_a_orange_1";
        String sprite56b = "snoop_a_bleu_1";
        tempSpriteList56.add(sprite56a);
        tempSpriteList56.add(sprite56b);

        table.put(4500, tempSpriteList56);
        table.put(4550, tempSpriteList56);

        List<String> tempSpriteList57 = new ArrayList<String>();
        String sprite57 = "snoop_a_violet_4";
        tempSpriteList57.add(sprite57);

        table.put(19350, tempSpriteList57);
        table.put(19400, tempSpriteList57);

        List<String> tempSpriteList58 = new ArrayList<String>();
        String sprite58 = "snoop_a_violet_4";
        tempSpriteList58.add(sprite58);

        table.put(32150, tempSpriteList58);
        table.put(32200, tempSpriteList58);

        List<String> tempSpriteList59 = new ArrayList<String>();
        String sprite59 = "snoop_a_violet_2";
        tempSpriteList59.add(sprite59);

        // This put runs after the earlier one for 15000 and replaces it, so get(15000) returns
        // this list, the same object as get(15050), while get(14950) still returns the earlier
        // list. Moving this block above the earlier one would flip which list 15000 returns.
        table.put(15000, tempSpriteList59);
        table.put(15050, tempSpriteList59);

        List<String> tempSpriteList60 = new ArrayList<String>();
        String sprite60 = "snoop_b_violet_1";
        tempSpriteList60.add(sprite60);

        // 47000 and 47050 share one list, following the usual pairing.
        table.put(47000, tempSpriteList60);
        table.put(47050, tempSpriteList60);

        List<String> tempSpriteList61 = new ArrayList<String>();
        String sprite61 = "snoop_a_violet_4";
        tempSpriteList61.add(sprite61);

        table.put(42650, tempSpriteList61);
        table.put(42700, tempSpriteList61);

        List<String> tempSpriteList62 = new ArrayList<String>();
        String sprite62 = "snoop_a_violet_1";
        tempSpriteList62.add(sprite62);

        table.put(12700, tempSpriteList62);
        table.put(12750, tempSpriteList62);

        List<String> tempSpriteList63 = new ArrayList<String>();
        String sprite63 = "snoop_a_violet_2";
        tempSpriteList63.add(sprite63);

        table.put(8350, tempSpriteList63);
        table.put(8400, tempSpriteList63);

        List<String> tempSpriteList64 = new ArrayList<String>();
        String sprite64 = "snoop_a_violet_3";
        tempSpriteList64.add(sprite64);

        table.put(27550, tempSpriteList64);
        table.put(27600, tempSpriteList64);

        List<String> tempSpriteList65 = new ArrayList<String>();
        String sprite65 = "snoop_a_violet_1";
        tempSpriteList65.add(sprite65);

        table.put(6050, tempSpriteList65);
        table.put(6100, tempSpriteList65);

        List<String> tempSpriteList66 = new ArrayList<String>();
        String sprite66 = "snoop_a_violet_2";
        tempSpriteList66.add(sprite66);

        table.put(10150, tempSpriteList66);
        table.put(10200, tempSpriteList66);

        List<String> tempSpriteList67 = new ArrayList<String>();
        String sprite67 = "snoop_a_violet_1";
        tempSpriteList67.add(sprite67);

        table.put(39850, tempSpriteList67);
        table.put(39900, tempSpriteList67);

        List<String> tempSpriteList68 = new ArrayList<String>();
        String sprite68 = "snoop_b_violet_3";
        tempSpriteList68.add(sprite68);

        table.put(59050, tempSpriteList68);
        table.put(59100, tempSpriteList68);

        List<String> tempSpriteList69 = new ArrayList<String>();
        String sprite69 = "snoop_b_orange_4";
        tempSpriteList69.add(sprite69);

        // Another single-name list shared by a pair of keys 50 apart.
        table.put(67500, tempSpriteList69);
        table.put(67550, tempSpriteList69);

        List<String> tempSpriteList70 = new ArrayList<String>();
        String sprite70 = "snoop_a_violet_6";
        tempSpriteList70.add(sprite70);

        table.put(20400, tempSpriteList70);
        table.put(20450, tempSpriteList70);

        List<String> tempSpriteList71 = new ArrayList<String>();
        String sprite71 = "snoop_a_violet_1";
        tempSpriteList71.add(sprite71);

        table.put(24500, tempSpriteList71);
        table.put(24550, tempSpriteList71);

        List<String> tempSpriteList72 = new ArrayList<String>();
        String sprite72 = "snoop_a_violet_4";
        tempSpriteList72.add(sprite72);

        table.put(9400, tempSpriteList72);
        table.put(9450, tempSpriteList72);

        List<String> tempSpriteList73 = new ArrayList<String>();
        String sprite73 = "snoop_b_violet_4";
        tempSpriteList73.add(sprite73);

        // 60600 and 60650 share this list; the same name is also used under 57350 and 57400
        // through a different list object.
        table.put(60600, tempSpriteList73);
        table.put(60650, tempSpriteList73);

        List<String> tempSpriteList74 = new ArrayList<String>();
        String sprite74 = "snoop_b_violet_1";
        tempSpriteList74.add(sprite74);

        table.put(49850, tempSpriteList74);
        table.put(49900, tempSpriteList74);

        List<String> tempSpriteList75 = new ArrayList<String>();
        String sprite75 = "snoop_a_violet_4";
        tempSpriteList75.add(sprite75);

        table.put(19900, tempSpriteList75);
        table.put(19950, tempSpriteList75);

        List<String> tempSpriteList76 = new ArrayList<String>();
        String sprite76 = "snoop_a_violet_5";
        tempSpriteList76.add(sprite76);

        table.put(32700, tempSpriteList76);
        table.put(32750, tempSpriteList76);

        List<String> tempSpriteList77 = new ArrayList<String>();
        String sprite77 = "snoop_a_violet_1";
        tempSpriteList77.add(sprite77);

        table.put(6850, tempSpriteList77);
        table.put(6900, tempSpriteList77);

        List<String> tempSpriteList78 = new ArrayList<String>();
        String sprite78 = "snoop_a_violet_1";
        tempSpriteList78.add(sprite78);

        table.put(26050, tempSpriteList78);
        table.put(26100, tempSpriteList78);

        List<String> tempSpriteList79 = new ArrayList<String>();
        String sprite79 = "snoop_a_violet_4";
        tempSpriteList79.add(sprite79);

        table.put(17350, tempSpriteList79);
        table.put(17400, tempSpriteList79);

        List<String> tempSpriteList80 = new ArrayList<String>();
        String sprite80 = "snoop_a_violet_1";
        tempSpriteList80.add(sprite80);

        table.put(23750, tempSpriteList80);
        table.put(23800, tempSpriteList80);

        List<String> tempSpriteList81 = new ArrayList<String>();
        String sprite81 = "snoop_a_violet_1";
        tempSpriteList81.add(sprite81);

        table.put(40650, tempSpriteList81);
        table.put(40700, tempSpriteList81);

        List<String> tempSpriteList82 = new ArrayList<String>();
        String sprite82 = "snoop_b_violet_2";
        tempSpriteList82.add(sprite82);

        // Several nearby keys (53100, 53450, 53800 and their partners) each hold a separate list
        // with the same name.
        table.put(53450, tempSpriteList82);
        table.put(53500, tempSpriteList82);

        List<String> tempSpriteList83 = new ArrayList<String>();
        String sprite83 = "snoop_b_violet_2";
        tempSpriteList83.add(sprite83);

        table.put(55250, tempSpriteList83);
        table.put(55300, tempSpriteList83);

        List<String> tempSpriteList84 = new ArrayList<String>();
        String sprite84 = "snoop_a_violet_1";
        tempSpriteList84.add(sprite84);

        table.put(25300, tempSpriteList84);
        table.put(25350, tempSpriteList84);

        List<String> tempSpriteList85 = new ArrayList<String>();
        String sprite85 = "snoop_a_violet_1";
        tempSpriteList85.add(sprite85);

        table.put(14550, tempSpriteList85);
        table.put(14600, tempSpriteList85);

        List<String> tempSpriteList86 = new ArrayList<String>();
        String sprite86 = "snoop_a_orange_3";
        tempSpriteList86.add(sprite86);

        table.put(35800, tempSpriteList86);
        table.put(35850, tempSpriteList86);

        List<String> tempSpriteList87 = new ArrayList<String>();
        String sprite87 = "snoop_b_violet_2";
        tempSpriteList87.add(sprite87);

        table.put(52700, tempSpriteList87);
        table.put(52750, tempSpriteList87);

        List<String> tempSpriteList88 = new ArrayList<String>();
        String sprite88 = "snoop_a_violet_1";
        tempSpriteList88.add(sprite88);

        table.put(7650, tempSpriteList88);
        table.put(7700, tempSpriteList88);

        List<String> tempSpriteList89 = new ArrayList<String>();
        String sprite89 = "snoop_b_violet_2";
        tempSpriteList89.add(sprite89);

        table.put(54500, tempSpriteList89);
        table.put(54550, tempSpriteList89);

        List<String> tempSpriteList90 = new ArrayList<String>();
        String sprite90 = "snoop_a_violet_1";
        tempSpriteList90.add(sprite90);

        table.put(13800, tempSpriteList90);
        table.put(13850, tempSpriteList90);

        List<String> tempSpriteList91 = new ArrayList<String>();
        String sprite91 = "snoop_a_violet_5";
        tempSpriteList91.add(sprite91);

        table.put(30450, tempSpriteList91);
        table.put(30500, tempSpriteList91);

        List<String> tempSpriteList92 = new ArrayList<String>();
        String sprite92 = "snoop_a_orange_2";
        tempSpriteList92.add(sprite92);

        table.put(36850, tempSpriteList92);
        table.put(36900, tempSpriteList92);

        List<String> tempSpriteList93 = new ArrayList<String>();
        String sprite93 = "snoop_a_violet_1";
        tempSpriteList93.add(sprite93);

        table.put(38650, tempSpriteList93);
        table.put(38700, tempSpriteList93);

        List<String> tempSpriteList94 = new ArrayList<String>();
        // The only block in this method whose name uses this colour word.
        String sprite94 = "snoop_a_vert_1";
        tempSpriteList94.add(sprite94);

        table.put(21500, tempSpriteList94);
        table.put(21550, tempSpriteList94);

        List<String> tempSpriteList95 = new ArrayList<String>();
        String sprite95 = "snoop_a_violet_4";
        tempSpriteList95.add(sprite95);

        // This last pair, 29950 and 30000, is independent of 15000 even though both are round
        // values; every key here is distinct apart from the repeated 15000.
        table.put(29950, tempSpriteList95);
        table.put(30000, tempSpriteList95);


        // The map and its lists are mutable and newly built on this call, so a caller may add,
        // replace or remove entries without affecting what the next call returns.
        return table;
    }

    // Types other than 1, 2 and 3 get an empty map.
    public static Map<Integer, List<String>> getTable(int type) {
        // This map is the result only when type matches none of the branches, for example 0, 4 or
        // a negative value; for types 1 to 3 it is discarded.
        Map<Integer, List<String>> table = new HashMap<Integer, List<String>>();
        if (type == 1) {
            // Rebuilds the full table, every list included, on each call, so a caller that looks
            // up many keys can keep the returned map instead of calling getTable again.
            return createSpriteTable();
        } else if (type == 2) {
            // Returns a new empty map, so get on any key yields null and size() is 0; entries the
            // caller adds are not seen by later calls.
            return createEmptyTableTwo();
        } else if (type == 3) {
            // Behaves like type 2: a separate new empty map on each call.
            return createEmptyTableThree();
        }
        return table;
    }

    /**
     * Returns a new, mutable, empty HashMap; two calls never return the same object.
     */
    private static Map<Integer, List<String>> createEmptyTableTwo() {
        return new HashMap<Integer, List<String>>();
    }

    /**
     * Same result as createEmptyTableTwo, a fresh empty mutable map, reached only through type 3
     * in getTable.
     */
    private static Map<Integer, List<String>> createEmptyTableThree() {
        return new HashMap<Integer, List<String>>();
    }
}
