package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 审批流程明细VO类
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZfrySplcmxVo {
}
