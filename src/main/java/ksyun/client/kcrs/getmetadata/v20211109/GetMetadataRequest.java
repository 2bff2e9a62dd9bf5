package ksyun.client.kcrs.getmetadata.v20211109;

import lombok.Data;

/**
 * v20211109 获取镜像元数据
 */
@Data
public class GetMetadataRequest {
}
