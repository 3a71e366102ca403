/*
 * Writes the vehicles.xls import template, with header plate and speed, into the test classpath
 * root once before all tests. Each upload is then built in memory as an .xls by workbook.
 * gainExcelInfo answers rows as maps keyed by header, and gainExcelInfoToList answers Vehicle
 * beans. Both compare the upload's header with the template's and throw WebBusinessException when
 * columns are missing or repeated.
 */
package com.callevex.jt.frame.plugins.jxls;

import com.callevex.jt.frame.exception.WebBusinessException;
import lombok.Data;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Imports read through hutool's ExcelReader on the program's POI 3.17: the upload's header is checked against the
 * import template under /template/excel/imports on the classpath, then the rows are read.
 */
class ExcelReadUtilTest {

    @BeforeAll
    static void writeTemplate() throws Exception {
        // The classpath root is resolved as a folder on disk, so this needs the test classes in a
        // directory rather than a jar.
        Path dir = Paths.get(ExcelReadUtilTest.class.getResource("/").toURI()).resolve("template/excel/imports");
        Files.createDirectories(dir);
        try (OutputStream out = new FileOutputStream(dir.resolve("vehicles.xls").toFile())) {
            out.write(workbook(new Object[][]{{"plate", "speed"}}));
        }
    }

    @Test
    void rowsAreReadWhenTheHeaderHoldsTheTemplateColumns() throws Exception {
        // The order differs and there is an extra note column, yet the header is accepted: each
        // template column only has to be present.
        MockMultipartFile file = upload(new Object[][]{{"speed", "plate", "note"}, {60, "皖AJ8101", "x"}});

        List<Map<String, Object>> rows = ExcelReadUtil.gainExcelInfo(file, Vehicle.class, "vehicles.xls");

        assertEquals(1, rows.size());
        assertEquals("皖AJ8101", rows.get(0).get("plate"));
        // The cell was written as the double 60.0; the assertion fixes only its long value, not
        // its Java type.
        assertEquals(60L, ((Number) rows.get(0).get("speed")).longValue());
    }

    @Test
    void beansAreReadFromTheFourthRow() throws Exception {
        // Rows 1 and 2 hold text, and only row index 3, the fourth row, becomes a bean.
        MockMultipartFile file = upload(new Object[][]{{"plate", "speed"}, {"说明"}, {"示例"}, {"皖AJ8102", 80}});

        List<?> beans = ExcelReadUtil.gainExcelInfoToList("vehicles.xls", file, Vehicle.class);

        assertEquals(1, beans.size());
        assertEquals("皖AJ8102", ((Vehicle) beans.get(0)).getPlate());
        assertEquals(80, ((Vehicle) beans.get(0)).getSpeed());
    }

    @Test
    void aMissingOrRepeatedColumnIsRefused() throws Exception {
        // The header lacks speed, so it fails the template match.
        WebBusinessException missing = assertThrows(WebBusinessException.class,
                () -> ExcelReadUtil.gainExcelInfo(upload(new Object[][]{{"plate"}, {"皖AJ8101"}}), Vehicle.class, "vehicles.xls"));
        assertEquals("模板不匹配,请重新下载模板", missing.getMessage());

        WebBusinessException repeated = assertThrows(WebBusinessException.class,
                () -> ExcelReadUtil.gainExcelInfo(upload(new Object[][]{{"plate", "speed", "plate", "plate"}}), Vehicle.class, "vehicles.xls"));
        assertEquals("模板存在重复列：[plate, plate]", repeated.getMessage());
    }

    private static MockMultipartFile upload(Object[][] rows) throws Exception {
        return new MockMultipartFile("file", "upload.xls", "application/vnd.ms-excel", workbook(rows));
    }

    /**
     * Numbers become double-valued numeric cells; every other value is cast to String, so it must
     * be one.
     */
    private static byte[] workbook(Object[][] rows) throws Exception {
        try (Workbook workbook = new HSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    if (rows[r][c] instanceof Number) {
                        row.createCell(c).setCellValue(((Number) rows[r][c]).doubleValue());
                    } else {
                        row.createCell(c).setCellValue((String) rows[r][c]);
                    }
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    @Data
    public static class Vehicle {
        private String plate;
        private Integer speed;
    }
}
