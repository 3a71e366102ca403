/*
 * MyBatis-Plus IService for SqclyjVo, marked @Transactional for Spring transactions; it adds
 * editSpyj, which takes the acting SysUser, and getclyj, which looks up by sqclid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclyjVo;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 *  服务类
 * </p>
 */
@Transactional
public interface SqclyjService extends IService<SqclyjVo> {

    String editSpyj(SqclyjVo sqclyjVo, SysUser suser) throws Exception;

    List<SqclyjVo> getclyj(String sqclid);
}
