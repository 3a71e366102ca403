package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 上报处置记录 视图对象
 */
@Data
public class ZfpxSbczjlVo {

}
