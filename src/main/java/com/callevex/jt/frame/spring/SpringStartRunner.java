/*
 * Runs once after the Spring Boot context has started, as a CommandLineRunner receiving the
 * command-line arguments; at present it only logs a start line and an end line.
 */
package com.callevex.jt.frame.spring;

import com.callevex.jt.frame.exception.WebBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Spring启动加载执行定义
 */
@Component
public class SpringStartRunner implements CommandLineRunner {

    private static final Logger logger = LoggerFactory.getLogger(SpringStartRunner.class);
    @Override
    public void run(String... strings) throws WebBusinessException {
        logger.info("首次启动时加载开始。。。");

        logger.info("首次启动时加载结束。。。");
    }

}
