// Stand-in for the host platform's log: prints to stdout.
package kd.bos.logging;

public class BizLog {
    public static void log(String line) {
        System.out.println(line);
    }
}
