/*
 * Stores job-run records through QuartzJobLogMapper, giving each one a UUID key when the caller
 * left logId null.
 */
package com.callevex.jt.frame.plugins.quartz.job.service.impl;

import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJobLog;
import com.callevex.jt.frame.plugins.quartz.job.mapper.QuartzJobLogMapper;
import com.callevex.jt.frame.plugins.quartz.job.service.QuartzJobLogService;
import com.callevex.jt.frame.utils.IdUtil;
import org.springframework.stereotype.Service;

import javax.annotation.Resource;

@Service
public class QuartzJobLogServiceImpl implements QuartzJobLogService {

    @Resource
    private QuartzJobLogMapper quartzJobLogMapper;

    @Override
    public void insertJobLogInfo(QuartzJobLog entity) {
        // Only a null logId is replaced; any id the caller set, even an empty string, is inserted
        // as it is.
        if (entity.getLogId() == null) {
            entity.setLogId(IdUtil.uuid());
        }
        quartzJobLogMapper.insert(entity);
    }
}
