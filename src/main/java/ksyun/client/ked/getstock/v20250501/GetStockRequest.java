/*
 * Request carrying one edge node ID, sent under the name edgeNodeId.
 */
package ksyun.client.ked.getstock.v20250501;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * Lombok generates this field's accessors.
 */
@Data
public class GetStockRequest {
    /**
     * 边缘节点ID
     */
    @KsYunField(name = "edgeNodeId")
    private String EdgeNodeId;
}
