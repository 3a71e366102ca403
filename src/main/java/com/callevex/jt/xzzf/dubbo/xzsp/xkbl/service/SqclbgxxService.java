/*
 * Query contract: clbgPage returns a MyBatis-Plus Page of SqclbgxxVo filtered by a dto, and
 * findclxx lists SqclmxVo by sqxxid and sslsh.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclbgxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclmxVo;

import java.util.List;

/**
 * The paging arguments come after the dto here, unlike CpzglService.clbgPage, which takes them
 * first.
 */
public interface SqclbgxxService {

    /**
     * 查询申请车辆变更信息分页
     */
    Page<SqclbgxxVo> clbgPage(SqclbgxxVo dto, long pageNumber, long pageSize);

    /**
     * 查询申请车辆变更明细信息
     */
    List<SqclmxVo> findclxx(String sqxxid, String sslsh);
}
