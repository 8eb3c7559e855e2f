// Stand-in for the platform's Instance.
package kd.bos.instance;

public class Instance {
    public static String getAppName() {
        return System.getProperty("appName");
    }

    public static String getClusterName() {
        return System.getProperty("clusterName");
    }
}
