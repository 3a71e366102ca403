/*
 * generator reads every setting from generator.* system properties. From them it builds the four
 * MyBatis-Plus generator configs: global output, data source, package paths and naming strategy.
 * It then runs AutoGenerator once with the Velocity engine, which reads the named tables' metadata
 * from the database and writes the files. Nothing is kept between calls.
 */
package com.callevex.jt.xzzf.common.generator;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.generator.AutoGenerator;
import com.baomidou.mybatisplus.generator.config.ConstVal;
import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.baomidou.mybatisplus.generator.config.GlobalConfig;
import com.baomidou.mybatisplus.generator.config.PackageConfig;
import com.baomidou.mybatisplus.generator.config.StrategyConfig;
import com.baomidou.mybatisplus.generator.config.rules.DateType;
import com.baomidou.mybatisplus.generator.config.rules.NamingStrategy;
import com.baomidou.mybatisplus.generator.engine.VelocityTemplateEngine;

import java.util.HashMap;
import java.util.Map;

/**
 * 代码生成器: mybatis-plus-generator (Velocity templates) writes, for each table the settings name, the
 * project's layers: entity (Lombok), mapper, mapper XML, service, service impl and REST controller.
 * <p>
 * Settings are system properties, e.g. {@code -Dgenerator.tables=SYS_DEPT,SYS_ORG}:
 * tables (required), parent (com.callevex.jt.xzzf), module (system), javaDir (src/main/java),
 * xmlDir (src/main/resources/mapper/system), author, url / username / password (the program's MariaDB).
 * Files that exist already are left as they are.
 */
public class CodeGenerator {

    public static void generator() {
        String tables = setting("tables", "");
        // tables has no usable default: a blank value throws before any connection is attempted.
        if (StrUtil.isBlank(tables)) {
            throw new IllegalArgumentException("未指定表名: -Dgenerator.tables=TABLE1,TABLE2");
        }
        String parent = setting("parent", "com.callevex.jt.xzzf");
        String module = setting("module", "system");
        String javaDir = setting("javaDir", "src/main/java");

        GlobalConfig globalConfig = new GlobalConfig()
                .setOutputDir(javaDir)
                .setOpen(false)
                .setAuthor(setting("author", System.getProperty("user.name")))
                .setServiceName("%sService")
                .setDateType(DateType.ONLY_DATE);

        // MariaDB answers MySQL's metadata queries
        DataSourceConfig dataSourceConfig = new DataSourceConfig()
                .setDbType(DbType.MYSQL)
                .setDriverName("org.mariadb.jdbc.Driver")
                .setUrl(setting("url", "jdbc:mariadb://127.0.0.1:3306/XZZFSYS"))
                .setUsername(setting("username", "root"))
                .setPassword(setting("password", ""));

        // Example: javaDir src/main/java, parent a.b and module system give
        // src/main/java/a/b/system/, and entities go to src/main/java/a/b/system/entity.
        String packageDir = javaDir + "/" + (parent + "." + module).replace('.', '/') + "/";
        // The explicit path map decides each file type's directory, which lets the mapper XML go
        // under resources (xmlDir) instead of beside the Java mapper.
        Map<String, String> pathInfo = new HashMap<>(8);
        pathInfo.put(ConstVal.ENTITY_PATH, packageDir + "entity");
        pathInfo.put(ConstVal.MAPPER_PATH, packageDir + "mapper");
        pathInfo.put(ConstVal.SERVICE_PATH, packageDir + "service");
        pathInfo.put(ConstVal.SERVICE_IMPL_PATH, packageDir + "service/impl");
        pathInfo.put(ConstVal.CONTROLLER_PATH, packageDir + "controller");
        pathInfo.put(ConstVal.XML_PATH, setting("xmlDir", "src/main/resources/mapper/system"));
        PackageConfig packageConfig = new PackageConfig()
                .setParent(parent)
                .setModuleName(module)
                .setServiceImpl("service.impl")
                .setPathInfo(pathInfo);

        StrategyConfig strategyConfig = new StrategyConfig()
                .setInclude(tables.split(","))
                .setNaming(NamingStrategy.underline_to_camel)
                .setColumnNaming(NamingStrategy.underline_to_camel)
                .setEntityLombokModel(true)
                .setRestControllerStyle(true)
                .setSuperControllerClass("com.callevex.jt.frame.model.controller.BaseController");

        AutoGenerator autoGenerator = new AutoGenerator();
        autoGenerator.setGlobalConfig(globalConfig);
        autoGenerator.setDataSource(dataSourceConfig);
        autoGenerator.setPackageInfo(packageConfig);
        autoGenerator.setStrategy(strategyConfig);
        autoGenerator.setTemplateEngine(new VelocityTemplateEngine());
        autoGenerator.execute();
    }

    private static String setting(String key, String defaultValue) {
        return System.getProperty("generator." + key, defaultValue);
    }
}
