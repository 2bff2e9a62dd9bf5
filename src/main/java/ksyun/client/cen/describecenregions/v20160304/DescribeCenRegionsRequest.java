/*
 * Lombok @Data bean of request parameters, so accessors, equals and hashCode are generated; list
 * fields carry KsYunField names without the List suffix, such as CenRegionId.
 */
package ksyun.client.cen.describecenregions.v20160304;

import common.annotation.KsYunField;
import lombok.Data;

import java.util.List;

@Data
public class DescribeCenRegionsRequest {
    /**
     * Held as a list of strings, so several IDs can be given at once.
     */
    @KsYunField(name = "CenRegionId")
    private List<String> CenRegionIdList;
    @KsYunField(name = "Filter")
    private List<FilterDto> FilterList;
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
