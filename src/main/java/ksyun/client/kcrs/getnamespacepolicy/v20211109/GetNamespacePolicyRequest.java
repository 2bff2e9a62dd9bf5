package ksyun.client.kcrs.getnamespacepolicy.v20211109;

import lombok.Data;

/**
 * v20211109 查询KCRS镜像命名空间策略
 */
@Data
public class GetNamespacePolicyRequest {
}
