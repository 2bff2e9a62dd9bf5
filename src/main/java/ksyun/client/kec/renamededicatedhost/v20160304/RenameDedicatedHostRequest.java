/*
 * Carries the dedicated host ID and new name for a rename request.
 */
package ksyun.client.kec.renamededicatedhost.v20160304;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * v20160304 重命名独享物理机
 */
@Data
public class RenameDedicatedHostRequest {

    /**
     * Identifies which host to rename.
     */
    @KsYunField(name = "DedicatedHostId")
    private String DedicatedHostId;

    @KsYunField(name = "NewDedicatedHostName")
    private String NewDedicatedHostName;
}
