package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 人员资质证件VO类
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZfryRyzrzjVo {
}
