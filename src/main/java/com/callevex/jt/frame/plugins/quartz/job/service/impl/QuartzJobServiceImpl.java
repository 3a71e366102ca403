/*
 * Reads and pauses rows of SYS_QUARTZ_JOB through QuartzJobMapper. The running list feeds
 * QuartzExtManager at start, and updatePause writes only the status and the update time.
 */
package com.callevex.jt.frame.plugins.quartz.job.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.callevex.jt.business.plugins.constants.CronDictConstants;
import com.callevex.jt.frame.plugins.quartz.job.entity.QuartzJob;
import com.callevex.jt.frame.plugins.quartz.job.mapper.QuartzJobMapper;
import com.callevex.jt.frame.plugins.quartz.job.service.QuartzJobService;
import org.springframework.stereotype.Service;

import javax.annotation.Resource;
import java.util.Date;
import java.util.List;

@Service
public class QuartzJobServiceImpl implements QuartzJobService {

    @Resource
    private QuartzJobMapper quartzJobMapper;

    @Override
    public List<QuartzJob> queryRunningJobList() {
        // Reads as STATUS = 1 AND (DELETE_FLAG IS NULL OR DELETE_FLAG <> 01); isNull is needed
        // because <> never matches a null column.
        return quartzJobMapper.selectList(new QueryWrapper<QuartzJob>()
                .eq("STATUS", CronDictConstants.DICT_CODE_CRON_JOB_STATUS_1)
                .and(w -> w.isNull("DELETE_FLAG").or().ne("DELETE_FLAG", "01")));
    }

    @Override
    public void updatePause(QuartzJob entity) {
        // The fresh entity holds only id, status and time, so updateById, which skips null fields
        // by default, leaves the other columns unchanged.
        QuartzJob paused = new QuartzJob();
        paused.setJobId(entity.getJobId());
        paused.setStatus(CronDictConstants.DICT_CODE_CRON_JOB_STATUS_0);
        paused.setUpdateTime(new Date());
        quartzJobMapper.updateById(paused);
        entity.setStatus(CronDictConstants.DICT_CODE_CRON_JOB_STATUS_0);
    }
}
