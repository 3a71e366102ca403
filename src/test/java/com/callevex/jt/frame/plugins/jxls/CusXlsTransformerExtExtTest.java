/*
 * Builds an .xls template with POI in a temporary folder and fills it through
 * CusXlsTransformerExtExt.extTransformXLS with a title and a two-item list. It then reads the
 * report back. The row holding the vehicles expressions is repeated once per item, so the first
 * vehicle stays on row 1 and the second lands on row 2.
 */
package com.callevex.jt.frame.plugins.jxls;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A report template (title cell and one row over a list) is filled by jxls-core.
 */
class CusXlsTransformerExtExtTest {

    @Test
    void templateIsFilledFromTheBeans(@TempDir Path dir) throws Exception {
        Path template = dir.resolve("vehicles.xls");
        try (Workbook workbook = new HSSFWorkbook(); OutputStream out = new FileOutputStream(template.toFile())) {
            Sheet sheet = workbook.createSheet("vehicles");
            // Row 0 holds a single value expression; row 1 holds the per-item expressions that get
            // expanded.
            sheet.createRow(0).createCell(0).setCellValue("${title}");
            Row row = sheet.createRow(1);
            row.createCell(0).setCellValue("${vehicles.plate}");
            row.createCell(1).setCellValue("${vehicles.speed}");
            workbook.write(out);
        }
        Map<String, Object> beans = new HashMap<>();
        beans.put("title", "在线车辆");
        // The items are maps, and vehicles.plate reads the plate key of each.
        beans.put("vehicles", List.of(Map.of("plate", "皖AJ8101", "speed", 60), Map.of("plate", "皖AJ8102", "speed", 80)));

        Path report = dir.resolve("report.xls");
        // The template is passed by its path, and the filled workbook is written to the report
        // stream.
        new CusXlsTransformerExtExt().extTransformXLS(template.toString(), beans, new FileOutputStream(report.toFile()), "export");

        try (Workbook workbook = new HSSFWorkbook(new FileInputStream(report.toFile()))) {
            Sheet sheet = workbook.getSheetAt(0);
            assertEquals("在线车辆", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("皖AJ8101", sheet.getRow(1).getCell(0).getStringCellValue());
            // Numbers stay numeric cells, so speed is read with getNumericCellValue and compared
            // as a double.
            assertEquals(60, sheet.getRow(1).getCell(1).getNumericCellValue());
            assertEquals("皖AJ8102", sheet.getRow(2).getCell(0).getStringCellValue());
            assertEquals(80, sheet.getRow(2).getCell(1).getNumericCellValue());
        }
    }
}
