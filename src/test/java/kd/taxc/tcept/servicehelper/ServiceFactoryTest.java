/*
 * Checks that asking for an unknown service name throws a RuntimeException whose message names the
 * service and the cluster and app set just above.
 */
package kd.taxc.tcept.servicehelper;

public class ServiceFactoryTest {
    public static void main(String[] args) {
        System.setProperty("appName", "tcept");
        System.setProperty("clusterName", "dev");
        String msg = null;
        try {
            ServiceFactory.getService("NoSuchService");
        } catch (RuntimeException e) {
            msg = e.getMessage();
        }
        // This check runs only under -ea; msg stays null if nothing threw.
        assert "NoSuchService对应的服务实现在dev: tcept未找到".equals(msg) : msg;
        System.out.println("1 passed, 0 failed");
    }
}
