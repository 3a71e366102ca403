package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 证件领收VO类
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZfryZjlsVo {
}
