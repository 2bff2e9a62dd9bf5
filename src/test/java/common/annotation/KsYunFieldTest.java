/*
 * Checks by reflection that every declared field of several request classes and their nested
 * filter types carries a KsYunField whose name is the expected request key, often a singular key
 * for a list field. The keys helper maps each field name to its annotation name, and the test
 * compares whole maps, so an extra, missing or unannotated field fails as well as a wrong key.
 */
package common.annotation;

import ksyun.client.cen.describecenregions.v20160304.DescribeCenRegionsRequest;
import ksyun.client.cen.describeregiongroups.v20160304.DescribeRegionGroupsRequest;
import ksyun.client.cen.detachceninstance.v20160304.DetachCenInstanceRequest;
import ksyun.client.kce.forceremoveclusterinstance.v20190806.ForceRemoveClusterInstanceRequest;
import ksyun.client.kec.renamededicatedhost.v20160304.RenameDedicatedHostRequest;
import ksyun.client.ked.getstock.v20250501.GetStockRequest;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KsYunFieldTest {

    /** Each field's KsYunField name, read at run time, by field name. */
    private static Map<String, String> keys(Class<?> type) {
        Map<String, String> keys = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            KsYunField key = field.getAnnotation(KsYunField.class);
            // An unannotated field is kept with a null value rather than skipped, so it makes the
            // map comparison fail.
            keys.put(field.getName(), key == null ? null : key.name());
        }
        return keys;
    }

    @Test
    void everyFieldIsSentUnderItsDeclaredKey() {
        // Both FilterDto types share these keys; ValueList is sent under Value.
        Map<String, String> filter = Map.of("Name", "Name", "ValueList", "Value");
        Map<String, String> listQuery = Map.of("FilterList", "Filter", "MaxResults", "MaxResults",
                "NextToken", "NextToken");
        // Copied into a TreeMap because Map.of is immutable, then given the one id-list key that
        // each class adds.
        Map<String, String> cenRegions = new TreeMap<>(listQuery);
        cenRegions.put("CenRegionIdList", "CenRegionId");
        Map<String, String> regionGroups = new TreeMap<>(listQuery);
        regionGroups.put("RegionGroupIdList", "RegionGroupId");

        assertEquals(cenRegions, keys(DescribeCenRegionsRequest.class));
        assertEquals(filter, keys(DescribeCenRegionsRequest.FilterDto.class));
        assertEquals(regionGroups, keys(DescribeRegionGroupsRequest.class));
        assertEquals(filter, keys(DescribeRegionGroupsRequest.FilterDto.class));
        assertEquals(Map.of("CenId", "CenId", "CenInstanceId", "CenInstanceId"),
                keys(DetachCenInstanceRequest.class));
        assertEquals(Map.of("ClusterId", "ClusterId", "InstanceIdList", "InstanceId"),
                keys(ForceRemoveClusterInstanceRequest.class));
        assertEquals(Map.of("DedicatedHostId", "DedicatedHostId", "NewDedicatedHostName", "NewDedicatedHostName"),
                keys(RenameDedicatedHostRequest.class));
        // The expected key here starts with a lowercase letter, unlike the others.
        assertEquals(Map.of("EdgeNodeId", "edgeNodeId"), keys(GetStockRequest.class));
    }
}
