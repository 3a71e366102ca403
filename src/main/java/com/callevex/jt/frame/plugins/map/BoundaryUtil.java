/*
 * Parses fence boundaries written as semicolon-separated "lng,lat" pairs into lists of two-element
 * double arrays, keyed by fence name. The pairs come either from the first line of a GBK-encoded
 * file found under a directory tree, or from a string.
 */
package com.callevex.jt.frame.plugins.map;

import cn.hutool.core.io.FileUtil;

import com.callevex.jt.frame.utils.BeanUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 地理围栏
 */
public class BoundaryUtil {

    public static Map<String, List<double[]>> queryBoundaryByFenceFile(String filePath, String fileName) {
        Map<String, List<double[]>> boundary = new HashMap<>();
        // loopFiles walks subdirectories too, so every matching file is parsed; files sharing the
        // name share one key and the last one read wins.
        List<File> fileList = FileUtil.loopFiles(new File(filePath));
        for (File file : fileList) {
            if (file.getName().equals(fileName)) {
                // Only the first line counts; "116.3,39.9;116.4,39.8" yields the points {116.3,
                // 39.9} and {116.4, 39.8}.
                String line = FileUtil.readLines(file, "gbk").get(0);
                String[] lngLats = line.split(";");
                List<double[]> geoList = new ArrayList<>();
                for (String lngLat : lngLats) {
                    String[] geo = lngLat.split(",");
                    geoList.add(new double[]{Double.valueOf(geo[0].trim()), Double.valueOf(geo[1].trim())});
                }
                boundary.put(file.getName(), geoList);
            }
        }
        return boundary;
    }

    public static Map<String, List<double[]>> queryBoundaryByFenceInfo(String fenceName, String fenceInfo) {
        Map<String, List<double[]>> boundary = new HashMap<>();
        // An empty fenceInfo gives an empty map rather than an entry with no points.
        if (BeanUtils.isNotEmpty(fenceInfo)) {
            String[] lngLats = fenceInfo.split(";");
            List<double[]> geoList = new ArrayList<>();
            for (String lngLat : lngLats) {
                String[] geo = lngLat.split(",");
                geoList.add(new double[]{Double.valueOf(geo[0].trim()), Double.valueOf(geo[1].trim())});
            }
            boundary.put(fenceName, geoList);
        }

        return boundary;
    }

}
