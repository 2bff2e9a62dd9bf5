/*
 * Lombok @Data bean of request parameters, so accessors, equals and hashCode are generated; list
 * fields carry KsYunField names without the List suffix, such as RegionGroupId.
 */
package ksyun.client.cen.describeregiongroups.v20160304;

import common.annotation.KsYunField;
import lombok.Data;

import java.util.List;

@Data
public class DescribeRegionGroupsRequest {
    @KsYunField(name = "RegionGroupId")
    private List<String> RegionGroupIdList;
    @KsYunField(name = "Filter")
    private List<FilterDto> FilterList;
    /**
     * Paging fields: MaxResults is a boxed Integer, so it stays null when unset.
     */
    @KsYunField(name = "MaxResults")
    private Integer MaxResults;
    @KsYunField(name = "NextToken")
    private String NextToken;
    /**
     * Each filter pairs one Name with a list of values, tagged Value.
     */
    @Data
    public static class FilterDto {
        @KsYunField(name = "Name")
        private String Name;
        @KsYunField(name = "Value")
        private List<String> ValueList;
    }
}
