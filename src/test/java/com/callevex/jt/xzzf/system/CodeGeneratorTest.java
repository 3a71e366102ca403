/*
 * Configures the generator through system properties, runs Generator.main inside the Spring test
 * context, where the SYS_DEPT table exists, and then reads the written sources back from a JUnit
 * temporary directory. The asserts check that the module name gen becomes a package segment. They
 * check that Java sources land under javaDir in entity, mapper, service, service/impl and
 * controller folders. They also check that the mapper XML lands under xmlDir with the mapper
 * interface as its namespace.
 */
package com.callevex.jt.xzzf.system;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.context.SpringBootTest;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Generator.main writes the layers of the table its settings name (SYS_DEPT, created by the start's schema)
 * into a temporary folder.
 */
@SpringBootTest
class CodeGeneratorTest {

    /**
     * System properties are JVM-wide, so clearing them keeps these settings from reaching other
     * tests run in the same JVM.
     */
    @AfterEach
    void clearSettings() {
        System.clearProperty("generator.tables");
        System.clearProperty("generator.module");
        System.clearProperty("generator.javaDir");
        System.clearProperty("generator.xmlDir");
    }

    @Test
    void generatesTheLayersOfTheNamedTable(@TempDir Path dir) throws Exception {
        // javaDir and xmlDir point into the temporary directory, which JUnit removes after the
        // test, so no generated file reaches the source tree.
        System.setProperty("generator.tables", "SYS_DEPT");
        System.setProperty("generator.module", "gen");
        System.setProperty("generator.javaDir", dir.resolve("java").toString());
        System.setProperty("generator.xmlDir", dir.resolve("mapper").toString());

        Generator.main(new String[0]);

        // The Java output path joins javaDir with the package com.callevex.jt.xzzf and the module
        // gen.
        Path gen = dir.resolve("java/com/callevex/jt/xzzf/gen");
        String entity = Files.readString(gen.resolve("entity/SysDept.java"), StandardCharsets.UTF_8);
        assertTrue(entity.contains("package com.callevex.jt.xzzf.gen.entity;"), entity);
        assertTrue(entity.contains("private String deptName;"), entity);
        assertTrue(entity.contains("@TableName(\"SYS_DEPT\")"), entity);
        assertTrue(Files.readString(gen.resolve("mapper/SysDeptMapper.java")).contains("extends BaseMapper<SysDept>"));
        assertTrue(Files.readString(gen.resolve("service/SysDeptService.java")).contains("interface SysDeptService"));
        assertTrue(Files.readString(gen.resolve("service/impl/SysDeptServiceImpl.java")).contains("implements SysDeptService"));
        assertTrue(Files.readString(gen.resolve("controller/SysDeptController.java")).contains("extends BaseController"));
        // The XML goes straight under xmlDir, not under the package path the Java sources follow.
        assertTrue(Files.readString(dir.resolve("mapper/SysDeptMapper.xml"))
                .contains("namespace=\"com.callevex.jt.xzzf.gen.mapper.SysDeptMapper\""));
    }
}
