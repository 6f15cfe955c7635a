/*
 * Parses the first argument as a table type and each later one as a key, prints how many keys
 * SpriteTable.getTable returns for that type, then prints each key's list.
 */
import java.util.List;
import java.util.Map;

import us.drameria.snoopdogg.sprites.SpriteTable;

/**
 * Prints the size of the table for a type, then the sprite names stored under each given key.
 * Run: java -cp target/classes examples/SpriteTableExample.java TYPE KEY...
 */
public class SpriteTableExample {

    public static void main(String[] args) {
        // With no arguments there is no type to parse, so it prints the usage line and exits with
        // status 1.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/SpriteTableExample.java TYPE KEY...");
            System.exit(1);
        }
        int type = Integer.parseInt(args[0]);
        Map<Integer, List<String>> table = SpriteTable.getTable(type);
        System.out.println("type " + type + ": " + table.size() + " keys");
        for (int i = 1; i < args.length; i++) {
            int key = Integer.parseInt(args[i]);
            // A key that was never set prints as null.
            System.out.println(key + " -> " + table.get(key));
        }
    }
}
