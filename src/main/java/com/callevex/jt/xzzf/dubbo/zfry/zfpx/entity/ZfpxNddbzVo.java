package com.callevex.jt.xzzf.dubbo.zfry.zfpx.entity;

import lombok.Data;

/**
 * 年度达标值 视图对象
 */
@Data
public class ZfpxNddbzVo {

}
