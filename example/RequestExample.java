import common.annotation.KsYunField;
import ksyun.client.cen.describeregiongroups.v20160304.DescribeRegionGroupsRequest;
import ksyun.client.kce.forceremoveclusterinstance.v20190806.ForceRemoveClusterInstanceRequest;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds two requests and prints their parameters under their KsYunField keys, as a caller sends them.
 */
public class RequestExample {

    public static void main(String[] args) throws IllegalAccessException {
        ForceRemoveClusterInstanceRequest remove = new ForceRemoveClusterInstanceRequest();
        remove.setClusterId("cluster-1");
        remove.setInstanceIdList(List.of("i-1", "i-2"));

        DescribeRegionGroupsRequest.FilterDto filter = new DescribeRegionGroupsRequest.FilterDto();
        filter.setName("region");
        filter.setValueList(List.of("north"));
        DescribeRegionGroupsRequest describe = new DescribeRegionGroupsRequest();
        describe.setFilterList(List.of(filter));
        describe.setMaxResults(10);

        for (Object request : List.of(remove, describe)) {
            // TreeMap prints keys in sorted order, so output does not depend on field declaration
            // order.
            Map<String, String> params = new TreeMap<>();
            putFields(params, "", request);
            System.out.println(request.getClass().getSimpleName() + " " + params);
        }
    }

    /** Puts each KsYunField field of target under prefix and its key; false when target has none. */
    static boolean putFields(Map<String, String> params, String prefix, Object target) throws IllegalAccessException {
        // Stays false for values such as String or Integer, which have no KsYunField fields, so
        // put() stores them as plain text.
        boolean any = false;
        for (Field field : target.getClass().getDeclaredFields()) {
            KsYunField key = field.getAnnotation(KsYunField.class);
            if (key != null) {
                any = true;
                // The fields may be private, and field.get would throw without this.
                field.setAccessible(true);
                put(params, prefix + key.name(), field.get(target));
            }
        }
        return any;
    }

    /** Skips null, numbers list items from 1, and keys an item's own fields under its place. */
    static void put(Map<String, String> params, String key, Object value) throws IllegalAccessException {
        if (value instanceof List) {
            List<?> items = (List<?>) value;
            // Numbering starts at 1, e.g. InstanceIdList ["i-1","i-2"] gives InstanceId.1=i-1 and
            // InstanceId.2=i-2. An empty list adds nothing.
            for (int i = 0; i < items.size(); i++) {
                put(params, key + "." + (i + 1), items.get(i));
            }
        } else if (value != null && !putFields(params, key + ".", value)) {
            params.put(key, String.valueOf(value));
        }
    }
}
