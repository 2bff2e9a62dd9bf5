/*
 * Holds the cluster ID and instance IDs for a forced instance removal request.
 */
package ksyun.client.kce.forceremoveclusterinstance.v20190806;

import common.annotation.KsYunField;
import lombok.Data;

import java.util.List;

/**
 * v20190806 强制删除集群下实例
 */
@Data
public class ForceRemoveClusterInstanceRequest {

    @KsYunField(name = "ClusterId")
    private String ClusterId;

    /**
     * Parameter name is InstanceId, singular.
     */
    @KsYunField(name = "InstanceId")
    private List<String> InstanceIdList;
}
