package com.callevex.jt;

import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * The program's start: the licence gate first, then Spring.
 * Parts repeat simple class names, so beans and mappers are named by their fully qualified class names.
 */
@SpringBootApplication(scanBasePackages = "com.callevex",
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@MapperScan(basePackages = {
        "com.callevex.jt.xzzf.system.mapper",
        "com.callevex.jt.xzzf.system.document.mapperdocument",
        "com.callevex.jt.xzzf.common.log.mapper",
        "com.callevex.jt.frame.plugins.log.mapper",
        "com.callevex.jt.frame.plugins.quartz.job.mapper",
        "com.callevex.jt.frame.model.mapper"
}, nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@EnableDubbo(scanBasePackages = "com.callevex")
@ServletComponentScan("com.callevex.jt.xzzf.common.config.listener")
public class Application {

    public static void main(String[] args) {
        // init() runs before SpringApplication.run, so if it throws, the context never starts and
        // no bean, mapper, Dubbo service or servlet listener is created.
        LicenseUtil.init();
        SpringApplication.run(Application.class, args);
    }
}
