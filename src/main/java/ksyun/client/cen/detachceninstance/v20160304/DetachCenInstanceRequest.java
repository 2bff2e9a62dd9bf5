/*
 * Lombok @Data bean of two string fields whose KsYunField names match the field names.
 */
package ksyun.client.cen.detachceninstance.v20160304;

import common.annotation.KsYunField;
import lombok.Data;

@Data
public class DetachCenInstanceRequest {
    @KsYunField(name = "CenId")
    private String CenId;
    @KsYunField(name = "CenInstanceId")
    private String CenInstanceId;
}
