/*
 * MyBatis-Plus mapper for QuartzJobLog; BaseMapper supplies insert and the other CRUD calls.
 */
package com.callevex.jt.frame.plugins.quartz.job.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJobLog;

public interface QuartzJobLogMapper extends BaseMapper<QuartzJobLog> {
}
