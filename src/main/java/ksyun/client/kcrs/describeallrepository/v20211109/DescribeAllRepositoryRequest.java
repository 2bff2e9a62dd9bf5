package ksyun.client.kcrs.describeallrepository.v20211109;

import lombok.Data;

/**
 * v20211109 查询镜像仓库空间列表
 */
@Data
public class DescribeAllRepositoryRequest {
    // 参数为空
}
