// Stand-in for the host platform's resources: gives back the default text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String id, String system, Object... args) {
        return text;
    }
}
