// Stand-in for the host platform's data and full-text store: reads records from stdin, prints what it stores.
package kd.bos.fulltext;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

public class FullTextService {
    public static List<String> query(String entityName) {
        return new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.toList());
    }

    public static void save(String entityName, List<String> records) {
        System.out.println(entityName + " full-text: " + records);
    }
}
