/*
 * Declares a service contract for Bjjy entries: listing the BjjyTypeVo types, saving an entry for
 * a SysUser with type, phone number, remark and transcribe text, and paging BjjySearchVo results
 * for a bjr.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zhdd.model.vo.BjjySearchVo;
import com.callevex.jt.xzzf.dubbo.zhdd.model.vo.BjjyTypeVo;

import java.util.List;

public interface BjjyAppService {
    List<BjjyTypeVo> getBjjyType();

    void saveBjjyInfo(String type, SysUser sysUser, String phoneNum, String remark, String transcribe);

    Page<BjjySearchVo> getMyBjjyInfo(String bjr, long pageNo, long pageSize);

}
