/*
 * Resolves a service name to an implementation class name through a shared concurrent map, then
 * obtains that class's singleton from the type container; an unknown name raises a localized error
 * citing the current cluster and app.
 */
package kd.taxc.tcept.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ServiceFactory {
    private static Log logger = LogFactory.getLog(ServiceFactory.class);
    /**
     * Keys are service names and values are implementation class names.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();


    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // Including cluster and app identifies which deployment lacks the mapping.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tcept-mservice"), serviceName, clusterName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
